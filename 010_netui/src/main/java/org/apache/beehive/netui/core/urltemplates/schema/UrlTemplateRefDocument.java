/*
 * Describes, as XMLBeans typed interfaces, an XML document whose root element carries a key drawn
 * from six fixed strings and a template name, and gives static factories that create or parse such
 * documents. Every factory call goes through the context type loader with one of the SchemaType
 * constants, which are resolved by handle from the shared TypeSystemHolder when each interface is
 * first initialized. The document interface exposes the single root element, and the element
 * interface exposes its key and name either as plain Java values or as XML typed values. The
 * nested Enum maps each key string to an int code through one table, so a key can be compared by
 * identity or switched on by number. A new document from newInstance is filled by adding the root
 * element first, then setting key and template name on it.
 */
package org.apache.beehive.netui.core.urltemplates.schema;

import schema.system.sA0397687B6C222B329E476137843A4B4.TypeSystemHolder;

/**
 * Root document wrapper whose content is one element reached through the three accessors below;
 * instances come from the nested Factory, which asks the XMLBeans loader for an object of the type
 * below and casts it to this interface.
 */
public interface UrlTemplateRefDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization, from a handle in the shared type system;
     * every Factory method passes this constant so the loader knows which schema type to build or
     * parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("urltemplateref0ed7doctype");

    /**
     * Returns the root element held by this document, the object whose key and template name the
     * rest of the program reads.
     */
    org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument.UrlTemplateRef getUrlTemplateRef();

    void setUrlTemplateRef(org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument.UrlTemplateRef urlTemplateRef);

    /**
     * Creates an empty root element inside this document and returns it, so a document from
     * Factory.newInstance can be filled by setting key and template name on the result.
     */
    org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument.UrlTemplateRef addNewUrlTemplateRef();

    /**
     * Static entry points only: each method hands its input to XmlBeans.getContextTypeLoader()
     * together with this document's type, and the overloads differ only in input source and in
     * whether XmlOptions are given, null standing for default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet; the cast matches
         * because the loader builds its object from this interface's type constant.
         */
        public static org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument newInstance() { return (org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument.type, null ); }
        public static org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument newInstance( org.apache.xmlbeans.XmlOptions options ) { return (org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument.type, null ); }
        /**
         * Same as the one-argument form but forwards the caller's options to the loader; string
         * input declares only XmlException, since no stream or file is opened.
         */
        public static org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument.type, null ); }
        /**
         * Reading from a file can fail on I/O as well as on bad XML, hence the extra IOException
         * in both file overloads.
         */
        public static org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument.type, options ); }

        /**
         * Parses the content fetched from the URL; like file input it declares IOException besides
         * XmlException.
         */
        public static org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument.type, null ); }
        public static org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument.type, options ); }

        /**
         * Byte-stream input; the caller keeps ownership of the stream, which these methods take as
         * given.
         */
        public static org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument.type, null ); }
        public static org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument.type, options ); }

        /**
         * Character-stream input, for text that has already been decoded from bytes.
         */
        public static org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument.type, null ); }
        public static org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument.type, options ); }

        /**
         * StAX input declares only XmlException, because the reader hides any I/O behind its own
         * interface.
         */
        public static org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument.type, null ); }
        public static org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument.type, options ); }

        /**
         * Builds the typed document from an existing DOM node instead of from text, so no I/O
         * exception is declared.
         */
        public static org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument.type, null ); }
        public static org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument.type, options ); }

        /**
         * XMLBeans' own event stream; its reading errors surface as XMLStreamException alongside
         * XmlException.
         */
        public static org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument.type, null ); }
        public static org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument.type, options ); }

        /**
         * Does not parse: wraps the given stream in one that validates its events against this
         * document's type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument.type, options ); }

        private Factory() {} // No instance
    }

    /**
     * The root element itself: one key attribute restricted to the six Key values and one template
     * name string, each with a plain getter and setter and an x-prefixed pair that works on the
     * XML typed value.
     */
    public static interface UrlTemplateRef extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the shared type system like the document type; the element Factory below
         * passes it to the loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("urltemplaterefafadelemtype");

        /**
         * Returns the key as one of the Enum constants, so callers may compare with == against
         * Key.ACTION and the others or switch on intValue().
         */
        Key.Enum getKey();

        /**
         * Returns the key as its XML typed value rather than the Java enum, giving the XmlObject
         * view of the attribute.
         */
        Key xgetKey();

        /**
         * Sets the key from one of the six Enum constants, e.g. Key.SECURE_ACTION writes the
         * string "secure-action".
         */
        void setKey( Key.Enum key );

        /**
         * Sets the key from an XML typed value, for example one built by Key.Factory.newValue.
         */
        void xsetKey( Key key );

        /**
         * Returns the template name as a plain Java string; xgetTemplateName below gives the same
         * value as an XmlString.
         */
        java.lang.String getTemplateName();

        org.apache.xmlbeans.XmlString xgetTemplateName();

        /**
         * Plain-string setter for the template name; xsetTemplateName takes an XmlString instead.
         */
        void setTemplateName( java.lang.String templateName );

        void xsetTemplateName( org.apache.xmlbeans.XmlString templateName );

        /**
         * Only creation is offered here, no parse overloads, so a standalone element starts empty
         * and is then filled; parsing whole input goes through the document Factory.
         */
        public static final class Factory
        {
            public static org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument.UrlTemplateRef newInstance() { return (org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument.UrlTemplateRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument.UrlTemplateRef.type, null ); }
            public static org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument.UrlTemplateRef newInstance( org.apache.xmlbeans.XmlOptions options ) { return (org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument.UrlTemplateRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument.UrlTemplateRef.type, options ); }

            private Factory() {} // No instance
        }

        /**
         * Models the key attribute as an XmlString whose values are the six strings listed below;
         * the Enum constants and the int codes give two views of each value.
         */
        public static interface Key extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("key3334attrtype");
            /**
             * Each constant is looked up in Enum's table while Key initializes; calling
             * Enum.forString makes Enum build its own static table first, so the lookup finds the
             * entry, e.g. ACTION is the entry for "action" with code 1.
             */
            public static final Enum ACTION = Enum.forString("action");
            public static final Enum SECURE_ACTION = Enum.forString("secure-action");
            public static final Enum RESOURCE = Enum.forString("resource");
            public static final Enum SECURE_RESOURCE = Enum.forString("secure-resource");
            public static final Enum RENDER = Enum.forString("render");
            public static final Enum SECURE_RENDER = Enum.forString("secure-render");
            /**
             * Public codes matching Enum's package-private ones, letting callers switch on
             * getKey().intValue(); e.g. a key of "secure-resource" gives 4, INT_SECURE_RESOURCE,
             * so the two sets must stay equal.
             */
            public static final int INT_ACTION = 1;
            public static final int INT_SECURE_ACTION = 2;
            public static final int INT_RESOURCE = 3;
            public static final int INT_SECURE_RESOURCE = 4;
            public static final int INT_RENDER = 5;
            public static final int INT_SECURE_RENDER = 6;

            /**
             * Returns the current value as the base enum type; cast it to Key.Enum to use this
             * schema's constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum instance, normally one of the Key constants above.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );


            public static final class Factory
            {

                /**
                 * Makes a Key value from a Java object through the schema type itself rather than
                 * the context loader, for example from the string "render".
                 */
                public static org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument.UrlTemplateRef.Key newValue( Object o ) { return (org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument.UrlTemplateRef.Key) org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument.UrlTemplateRef.Key.type.newValue( o ); }

                /**
                 * Creates a blank Key value through the context loader, with or without options.
                 */
                public static org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument.UrlTemplateRef.Key newInstance() { return (org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument.UrlTemplateRef.Key) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument.UrlTemplateRef.Key.type, null ); }
                public static org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument.UrlTemplateRef.Key newInstance( org.apache.xmlbeans.XmlOptions options ) { return (org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument.UrlTemplateRef.Key) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument.UrlTemplateRef.Key.type, options ); }

                private Factory() {} // No instance
            }

            /**
             * Closed set of the six key values; the only constructor is private, so each instance
             * is one of those built in table.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {


                /**
                 * Codes 1 through 6 in table order; package-private and used to build table, while
                 * Key repeats them publicly.
                 */
                static final int INT_ACTION = 1;
                static final int INT_SECURE_ACTION = 2;
                static final int INT_RESOURCE = 3;
                static final int INT_SECURE_RESOURCE = 4;
                static final int INT_RENDER = 5;
                static final int INT_SECURE_RENDER = 6;

                /**
                 * Lookup table shared by forString and forInt; the trailing comma in the array
                 * initializer is legal Java and adds no entry, so it holds exactly six values.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                        {
                            new Enum( "action", INT_ACTION ),
                            new Enum( "secure-action", INT_SECURE_ACTION ),
                            new Enum( "resource", INT_RESOURCE ),
                            new Enum( "secure-resource", INT_SECURE_RESOURCE ),
                            new Enum( "render", INT_RENDER ),
                            new Enum( "secure-render", INT_SECURE_RENDER ),
                        }
                );
                /**
                 * Fixed serial version; readResolve below keeps deserialized values tied to the
                 * table entries.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table entry whose string matches, e.g. forString("resource") gives
                 * the instance with intValue 3.
                 */
                public static Enum forString( java.lang.String s ) { return (Enum) table.forString( s ); }
                /**
                 * Returns the table entry with the given code, e.g. forInt(6) gives the
                 * "secure-render" instance.
                 */
                public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }

                /**
                 * Private so that no code outside this class can add values beyond the six in
                 * table.
                 */
                private Enum( java.lang.String s, int i )
                {
                    super( s, i );
                }

                /**
                 * On deserialization, swaps the new object for the table entry with the same code,
                 * so each value stays one object and == checks against ACTION and the others still
                 * hold.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); }
            }

        }
    }
}
