/*
 * Describes an interceptor configuration element with two values: a text intercept path and an
 * optional boolean after-action flag. Each value can be read or written in two forms: a plain Java
 * value through get and set, or an XMLBeans typed value through xget and xset. The flag also has
 * isSet and unset methods, since a primitive boolean alone cannot show whether it was given. The
 * nested Factory creates empty instances or parses XML from several kinds of source against this
 * element's schema type.
 */
package org.apache.beehive.netui.util.config.bean;

public interface SimpleActionInterceptor extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the shared type system holder; each Factory method passes it so the
     * loader creates or checks this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sA0397687B6C222B329E476137843A4B4.TypeSystemHolder.typeSystem.resolveHandle("simpleactioninterceptorf37ctype");
    
    /**
     * Returns the intercept path as a plain String; unlike the after-action flag, the path has no
     * isSet or unset method here.
     */
    java.lang.String getInterceptPath();
    
    /**
     * Returns the path as an XmlString, which keeps the schema typing of the value; use it when
     * the XML-level value is needed rather than a plain String.
     */
    org.apache.xmlbeans.XmlString xgetInterceptPath();
    
    /**
     * Stores the path from a plain String.
     */
    void setInterceptPath(java.lang.String interceptPath);
    
    /**
     * Stores the path from an XmlString, such as one taken from another element's
     * xgetInterceptPath.
     */
    void xsetInterceptPath(org.apache.xmlbeans.XmlString interceptPath);
    
    /**
     * Returns the flag as a primitive, which cannot signal absence; call isSetAfterAction first to
     * tell an omitted flag from one set explicitly.
     */
    boolean getAfterAction();
    
    /**
     * Typed view of the flag as an XmlBoolean, for callers working at the XML level.
     */
    org.apache.xmlbeans.XmlBoolean xgetAfterAction();
    
    /**
     * True only when the flag is present in this element; unsetAfterAction makes it false again.
     */
    boolean isSetAfterAction();
    
    /**
     * Sets the flag from a primitive, after which isSetAfterAction reports it as present.
     */
    void setAfterAction(boolean afterAction);
    
    /**
     * Sets the flag from an XmlBoolean value instead of a primitive.
     */
    void xsetAfterAction(org.apache.xmlbeans.XmlBoolean afterAction);
    
    /**
     * Removes the flag from the element, after which isSetAfterAction reports false.
     */
    void unsetAfterAction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty instance with default options; set the path and, if wanted, the flag
         * before use.
         */
        public static org.apache.beehive.netui.util.config.bean.SimpleActionInterceptor newInstance() {
          return (org.apache.beehive.netui.util.config.bean.SimpleActionInterceptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.beehive.netui.util.config.bean.SimpleActionInterceptor.type, null ); }
        
        /**
         * Same as above, but hands the given XmlOptions to the loader.
         */
        public static org.apache.beehive.netui.util.config.bean.SimpleActionInterceptor newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.apache.beehive.netui.util.config.bean.SimpleActionInterceptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.beehive.netui.util.config.bean.SimpleActionInterceptor.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.beehive.netui.util.config.bean.SimpleActionInterceptor parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this element's type; malformed XML raises XmlException.
          return (org.apache.beehive.netui.util.config.bean.SimpleActionInterceptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.beehive.netui.util.config.bean.SimpleActionInterceptor.type, null ); }
        
        public static org.apache.beehive.netui.util.config.bean.SimpleActionInterceptor parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.beehive.netui.util.config.bean.SimpleActionInterceptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.beehive.netui.util.config.bean.SimpleActionInterceptor.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.beehive.netui.util.config.bean.SimpleActionInterceptor parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file and URL overloads read the source themselves and can also throw IOException.
          return (org.apache.beehive.netui.util.config.bean.SimpleActionInterceptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.beehive.netui.util.config.bean.SimpleActionInterceptor.type, null ); }
        
        public static org.apache.beehive.netui.util.config.bean.SimpleActionInterceptor parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.beehive.netui.util.config.bean.SimpleActionInterceptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.beehive.netui.util.config.bean.SimpleActionInterceptor.type, options ); }
        
        public static org.apache.beehive.netui.util.config.bean.SimpleActionInterceptor parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.beehive.netui.util.config.bean.SimpleActionInterceptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.beehive.netui.util.config.bean.SimpleActionInterceptor.type, null ); }
        
        public static org.apache.beehive.netui.util.config.bean.SimpleActionInterceptor parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.beehive.netui.util.config.bean.SimpleActionInterceptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.beehive.netui.util.config.bean.SimpleActionInterceptor.type, options ); }
        
        public static org.apache.beehive.netui.util.config.bean.SimpleActionInterceptor parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream and character-stream overloads follow the same pairing of a
          // null-options and an options form.
          return (org.apache.beehive.netui.util.config.bean.SimpleActionInterceptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.beehive.netui.util.config.bean.SimpleActionInterceptor.type, null ); }
        
        public static org.apache.beehive.netui.util.config.bean.SimpleActionInterceptor parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.beehive.netui.util.config.bean.SimpleActionInterceptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.beehive.netui.util.config.bean.SimpleActionInterceptor.type, options ); }
        
        public static org.apache.beehive.netui.util.config.bean.SimpleActionInterceptor parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.beehive.netui.util.config.bean.SimpleActionInterceptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.beehive.netui.util.config.bean.SimpleActionInterceptor.type, null ); }
        
        public static org.apache.beehive.netui.util.config.bean.SimpleActionInterceptor parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.beehive.netui.util.config.bean.SimpleActionInterceptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.beehive.netui.util.config.bean.SimpleActionInterceptor.type, options ); }
        
        public static org.apache.beehive.netui.util.config.bean.SimpleActionInterceptor parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader form, declaring only XmlException.
          return (org.apache.beehive.netui.util.config.bean.SimpleActionInterceptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.beehive.netui.util.config.bean.SimpleActionInterceptor.type, null ); }
        
        public static org.apache.beehive.netui.util.config.bean.SimpleActionInterceptor parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.beehive.netui.util.config.bean.SimpleActionInterceptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.beehive.netui.util.config.bean.SimpleActionInterceptor.type, options ); }
        
        public static org.apache.beehive.netui.util.config.bean.SimpleActionInterceptor parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view over an existing DOM node.
          return (org.apache.beehive.netui.util.config.bean.SimpleActionInterceptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.beehive.netui.util.config.bean.SimpleActionInterceptor.type, null ); }
        
        public static org.apache.beehive.netui.util.config.bean.SimpleActionInterceptor parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.beehive.netui.util.config.bean.SimpleActionInterceptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.beehive.netui.util.config.bean.SimpleActionInterceptor.type, options ); }
        
        public static org.apache.beehive.netui.util.config.bean.SimpleActionInterceptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overloads for the XMLBeans XMLInputStream, which can also throw its
          // XMLStreamException.
          return (org.apache.beehive.netui.util.config.bean.SimpleActionInterceptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.beehive.netui.util.config.bean.SimpleActionInterceptor.type, null ); }
        
        public static org.apache.beehive.netui.util.config.bean.SimpleActionInterceptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.beehive.netui.util.config.bean.SimpleActionInterceptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.beehive.netui.util.config.bean.SimpleActionInterceptor.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this type as they are read,
          // without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.beehive.netui.util.config.bean.SimpleActionInterceptor.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.beehive.netui.util.config.bean.SimpleActionInterceptor.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
