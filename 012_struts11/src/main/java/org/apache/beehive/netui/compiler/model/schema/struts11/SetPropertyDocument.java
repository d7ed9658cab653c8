/*
 * Defines an XMLBeans typed view of an XML document whose root element sets one named property.
 * The root carries a property name, a value, and an ID that can be tested and removed.
 * MessageResourcesDocument and PlugInDocument return this nested element type from their
 * set-property array accessors, because all three resolve their types from the same shared type
 * system holder. The factories create empty instances, or parse input into this document type,
 * through the context type loader.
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

public interface SetPropertyDocument extends XmlObject
{
    /**
     * Resolved from the shared type system holder when the interface is first initialized, and
     * passed by every document Factory method below.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "setproperty8dd9doctype" );

    /**
     * getSetProperty returns the root element. addNewSetProperty creates a new empty root in the
     * document, and setSetProperty sets it from the given element.
     */
    SetProperty getSetProperty();
    void setSetProperty( SetProperty setProperty );
    SetProperty addNewSetProperty();

    /**
     * Each attribute offers get for the Java string and xget for the schema-typed value, with set
     * and xset as the matching writers.
     */
    public static interface SetProperty extends XmlObject
    {
        /**
         * This element type is the one the other document interfaces receive as array members.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "setproperty16edelemtype" );

        /**
         * Only id can be tested with isSetId and removed with unsetId, and xgetId returns it as an
         * XmlID.
         */
        java.lang.String getId();
        org.apache.xmlbeans.XmlID xgetId();
        boolean isSetId();
        void setId( java.lang.String id );
        void xsetId( org.apache.xmlbeans.XmlID id );
        void unsetId();
        /**
         * property and value have no isSet or unset method, so through this interface they can be
         * read and written but not removed.
         */
        java.lang.String getProperty();
        org.apache.xmlbeans.XmlString xgetProperty();
        void setProperty( java.lang.String property );
        void xsetProperty( org.apache.xmlbeans.XmlString property );
        java.lang.String getValue();
        org.apache.xmlbeans.XmlString xgetValue();
        void setValue( java.lang.String value );
        void xsetValue( org.apache.xmlbeans.XmlString value );

        /**
         * Creates a standalone element, for example to fill in and then place into a parent
         * through its indexed set-property setter.
         */
        public static final class Factory
        {
            public static SetProperty newInstance()
            {
                return (SetProperty) XmlBeans.getContextTypeLoader().newInstance( SetProperty.type, null );
            }

            public static SetProperty newInstance( XmlOptions xmlOptions )
            {
                return (SetProperty) XmlBeans.getContextTypeLoader().newInstance( SetProperty.type, xmlOptions );
            }

            private Factory() { } // No instance.
        }
    }

    /**
     * Each method passes SetPropertyDocument.type to the context type loader and casts the result.
     * The overloads differ only by input source and by XmlOptions, where null gives the loader's
     * defaults.
     */
    public static final class Factory
    {
        public static SetPropertyDocument newInstance()
        {
            return (SetPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( SetPropertyDocument.type, null );
        }
        public static SetPropertyDocument newInstance( XmlOptions xmlOptions )
        {
            return (SetPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( SetPropertyDocument.type, xmlOptions );
        }
        /**
         * The string is the XML content itself, not a file name or location.
         */
        public static SetPropertyDocument parse( String s ) throws org.apache.xmlbeans.XmlException
        {
            return (SetPropertyDocument) XmlBeans.getContextTypeLoader().parse( s, SetPropertyDocument.type, null );
        }

        public static SetPropertyDocument parse( String s, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException
        {
            return (SetPropertyDocument) XmlBeans.getContextTypeLoader().parse( s, SetPropertyDocument.type, xmlOptions );
        }

        /**
         * Sources read from files, URLs, streams or readers can throw IOException as well as
         * XmlException.
         */
        public static SetPropertyDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (SetPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, SetPropertyDocument.type, null );
        }

        public static SetPropertyDocument parse( File file, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (SetPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, SetPropertyDocument.type, xmlOptions );
        }

        public static SetPropertyDocument parse( URL url ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (SetPropertyDocument) XmlBeans.getContextTypeLoader().parse( url, SetPropertyDocument.type, null );
        }

        public static SetPropertyDocument parse( URL url, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (SetPropertyDocument) XmlBeans.getContextTypeLoader().parse( url, SetPropertyDocument.type, xmlOptions );
        }

        public static SetPropertyDocument parse( InputStream inputStream ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (SetPropertyDocument) XmlBeans.getContextTypeLoader().parse( inputStream, SetPropertyDocument.type, null );
        }

        public static SetPropertyDocument parse( InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (SetPropertyDocument) XmlBeans.getContextTypeLoader().parse( inputStream, SetPropertyDocument.type, xmlOptions );
        }

        public static SetPropertyDocument parse( Reader reader ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (SetPropertyDocument) XmlBeans.getContextTypeLoader().parse( reader, SetPropertyDocument.type, null );
        }

        public static SetPropertyDocument parse( Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (SetPropertyDocument) XmlBeans.getContextTypeLoader().parse( reader, SetPropertyDocument.type, xmlOptions );
        }

        /**
         * Builds the typed document from a StAX reader instead of raw bytes or characters.
         */
        public static SetPropertyDocument parse( XMLStreamReader xmlStreamReader ) throws org.apache.xmlbeans.XmlException
        {
            return (SetPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, SetPropertyDocument.type, null );
        }

        public static SetPropertyDocument parse( XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException
        {
            return (SetPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, SetPropertyDocument.type, xmlOptions );
        }

        /**
         * Builds the typed view from an existing DOM node instead of reading text.
         */
        public static SetPropertyDocument parse( Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (SetPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, SetPropertyDocument.type, null );
        }

        public static SetPropertyDocument parse( Node node, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException
        {
            return (SetPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, SetPropertyDocument.type, xmlOptions );
        }

        /**
         * Reads the XMLBeans streaming API's own input stream, so that API's XMLStreamException
         * can also be thrown.
         */
        public static SetPropertyDocument parse( XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SetPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, SetPropertyDocument.type, null );
        }

        public static SetPropertyDocument parse( XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SetPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, SetPropertyDocument.type, xmlOptions );
        }

        /**
         * Returns a stream that checks events against SetPropertyDocument.type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, SetPropertyDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, SetPropertyDocument.type, xmlOptions );
        }
        private Factory() { } // No instance.
    }

}
