/*
 * Describes a configuration element with at most one optional Global child, which in turn holds an
 * ordered list of Interceptor entries. Access takes two steps: first test for or create the Global
 * container on the outer object through isSetGlobal, getGlobal or addNewGlobal, then read or edit
 * the interceptor list on it. The outer Factory builds empty instances or parses XML from several
 * sources against the outer schema type. The inner Global.Factory only builds empty instances, so
 * a Global normally comes from an enclosing RequestInterceptors rather than from parsing on its
 * own.
 */
package org.apache.beehive.netui.util.config.bean;

public interface RequestInterceptors extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once by handle from the shared type system holder. All outer Factory methods pass
     * it, so parsing and validation target this element's type rather than the nested Global's.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sA0397687B6C222B329E476137843A4B4.TypeSystemHolder.typeSystem.resolveHandle("requestinterceptors2ec7type");
    
    /**
     * Returns the Global container; because the child is optional, call isSetGlobal first when the
     * document may lack it.
     */
    org.apache.beehive.netui.util.config.bean.RequestInterceptors.Global getGlobal();
    
    /**
     * True when the Global child is present; this is how callers tell a missing container apart
     * from one that exists but holds no interceptors.
     */
    boolean isSetGlobal();
    
    /**
     * Puts the given container in place of the current Global child.
     */
    void setGlobal(org.apache.beehive.netui.util.config.bean.RequestInterceptors.Global global);
    
    /**
     * Creates an empty Global child and returns it so that interceptors can be added to it; use
     * this rather than getGlobal when isSetGlobal is false.
     */
    org.apache.beehive.netui.util.config.bean.RequestInterceptors.Global addNewGlobal();
    
    /**
     * Removes the Global child along with every interceptor it held; afterwards isSetGlobal
     * reports false.
     */
    void unsetGlobal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty RequestInterceptors with default options. It starts with no Global
         * child, so isSetGlobal stays false until addNewGlobal or setGlobal is called.
         */
        public static org.apache.beehive.netui.util.config.bean.RequestInterceptors newInstance() {
          return (org.apache.beehive.netui.util.config.bean.RequestInterceptors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.beehive.netui.util.config.bean.RequestInterceptors.type, null ); }
        
        /**
         * Same as above, but passes the given XmlOptions to the loader.
         */
        public static org.apache.beehive.netui.util.config.bean.RequestInterceptors newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.apache.beehive.netui.util.config.bean.RequestInterceptors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.beehive.netui.util.config.bean.RequestInterceptors.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.beehive.netui.util.config.bean.RequestInterceptors parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the outer type, and a Global child in the XML becomes
          // reachable through getGlobal; malformed input raises XmlException.
          return (org.apache.beehive.netui.util.config.bean.RequestInterceptors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.beehive.netui.util.config.bean.RequestInterceptors.type, null ); }
        
        public static org.apache.beehive.netui.util.config.bean.RequestInterceptors parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.beehive.netui.util.config.bean.RequestInterceptors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.beehive.netui.util.config.bean.RequestInterceptors.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.beehive.netui.util.config.bean.RequestInterceptors parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file and URL forms read the source themselves, so they also declare IOException
          // for read failures.
          return (org.apache.beehive.netui.util.config.bean.RequestInterceptors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.beehive.netui.util.config.bean.RequestInterceptors.type, null ); }
        
        public static org.apache.beehive.netui.util.config.bean.RequestInterceptors parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.beehive.netui.util.config.bean.RequestInterceptors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.beehive.netui.util.config.bean.RequestInterceptors.type, options ); }
        
        public static org.apache.beehive.netui.util.config.bean.RequestInterceptors parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.beehive.netui.util.config.bean.RequestInterceptors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.beehive.netui.util.config.bean.RequestInterceptors.type, null ); }
        
        public static org.apache.beehive.netui.util.config.bean.RequestInterceptors parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.beehive.netui.util.config.bean.RequestInterceptors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.beehive.netui.util.config.bean.RequestInterceptors.type, options ); }
        
        public static org.apache.beehive.netui.util.config.bean.RequestInterceptors parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream and reader forms parse input supplied by the caller; each has a
          // null-options and an options overload like the rest.
          return (org.apache.beehive.netui.util.config.bean.RequestInterceptors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.beehive.netui.util.config.bean.RequestInterceptors.type, null ); }
        
        public static org.apache.beehive.netui.util.config.bean.RequestInterceptors parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.beehive.netui.util.config.bean.RequestInterceptors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.beehive.netui.util.config.bean.RequestInterceptors.type, options ); }
        
        public static org.apache.beehive.netui.util.config.bean.RequestInterceptors parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.beehive.netui.util.config.bean.RequestInterceptors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.beehive.netui.util.config.bean.RequestInterceptors.type, null ); }
        
        public static org.apache.beehive.netui.util.config.bean.RequestInterceptors parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.beehive.netui.util.config.bean.RequestInterceptors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.beehive.netui.util.config.bean.RequestInterceptors.type, options ); }
        
        public static org.apache.beehive.netui.util.config.bean.RequestInterceptors parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader and declares only XmlException.
          return (org.apache.beehive.netui.util.config.bean.RequestInterceptors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.beehive.netui.util.config.bean.RequestInterceptors.type, null ); }
        
        public static org.apache.beehive.netui.util.config.bean.RequestInterceptors parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.beehive.netui.util.config.bean.RequestInterceptors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.beehive.netui.util.config.bean.RequestInterceptors.type, options ); }
        
        public static org.apache.beehive.netui.util.config.bean.RequestInterceptors parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node in the typed view instead of reading text.
          return (org.apache.beehive.netui.util.config.bean.RequestInterceptors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.beehive.netui.util.config.bean.RequestInterceptors.type, null ); }
        
        public static org.apache.beehive.netui.util.config.bean.RequestInterceptors parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.beehive.netui.util.config.bean.RequestInterceptors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.beehive.netui.util.config.bean.RequestInterceptors.type, options ); }
        
        public static org.apache.beehive.netui.util.config.bean.RequestInterceptors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overloads taking the XMLBeans XMLInputStream, which may also throw that type's
          // XMLStreamException.
          return (org.apache.beehive.netui.util.config.bean.RequestInterceptors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.beehive.netui.util.config.bean.RequestInterceptors.type, null ); }
        
        public static org.apache.beehive.netui.util.config.bean.RequestInterceptors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.beehive.netui.util.config.bean.RequestInterceptors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.beehive.netui.util.config.bean.RequestInterceptors.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against this outer type while they are read,
          // without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.beehive.netui.util.config.bean.RequestInterceptors.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.beehive.netui.util.config.bean.RequestInterceptors.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Container element class.
     */
    
    interface Global extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system holder under its own handle, which is distinct from
         * the outer type's, so Global.Factory creates the nested element type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.sA0397687B6C222B329E476137843A4B4.TypeSystemHolder.typeSystem.resolveHandle("global6e46elemtype");
        
        /**
         * Returns all request interceptors in document order as one array, whose length matches
         * sizeOfRequestInterceptorArray() at the time of the call.
         */
        org.apache.beehive.netui.util.config.bean.Interceptor[] getRequestInterceptorArray();
        
        /**
         * Indexed read; valid indices run from 0 to sizeOfRequestInterceptorArray() minus 1.
         */
        org.apache.beehive.netui.util.config.bean.Interceptor getRequestInterceptorArray(int i);
        
        int sizeOfRequestInterceptorArray();
        
        /**
         * Replaces the whole interceptor list with the array's contents, so the array's order
         * becomes the new order.
         */
        void setRequestInterceptorArray(org.apache.beehive.netui.util.config.bean.Interceptor[] array);
        
        /**
         * Overwrites the interceptor at position i; the count stays the same.
         */
        void setRequestInterceptorArray(int i, org.apache.beehive.netui.util.config.bean.Interceptor interceptor);
        
        /**
         * Inserts an empty interceptor at position i and returns it, shifting entries from i
         * onward up by one. For example, inserting at 1 into a list of three moves the old entries
         * at 1 and 2 to 2 and 3.
         */
        org.apache.beehive.netui.util.config.bean.Interceptor insertNewRequestInterceptor(int i);
        
        /**
         * Appends an empty interceptor at the end and returns it, leaving existing indices
         * unchanged.
         */
        org.apache.beehive.netui.util.config.bean.Interceptor addNewRequestInterceptor();
        
        /**
         * Removes the interceptor at position i and shifts later ones down, so loops that remove
         * by index should run from the end toward 0.
         */
        void removeRequestInterceptor(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a detached Global with default options. Unlike the outer Factory, this one
             * has no parse methods; such an instance is attached by passing it to setGlobal.
             */
            public static org.apache.beehive.netui.util.config.bean.RequestInterceptors.Global newInstance() {
              return (org.apache.beehive.netui.util.config.bean.RequestInterceptors.Global) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.beehive.netui.util.config.bean.RequestInterceptors.Global.type, null ); }
            
            public static org.apache.beehive.netui.util.config.bean.RequestInterceptors.Global newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as above, with XmlOptions supplied by the caller.
              return (org.apache.beehive.netui.util.config.bean.RequestInterceptors.Global) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.beehive.netui.util.config.bean.RequestInterceptors.Global.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
