package org.apache.beehive.netui.compiler.model.schema.struts11.validator;

import schema.system.sDDA47195618CC4D7C0A4AB347CDF9F1B.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface FormValidationDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Handle for the document whose root is "form-validation"; the hyphenated element name appears
     * without the hyphen in the handle.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("formvalidation9b89doctype");

    /**
     * Gets the "form-validation" element
     */
    FormValidation getFormValidation();

    /**
     * Sets the "form-validation" element
     */
    void setFormValidation(FormValidation formValidation);

    /**
     * Appends and returns a new empty "form-validation" element
     */
    FormValidation addNewFormValidation();

    /**
     * An XML form-validation.
     * This is a complex type.
     */
    interface FormValidation extends org.apache.xmlbeans.XmlObject {
        /**
         * Complex type of the "form-validation" element; holds any number of "global" and
         * "formset" children, each kept in its own ordered list.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("formvalidation09a7elemtype");

        /**
         * Gets array of all "global" elements
         */
        GlobalDocument.Global[] getGlobalArray();

        /**
         * Gets ith "global" element
         */
        GlobalDocument.Global getGlobalArray(int i);

        /**
         * Returns number of "global" element
         */
        int sizeOfGlobalArray();

        /**
         * Sets array of all "global" element
         */
        void setGlobalArray(GlobalDocument.Global[] globalArray);

        /**
         * Sets ith "global" element
         */
        void setGlobalArray(int i, GlobalDocument.Global global);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "global" element
         */
        GlobalDocument.Global insertNewGlobal(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "global" element
         */
        GlobalDocument.Global addNewGlobal();

        /**
         * Removes the ith "global" element
         */
        void removeGlobal(int i);

        /**
         * Gets array of all "formset" elements
         */
        FormsetDocument.Formset[] getFormsetArray();

        /**
         * Gets ith "formset" element
         */
        FormsetDocument.Formset getFormsetArray(int i);

        /**
         * Returns number of "formset" element
         */
        int sizeOfFormsetArray();

        /**
         * Sets array of all "formset" element
         */
        void setFormsetArray(FormsetDocument.Formset[] formsetArray);

        /**
         * Sets ith "formset" element
         */
        void setFormsetArray(int i, FormsetDocument.Formset formset);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "formset" element
         */
        FormsetDocument.Formset insertNewFormset(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "formset" element
         */
        FormsetDocument.Formset addNewFormset();

        /**
         * Removes the ith "formset" element
         */
        void removeFormset(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates detached root content, outside any document; attach it with
             * setFormValidation to get a full document.
             */
            public static FormValidationDocument.FormValidation newInstance() {
                return (FormValidationDocument.FormValidation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FormValidationDocument.FormValidation.type, null);
            }

            /**
             * Options reach the context type loader unchanged; null gives default creation.
             */
            public static FormValidationDocument.FormValidation newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (FormValidationDocument.FormValidation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FormValidationDocument.FormValidation.type, options);
            }

            /**
             * Private so the factory cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Starts an empty document with no root element; call addNewFormValidation before filling
         * in globals or formsets.
         */
        public static FormValidationDocument newInstance() {
            return (FormValidationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FormValidationDocument.type, null);
        }

        public static FormValidationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FormValidationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FormValidationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FormValidationDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The whole string must be one document of this type; otherwise XmlException is thrown
            // rather than null returned.
            return (FormValidationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FormValidationDocument.type, null);
        }

        public static FormValidationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FormValidationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FormValidationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FormValidationDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file in full; I/O errors and XML errors come back as separate exception
            // types.
            return (FormValidationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FormValidationDocument.type, null);
        }

        public static FormValidationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FormValidationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FormValidationDocument.type, options);
        }

        public static FormValidationDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL content, so failures to connect or read appear as IOException.
            return (FormValidationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FormValidationDocument.type, null);
        }

        public static FormValidationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FormValidationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FormValidationDocument.type, options);
        }

        public static FormValidationDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the stream to its end and does not close it; the caller still must.
            return (FormValidationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FormValidationDocument.type, null);
        }

        public static FormValidationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FormValidationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FormValidationDocument.type, options);
        }

        public static FormValidationDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so the Reader's charset wins over any encoding in
            // the XML declaration.
            return (FormValidationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FormValidationDocument.type, null);
        }

        public static FormValidationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FormValidationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FormValidationDocument.type, options);
        }

        public static FormValidationDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Starts from the reader's current event, so the reader has to be positioned at the
            // document or root start.
            return (FormValidationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FormValidationDocument.type, null);
        }

        public static FormValidationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FormValidationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FormValidationDocument.type, options);
        }

        public static FormValidationDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Copies from a DOM node into a new XmlBeans document rather than wrapping it.
            return (FormValidationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FormValidationDocument.type, null);
        }

        public static FormValidationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FormValidationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FormValidationDocument.type, options);
        }

        public static FormValidationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older XmlBeans stream form, which is why XMLStreamException is declared alongside
            // XmlException.
            return (FormValidationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FormValidationDocument.type, null);
        }

        public static FormValidationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FormValidationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FormValidationDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Checks the streamed events against this document type on the fly; nothing is stored
            // as a tree.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FormValidationDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FormValidationDocument.type, options);
        }

        /**
         * Private constructor; the class exists only for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
