package org.apache.beehive.netui.util.config.bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sA0397687B6C222B329E476137843A4B4.TypeSystemHolder;

 /**
 * An XML document.
 * This is a document type whose content model is a single element.
 *
 * This class was generated as part
 * of the XML schema type system.
 */
public interface NetuiConfigDocument extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * The handle is resolved once, when the interface is first loaded, from the type system held
     * by TypeSystemHolder. Every factory method below passes this value, so a handle that does not
     * resolve would break all parsing and creation of this document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("netuiconfig6645doctype");
    
    /**
     * Gets the "netui-config" element
     */
    NetuiConfigDocument.NetuiConfig getNetuiConfig();
    
    /**
     * Sets the "netui-config" element
     */
    void setNetuiConfig(NetuiConfigDocument.NetuiConfig netuiConfig);
    
    /**
     * Appends and returns a new empty "netui-config" element
     */
    NetuiConfigDocument.NetuiConfig addNewNetuiConfig();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document that is not attached to any existing XML. The type loader
         * comes from the current thread's context class loader, so the class loader in effect when
         * this is called decides which schema types are visible.
         */
        public static org.apache.beehive.netui.util.config.bean.NetuiConfigDocument newInstance() {
          return (org.apache.beehive.netui.util.config.bean.NetuiConfigDocument) XmlBeans.getContextTypeLoader().newInstance( NetuiConfigDocument.type, null );
        } 
        
        /**
         * Same as the no-argument form, but passes the given options to the loader. Passing null
         * has the same effect as calling newInstance() with no arguments.
         */
        public static org.apache.beehive.netui.util.config.bean.NetuiConfigDocument newInstance(XmlOptions options) {
          return (org.apache.beehive.netui.util.config.bean.NetuiConfigDocument) XmlBeans.getContextTypeLoader().newInstance( NetuiConfigDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.beehive.netui.util.config.bean.NetuiConfigDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException,
          // and the result is cast to this interface.
          return (org.apache.beehive.netui.util.config.bean.NetuiConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetuiConfigDocument.type, null );
        }
        
        /**
         * The options given here, such as a document type override or entity settings, are passed
         * through to the loader unchanged.
         */
        public static org.apache.beehive.netui.util.config.bean.NetuiConfigDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.beehive.netui.util.config.bean.NetuiConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetuiConfigDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.beehive.netui.util.config.bean.NetuiConfigDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A file that cannot be read raises IOException, and content
          // that is not well-formed XML raises XmlException.
          return (org.apache.beehive.netui.util.config.bean.NetuiConfigDocument) XmlBeans.getContextTypeLoader().parse( file, NetuiConfigDocument.type, null );
        }
        
        public static org.apache.beehive.netui.util.config.bean.NetuiConfigDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.beehive.netui.util.config.bean.NetuiConfigDocument) XmlBeans.getContextTypeLoader().parse( file, NetuiConfigDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so the same I/O failures as opening the URL
         * directly are possible.
         */
        public static org.apache.beehive.netui.util.config.bean.NetuiConfigDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.beehive.netui.util.config.bean.NetuiConfigDocument) XmlBeans.getContextTypeLoader().parse(u, NetuiConfigDocument.type, null);
        }
        
        public static org.apache.beehive.netui.util.config.bean.NetuiConfigDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.beehive.netui.util.config.bean.NetuiConfigDocument) XmlBeans.getContextTypeLoader().parse(u, NetuiConfigDocument.type, options);
        }
        
        /**
         * Reads the stream to parse it. This method does not close the stream; the caller keeps
         * ownership of it.
         */
        public static org.apache.beehive.netui.util.config.bean.NetuiConfigDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.beehive.netui.util.config.bean.NetuiConfigDocument) XmlBeans.getContextTypeLoader().parse( is, NetuiConfigDocument.type, null);
        }
        
        public static org.apache.beehive.netui.util.config.bean.NetuiConfigDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.beehive.netui.util.config.bean.NetuiConfigDocument) XmlBeans.getContextTypeLoader().parse( is, NetuiConfigDocument.type, options);
        }
        
        /**
         * Character-based input. Because the text is already decoded, any encoding declared in the
         * XML prolog has no effect on how the characters are read.
         */
        public static org.apache.beehive.netui.util.config.bean.NetuiConfigDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.beehive.netui.util.config.bean.NetuiConfigDocument) XmlBeans.getContextTypeLoader().parse(r, NetuiConfigDocument.type, null);
        }
        
        public static org.apache.beehive.netui.util.config.bean.NetuiConfigDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.beehive.netui.util.config.bean.NetuiConfigDocument) XmlBeans.getContextTypeLoader().parse( r, NetuiConfigDocument.type, options );
        }
        
        /**
         * Starts reading at the reader's current position in the event stream, so the reader
         * should be placed on the start of the document or element.
         */
        public static org.apache.beehive.netui.util.config.bean.NetuiConfigDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.apache.beehive.netui.util.config.bean.NetuiConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, NetuiConfigDocument.type, null );
        } 
        
        public static org.apache.beehive.netui.util.config.bean.NetuiConfigDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.beehive.netui.util.config.bean.NetuiConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, NetuiConfigDocument.type, options );
        } 
        
        /**
         * Builds a bean from an existing DOM node rather than from serialized text.
         */
        public static org.apache.beehive.netui.util.config.bean.NetuiConfigDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.apache.beehive.netui.util.config.bean.NetuiConfigDocument) XmlBeans.getContextTypeLoader().parse( node, NetuiConfigDocument.type, null );
        }
        
        public static org.apache.beehive.netui.util.config.bean.NetuiConfigDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.beehive.netui.util.config.bean.NetuiConfigDocument) XmlBeans.getContextTypeLoader().parse( node, NetuiConfigDocument.type, options );
        }
        
        /**
         * Accepts the XMLInputStream API that XmlBeans itself defines, which is separate from the
         * standard StAX reader taken by the overloads above.
         */
        public static org.apache.beehive.netui.util.config.bean.NetuiConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.beehive.netui.util.config.bean.NetuiConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, NetuiConfigDocument.type, null );
        }
        
        public static org.apache.beehive.netui.util.config.bean.NetuiConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.beehive.netui.util.config.bean.NetuiConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, NetuiConfigDocument.type, options );
        }
        
        /**
         * Wraps the stream so that each event is checked against this document type as it is read.
         * Content that does not match the schema raises an exception while the stream is being
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetuiConfigDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetuiConfigDocument.type, options );
        }
        
        /**
         * The private constructor stops this class from being instantiated; it exists only to hold
         * the static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML netui-config element.
     *
     * This is a complex type.
     */
    public interface NetuiConfig extends XmlObject
    {
        
        /**
         * Type handle for the root element's content. It is a separate handle from the document
         * handle above, and it is the one used by NetuiConfig.Factory.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("netuiconfig3bffelemtype");
        
        /**
         * Gets the "legacy-tag-support" element
         */
        boolean getLegacyTagSupport();
        
        /**
         * Gets (as xml) the "legacy-tag-support" element
         */
        org.apache.xmlbeans.XmlBoolean xgetLegacyTagSupport();
        
        /**
         * True if has "legacy-tag-support" element
         */
        boolean isSetLegacyTagSupport();
        
        /**
         * Sets the "legacy-tag-support" element
         */
        void setLegacyTagSupport(boolean legacyTagSupport);
        
        /**
         * Sets (as xml) the "legacy-tag-support" element
         */
        void xsetLegacyTagSupport(org.apache.xmlbeans.XmlBoolean legacyTagSupport);
        
        /**
         * Unsets the "legacy-tag-support" element
         */
        void unsetLegacyTagSupport();
        
        /**
         * Gets the "expression-languages" element
         */
        ExpressionLanguages getExpressionLanguages();
        
        /**
         * Sets the "expression-languages" element
         */
        void setExpressionLanguages(ExpressionLanguages expressionLanguages);
        
        /**
         * Appends and returns a new empty "expression-languages" element
         */
        ExpressionLanguages addNewExpressionLanguages();
        
        /**
         * Gets the "pageflow-action-interceptors" element
         */
        PageflowActionInterceptors getPageflowActionInterceptors();
        
        /**
         * True if has "pageflow-action-interceptors" element
         */
        boolean isSetPageflowActionInterceptors();
        
        /**
         * Sets the "pageflow-action-interceptors" element
         */
        void setPageflowActionInterceptors(PageflowActionInterceptors pageflowActionInterceptors);
        
        /**
         * Appends and returns a new empty "pageflow-action-interceptors" element
         */
        PageflowActionInterceptors addNewPageflowActionInterceptors();
        
        /**
         * Unsets the "pageflow-action-interceptors" element
         */
        void unsetPageflowActionInterceptors();
        
        /**
         * Gets the "pageflow-handlers" element
         */
        PageflowHandlers getPageflowHandlers();
        
        /**
         * True if has "pageflow-handlers" element
         */
        boolean isSetPageflowHandlers();
        
        /**
         * Sets the "pageflow-handlers" element
         */
        void setPageflowHandlers(PageflowHandlers pageflowHandlers);
        
        /**
         * Appends and returns a new empty "pageflow-handlers" element
         */
        PageflowHandlers addNewPageflowHandlers();
        
        /**
         * Unsets the "pageflow-handlers" element
         */
        void unsetPageflowHandlers();
        
        /**
         * Gets the "pageflow-config" element
         */
        PageflowConfig getPageflowConfig();
        
        /**
         * True if has "pageflow-config" element
         */
        boolean isSetPageflowConfig();
        
        /**
         * Sets the "pageflow-config" element
         */
        void setPageflowConfig(PageflowConfig pageflowConfig);
        
        /**
         * Appends and returns a new empty "pageflow-config" element
         */
        PageflowConfig addNewPageflowConfig();
        
        /**
         * Unsets the "pageflow-config" element
         */
        void unsetPageflowConfig();
        
        /**
         * Gets the "type-converters" element
         */
        TypeConverters getTypeConverters();
        
        /**
         * True if has "type-converters" element
         */
        boolean isSetTypeConverters();
        
        /**
         * Sets the "type-converters" element
         */
        void setTypeConverters(TypeConverters typeConverters);
        
        /**
         * Appends and returns a new empty "type-converters" element
         */
        TypeConverters addNewTypeConverters();
        
        /**
         * Unsets the "type-converters" element
         */
        void unsetTypeConverters();
        
        /**
         * Gets the "iterator-factories" element
         */
        IteratorFactories getIteratorFactories();
        
        /**
         * True if has "iterator-factories" element
         */
        boolean isSetIteratorFactories();
        
        /**
         * Sets the "iterator-factories" element
         */
        void setIteratorFactories(IteratorFactories iteratorFactories);
        
        /**
         * Appends and returns a new empty "iterator-factories" element
         */
        IteratorFactories addNewIteratorFactories();
        
        /**
         * Unsets the "iterator-factories" element
         */
        void unsetIteratorFactories();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * This creates only the root element type. To get a complete document with a
             * netui-config root, use NetuiConfigDocument.Factory.newInstance() followed by
             * addNewNetuiConfig().
             */
            public static org.apache.beehive.netui.util.config.bean.NetuiConfigDocument.NetuiConfig newInstance() {
              return (org.apache.beehive.netui.util.config.bean.NetuiConfigDocument.NetuiConfig) XmlBeans.getContextTypeLoader().newInstance( NetuiConfig.type, null );
            } 
            
            public static org.apache.beehive.netui.util.config.bean.NetuiConfigDocument.NetuiConfig newInstance(XmlOptions options) {
              return (org.apache.beehive.netui.util.config.bean.NetuiConfigDocument.NetuiConfig) XmlBeans.getContextTypeLoader().newInstance( NetuiConfig.type, options );
            } 
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
