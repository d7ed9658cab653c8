/*
 * Provides a typed view of an XML document whose root "javascript" element carries only a text
 * value, exposed both as a plain Java string and as an XmlString. The document's SchemaType is
 * resolved from the shared TypeSystemHolder.typeSystem. Each Factory method hands it to the
 * context type loader to create, parse or validate documents of this shape. Unlike documents with
 * a complex root, there is no nested element interface, so callers read and write the text
 * directly on the document object.
 */
package org.apache.beehive.netui.compiler.model.schema.struts11.validator;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sDDA47195618CC4D7C0A4AB347CDF9F1B.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: javascript
 */
public interface JavascriptDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized; every Factory method below passes this
     * object to the loader so that the input is treated as this document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("javascript5ea6doctype");
    
    /**
     * getJavascript returns the element's text as a Java string, while xgetJavascript returns the
     * same value as an XmlString that keeps its schema typing.
     */
    java.lang.String getJavascript();
    XmlString xgetJavascript();
    /**
     * setJavascript stores plain text, while xsetJavascript takes the value from an XmlString,
     * which lets a typed value from another XmlObject be used directly.
     */
    void setJavascript(java.lang.String javascript);
    void xsetJavascript(XmlString javascript);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; setJavascript then gives the root element its text. Null
         * options mean the loader's defaults.
         */
        public static JavascriptDocument newInstance() {
          return (JavascriptDocument) XmlBeans.getContextTypeLoader().newInstance(JavascriptDocument.type, null);
        }
        
        public static JavascriptDocument newInstance(XmlOptions options) {
          return (JavascriptDocument) XmlBeans.getContextTypeLoader().newInstance(JavascriptDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static JavascriptDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (JavascriptDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, JavascriptDocument.type, null);
        }
        
        public static JavascriptDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (JavascriptDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, JavascriptDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static JavascriptDocument parse(File file) throws XmlException, IOException {
          return (JavascriptDocument) XmlBeans.getContextTypeLoader().parse(file, JavascriptDocument.type, null);
        }
        
        public static JavascriptDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (JavascriptDocument) XmlBeans.getContextTypeLoader().parse(file, JavascriptDocument.type, options);
        }
        
        public static JavascriptDocument parse(java.net.URL u) throws XmlException, IOException {
          return (JavascriptDocument) XmlBeans.getContextTypeLoader().parse(u, JavascriptDocument.type, null);
        }
        
        public static JavascriptDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (JavascriptDocument) XmlBeans.getContextTypeLoader().parse(u, JavascriptDocument.type, options);
        }
        
        /**
         * Bytes are decoded from the stream, so the encoding comes from the input itself rather
         * than from the caller.
         */
        public static JavascriptDocument parse(InputStream is) throws XmlException, IOException {
          return (JavascriptDocument) XmlBeans.getContextTypeLoader().parse(is, JavascriptDocument.type, null);
        }
        
        public static JavascriptDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (JavascriptDocument) XmlBeans.getContextTypeLoader().parse(is, JavascriptDocument.type, options);
        }
        
        /**
         * The Reader supplies characters already decoded, so any encoding named in the XML
         * declaration is not used to decode them.
         */
        public static JavascriptDocument parse(Reader r) throws XmlException, IOException {
          return (JavascriptDocument) XmlBeans.getContextTypeLoader().parse(r, JavascriptDocument.type, null);
        }
        
        public static JavascriptDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (JavascriptDocument) XmlBeans.getContextTypeLoader().parse(r, JavascriptDocument.type, options);
        }
        
        public static JavascriptDocument parse(XMLStreamReader sr) throws XmlException {
          return (JavascriptDocument) XmlBeans.getContextTypeLoader().parse(sr, JavascriptDocument.type, null);
        }
        
        public static JavascriptDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (JavascriptDocument) XmlBeans.getContextTypeLoader().parse(sr, JavascriptDocument.type, options);
        }
        
        /**
         * Starts from a DOM node already in memory instead of raw text.
         */
        public static JavascriptDocument parse(Node node) throws XmlException {
          return (JavascriptDocument) XmlBeans.getContextTypeLoader().parse(node, JavascriptDocument.type, null);
        }
        
        public static JavascriptDocument parse(Node node, XmlOptions options) throws XmlException {
          return (JavascriptDocument) XmlBeans.getContextTypeLoader().parse(node, JavascriptDocument.type, options);
        }
        
        public static JavascriptDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (JavascriptDocument) XmlBeans.getContextTypeLoader().parse(xis, JavascriptDocument.type, null);
        }
        
        public static JavascriptDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (JavascriptDocument) XmlBeans.getContextTypeLoader().parse(xis, JavascriptDocument.type, options);
        }
        
        /**
         * Wraps the stream so that its events are checked against JavascriptDocument.type as they
         * are read, without building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JavascriptDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JavascriptDocument.type, options);
        }
        
        /**
         * Factory holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
