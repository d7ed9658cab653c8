/*
 * Describes, as XMLBeans typed interfaces, a document whose root element is a named group holding
 * a sequence of the UrlTemplateRef elements defined in UrlTemplateRefDocument. The document
 * Factory creates or parses whole documents by passing its type constant to the context type
 * loader, while the element Factory only creates empty groups. Within a group, the indexed
 * accessors read, replace, insert, append and remove refs by position, and the name accessors read
 * or write the group's name as a Java string or as an XmlString. A caller usually obtains the
 * group from the document, then walks its refs by index from 0 up to sizeOfUrlTemplateRefArray()
 * minus one.
 */
package org.apache.beehive.netui.core.urltemplates.schema;

import schema.system.sA0397687B6C222B329E476137843A4B4.TypeSystemHolder;

/**
 * Root document wrapper around one group element; instances come from the nested Factory, which
 * casts the loader's result to this interface.
 */
public interface UrlTemplateRefGroupDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from a handle in the shared type system, the same holder
     * UrlTemplateRefDocument uses, so both sets of types come from one schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("urltemplaterefgroup5c09doctype");

    /**
     * Returns the group element held by this document, from which the refs and the group name are
     * read.
     */
    org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument.UrlTemplateRefGroup getUrlTemplateRefGroup();

    void setUrlTemplateRefGroup(org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument.UrlTemplateRefGroup urlTemplateRefGroup);

    /**
     * Creates an empty group inside this document and returns it; a document from
     * Factory.newInstance is filled this way before any ref is added.
     */
    org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument.UrlTemplateRefGroup addNewUrlTemplateRefGroup();

    /**
     * Static entry points only; each method passes its input and this document's type to
     * XmlBeans.getContextTypeLoader(), and the overloads differ in input source and in whether
     * XmlOptions are given.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no group yet; the options form forwards the
         * caller's settings.
         */
        public static org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument newInstance() { return (org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument.type, null ); }
        public static org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument newInstance( org.apache.xmlbeans.XmlOptions options ) { return (org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument.type, null ); }
        /**
         * String input declares only XmlException, since no stream or file is opened.
         */
        public static org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument.type, null ); }
        /**
         * File input can fail on I/O as well as on bad XML, hence the extra IOException.
         */
        public static org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument.type, options ); }

        /**
         * Parses the content fetched from the URL, declaring IOException as file input does.
         */
        public static org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument.type, null ); }
        public static org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument.type, options ); }

        /**
         * Byte-stream input; like the Reader form below it declares IOException besides
         * XmlException.
         */
        public static org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument.type, null ); }
        public static org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument.type, options ); }

        /**
         * Character-stream input, for text already decoded from bytes.
         */
        public static org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument.type, null ); }
        public static org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument.type, options ); }

        /**
         * StAX input declares only XmlException, as the reader hides I/O behind its own interface.
         */
        public static org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument.type, null ); }
        public static org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument.type, options ); }

        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument.type, null ); }
        public static org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument.type, options ); }

        /**
         * XMLBeans' own event stream; its read errors surface as XMLStreamException.
         */
        public static org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument.type, null ); }
        public static org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument.type, options ); }

        /**
         * Does not parse: wraps the stream in one that validates its events against this
         * document's type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument.type, options ); }

        private Factory() {} // No instance
    }

    /**
     * The group element: an ordered sequence of UrlTemplateRef children plus a name, with the
     * usual XMLBeans array accessors for the children.
     */
    public static interface UrlTemplateRefGroup extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the shared type system; the element Factory below passes it to the loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("urltemplaterefgroupf2adelemtype");

        /**
         * Returns all refs in document order as an array, e.g. a group with three refs gives an
         * array of length three.
         */
        org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument.UrlTemplateRef[] getUrlTemplateRefArray();

        /**
         * Returns the ref at position i, counted from 0 in document order.
         */
        org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument.UrlTemplateRef getUrlTemplateRefArray( int i );

        /**
         * Number of refs in the group; valid indexes for the indexed accessors run from 0 to this
         * value minus one.
         */
        int sizeOfUrlTemplateRefArray();

        /**
         * Replaces the whole sequence with the given refs, so the group's size becomes the array's
         * length.
         */
        void setUrlTemplateRefArray( org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument.UrlTemplateRef[] urlTemplateRefArray );

        /**
         * Replaces only the ref at position i, leaving the others and the size unchanged.
         */
        void setUrlTemplateRefArray( int i, org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument.UrlTemplateRef urlTemplateRef );

        /**
         * Inserts a new empty ref at position i and returns it; with refs at 0, 1 and 2, inserting
         * at 1 moves the old 1 and 2 to 2 and 3.
         */
        org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument.UrlTemplateRef insertNewUrlTemplateRef( int i );

        /**
         * Appends a new empty ref after the last one and returns it for filling in key and
         * template name.
         */
        org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument.UrlTemplateRef addNewUrlTemplateRef();

        /**
         * Removes the ref at position i, moving later refs down by one place.
         */
        void removeUrlTemplateRef( int i );

        /**
         * Returns the group's name as a plain Java string; xgetName below gives the same value as
         * an XmlString.
         */
        java.lang.String getName();

        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Plain-string setter for the group name; xsetName takes an XmlString instead.
         */
        void setName( java.lang.String name );

        void xsetName( org.apache.xmlbeans.XmlString name );

        /**
         * Only creation is offered, no parse overloads, so a standalone group starts empty;
         * parsing goes through the document Factory.
         */
        public static final class Factory
        {
            /**
             * Creates an empty group through the context loader, with or without options.
             */
            public static org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument.UrlTemplateRefGroup newInstance() { return (org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument.UrlTemplateRefGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument.UrlTemplateRefGroup.type, null ); }
            public static org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument.UrlTemplateRefGroup newInstance( org.apache.xmlbeans.XmlOptions options ) { return (org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument.UrlTemplateRefGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument.UrlTemplateRefGroup.type, options ); }

            private Factory() {} // No instance
        }

    }
}
