/*
 * Defines an XMLBeans typed view of an XML document with one root element. That root holds an
 * ordered list of set-property children and an ID attribute. It also holds class name, factory and
 * key string attributes that can each be tested and removed, a four-valued null attribute, and a
 * parameter attribute. Each nested type is resolved once from the shared type system holder, and
 * each Factory hands that type to the context type loader so that the objects it creates or parses
 * come back as these interfaces. Callers usually parse a whole document, take the root with
 * getMessageResources, and then read or edit its attributes and children through the accessor
 * groups.
 */
package org.apache.beehive.netui.compiler.model.schema.struts11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

import schema.system.s556331950BF481486390CF6C09C73EFD.TypeSystemHolder;

public interface MessageResourcesDocument extends XmlObject
{
    /**
     * Resolved from the shared type system holder when the interface is first initialized. Every
     * document Factory method below passes this value to the loader, so the handle must name this
     * document's type in that holder.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "messageresources5c86doctype" );

    /**
     * getMessageResources returns the root element that holds all the data. addNewMessageResources
     * creates a new empty root in the document, and setMessageResources sets it from the given
     * element.
     */
    MessageResourcesDocument.MessageResources getMessageResources();
    void setMessageResources( MessageResources messageResources );
    MessageResourcesDocument.MessageResources addNewMessageResources();

    public static interface MessageResources extends XmlObject
    {
        /**
         * Element-level type, kept apart from the document type above; the nested Factory uses it
         * to create a root element on its own.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "messageresources7b61elemtype" );

        /**
         * Children are kept in document order. The indexed forms read, replace, insert before or
         * remove the child at position i, and addNewSetProperty appends an empty child at the end.
         */
        SetPropertyDocument.SetProperty[] getSetPropertyArray();
        SetPropertyDocument.SetProperty getSetPropertyArray( int i );
        int sizeOfSetPropertyArray();
        void setSetPropertyArray( SetPropertyDocument.SetProperty[] setPropertyArray );
        void setSetPropertyArray( int i, SetPropertyDocument.SetProperty setProperty );
        SetPropertyDocument.SetProperty insertNewSetProperty( int i );
        SetPropertyDocument.SetProperty addNewSetProperty();
        void removeSetProperty( int i );
        /**
         * Each attribute follows one pattern. get returns the plain Java value, and xget returns
         * the schema-typed XmlObject so its lexical form can be examined. set and xset write those
         * two forms, and isSet and unset test for the attribute and remove it.
         */
        java.lang.String getId();
        org.apache.xmlbeans.XmlID xgetId();
        boolean isSetId();
        void setId( java.lang.String id );
        void xsetId( org.apache.xmlbeans.XmlID id );
        void unsetId();
        java.lang.String getClassName();
        org.apache.xmlbeans.XmlString xgetClassName();
        boolean isSetClassName();
        void setClassName( java.lang.String className );
        void xsetClassName( org.apache.xmlbeans.XmlString className );
        void unsetClassName();
        java.lang.String getFactory();
        org.apache.xmlbeans.XmlString xgetFactory();
        boolean isSetFactory();
        void setFactory( java.lang.String factory );
        void xsetFactory( org.apache.xmlbeans.XmlString factory );
        void unsetFactory();
        java.lang.String getKey();
        org.apache.xmlbeans.XmlString xgetKey();
        boolean isSetKey();
        void setKey( java.lang.String key );
        void xsetKey( org.apache.xmlbeans.XmlString key );
        void unsetKey();
        /**
         * The null attribute holds one of the four Null.Enum constants, so the value from getNull
         * can be compared with == against Null.TRUE, FALSE, YES or NO.
         */
        org.apache.beehive.netui.compiler.model.schema.struts11.MessageResourcesDocument.MessageResources.Null.Enum getNull();
        org.apache.beehive.netui.compiler.model.schema.struts11.MessageResourcesDocument.MessageResources.Null xgetNull();
        boolean isSetNull();
        void setNull( org.apache.beehive.netui.compiler.model.schema.struts11.MessageResourcesDocument.MessageResources.Null.Enum nullVal );
        void xsetNull( org.apache.beehive.netui.compiler.model.schema.struts11.MessageResourcesDocument.MessageResources.Null nullVal );
        void unsetNull();
        /**
         * Unlike the attributes above, parameter has no isSet or unset method, so through this
         * interface it can be read and written but not removed.
         */
        java.lang.String getParameter();
        org.apache.xmlbeans.XmlString xgetParameter();
        void setParameter( java.lang.String parameter );
        void xsetParameter( org.apache.xmlbeans.XmlString parameter );

        /**
         * Creates a bare root element outside any document, with or without XmlOptions, for
         * example to fill in and then pass to setMessageResources.
         */
        public static final class Factory
        {
            public static MessageResourcesDocument.MessageResources newInstance()
            {
                return (MessageResourcesDocument.MessageResources) XmlBeans.getContextTypeLoader().newInstance( MessageResourcesDocument.MessageResources.type, null );
            }

            public static MessageResourcesDocument.MessageResources newInstance( XmlOptions xmlOptions )
            {
                return (MessageResourcesDocument.MessageResources) XmlBeans.getContextTypeLoader().newInstance( MessageResourcesDocument.MessageResources.type, xmlOptions );
            }

            private Factory() { } // No instance.
        }

        /**
         * Schema type of the null attribute: an NMTOKEN limited to the four lexical values true,
         * false, yes and no. enumValue and set read and write it as an enumeration constant
         * instead of text.
         */
        public static interface Null extends XmlNMTOKEN
        {
            /**
             * These are built by lookup in the shared table, so they are the very instances the
             * table hands out, and identity comparison with them works.
             */
            public static final Enum TRUE = Enum.forString( "true" );
            public static final Enum FALSE = Enum.forString( "false" );
            public static final Enum YES = Enum.forString( "yes" );
            public static final Enum NO = Enum.forString( "no" );

            /**
             * These codes match the ones in Enum and the order of its table, so a switch on
             * intValue() can use either set. Changing one set without the other breaks that match.
             */
            public static final int INT_TRUE = 1;
            public static final int INT_FALSE = 2;
            public static final int INT_YES = 3;
            public static final int INT_NO = 4;

            /**
             * Resolved from the same shared holder as the element type, so an attribute value read
             * from a parsed document reports this type.
             */
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "nulle808attrtype" );

            public static final class Enum extends StringEnumAbstractBase
            {
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                static final int INT_YES = 3;
                static final int INT_NO = 4;

                /**
                 * Lookup table keyed both by string and by number. For example, forString("yes")
                 * returns the entry built with 3, and forInt(3) returns that same entry, which is
                 * YES.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] { new Enum( "true", INT_TRUE ), new Enum( "false", INT_FALSE ), new Enum( "yes", INT_YES ), new Enum( "no", INT_NO ) } );

                private static final long serialVersionUID = 1L;

                /**
                 * Looks up the exact string given in the table; the result is one of the four
                 * shared instances.
                 */
                public static Enum forString( String s )
                {
                    return (Enum) table.forString( s );
                }
                /**
                 * Looks up the number in the table; 1 to 4 map to TRUE, FALSE, YES and NO, in that
                 * order.
                 */
                public static Enum forInt( int i )
                {
                    return (Enum) table.forInt( i );
                }

                /**
                 * The constructor is private, so the four entries built for the table are the only
                 * instances created directly.
                 */
                private Enum( final String s, int i )
                {
                    super( s, i );
                }

                /**
                 * Java serialization would otherwise create a new object on read. Returning the
                 * table's instance for the same number keeps == comparisons with TRUE, FALSE, YES
                 * and NO valid after deserialization.
                 */
                private Object readResolve()
                {
                    return forInt( intValue() );
                }
            }

            /**
             * newValue converts a Java value into an instance of the null attribute type through
             * the schema type itself. newInstance creates an empty instance through the context
             * type loader.
             */
            public static final class Factory
            {
                public static org.apache.beehive.netui.compiler.model.schema.struts11.MessageResourcesDocument.MessageResources.Null newValue( Object obj )
                {
                    return (org.apache.beehive.netui.compiler.model.schema.struts11.MessageResourcesDocument.MessageResources.Null) org.apache.beehive.netui.compiler.model.schema.struts11.MessageResourcesDocument.MessageResources.Null.type.newValue( obj );
                }
                public static org.apache.beehive.netui.compiler.model.schema.struts11.MessageResourcesDocument.MessageResources.Null newInstance()
                {
                    return (org.apache.beehive.netui.compiler.model.schema.struts11.MessageResourcesDocument.MessageResources.Null) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.beehive.netui.compiler.model.schema.struts11.MessageResourcesDocument.MessageResources.Null.type, null );
                }
                public static org.apache.beehive.netui.compiler.model.schema.struts11.MessageResourcesDocument.MessageResources.Null newInstance( org.apache.xmlbeans.XmlOptions xmlOptions )
                {
                    return (org.apache.beehive.netui.compiler.model.schema.struts11.MessageResourcesDocument.MessageResources.Null) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.beehive.netui.compiler.model.schema.struts11.MessageResourcesDocument.MessageResources.Null.type, xmlOptions );
                }
                private Factory() { } // No instance.
            }

            StringEnumAbstractBase enumValue();
            void set( StringEnumAbstractBase obj );
        }


    }


    /**
     * Each method passes this document's schema type to the context type loader and casts the
     * result. The overloads differ only in the input source and in whether XmlOptions are given,
     * and null selects the loader's defaults.
     */
    public static final class Factory
    {
        public static MessageResourcesDocument newInstance()
        {
            return (MessageResourcesDocument) XmlBeans.getContextTypeLoader().newInstance( MessageResourcesDocument.type, null );
        }
        public static MessageResourcesDocument newInstance( XmlOptions xmlOptions )
        {
            return (MessageResourcesDocument) XmlBeans.getContextTypeLoader().newInstance( MessageResourcesDocument.type, xmlOptions );
        }
        /**
         * The string is the XML content itself, not a file name or location.
         */
        public static MessageResourcesDocument parse( String s ) throws org.apache.xmlbeans.XmlException
        {
            return (MessageResourcesDocument) XmlBeans.getContextTypeLoader().parse( s, MessageResourcesDocument.type, null );
        }

        public static MessageResourcesDocument parse( String s, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException
        {
            return (MessageResourcesDocument) XmlBeans.getContextTypeLoader().parse( s, MessageResourcesDocument.type, xmlOptions );
        }

        /**
         * Sources read from files, URLs, streams and readers can throw IOException while reading,
         * as well as XmlException for parse errors.
         */
        public static MessageResourcesDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (MessageResourcesDocument) XmlBeans.getContextTypeLoader().parse( file, MessageResourcesDocument.type, null );
        }

        public static MessageResourcesDocument parse( File file, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (MessageResourcesDocument) XmlBeans.getContextTypeLoader().parse( file, MessageResourcesDocument.type, xmlOptions );
        }

        public static MessageResourcesDocument parse( URL url ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (MessageResourcesDocument) XmlBeans.getContextTypeLoader().parse( url, MessageResourcesDocument.type, null );
        }

        public static MessageResourcesDocument parse( URL url, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (MessageResourcesDocument) XmlBeans.getContextTypeLoader().parse( url, MessageResourcesDocument.type, xmlOptions );
        }

        public static MessageResourcesDocument parse( InputStream inputStream ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (MessageResourcesDocument) XmlBeans.getContextTypeLoader().parse( inputStream, MessageResourcesDocument.type, null );
        }

        public static MessageResourcesDocument parse( InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (MessageResourcesDocument) XmlBeans.getContextTypeLoader().parse( inputStream, MessageResourcesDocument.type, xmlOptions );
        }

        public static MessageResourcesDocument parse( Reader reader ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (MessageResourcesDocument) XmlBeans.getContextTypeLoader().parse( reader, MessageResourcesDocument.type, null );
        }

        public static MessageResourcesDocument parse( Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (MessageResourcesDocument) XmlBeans.getContextTypeLoader().parse( reader, MessageResourcesDocument.type, xmlOptions );
        }

        /**
         * Builds the typed document from a StAX reader instead of raw bytes or characters.
         */
        public static MessageResourcesDocument parse( XMLStreamReader xmlStreamReader ) throws org.apache.xmlbeans.XmlException
        {
            return (MessageResourcesDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, MessageResourcesDocument.type, null );
        }

        public static MessageResourcesDocument parse( XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException
        {
            return (MessageResourcesDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, MessageResourcesDocument.type, xmlOptions );
        }

        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static MessageResourcesDocument parse( Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (MessageResourcesDocument) XmlBeans.getContextTypeLoader().parse( node, MessageResourcesDocument.type, null );
        }

        public static MessageResourcesDocument parse( Node node, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException
        {
            return (MessageResourcesDocument) XmlBeans.getContextTypeLoader().parse( node, MessageResourcesDocument.type, xmlOptions );
        }

        /**
         * Reads the XMLBeans streaming API's own input stream, which adds that API's
         * XMLStreamException to the possible failures.
         */
        public static MessageResourcesDocument parse( XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MessageResourcesDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, MessageResourcesDocument.type, null );
        }

        public static MessageResourcesDocument parse( XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MessageResourcesDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, MessageResourcesDocument.type, xmlOptions );
        }

        /**
         * Wraps the given stream so that its events are checked against this document's type as
         * they are read, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, MessageResourcesDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, MessageResourcesDocument.type, xmlOptions );
        }
        private Factory() { } // No instance.
    }
}
