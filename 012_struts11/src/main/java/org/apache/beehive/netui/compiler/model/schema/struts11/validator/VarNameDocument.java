/*
 * Models an XML document whose content is a single varName element holding a string, read and
 * written either as a Java String or as an XmlString node. The nested Factory creates empty
 * documents or parses existing XML into this type by passing the shared schema type constant to
 * the XMLBeans context type loader, and it casts each result back to this interface.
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
 * A document containing one varName element.
 */
public interface VarNameDocument extends XmlObject
{
    /**
     * Resolved once from the TypeSystemHolder's type system by handle, and passed by every Factory
     * method so that the loader builds this document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("varnameb4eadoctype");
    
    /**
     * Gets the "varName" element
     */
    java.lang.String getVarName();
    
    /**
     * Gets (as xml) the "varName" element
     */
    org.apache.xmlbeans.XmlString xgetVarName();
    
    /**
     * Sets the "varName" element
     */
    void setVarName(java.lang.String varName);
    
    /**
     * Sets (as xml) the "varName" element
     */
    void xsetVarName(org.apache.xmlbeans.XmlString varName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document, so getVarName has nothing to read until setVarName is called.
         */
        public static VarNameDocument newInstance() {
          // The type loader is taken from the calling thread's context class loader each time.
          return (VarNameDocument) XmlBeans.getContextTypeLoader().newInstance( VarNameDocument.type, null );
        }
        
        /**
         * Identical to the overload above, but forwards the caller's options instead of null.
         */
        public static VarNameDocument newInstance(XmlOptions options) {
          return (VarNameDocument) XmlBeans.getContextTypeLoader().newInstance( VarNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VarNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML text raises XmlException instead of returning null.
          return (VarNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VarNameDocument.type, null );
        }
        
        public static VarNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (VarNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VarNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VarNameDocument parse(File file) throws XmlException, IOException {
          // File read errors surface as IOException, separate from XmlException for content
          // errors.
          return (VarNameDocument) XmlBeans.getContextTypeLoader().parse( file, VarNameDocument.type, null );
        }
        
        public static VarNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (VarNameDocument) XmlBeans.getContextTypeLoader().parse( file, VarNameDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL first, so connection failures show up as
         * IOException.
         */
        public static VarNameDocument parse(java.net.URL u) throws XmlException, IOException {
          return (VarNameDocument) XmlBeans.getContextTypeLoader().parse( u, VarNameDocument.type, null );
        }
        
        public static VarNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (VarNameDocument) XmlBeans.getContextTypeLoader().parse( u, VarNameDocument.type, options );
        }
        
        /** @param is the inputsteam to use */
        public static VarNameDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the XML parser.
          return (VarNameDocument) XmlBeans.getContextTypeLoader().parse( is, VarNameDocument.type, null );
        }
        
        public static VarNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (VarNameDocument) XmlBeans.getContextTypeLoader().parse( is, VarNameDocument.type, options );
        }
        
        /** @param r a reader to use */
        public static VarNameDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded.
          return (VarNameDocument) XmlBeans.getContextTypeLoader().parse( r, VarNameDocument.type, null );
        }
        
        public static VarNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (VarNameDocument) XmlBeans.getContextTypeLoader().parse( r, VarNameDocument.type, options );
        }
        
        public static VarNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts at the StAX reader's current position.
          return (VarNameDocument) XmlBeans.getContextTypeLoader().parse( sr, VarNameDocument.type, null );
        }
        
        public static VarNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VarNameDocument) XmlBeans.getContextTypeLoader().parse( sr, VarNameDocument.type, options );
        }
        
        public static VarNameDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an in-memory DOM node, so only XmlException can occur.
          return (VarNameDocument) XmlBeans.getContextTypeLoader().parse( node, VarNameDocument.type, null );
        }
        
        public static VarNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (VarNameDocument) XmlBeans.getContextTypeLoader().parse( node, VarNameDocument.type, options );
        }
        
        public static VarNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own event stream reports read errors as XMLStreamException.
          return (VarNameDocument) XmlBeans.getContextTypeLoader().parse( xis, VarNameDocument.type, null );
        }
        
        public static VarNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VarNameDocument) XmlBeans.getContextTypeLoader().parse( xis, VarNameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks each event against this document type as it
          // is read, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VarNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VarNameDocument.type, options );
        }
        
        /**
         * Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
