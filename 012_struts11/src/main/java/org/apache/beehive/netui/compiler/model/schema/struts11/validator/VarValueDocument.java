/*
 * Models an XML document whose content is a single varValue string element, reachable through
 * paired accessors that use either a Java String or an XmlString node. Instances come only from
 * the nested Factory, which passes the shared schema type constant to the XMLBeans context type
 * loader to create an empty document, parse XML from a string, file, URL, stream, reader or node,
 * or wrap an event stream with validation.
 */
package org.apache.beehive.netui.compiler.model.schema.struts11.validator;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sDDA47195618CC4D7C0A4AB347CDF9F1B.TypeSystemHolder;

/**
 * A document containing one varValue(string) element.
 */
public interface VarValueDocument extends XmlObject
{
    /**
     * Looked up by handle in the TypeSystemHolder's type system once, at interface initialization.
     * Every Factory method relies on this constant.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("varvaluea2f2doctype");
    
    /**
     * Gets the "varValue" element
     */
    java.lang.String getVarValue();
    
    /**
     * Gets (as xml) the "varValue" element
     */
    org.apache.xmlbeans.XmlString xgetVarValue();
    
    /**
     * Sets the "varValue" element
     */
    void setVarValue(java.lang.String varValue);
    
    /**
     * Sets (as xml) the "varValue" element
     */
    void xsetVarValue(org.apache.xmlbeans.XmlString varValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no varValue set yet, so it must be filled through setVarValue or
         * xsetVarValue.
         */
        public static VarValueDocument newInstance() {
          // The context type loader is fetched on each call and depends on the current thread's
          // class loader.
          return (VarValueDocument) XmlBeans.getContextTypeLoader().newInstance( VarValueDocument.type, null );
        }
        
        /**
         * Identical to the overload above, except that the caller's options replace the null
         * defaults.
         */
        public static VarValueDocument newInstance(XmlOptions options) {
          return (VarValueDocument) XmlBeans.getContextTypeLoader().newInstance( VarValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VarValueDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Text that is not well-formed XML causes an XmlException.
          return (VarValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VarValueDocument.type, null );
        }
        
        public static VarValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (VarValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VarValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VarValueDocument parse(File file) throws XmlException, IOException {
          // Failures to open or read the file are reported as IOException.
          return (VarValueDocument) XmlBeans.getContextTypeLoader().parse( file, VarValueDocument.type, null );
        }
        
        public static VarValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (VarValueDocument) XmlBeans.getContextTypeLoader().parse( file, VarValueDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so network errors become
         * IOException.
         */
        public static VarValueDocument parse(java.net.URL u) throws XmlException, IOException {
          return (VarValueDocument) XmlBeans.getContextTypeLoader().parse( u, VarValueDocument.type, null );
        }
        
        public static VarValueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (VarValueDocument) XmlBeans.getContextTypeLoader().parse( u, VarValueDocument.type, options );
        }
        
        /** @param is the inputsteam to use */
        public static VarValueDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The XML parser decodes the raw bytes itself.
          return (VarValueDocument) XmlBeans.getContextTypeLoader().parse( is, VarValueDocument.type, null );
        }
        
        public static VarValueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (VarValueDocument) XmlBeans.getContextTypeLoader().parse( is, VarValueDocument.type, options );
        }
        
        /** @param r a reader to use */
        public static VarValueDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The charset was already chosen when the caller built this Reader.
          return (VarValueDocument) XmlBeans.getContextTypeLoader().parse( r, VarValueDocument.type, null );
        }
        
        public static VarValueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (VarValueDocument) XmlBeans.getContextTypeLoader().parse( r, VarValueDocument.type, options );
        }
        
        public static VarValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reading begins at the StAX reader's current position.
          return (VarValueDocument) XmlBeans.getContextTypeLoader().parse( sr, VarValueDocument.type, null );
        }
        
        public static VarValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VarValueDocument) XmlBeans.getContextTypeLoader().parse( sr, VarValueDocument.type, options );
        }
        
        public static VarValueDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from an in-memory DOM node, so only XmlException is declared.
          return (VarValueDocument) XmlBeans.getContextTypeLoader().parse( node, VarValueDocument.type, null );
        }
        
        public static VarValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (VarValueDocument) XmlBeans.getContextTypeLoader().parse( node, VarValueDocument.type, options );
        }
        
        public static VarValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from XMLBeans' event stream arrive as XMLStreamException.
          return (VarValueDocument) XmlBeans.getContextTypeLoader().parse( xis, VarValueDocument.type, null );
        }
        
        public static VarValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VarValueDocument) XmlBeans.getContextTypeLoader().parse( xis, VarValueDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against this document type as the caller
          // reads them; no document is created here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VarValueDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VarValueDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory with static methods only, so it cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
