/*
 * Gives typed XMLBeans access to a document that holds one data-source element, whose nested
 * DataSource type offers ordered set-property children and four optional attributes (id,
 * className, key, type), each read as a string or as an XML value, tested with isSet, written and
 * unset. Both interfaces fix their schema type at class initialization by resolving a handle
 * against the shared TypeSystemHolder type system. The two Factory classes pass those types to the
 * context type loader, so every created or parsed object is bound to the matching schema type. A
 * caller usually starts from a DataSourceDocument, reaches the element through getDataSource or
 * addNewDataSource, and then works with its set-property list and attributes.
 */
package org.apache.beehive.netui.compiler.model.schema.struts11;

import schema.system.s556331950BF481486390CF6C09C73EFD.TypeSystemHolder;

/**
 * A document containing one data-source element.
 *
 * This is a complex type.
 */
public interface DataSourceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Holds the schema type for the whole document; the outer Factory passes it on every
     * newInstance, parse and validating-stream call. The cast is needed because resolveHandle
     * returns a general schema component rather than a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("datasourcef185doctype")
    ;

    /**
     * Gets the "data-source" element
     */
    DataSourceDocument.DataSource getDataSource();

    /**
     * Sets the "data-source" element
     */
    void setDataSource(DataSourceDocument.DataSource dataSource);

    /**
     * Appends and returns a new empty "data-source" element
     */
    DataSourceDocument.DataSource addNewDataSource();

    /**
     * An XML data-source element.
     *
     * This is a complex type.
     */
    public interface DataSource extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds the element-level type, which describes the data-source element's own content, as
         * opposed to the document type at the outer level that wraps it. Inside DataSource this
         * field hides the outer one, which decides which type the nested Factory below uses.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("datasource1c1felemtype")
        ;

        /**
         * Gets array of all "set-property" elements
         */
        SetPropertyDocument.SetProperty[] getSetPropertyArray();

        /**
         * Gets ith "set-property" element
         */
        SetPropertyDocument.SetProperty getSetPropertyArray(int i);

        /**
         * Returns number of "set-property" element
         */
        int sizeOfSetPropertyArray();

        /**
         * Sets array of all "set-property" element
         */
        void setSetPropertyArray(SetPropertyDocument.SetProperty[] setPropertyArray);

        /**
         * Sets ith "set-property" element
         */
        void setSetPropertyArray(int i, SetPropertyDocument.SetProperty setProperty);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "set-property" element
         */
        SetPropertyDocument.SetProperty insertNewSetProperty(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "set-property" element
         */
        SetPropertyDocument.SetProperty addNewSetProperty();

        /**
         * Removes the ith "set-property" element
         */
        void removeSetProperty(int i);

        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();

        /**
         * True if has "id" attribute
         */
        boolean isSetId();

        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);

        /**
         * Unsets the "id" attribute
         */
        void unsetId();

        /**
         * Gets the "className" attribute
         */
        java.lang.String getClassName();

        /**
         * Gets (as xml) the "className" attribute
         */
        org.apache.xmlbeans.XmlString xgetClassName();

        /**
         * True if has "className" attribute
         */
        boolean isSetClassName();

        /**
         * Sets the "className" attribute
         */
        void setClassName(java.lang.String className);

        /**
         * Sets (as xml) the "className" attribute
         */
        void xsetClassName(org.apache.xmlbeans.XmlString className);

        /**
         * Unsets the "className" attribute
         */
        void unsetClassName();

        /**
         * Gets the "key" attribute
         */
        java.lang.String getKey();

        /**
         * Gets (as xml) the "key" attribute
         */
        org.apache.xmlbeans.XmlString xgetKey();

        /**
         * True if has "key" attribute
         */
        boolean isSetKey();

        /**
         * Sets the "key" attribute
         */
        void setKey(java.lang.String key);

        /**
         * Sets (as xml) the "key" attribute
         */
        void xsetKey(org.apache.xmlbeans.XmlString key);

        /**
         * Unsets the "key" attribute
         */
        void unsetKey();

        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();

        /**
         * True if has "type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);

        /**
         * Unsets the "type" attribute
         */
        void unsetType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {

            /**
             * Creates an empty, free-standing data-source element that belongs to no document,
             * using the type loader for the current thread's context class loader.
             */
            public static org.apache.beehive.netui.compiler.model.schema.struts11.DataSourceDocument.DataSource newInstance() {
                // The unqualified type here resolves to DataSource.type, not the document type, so
                // the result is an element-typed object; null asks the loader for default options.
                return (org.apache.beehive.netui.compiler.model.schema.struts11.DataSourceDocument.DataSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, but the caller's XmlOptions go through unchanged to
             * control how the new instance is built.
             */
            public static org.apache.beehive.netui.compiler.model.schema.struts11.DataSourceDocument.DataSource newInstance(org.apache.xmlbeans.XmlOptions options) {
                // The cast to DataSource depends on the loader building an object of the requested
                // schema type.
                return (org.apache.beehive.netui.compiler.model.schema.struts11.DataSourceDocument.DataSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The private constructor and the final class make Factory a holder for static methods
             * only, with no instances and no subclasses.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document that has no data-source element yet; addNewDataSource or
         * setDataSource must supply one before the element can be worked with.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.DataSourceDocument newInstance() {
          // Names DataSourceDocument.type in full, so this Factory always works at document level,
          // unlike the nested Factory, which uses the element type.
          return (org.apache.beehive.netui.compiler.model.schema.struts11.DataSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.beehive.netui.compiler.model.schema.struts11.DataSourceDocument.type, null ); }

        /**
         * Overload that passes the caller's options to the loader instead of null.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.DataSourceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.apache.beehive.netui.compiler.model.schema.struts11.DataSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.beehive.netui.compiler.model.schema.struts11.DataSourceDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.DataSourceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and binds the result to the document type;
          // text that is not well-formed XML ends in an XmlException.
          return (org.apache.beehive.netui.compiler.model.schema.struts11.DataSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.beehive.netui.compiler.model.schema.struts11.DataSourceDocument.type, null ); }

        /**
         * As the string overload, with caller options for the parse passed straight to the loader.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.DataSourceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.beehive.netui.compiler.model.schema.struts11.DataSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.beehive.netui.compiler.model.schema.struts11.DataSourceDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.DataSourceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file from disk; a failure to open or read it surfaces as IOException,
          // separate from XmlException for bad XML content.
          return (org.apache.beehive.netui.compiler.model.schema.struts11.DataSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.beehive.netui.compiler.model.schema.struts11.DataSourceDocument.type, null ); }

        /**
         * File overload that also takes parse options, for example to control how the loader reads
         * or maps the document.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.DataSourceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.beehive.netui.compiler.model.schema.struts11.DataSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.beehive.netui.compiler.model.schema.struts11.DataSourceDocument.type, options ); }

        /**
         * Loads the document from a URL; fetching the resource can fail with IOException before
         * any XML is parsed.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.DataSourceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options here, so the loader's defaults decide how the fetched content is handled.
          return (org.apache.beehive.netui.compiler.model.schema.struts11.DataSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.beehive.netui.compiler.model.schema.struts11.DataSourceDocument.type, null ); }

        public static org.apache.beehive.netui.compiler.model.schema.struts11.DataSourceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.beehive.netui.compiler.model.schema.struts11.DataSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.beehive.netui.compiler.model.schema.struts11.DataSourceDocument.type, options ); }

        /**
         * Parses raw bytes, so the loader works out the character encoding from the XML itself
         * rather than from the caller.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.DataSourceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.beehive.netui.compiler.model.schema.struts11.DataSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.beehive.netui.compiler.model.schema.struts11.DataSourceDocument.type, null ); }

        /**
         * Byte-stream overload that takes caller options as well.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.DataSourceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.beehive.netui.compiler.model.schema.struts11.DataSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.beehive.netui.compiler.model.schema.struts11.DataSourceDocument.type, options ); }

        /**
         * Takes characters that are already decoded, so an encoding declaration in the text does
         * not change how the characters are read.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.DataSourceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.beehive.netui.compiler.model.schema.struts11.DataSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.beehive.netui.compiler.model.schema.struts11.DataSourceDocument.type, null ); }

        /**
         * Reader overload that also takes parse options.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.DataSourceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.beehive.netui.compiler.model.schema.struts11.DataSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.beehive.netui.compiler.model.schema.struts11.DataSourceDocument.type, options ); }

        /**
         * Builds the document from a StAX XMLStreamReader, starting from wherever that reader
         * currently stands; the signature declares only XmlException, with no IOException.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.DataSourceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.apache.beehive.netui.compiler.model.schema.struts11.DataSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.beehive.netui.compiler.model.schema.struts11.DataSourceDocument.type, null ); }

        /**
         * StAX overload that takes caller options as well.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.DataSourceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.beehive.netui.compiler.model.schema.struts11.DataSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.beehive.netui.compiler.model.schema.struts11.DataSourceDocument.type, options ); }

        /**
         * Builds the typed document from an existing DOM node instead of from text or a stream.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.DataSourceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.apache.beehive.netui.compiler.model.schema.struts11.DataSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.beehive.netui.compiler.model.schema.struts11.DataSourceDocument.type, null ); }

        /**
         * DOM overload that passes caller options to the loader.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.DataSourceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.beehive.netui.compiler.model.schema.struts11.DataSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.beehive.netui.compiler.model.schema.struts11.DataSourceDocument.type, options ); }

        /**
         * Parses from XMLBeans' own XMLInputStream event API; stream-level failures surface as
         * that API's XMLStreamException, separate from XmlException.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.DataSourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.beehive.netui.compiler.model.schema.struts11.DataSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.beehive.netui.compiler.model.schema.struts11.DataSourceDocument.type, null ); }

        /**
         * XMLInputStream overload that also takes parse options.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.DataSourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.beehive.netui.compiler.model.schema.struts11.DataSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.beehive.netui.compiler.model.schema.struts11.DataSourceDocument.type, options ); }

        /**
         * Returns a wrapped stream rather than a document: events read from it are checked against
         * the document type as they pass through, so a caller can validate while streaming without
         * building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.beehive.netui.compiler.model.schema.struts11.DataSourceDocument.type, null ); }

        /**
         * Validating-stream overload that also takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.beehive.netui.compiler.model.schema.struts11.DataSourceDocument.type, options ); }

        /**
         * Private constructor so the outer Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
