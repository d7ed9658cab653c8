/*
 * Binds a document whose root is a small-icon element to typed Java objects through XMLBeans.
 * SmallIconDocument stands for the whole document and offers get, set and add-new access to its
 * single small-icon root. The nested SmallIcon holds string content, since it extends XmlString,
 * plus an optional id attribute. That attribute can be read as a plain String or as a typed XmlID,
 * tested with isSetId and removed with unsetId. Each of the two interfaces keeps a static
 * SchemaType looked up in the shared TypeSystemHolder, and each nested Factory passes that type to
 * the thread's context type loader to create or parse instances. Usual path: parse or create a
 * document through the outer Factory, then reach the element with getSmallIcon or addNewSmallIcon.
 */
package org.apache.beehive.netui.compiler.model.schema.struts11;

import org.apache.xmlbeans.XmlObject;

import schema.system.s556331950BF481486390CF6C09C73EFD.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: small-icon
 * Java type: org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument
 *
 * Automatically generated - do not modify.
 */
public interface SmallIconDocument extends XmlObject
{
    /**
     * Schema type of the whole document, found by its handle in the type system that
     * TypeSystemHolder exposes. As a static interface field it is resolved once, when the
     * interface is first initialized. Every method of the outer Factory passes it to the loader,
     * so the loader builds or checks a document of this type and not just the bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("smallicon5ab8doctype");
    
    /**
     * Gets the "small-icon" element
     */
    org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument.SmallIcon getSmallIcon();
    
    /**
     * Sets the "small-icon" element
     */
    void setSmallIcon(org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument.SmallIcon smallIcon);
    
    /**
     * Appends and returns a new empty "small-icon" element
     */
    org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument.SmallIcon addNewSmallIcon();
    
    /**
     * An XML small-icon.
     *
     * This is a complex type.
     */
    public interface SmallIcon extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the small-icon element's content, a second handle separate from the
         * document type. SmallIcon.Factory passes this one, so its instances are bare element
         * values. This inner Factory offers no parse methods, so to read a small-icon from XML,
         * parse through the outer Factory and then call getSmallIcon.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("smallicon6e8delemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns a new, empty SmallIcon from the context type loader with default options,
             * which is what the null argument means. The cast to SmallIcon relies on the loader
             * returning an object of the requested SmallIcon.type.
             */
            public static org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument.SmallIcon newInstance() {
              return (org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument.SmallIcon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument.SmallIcon.type, null ); }
            
            /**
             * Same as newInstance() but forwards the caller's XmlOptions unchanged. Passing null
             * here makes exactly the same loader call as the no-argument form, since that form
             * passes null itself.
             */
            public static org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument.SmallIcon newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument.SmallIcon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument.SmallIcon.type, options ); }
            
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
         * Creates an empty document with default options, with no root element yet. To fill it,
         * call addNewSmallIcon on the result, then set the text through the XmlString value
         * methods such as setStringValue, and optionally call setId.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument newInstance() {
          return (org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument.type, null ); }
        
        /**
         * Options-taking form of the call above; the options reach the loader as given.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and asks the loader for SmallIconDocument.type; text
          // that cannot be parsed surfaces as XmlException. Every input kind below has the same
          // pair: a one-argument form passing null options and a form forwarding the caller's
          // options.
          return (org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument.type, null ); }
        public static org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument.type, options ); }
        
        public static org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures to open or read it come out as IOException, and
          // parse failures as XmlException.
          return (org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument.type, null ); }
        public static org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument.type, options ); }
        
        public static org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content at the URL itself, so fetch or read errors arise here
          // as IOException.
          return (org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument.type, null ); }
        public static org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument.type, options ); }
        
        public static org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from a byte stream. Like the File and URL forms, it declares IOException for
          // read failures.
          return (org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument.type, null ); }
        public static org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument.type, options ); }
        
        public static org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based variant: the Reader supplies already decoded characters, and otherwise
          // it behaves like the InputStream form.
          return (org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument.type, null ); }
        public static org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument.type, options ); }
        
        public static org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared, because the
          // caller's XMLStreamReader does the reading.
          return (org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument.type, null ); }
        public static org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument.type, options ); }
        
        public static org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so no I/O exception is declared on this
          // path.
          return (org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument.type, null ); }
        public static org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument.type, options ); }
        
        public static org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The explicit cast on null fixes the argument's static type to XmlOptions, which
          // selects the loader's parse overload that takes options.
          return (org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument.type, (org.apache.xmlbeans.XmlOptions) null ); }
        public static org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream whose events are validated against SmallIconDocument.type as
          // they are read. The result is an XMLInputStream, not a parsed document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
