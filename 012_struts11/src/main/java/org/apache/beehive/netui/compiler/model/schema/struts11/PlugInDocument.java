/*
 * Defines an XMLBeans typed view of an XML document whose root element holds an ordered list of
 * set-property children, an ID attribute that can be tested and removed, and a class name
 * attribute. The document type and the root type are resolved from the same shared type system
 * holder as the set-property type, which is how the child accessors return
 * SetPropertyDocument.SetProperty objects. The outer Factory parses or creates whole documents,
 * and the nested one creates a bare root element. Both pass the resolved type to the context type
 * loader so that the result can be cast to these interfaces.
 */
package org.apache.beehive.netui.compiler.model.schema.struts11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

import schema.system.s556331950BF481486390CF6C09C73EFD.TypeSystemHolder;

public interface PlugInDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this matches the explicitly declared
     * type fields of the sibling document interfaces. It is set when the interface is initialized.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("pluginc32bdoctype");

    /**
     * addNewPlugIn creates a new empty root element in the document. getPlugIn returns the current
     * root, and setPlugIn sets it from the given element.
     */
    PlugInDocument.PlugIn addNewPlugIn();
    PlugInDocument.PlugIn getPlugIn();
    void setPlugIn(PlugIn plugIn);

    /**
     * Member interfaces are implicitly public and static, so this one is visible outside the
     * package even though it has no modifier.
     */
    static interface PlugIn extends XmlObject
    {
        /**
         * Element-level type, separate from the document type above; the nested Factory uses it.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("plugin156belemtype");

        /**
         * Children are kept in document order. The indexed methods read, replace, insert before or
         * remove position i, and addNewSetProperty appends an empty child at the end.
         */
        org.apache.beehive.netui.compiler.model.schema.struts11.SetPropertyDocument.SetProperty[] getSetPropertyArray();
        org.apache.beehive.netui.compiler.model.schema.struts11.SetPropertyDocument.SetProperty getSetPropertyArray( int i );
        int sizeOfSetPropertyArray();
        void setSetPropertyArray( org.apache.beehive.netui.compiler.model.schema.struts11.SetPropertyDocument.SetProperty[] setPropertyArray );
        void setSetPropertyArray( int i, org.apache.beehive.netui.compiler.model.schema.struts11.SetPropertyDocument.SetProperty setProperty );
        org.apache.beehive.netui.compiler.model.schema.struts11.SetPropertyDocument.SetProperty insertNewSetProperty( int i );
        org.apache.beehive.netui.compiler.model.schema.struts11.SetPropertyDocument.SetProperty addNewSetProperty();
        void removeSetProperty( int i );
        /**
         * id has the full accessor set, including isSetId and unsetId, and xgetId returns it as an
         * XmlID value.
         */
        java.lang.String getId();
        org.apache.xmlbeans.XmlID xgetId();
        boolean isSetId();
        void setId( java.lang.String id );
        void xsetId( org.apache.xmlbeans.XmlID id );
        void unsetId();
        /**
         * className has no isSet or unset method, so through this interface it can be read and
         * written but not removed. xget and xset work on its XmlString form.
         */
        java.lang.String getClassName();
        org.apache.xmlbeans.XmlString xgetClassName();
        void setClassName( java.lang.String className );
        void xsetClassName( org.apache.xmlbeans.XmlString className );

        /**
         * Builds a root element on its own, outside any document, with or without XmlOptions.
         */
        public static final class Factory
        {
            public static PlugIn newInstance()
            {
                return (PlugIn) XmlBeans.getContextTypeLoader().newInstance( PlugIn.type, null );
            }

            public static PlugIn newInstance( XmlOptions xmlOptions )
            {
                return (PlugIn) XmlBeans.getContextTypeLoader().newInstance( PlugIn.type, xmlOptions );
            }

            private Factory() { } // No instance.
        }
    }

    /**
     * Every method passes PlugInDocument.type to the context type loader and casts the result. The
     * overloads vary only by input source and by XmlOptions, where null gives the loader's
     * defaults.
     */
    public static final class Factory
    {
        public static PlugInDocument newInstance()
        {
            return (PlugInDocument) XmlBeans.getContextTypeLoader().newInstance( PlugInDocument.type, null );
        }
        public static PlugInDocument newInstance( XmlOptions xmlOptions )
        {
            return (PlugInDocument) XmlBeans.getContextTypeLoader().newInstance( PlugInDocument.type, xmlOptions );
        }
        /**
         * The string is the XML content itself, not a path or an address.
         */
        public static PlugInDocument parse( String s ) throws org.apache.xmlbeans.XmlException
        {
            return (PlugInDocument) XmlBeans.getContextTypeLoader().parse( s, PlugInDocument.type, null );
        }

        public static PlugInDocument parse( String s, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException
        {
            return (PlugInDocument) XmlBeans.getContextTypeLoader().parse( s, PlugInDocument.type, xmlOptions );
        }

        /**
         * Sources read from files, URLs, streams or readers can throw IOException as well as
         * XmlException.
         */
        public static PlugInDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PlugInDocument) XmlBeans.getContextTypeLoader().parse( file, PlugInDocument.type, null );
        }

        public static PlugInDocument parse( File file, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PlugInDocument) XmlBeans.getContextTypeLoader().parse( file, PlugInDocument.type, xmlOptions );
        }

        public static PlugInDocument parse( URL url ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PlugInDocument) XmlBeans.getContextTypeLoader().parse( url, PlugInDocument.type, null );
        }

        public static PlugInDocument parse( URL url, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PlugInDocument) XmlBeans.getContextTypeLoader().parse( url, PlugInDocument.type, xmlOptions );
        }

        public static PlugInDocument parse( InputStream inputStream ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PlugInDocument) XmlBeans.getContextTypeLoader().parse( inputStream, PlugInDocument.type, null );
        }

        public static PlugInDocument parse( InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PlugInDocument) XmlBeans.getContextTypeLoader().parse( inputStream, PlugInDocument.type, xmlOptions );
        }

        public static PlugInDocument parse( Reader reader ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PlugInDocument) XmlBeans.getContextTypeLoader().parse( reader, PlugInDocument.type, null );
        }

        public static PlugInDocument parse( Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PlugInDocument) XmlBeans.getContextTypeLoader().parse( reader, PlugInDocument.type, xmlOptions );
        }

        /**
         * Builds the typed document from a StAX reader instead of raw bytes or characters.
         */
        public static PlugInDocument parse( XMLStreamReader xmlStreamReader ) throws org.apache.xmlbeans.XmlException
        {
            return (PlugInDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PlugInDocument.type, null );
        }

        public static PlugInDocument parse( XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException
        {
            return (PlugInDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PlugInDocument.type, xmlOptions );
        }

        /**
         * Builds the typed view from an existing DOM node instead of reading text.
         */
        public static PlugInDocument parse( Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (PlugInDocument) XmlBeans.getContextTypeLoader().parse( node, PlugInDocument.type, null );
        }

        public static PlugInDocument parse( Node node, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException
        {
            return (PlugInDocument) XmlBeans.getContextTypeLoader().parse( node, PlugInDocument.type, xmlOptions );
        }

        /**
         * Reads the XMLBeans streaming API's own input stream, so that API's XMLStreamException
         * can also be thrown.
         */
        public static PlugInDocument parse( XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PlugInDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PlugInDocument.type, null );
        }

        public static PlugInDocument parse( XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PlugInDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PlugInDocument.type, xmlOptions );
        }

        /**
         * Returns a stream that checks events against PlugInDocument.type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PlugInDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PlugInDocument.type, xmlOptions );
        }
        private Factory() { } // No instance.
    }

}
