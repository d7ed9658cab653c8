/*
 * Binds a document whose root is a struts-config element to typed Java objects through XMLBeans.
 * StrutsConfigDocument wraps that root, and the nested StrutsConfig gives typed access to its
 * children and its id attribute. Each child is typed by an interface nested in a sibling document
 * type such as DataSourcesDocument, FormBeansDocument or ActionMappingsDocument. Each interface
 * keeps a static SchemaType resolved from the shared TypeSystemHolder, and each nested Factory
 * hands that type to the context type loader to create empty values, parse XML or wrap a stream
 * for validation. Usual path: parse a file or stream with StrutsConfigDocument.Factory, call
 * getStrutsConfig, then walk the children; or build one with newInstance, addNewStrutsConfig and
 * the addNew method for each child.
 */
package org.apache.beehive.netui.compiler.model.schema.struts11;

import org.apache.xmlbeans.XmlObject;

import schema.system.s556331950BF481486390CF6C09C73EFD.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: struts-config
 * Java type: org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument
 *
 * Automatically generated - do not modify.
 */
public interface StrutsConfigDocument extends XmlObject
{
    /**
     * Schema type for the entire struts-config document, resolved once by handle from
     * TypeSystemHolder when this interface is initialized. Every method of the outer Factory
     * passes it, so a parse asks the loader for a document and not for a bare struts-config
     * element. StrutsConfig.type is the separate type for the element itself, and mixing the two
     * up in a factory call would produce the wrong kind of object for the cast.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("strutsconfigce93doctype");
    
    /**
     * Gets the "struts-config" element
     */
    org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument.StrutsConfig getStrutsConfig();
    
    /**
     * Sets the "struts-config" element
     */
    void setStrutsConfig(org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument.StrutsConfig strutsConfig);
    
    /**
     * Appends and returns a new empty "struts-config" element
     */
    org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument.StrutsConfig addNewStrutsConfig();
    
    /**
     * An XML struts-config.
     *
     * This is a complex type.
     */
    public interface StrutsConfig extends XmlObject
    {
        /**
         * Schema type of the struts-config element's content, passed by StrutsConfig.Factory.
         * Values of this type hold six optional single children (data-sources, form-beans,
         * global-exceptions, global-forwards, action-mappings, controller), each with get, isSet,
         * set, addNew and unset. They also hold two repeatable children (message-resources,
         * plug-in) that are handled by index. Example with two message-resources entries:
         * insertNewMessageResources(0) puts a new empty one at index 0, the old ones move to 1 and
         * 2, and sizeOfMessageResourcesArray goes from 2 to 3.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("strutsconfigdb7belemtype");
        
        /**
         * Gets the "data-sources" element
         */
        org.apache.beehive.netui.compiler.model.schema.struts11.DataSourcesDocument.DataSources getDataSources();
        
        /**
         * True if has "data-sources" element
         */
        boolean isSetDataSources();
        
        /**
         * Sets the "data-sources" element
         */
        void setDataSources(org.apache.beehive.netui.compiler.model.schema.struts11.DataSourcesDocument.DataSources dataSources);
        
        /**
         * Appends and returns a new empty "data-sources" element
         */
        org.apache.beehive.netui.compiler.model.schema.struts11.DataSourcesDocument.DataSources addNewDataSources();
        
        /**
         * Unsets the "data-sources" element
         */
        void unsetDataSources();
        
        /**
         * Gets the "form-beans" element
         */
        org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument.FormBeans getFormBeans();
        
        /**
         * True if has "form-beans" element
         */
        boolean isSetFormBeans();
        
        /**
         * Sets the "form-beans" element
         */
        void setFormBeans(org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument.FormBeans formBeans);
        
        /**
         * Appends and returns a new empty "form-beans" element
         */
        org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument.FormBeans addNewFormBeans();
        
        /**
         * Unsets the "form-beans" element
         */
        void unsetFormBeans();
        
        /**
         * Gets the "global-exceptions" element
         */
        org.apache.beehive.netui.compiler.model.schema.struts11.GlobalExceptionsDocument.GlobalExceptions getGlobalExceptions();
        
        /**
         * True if has "global-exceptions" element
         */
        boolean isSetGlobalExceptions();
        
        /**
         * Sets the "global-exceptions" element
         */
        void setGlobalExceptions(org.apache.beehive.netui.compiler.model.schema.struts11.GlobalExceptionsDocument.GlobalExceptions globalExceptions);
        
        /**
         * Appends and returns a new empty "global-exceptions" element
         */
        org.apache.beehive.netui.compiler.model.schema.struts11.GlobalExceptionsDocument.GlobalExceptions addNewGlobalExceptions();
        
        /**
         * Unsets the "global-exceptions" element
         */
        void unsetGlobalExceptions();
        
        /**
         * Gets the "global-forwards" element
         */
        org.apache.beehive.netui.compiler.model.schema.struts11.GlobalForwardsDocument.GlobalForwards getGlobalForwards();
        
        /**
         * True if has "global-forwards" element
         */
        boolean isSetGlobalForwards();
        
        /**
         * Sets the "global-forwards" element
         */
        void setGlobalForwards(org.apache.beehive.netui.compiler.model.schema.struts11.GlobalForwardsDocument.GlobalForwards globalForwards);
        
        /**
         * Appends and returns a new empty "global-forwards" element
         */
        org.apache.beehive.netui.compiler.model.schema.struts11.GlobalForwardsDocument.GlobalForwards addNewGlobalForwards();
        
        /**
         * Unsets the "global-forwards" element
         */
        void unsetGlobalForwards();
        
        /**
         * Gets the "action-mappings" element
         */
        org.apache.beehive.netui.compiler.model.schema.struts11.ActionMappingsDocument.ActionMappings getActionMappings();
        
        /**
         * True if has "action-mappings" element
         */
        boolean isSetActionMappings();
        
        /**
         * Sets the "action-mappings" element
         */
        void setActionMappings(org.apache.beehive.netui.compiler.model.schema.struts11.ActionMappingsDocument.ActionMappings actionMappings);
        
        /**
         * Appends and returns a new empty "action-mappings" element
         */
        org.apache.beehive.netui.compiler.model.schema.struts11.ActionMappingsDocument.ActionMappings addNewActionMappings();
        
        /**
         * Unsets the "action-mappings" element
         */
        void unsetActionMappings();
        
        /**
         * Gets the "controller" element
         */
        org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument.Controller getController();
        
        /**
         * True if has "controller" element
         */
        boolean isSetController();
        
        /**
         * Sets the "controller" element
         */
        void setController(org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument.Controller controller);
        
        /**
         * Appends and returns a new empty "controller" element
         */
        org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument.Controller addNewController();
        
        /**
         * Unsets the "controller" element
         */
        void unsetController();
        
        /**
         * Gets array of all "message-resources" elements
         */
        org.apache.beehive.netui.compiler.model.schema.struts11.MessageResourcesDocument.MessageResources[] getMessageResourcesArray();
        
        /**
         * Gets ith "message-resources" element
         */
        org.apache.beehive.netui.compiler.model.schema.struts11.MessageResourcesDocument.MessageResources getMessageResourcesArray(int i);
        
        /**
         * Returns number of "message-resources" element
         */
        int sizeOfMessageResourcesArray();
        
        /**
         * Sets array of all "message-resources" element
         */
        void setMessageResourcesArray(org.apache.beehive.netui.compiler.model.schema.struts11.MessageResourcesDocument.MessageResources[] messageResourcesArray);
        
        /**
         * Sets ith "message-resources" element
         */
        void setMessageResourcesArray(int i, org.apache.beehive.netui.compiler.model.schema.struts11.MessageResourcesDocument.MessageResources messageResources);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "message-resources" element
         */
        org.apache.beehive.netui.compiler.model.schema.struts11.MessageResourcesDocument.MessageResources insertNewMessageResources(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "message-resources" element
         */
        org.apache.beehive.netui.compiler.model.schema.struts11.MessageResourcesDocument.MessageResources addNewMessageResources();
        
        /**
         * Removes the ith "message-resources" element
         */
        void removeMessageResources(int i);
        
        /**
         * Gets array of all "plug-in" elements
         */
        org.apache.beehive.netui.compiler.model.schema.struts11.PlugInDocument.PlugIn[] getPlugInArray();
        
        /**
         * Gets ith "plug-in" element
         */
        org.apache.beehive.netui.compiler.model.schema.struts11.PlugInDocument.PlugIn getPlugInArray(int i);
        
        /**
         * Returns number of "plug-in" element
         */
        int sizeOfPlugInArray();
        
        /**
         * Sets array of all "plug-in" element
         */
        void setPlugInArray(org.apache.beehive.netui.compiler.model.schema.struts11.PlugInDocument.PlugIn[] plugInArray);
        
        /**
         * Sets ith "plug-in" element
         */
        void setPlugInArray(int i, org.apache.beehive.netui.compiler.model.schema.struts11.PlugInDocument.PlugIn plugIn);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "plug-in" element
         */
        org.apache.beehive.netui.compiler.model.schema.struts11.PlugInDocument.PlugIn insertNewPlugIn(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "plug-in" element
         */
        org.apache.beehive.netui.compiler.model.schema.struts11.PlugInDocument.PlugIn addNewPlugIn();
        
        /**
         * Removes the ith "plug-in" element
         */
        void removePlugIn(int i);
        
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
             * Creates an empty value of the struts-config element type with default options
             * (null), cast from the loader's XmlObject result. Fresh from here it has no children,
             * so each isSet method returns false and both size methods return 0 until addNew calls
             * fill it. For a whole document instead, use StrutsConfigDocument.Factory.newInstance
             * and then addNewStrutsConfig.
             */
            public static org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument.StrutsConfig newInstance() {
              return (org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument.StrutsConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument.StrutsConfig.type, null ); }
            
            /**
             * Same as above, with caller-supplied XmlOptions handed straight to the loader. This
             * inner Factory has no parse methods, so XML input is read through the outer Factory
             * and the element is then reached with getStrutsConfig.
             */
            public static org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument.StrutsConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument.StrutsConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument.StrutsConfig.type, options ); }
            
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
         * Creates an empty struts-config document with default options. Worked build: doc =
         * newInstance(); c = doc.addNewStrutsConfig(); c.addNewActionMappings(); c.addNewPlugIn()
         * twice. Now c.sizeOfPlugInArray() is 2 and c.isSetActionMappings() is true, while
         * c.isSetController() stays false because no controller was added. Calling c.setId with
         * any string makes isSetId() true, and unsetId() makes it false again.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument newInstance() {
          return (org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument.type, null ); }
        
        /**
         * Options-taking form. Options pass through unchanged, and null gives the same loader call
         * as the no-argument form.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document typed as StrutsConfigDocument.type, and
          // malformed text raises XmlException. Parsing alone does not check the whole content
          // model; validate(), inherited from XmlObject, does that on the result. Each parse
          // overload below pairs a null-options form with one that forwards the caller's options.
          return (org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument.type, null ); }
        public static org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options; null here makes it identical to the one-argument form.
          return (org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument.type, options ); }
        
        public static org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file through the loader. I/O problems surface as IOException and
          // content problems as XmlException, so callers loading a configuration file must catch
          // or declare both.
          return (org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument.type, null ); }
        public static org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument.type, options ); }
        
        public static org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads what it returns, so connection or read errors
          // become IOException.
          return (org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument.type, null ); }
        public static org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument.type, options ); }
        
        public static org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the given stream and declares the same two checked exceptions as the
          // File form.
          return (org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument.type, null ); }
        public static org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument.type, options ); }
        
        public static org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the Reader, so any byte decoding has already happened inside the
          // Reader; otherwise it behaves like the InputStream form.
          return (org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument.type, null ); }
        public static org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument.type, options ); }
        
        public static org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the caller's XMLStreamReader. No IOException is declared on
          // this path, only XmlException.
          return (org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument.type, null ); }
        public static org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument.type, options ); }
        
        public static org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into the typed document. No stream is read, so only
          // XmlException is declared.
          return (org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument.type, null ); }
        public static org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument.type, options ); }
        
        public static org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Casting null to XmlOptions gives the argument a definite static type, which picks the
          // loader's parse overload that takes options.
          return (org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument.type, (org.apache.xmlbeans.XmlOptions) null ); }
        public static org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis whose events are checked against
          // StrutsConfigDocument.type while the caller reads them, instead of a parsed document.
          // Errors can therefore appear during later reads from the returned stream, not only in
          // this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.beehive.netui.compiler.model.schema.struts11.StrutsConfigDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
