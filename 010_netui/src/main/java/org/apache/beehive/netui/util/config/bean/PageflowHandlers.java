/*
 * Describes a configuration element holding five separate, ordered lists of Handler entries:
 * action-forward, exceptions, forward-redirect, login and reloadable-class. Each list has the same
 * eight operations: whole-array get and set, indexed get and set, a size count, insert-at-index,
 * append and remove. The values live in an XMLBeans XmlObject, so every change made through these
 * methods edits the underlying XML tree rather than a separate Java list. The nested Factory is
 * the entry point: it either builds an empty instance or parses XML from one of several sources,
 * always against the schema type held in the type constant.
 */
package org.apache.beehive.netui.util.config.bean;

public interface PageflowHandlers extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in the
     * shared type system holder. Every Factory method passes this object, so the loader builds,
     * parses or validates against this element's schema type and no other.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sA0397687B6C222B329E476137843A4B4.TypeSystemHolder.typeSystem.resolveHandle("pageflowhandlers818ctype");
    
    /**
     * Returns all action-forward handlers in document order as one array; its length equals
     * sizeOfActionForwardHandlerArray() at the time of the call.
     */
    org.apache.beehive.netui.util.config.bean.Handler[] getActionForwardHandlerArray();
    
    /**
     * Indexed read; valid indices run from 0 to sizeOfActionForwardHandlerArray() minus 1, so
     * check the size first when the index comes from elsewhere.
     */
    org.apache.beehive.netui.util.config.bean.Handler getActionForwardHandlerArray(int i);
    
    /**
     * Count of action-forward handlers currently present; use it to bound loops over the indexed
     * getter and the remover.
     */
    int sizeOfActionForwardHandlerArray();
    
    /**
     * Replaces the whole action-forward list with the given array, so entries not in the array are
     * dropped. For example, passing a two-element array to an element that held three leaves
     * exactly two.
     */
    void setActionForwardHandlerArray(org.apache.beehive.netui.util.config.bean.Handler[] array);
    
    /**
     * Overwrites the handler at position i with the given one; the list length does not change.
     */
    void setActionForwardHandlerArray(int i, org.apache.beehive.netui.util.config.bean.Handler actionForwardHandler);
    
    /**
     * Creates an empty handler at position i and returns it for filling in. Entries previously at
     * i and after move up by one, so inserting at 0 into a list of two leaves the old entries at 1
     * and 2.
     */
    org.apache.beehive.netui.util.config.bean.Handler insertNewActionForwardHandler(int i);
    
    /**
     * Appends an empty handler after the last one and returns it; unlike
     * insertNewActionForwardHandler, no existing index changes.
     */
    org.apache.beehive.netui.util.config.bean.Handler addNewActionForwardHandler();
    
    /**
     * Deletes the handler at position i and moves later entries down by one. When removing several
     * entries by index, go from the highest index down so the remaining indices stay valid.
     */
    void removeActionForwardHandler(int i);
    
    /**
     * The exceptions-handler list follows the same eight-operation pattern as the action-forward
     * list above. It is stored separately, so changes to one list never shift indices in the
     * other.
     */
    org.apache.beehive.netui.util.config.bean.Handler[] getExceptionsHandlerArray();
    
    org.apache.beehive.netui.util.config.bean.Handler getExceptionsHandlerArray(int i);
    
    int sizeOfExceptionsHandlerArray();
    
    void setExceptionsHandlerArray(org.apache.beehive.netui.util.config.bean.Handler[] array);
    
    void setExceptionsHandlerArray(int i, org.apache.beehive.netui.util.config.bean.Handler exceptionsHandler);
    
    org.apache.beehive.netui.util.config.bean.Handler insertNewExceptionsHandler(int i);
    
    org.apache.beehive.netui.util.config.bean.Handler addNewExceptionsHandler();
    
    void removeExceptionsHandler(int i);
    
    /**
     * Forward-redirect handlers form another independent ordered list, with the same operations
     * and index rules.
     */
    org.apache.beehive.netui.util.config.bean.Handler[] getForwardRedirectHandlerArray();
    
    org.apache.beehive.netui.util.config.bean.Handler getForwardRedirectHandlerArray(int i);
    
    int sizeOfForwardRedirectHandlerArray();
    
    void setForwardRedirectHandlerArray(org.apache.beehive.netui.util.config.bean.Handler[] array);
    
    void setForwardRedirectHandlerArray(int i, org.apache.beehive.netui.util.config.bean.Handler forwardRedirectHandler);
    
    org.apache.beehive.netui.util.config.bean.Handler insertNewForwardRedirectHandler(int i);
    
    org.apache.beehive.netui.util.config.bean.Handler addNewForwardRedirectHandler();
    
    void removeForwardRedirectHandler(int i);
    
    /**
     * Login handlers have the same get, set, size, insert, append and remove semantics as the
     * lists above.
     */
    org.apache.beehive.netui.util.config.bean.Handler[] getLoginHandlerArray();
    
    org.apache.beehive.netui.util.config.bean.Handler getLoginHandlerArray(int i);
    
    int sizeOfLoginHandlerArray();
    
    void setLoginHandlerArray(org.apache.beehive.netui.util.config.bean.Handler[] array);
    
    void setLoginHandlerArray(int i, org.apache.beehive.netui.util.config.bean.Handler loginHandler);
    
    org.apache.beehive.netui.util.config.bean.Handler insertNewLoginHandler(int i);
    
    org.apache.beehive.netui.util.config.bean.Handler addNewLoginHandler();
    
    void removeLoginHandler(int i);
    
    /**
     * Reloadable-class handlers are the last of the five lists; their indices are likewise
     * independent of the other four.
     */
    org.apache.beehive.netui.util.config.bean.Handler[] getReloadableClassHandlerArray();
    
    org.apache.beehive.netui.util.config.bean.Handler getReloadableClassHandlerArray(int i);
    
    int sizeOfReloadableClassHandlerArray();
    
    void setReloadableClassHandlerArray(org.apache.beehive.netui.util.config.bean.Handler[] array);
    
    void setReloadableClassHandlerArray(int i, org.apache.beehive.netui.util.config.bean.Handler reloadableClassHandler);
    
    org.apache.beehive.netui.util.config.bean.Handler insertNewReloadableClassHandler(int i);
    
    org.apache.beehive.netui.util.config.bean.Handler addNewReloadableClassHandler();
    
    void removeReloadableClassHandler(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty instance of this type through the context type loader, using default
         * options since null is passed. Content is then added through the add and insert methods.
         */
        public static org.apache.beehive.netui.util.config.bean.PageflowHandlers newInstance() {
          return (org.apache.beehive.netui.util.config.bean.PageflowHandlers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.beehive.netui.util.config.bean.PageflowHandlers.type, null ); }
        
        /**
         * Same as the no-argument newInstance, except that the given XmlOptions are handed to the
         * loader.
         */
        public static org.apache.beehive.netui.util.config.bean.PageflowHandlers newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.apache.beehive.netui.util.config.bean.PageflowHandlers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.beehive.netui.util.config.bean.PageflowHandlers.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.beehive.netui.util.config.bean.PageflowHandlers parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and types the result with this interface's schema type;
          // malformed XML is reported as XmlException. The cast relies on the loader returning an
          // object of this type.
          return (org.apache.beehive.netui.util.config.bean.PageflowHandlers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.beehive.netui.util.config.bean.PageflowHandlers.type, null ); }
        
        public static org.apache.beehive.netui.util.config.bean.PageflowHandlers parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.beehive.netui.util.config.bean.PageflowHandlers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.beehive.netui.util.config.bean.PageflowHandlers.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.beehive.netui.util.config.bean.PageflowHandlers parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException, while XML problems
          // surface as XmlException.
          return (org.apache.beehive.netui.util.config.bean.PageflowHandlers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.beehive.netui.util.config.bean.PageflowHandlers.type, null ); }
        
        public static org.apache.beehive.netui.util.config.bean.PageflowHandlers parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.beehive.netui.util.config.bean.PageflowHandlers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.beehive.netui.util.config.bean.PageflowHandlers.type, options ); }
        
        public static org.apache.beehive.netui.util.config.bean.PageflowHandlers parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so errors reaching the resource
          // appear as IOException.
          return (org.apache.beehive.netui.util.config.bean.PageflowHandlers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.beehive.netui.util.config.bean.PageflowHandlers.type, null ); }
        
        public static org.apache.beehive.netui.util.config.bean.PageflowHandlers parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.beehive.netui.util.config.bean.PageflowHandlers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.beehive.netui.util.config.bean.PageflowHandlers.type, options ); }
        
        public static org.apache.beehive.netui.util.config.bean.PageflowHandlers parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant; like every source here, it comes as a null-options overload and
          // an options overload.
          return (org.apache.beehive.netui.util.config.bean.PageflowHandlers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.beehive.netui.util.config.bean.PageflowHandlers.type, null ); }
        
        public static org.apache.beehive.netui.util.config.bean.PageflowHandlers parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.beehive.netui.util.config.bean.PageflowHandlers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.beehive.netui.util.config.bean.PageflowHandlers.type, options ); }
        
        public static org.apache.beehive.netui.util.config.bean.PageflowHandlers parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant, for input that is already decoded text.
          return (org.apache.beehive.netui.util.config.bean.PageflowHandlers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.beehive.netui.util.config.bean.PageflowHandlers.type, null ); }
        
        public static org.apache.beehive.netui.util.config.bean.PageflowHandlers parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.beehive.netui.util.config.bean.PageflowHandlers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.beehive.netui.util.config.bean.PageflowHandlers.type, options ); }
        
        public static org.apache.beehive.netui.util.config.bean.PageflowHandlers parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; this overload declares only XmlException, with no separate
          // I/O exception.
          return (org.apache.beehive.netui.util.config.bean.PageflowHandlers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.beehive.netui.util.config.bean.PageflowHandlers.type, null ); }
        
        public static org.apache.beehive.netui.util.config.bean.PageflowHandlers parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.beehive.netui.util.config.bean.PageflowHandlers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.beehive.netui.util.config.bean.PageflowHandlers.type, options ); }
        
        public static org.apache.beehive.netui.util.config.bean.PageflowHandlers parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node instead of from raw text.
          return (org.apache.beehive.netui.util.config.bean.PageflowHandlers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.beehive.netui.util.config.bean.PageflowHandlers.type, null ); }
        
        public static org.apache.beehive.netui.util.config.bean.PageflowHandlers parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.beehive.netui.util.config.bean.PageflowHandlers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.beehive.netui.util.config.bean.PageflowHandlers.type, options ); }
        
        public static org.apache.beehive.netui.util.config.bean.PageflowHandlers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overloads for the XMLBeans XMLInputStream type, which can also throw its own
          // XMLStreamException.
          return (org.apache.beehive.netui.util.config.bean.PageflowHandlers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.beehive.netui.util.config.bean.PageflowHandlers.type, null ); }
        
        public static org.apache.beehive.netui.util.config.bean.PageflowHandlers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.beehive.netui.util.config.bean.PageflowHandlers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.beehive.netui.util.config.bean.PageflowHandlers.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the events it yields are checked against this schema
          // type as they are read, without parsing into an object; null means default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.beehive.netui.util.config.bean.PageflowHandlers.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.beehive.netui.util.config.bean.PageflowHandlers.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
