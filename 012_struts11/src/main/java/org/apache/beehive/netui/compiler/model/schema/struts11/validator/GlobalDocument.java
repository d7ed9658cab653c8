/*
 * Provides a typed view of an XML document whose root is a "global" element holding an ordered
 * list of "validator" child elements, built on the XmlObject model. The document interface and the
 * nested Global interface each resolve their SchemaType from the shared
 * TypeSystemHolder.typeSystem. Each Factory method passes that SchemaType to the context type
 * loader, which builds or parses the tree and returns it cast to the matching interface. A caller
 * parses or creates a GlobalDocument, reaches the element through getGlobal or addNewGlobal, and
 * then edits the validator list by index on Global.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sDDA47195618CC4D7C0A4AB347CDF9F1B.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: global
 */
public interface GlobalDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by looking the handle up in the shared
     * type system. The Factory methods hand this object to the loader so that the tree is built
     * and checked against this type rather than one inferred from the input.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("global0d5cdoctype");
    
    Global getGlobal();
    void setGlobal(Global global);
    /**
     * addNewGlobal creates a new empty global element under the document and returns it, ready to
     * fill. setGlobal takes an existing Global value instead, so addNewGlobal is the usual step
     * after newInstance when building from scratch.
     */
    Global addNewGlobal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options mean the loader's defaults. getContextTypeLoader works from the calling
         * thread's context class loader, so which loader answers depends on that thread.
         */
        public static GlobalDocument newInstance() {
          return (GlobalDocument) XmlBeans.getContextTypeLoader().newInstance(GlobalDocument.type, null);
        }
        
        public static GlobalDocument newInstance(XmlOptions options) {
          return (GlobalDocument) XmlBeans.getContextTypeLoader().newInstance(GlobalDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static GlobalDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (GlobalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GlobalDocument.type, null);
        }
        
        /**
         * Same as the one-argument form, but the given XmlOptions reach the loader unchanged; each
         * options overload below follows this pattern.
         */
        public static GlobalDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GlobalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GlobalDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static GlobalDocument parse(File file) throws XmlException, IOException {
          return (GlobalDocument) XmlBeans.getContextTypeLoader().parse(file, GlobalDocument.type, null);
        }
        
        public static GlobalDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GlobalDocument) XmlBeans.getContextTypeLoader().parse(file, GlobalDocument.type, options);
        }
        
        public static GlobalDocument parse(java.net.URL u) throws XmlException, IOException {
          return (GlobalDocument) XmlBeans.getContextTypeLoader().parse(u, GlobalDocument.type, null);
        }
        
        public static GlobalDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (GlobalDocument) XmlBeans.getContextTypeLoader().parse(u, GlobalDocument.type, options);
        }
        
        /**
         * Bytes are decoded from the stream, so the encoding comes from the input itself, unlike
         * the Reader overload, which receives characters already decoded.
         */
        public static GlobalDocument parse(InputStream is) throws XmlException, IOException {
          return (GlobalDocument) XmlBeans.getContextTypeLoader().parse(is, GlobalDocument.type, null);
        }
        
        public static GlobalDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GlobalDocument) XmlBeans.getContextTypeLoader().parse(is, GlobalDocument.type, options);
        }
        
        public static GlobalDocument parse(Reader r) throws XmlException, IOException {
          return (GlobalDocument) XmlBeans.getContextTypeLoader().parse(r, GlobalDocument.type, null);
        }
        
        public static GlobalDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GlobalDocument) XmlBeans.getContextTypeLoader().parse(r, GlobalDocument.type, options);
        }
        
        /**
         * Takes a StAX reader, so unlike the file, URL and stream overloads it declares no
         * IOException.
         */
        public static GlobalDocument parse(XMLStreamReader sr) throws XmlException {
          return (GlobalDocument) XmlBeans.getContextTypeLoader().parse(sr, GlobalDocument.type, null);
        }
        
        public static GlobalDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GlobalDocument) XmlBeans.getContextTypeLoader().parse(sr, GlobalDocument.type, options);
        }
        
        /**
         * Starts from a DOM node already in memory, such as a Document or Element, instead of raw
         * text.
         */
        public static GlobalDocument parse(Node node) throws XmlException {
          return (GlobalDocument) XmlBeans.getContextTypeLoader().parse(node, GlobalDocument.type, null);
        }
        
        public static GlobalDocument parse(Node node, XmlOptions options) throws XmlException {
          return (GlobalDocument) XmlBeans.getContextTypeLoader().parse(node, GlobalDocument.type, options);
        }
        
        public static GlobalDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GlobalDocument) XmlBeans.getContextTypeLoader().parse(xis, GlobalDocument.type, null);
        }
        
        public static GlobalDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GlobalDocument) XmlBeans.getContextTypeLoader().parse(xis, GlobalDocument.type, options);
        }
        
        /**
         * Wraps the stream so that its events are checked against GlobalDocument.type while they
         * are read, instead of building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GlobalDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GlobalDocument.type, options);
        }
        
        /**
         * Factory holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "global" element.
     *
     * This is a complex type.
     */
    public interface Global extends XmlObject
    {
        /**
         * The element's own type, used by Global.Factory to create a global element that does not
         * yet belong to any document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("globalca0delemtype");
        
        /**
         * Gets array of all "validator" elements
         */
        ValidatorDocument.Validator[] getValidatorArray();
        
        /**
         * Gets ith "validator" element
         */
        ValidatorDocument.Validator getValidatorArray(int i);
        
        /**
         * Returns number of "validator" element
         */
        int sizeOfValidatorArray();
        
        /**
         * Sets array of all "validator" element
         */
        void setValidatorArray(ValidatorDocument.Validator[] validatorArray);
        
        /**
         * Sets ith "validator" element
         */
        void setValidatorArray(int i, ValidatorDocument.Validator validator);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "validator" element
         */
        ValidatorDocument.Validator insertNewValidator(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "validator" element
         */
        ValidatorDocument.Validator addNewValidator();
        
        /**
         * Removes the ith "validator" element
         */
        void removeValidator(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The result is detached from any document; pass it to setGlobal, or use addNewGlobal
             * to build in place instead.
             */
            public static Global newInstance() {
              return (Global) XmlBeans.getContextTypeLoader().newInstance(Global.type, null);
            }
            
            public static Global newInstance(XmlOptions options) {
              return (Global) XmlBeans.getContextTypeLoader().newInstance(Global.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
