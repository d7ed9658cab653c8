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
 * Localname: formset
 */
public interface FormsetDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the shared type system holder;
     * every factory method below passes this handle, so parsed or created instances are checked
     * against the formset document type and the cast in each factory cannot fail for a successful
     * call.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("formset7685doctype");
    
    /**
     * Returns the single root formset element of this document.
     */
    Formset getFormset();
    /**
     * Replaces the root formset element with the given one.
     */
    void setFormset(Formset formset);
    /**
     * Creates an empty formset element as the document root and returns it for filling in.
     */
    Formset addNewFormset();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the context type loader, so type lookup depends on the current thread's context
         * class loader; passing null options means default behaviour.
         */
        public static FormsetDocument newInstance() {
          return (FormsetDocument) XmlBeans.getContextTypeLoader().newInstance(FormsetDocument.type, null);
        }
        
        public static FormsetDocument newInstance(XmlOptions options) {
          return (FormsetDocument) XmlBeans.getContextTypeLoader().newInstance(FormsetDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static FormsetDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text is not well formed or its root does not match this
          // document type, instead of returning a mistyped object.
          return (FormsetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FormsetDocument.type, null);
        }
        
        /**
         * Options control parsing, such as validation or namespace substitution; null is the same
         * as the one-argument form.
         */
        public static FormsetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FormsetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FormsetDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static FormsetDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file; a missing or unreadable file surfaces as IOException, bad
          // content as XmlException.
          return (FormsetDocument) XmlBeans.getContextTypeLoader().parse(file, FormsetDocument.type, null);
        }
        
        public static FormsetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FormsetDocument) XmlBeans.getContextTypeLoader().parse(file, FormsetDocument.type, options);
        }
        
        /**
         * Fetches the URL contents before parsing, so network or access failures arrive as
         * IOException.
         */
        public static FormsetDocument parse(java.net.URL u) throws XmlException, IOException {
          return (FormsetDocument) XmlBeans.getContextTypeLoader().parse(u, FormsetDocument.type, null);
        }
        
        public static FormsetDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (FormsetDocument) XmlBeans.getContextTypeLoader().parse(u, FormsetDocument.type, options);
        }
        
        /**
         * The stream is read by the loader and is not closed here; the caller keeps ownership of
         * it.
         */
        public static FormsetDocument parse(InputStream is) throws XmlException, IOException {
          return (FormsetDocument) XmlBeans.getContextTypeLoader().parse(is, FormsetDocument.type, null);
        }
        
        public static FormsetDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FormsetDocument) XmlBeans.getContextTypeLoader().parse(is, FormsetDocument.type, options);
        }
        
        /**
         * As with the stream form, the reader remains owned by the caller.
         */
        public static FormsetDocument parse(Reader r) throws XmlException, IOException {
          return (FormsetDocument) XmlBeans.getContextTypeLoader().parse(r, FormsetDocument.type, null);
        }
        
        public static FormsetDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FormsetDocument) XmlBeans.getContextTypeLoader().parse(r, FormsetDocument.type, options);
        }
        
        /**
         * Parses starting at the reader's current position using the StAX reader interface.
         */
        public static FormsetDocument parse(XMLStreamReader sr) throws XmlException {
          return (FormsetDocument) XmlBeans.getContextTypeLoader().parse(sr, FormsetDocument.type, null);
        }
        
        public static FormsetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FormsetDocument) XmlBeans.getContextTypeLoader().parse(sr, FormsetDocument.type, options);
        }
        
        /**
         * Builds a new XmlObject from the DOM node's content.
         */
        public static FormsetDocument parse(Node node) throws XmlException {
          return (FormsetDocument) XmlBeans.getContextTypeLoader().parse(node, FormsetDocument.type, null);
        }
        
        public static FormsetDocument parse(Node node, XmlOptions options) throws XmlException {
          return (FormsetDocument) XmlBeans.getContextTypeLoader().parse(node, FormsetDocument.type, options);
        }
        
        /**
         * Uses the older XMLBeans streaming interface, which can also throw its own
         * XMLStreamException.
         */
        public static FormsetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FormsetDocument) XmlBeans.getContextTypeLoader().parse(xis, FormsetDocument.type, null);
        }
        
        public static FormsetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FormsetDocument) XmlBeans.getContextTypeLoader().parse(xis, FormsetDocument.type, options);
        }
        
        /**
         * Wraps the input so that events are checked against this document type as they are read,
         * rather than producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FormsetDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FormsetDocument.type, options);
        }
        
        /**
         * Private constructor so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "formset" element.
     *
     * This is a complex type.
     */
    public interface Formset extends XmlObject
    {
        /**
         * Handle for the anonymous type of the formset element, separate from the document type
         * above; the nested factory relies on it.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("formset939felemtype");
        
        /**
         * Gets array of all "constant" elements
         */
        ConstantDocument.Constant[] getConstantArray();
        
        /**
         * Gets ith "constant" element
         */
        ConstantDocument.Constant getConstantArray(int i);
        
        /**
         * Returns number of "constant" element
         */
        int sizeOfConstantArray();
        
        /**
         * Sets array of all "constant" element
         */
        void setConstantArray(ConstantDocument.Constant[] constantArray);
        
        /**
         * Sets ith "constant" element
         */
        void setConstantArray(int i, ConstantDocument.Constant constant);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "constant" element
         */
        ConstantDocument.Constant insertNewConstant(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "constant" element
         */
        ConstantDocument.Constant addNewConstant();
        
        /**
         * Removes the ith "constant" element
         */
        void removeConstant(int i);
        
        /**
         * Gets array of all "form" elements
         */
        FormDocument.Form[] getFormArray();
        
        /**
         * Gets ith "form" element
         */
        FormDocument.Form getFormArray(int i);
        
        /**
         * Returns number of "form" element
         */
        int sizeOfFormArray();
        
        /**
         * Sets array of all "form" element
         */
        void setFormArray(FormDocument.Form[] formArray);
        
        /**
         * Sets ith "form" element
         */
        void setFormArray(int i, FormDocument.Form form);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "form" element
         */
        FormDocument.Form insertNewForm(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "form" element
         */
        FormDocument.Form addNewForm();
        
        /**
         * Removes the ith "form" element
         */
        void removeForm(int i);
        
        /**
         * Gets the "language" attribute
         */
        java.lang.String getLanguage();
        
        /**
         * Gets (as xml) the "language" attribute
         */
        org.apache.xmlbeans.XmlString xgetLanguage();
        
        /**
         * True if has "language" attribute
         */
        boolean isSetLanguage();
        
        /**
         * Sets the "language" attribute
         */
        void setLanguage(java.lang.String language);
        
        /**
         * Sets (as xml) the "language" attribute
         */
        void xsetLanguage(org.apache.xmlbeans.XmlString language);
        
        /**
         * Unsets the "language" attribute
         */
        void unsetLanguage();
        
        /**
         * Gets the "country" attribute
         */
        java.lang.String getCountry();
        
        /**
         * Gets (as xml) the "country" attribute
         */
        org.apache.xmlbeans.XmlString xgetCountry();
        
        /**
         * True if has "country" attribute
         */
        boolean isSetCountry();
        
        /**
         * Sets the "country" attribute
         */
        void setCountry(java.lang.String country);
        
        /**
         * Sets (as xml) the "country" attribute
         */
        void xsetCountry(org.apache.xmlbeans.XmlString country);
        
        /**
         * Unsets the "country" attribute
         */
        void unsetCountry();
        
        /**
         * Gets the "variant" attribute
         */
        java.lang.String getVariant();
        
        /**
         * Gets (as xml) the "variant" attribute
         */
        org.apache.xmlbeans.XmlString xgetVariant();
        
        /**
         * True if has "variant" attribute
         */
        boolean isSetVariant();
        
        /**
         * Sets the "variant" attribute
         */
        void setVariant(java.lang.String variant);
        
        /**
         * Sets (as xml) the "variant" attribute
         */
        void xsetVariant(org.apache.xmlbeans.XmlString variant);
        
        /**
         * Unsets the "variant" attribute
         */
        void unsetVariant();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached formset element of this type, not wrapped in a FormsetDocument.
             */
            public static Formset newInstance() {
              return (Formset) XmlBeans.getContextTypeLoader().newInstance(Formset.type, null);
            }
            
            public static Formset newInstance(XmlOptions options) {
              return (Formset) XmlBeans.getContextTypeLoader().newInstance(Formset.type, options);
            }
            
            /**
             * Private constructor so this nested factory holds static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
