/*
 * Gives typed XMLBeans access to a document whose root is a form element holding a name attribute
 * and an ordered list of field entries typed as FieldDocument.Field. Callers get a FormDocument
 * from the outer Factory, either empty via newInstance or filled via a parse overload, then reach
 * the Form through getForm or addNewForm and its fields by index. Both nested Factory classes only
 * forward to the context type loader, passing the matching static type constant, which is resolved
 * from the shared TypeSystemHolder when each interface is initialized. The name attribute has no
 * isSet or unset accessors, unlike optional attributes elsewhere.
 */
package org.apache.beehive.netui.compiler.model.schema.struts11.validator;

import schema.system.sDDA47195618CC4D7C0A4AB347CDF9F1B.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface FormDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, by handle lookup in the shared type system. Every outer Factory method passes
     * this constant to the loader, and that is what binds the created or parsed content to the
     * document type rather than to a bare XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("form30bddoctype");

    /**
     * Gets the "form" element
     */
    Form getForm();

    /**
     * Sets the "form" element
     */
    void setForm(Form form);

    /**
     * Appends and returns a new empty "form" element
     */
    Form addNewForm();

    /**
     * An XML form.
     * This is a complex type.
     */
    interface Form extends org.apache.xmlbeans.XmlObject {
        /**
         * Element type of the form itself, separate from the document type above. Form.Factory
         * uses this one, so its instances are bare form fragments with no enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("form436delemtype");

        /**
         * Gets array of all "field" elements
         */
        FieldDocument.Field[] getFieldArray();

        /**
         * Gets ith "field" element
         */
        FieldDocument.Field getFieldArray(int i);

        /**
         * Returns number of "field" element
         */
        int sizeOfFieldArray();

        /**
         * Sets array of all "field" element
         */
        void setFieldArray(FieldDocument.Field[] fieldArray);

        /**
         * Sets ith "field" element
         */
        void setFieldArray(int i, FieldDocument.Field field);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "field" element
         */
        FieldDocument.Field insertNewField(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "field" element
         */
        FieldDocument.Field addNewField();

        /**
         * Removes the ith "field" element
         */
        void removeField(int i);

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a standalone empty Form. To place a form inside a document,
             * FormDocument.addNewForm creates it in place instead.
             */
            public static FormDocument.Form newInstance() {
                return (FormDocument.Form) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FormDocument.Form.type, null);
            }

            public static FormDocument.Form newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (FormDocument.Form) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FormDocument.Form.type, options);
            }

            /**
             * The class has only static members, so the private constructor keeps it from being
             * instantiated from outside.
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
         * Null options make the context loader use its defaults. The new document has no form
         * element until setForm or addNewForm is called.
         */
        public static FormDocument newInstance() {
            return (FormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FormDocument.type, null);
        }

        public static FormDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FormDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FormDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text cannot be parsed as this document type. The cast
            // relies on the loader returning an object of the requested type.
            return (FormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FormDocument.type, null);
        }

        /**
         * Each options overload behaves like its shorter twin, except that the given XmlOptions
         * replace the defaults that null selects.
         */
        public static FormDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FormDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FormDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File overload adds IOException for read failures, next to XmlException for parse
            // failures.
            return (FormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FormDocument.type, null);
        }

        public static FormDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FormDocument.type, options);
        }

        /**
         * Fetches the content from the URL and then parses it, so the same two exception kinds
         * apply as for a File.
         */
        public static FormDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FormDocument.type, null);
        }

        public static FormDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FormDocument.type, options);
        }

        /**
         * Takes raw bytes, so decoding the characters is left to the parser. The Reader overload
         * below takes characters that are already decoded.
         */
        public static FormDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FormDocument.type, null);
        }

        public static FormDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FormDocument.type, options);
        }

        public static FormDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FormDocument.type, null);
        }

        public static FormDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FormDocument.type, options);
        }

        /**
         * Reads from a standard StAX reader. The XMLInputStream overloads further down use the
         * XMLBeans streaming type instead and declare that type's own XMLStreamException.
         */
        public static FormDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (FormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FormDocument.type, null);
        }

        public static FormDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FormDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of from serialized text.
         */
        public static FormDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (FormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FormDocument.type, null);
        }

        public static FormDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FormDocument.type, options);
        }

        /**
         * Uses the XMLBeans streaming interface, whose read errors surface as its
         * XMLStreamException, separate from XmlException for type or syntax problems.
         */
        public static FormDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FormDocument.type, null);
        }

        public static FormDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FormDocument.type, options);
        }

        /**
         * Returns no document object. It wraps the given stream so that its events are checked
         * against the form document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FormDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FormDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
