package org.apache.beehive.netui.compiler.model.schema.struts11.validator;

import schema.system.sDDA47195618CC4D7C0A4AB347CDF9F1B.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface FieldDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system; the
     * handle string must match an entry in that type system or the lookup yields nothing usable
     * and every factory method below fails.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("fieldfc21doctype");

    /**
     * Gets the "field" element
     */
    Field getField();

    /**
     * Sets the "field" element
     */
    void setField(Field field);

    /**
     * Appends and returns a new empty "field" element
     */
    Field addNewField();

    /**
     * An XML field.
     * This is a complex type.
     */
    interface Field extends org.apache.xmlbeans.XmlObject {
        /**
         * Handle for the anonymous complex type of the "field" element, distinct from the document
         * type above; the Field factory creates bare element content rather than a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("field1197elemtype");

        /**
         * Gets array of all "msg" elements
         */
        MsgDocument.Msg[] getMsgArray();

        /**
         * Gets ith "msg" element
         */
        MsgDocument.Msg getMsgArray(int i);

        /**
         * Returns number of "msg" element
         */
        int sizeOfMsgArray();

        /**
         * Sets array of all "msg" element
         */
        void setMsgArray(MsgDocument.Msg[] msgArray);

        /**
         * Sets ith "msg" element
         */
        void setMsgArray(int i, MsgDocument.Msg msg);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "msg" element
         */
        MsgDocument.Msg insertNewMsg(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "msg" element
         */
        MsgDocument.Msg addNewMsg();

        /**
         * Removes the ith "msg" element
         */
        void removeMsg(int i);

        /**
         * Gets array of all "arg0" elements
         */
        Arg0Document.Arg0[] getArg0Array();

        /**
         * Gets ith "arg0" element
         */
        Arg0Document.Arg0 getArg0Array(int i);

        /**
         * Returns number of "arg0" element
         */
        int sizeOfArg0Array();

        /**
         * Sets array of all "arg0" element
         */
        void setArg0Array(Arg0Document.Arg0[] arg0Array);

        /**
         * Sets ith "arg0" element
         */
        void setArg0Array(int i, Arg0Document.Arg0 arg0);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "arg0" element
         */
        Arg0Document.Arg0 insertNewArg0(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "arg0" element
         */
        Arg0Document.Arg0 addNewArg0();

        /**
         * Removes the ith "arg0" element
         */
        void removeArg0(int i);

        /**
         * Gets array of all "arg1" elements
         */
        Arg1Document.Arg1[] getArg1Array();

        /**
         * Gets ith "arg1" element
         */
        Arg1Document.Arg1 getArg1Array(int i);

        /**
         * Returns number of "arg1" element
         */
        int sizeOfArg1Array();

        /**
         * Sets array of all "arg1" element
         */
        void setArg1Array(Arg1Document.Arg1[] arg1Array);

        /**
         * Sets ith "arg1" element
         */
        void setArg1Array(int i, Arg1Document.Arg1 arg1);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "arg1" element
         */
        Arg1Document.Arg1 insertNewArg1(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "arg1" element
         */
        Arg1Document.Arg1 addNewArg1();

        /**
         * Removes the ith "arg1" element
         */
        void removeArg1(int i);

        /**
         * Gets array of all "arg2" elements
         */
        Arg2Document.Arg2[] getArg2Array();

        /**
         * Gets ith "arg2" element
         */
        Arg2Document.Arg2 getArg2Array(int i);

        /**
         * Returns number of "arg2" element
         */
        int sizeOfArg2Array();

        /**
         * Sets array of all "arg2" element
         */
        void setArg2Array(Arg2Document.Arg2[] arg2Array);

        /**
         * Sets ith "arg2" element
         */
        void setArg2Array(int i, Arg2Document.Arg2 arg2);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "arg2" element
         */
        Arg2Document.Arg2 insertNewArg2(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "arg2" element
         */
        Arg2Document.Arg2 addNewArg2();

        /**
         * Removes the ith "arg2" element
         */
        void removeArg2(int i);

        /**
         * Gets array of all "arg3" elements
         */
        Arg3Document.Arg3[] getArg3Array();

        /**
         * Gets ith "arg3" element
         */
        Arg3Document.Arg3 getArg3Array(int i);

        /**
         * Returns number of "arg3" element
         */
        int sizeOfArg3Array();

        /**
         * Sets array of all "arg3" element
         */
        void setArg3Array(Arg3Document.Arg3[] arg3Array);

        /**
         * Sets ith "arg3" element
         */
        void setArg3Array(int i, Arg3Document.Arg3 arg3);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "arg3" element
         */
        Arg3Document.Arg3 insertNewArg3(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "arg3" element
         */
        Arg3Document.Arg3 addNewArg3();

        /**
         * Removes the ith "arg3" element
         */
        void removeArg3(int i);

        /**
         * Gets array of all "var" elements
         */
        VarDocument.Var[] getVarArray();

        /**
         * Gets ith "var" element
         */
        VarDocument.Var getVarArray(int i);

        /**
         * Returns number of "var" element
         */
        int sizeOfVarArray();

        /**
         * Sets array of all "var" element
         */
        void setVarArray(VarDocument.Var[] varArray);

        /**
         * Sets ith "var" element
         */
        void setVarArray(int i, VarDocument.Var var);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "var" element
         */
        VarDocument.Var insertNewVar(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "var" element
         */
        VarDocument.Var addNewVar();

        /**
         * Removes the ith "var" element
         */
        void removeVar(int i);

        /**
         * Gets the "property" attribute
         */
        java.lang.String getProperty();

        /**
         * Gets (as xml) the "property" attribute
         */
        org.apache.xmlbeans.XmlString xgetProperty();

        /**
         * Sets the "property" attribute
         */
        void setProperty(java.lang.String property);

        /**
         * Sets (as xml) the "property" attribute
         */
        void xsetProperty(org.apache.xmlbeans.XmlString property);

        /**
         * Gets the "depends" attribute
         */
        java.lang.String getDepends();

        /**
         * Gets (as xml) the "depends" attribute
         */
        org.apache.xmlbeans.XmlString xgetDepends();

        /**
         * True if has "depends" attribute
         */
        boolean isSetDepends();

        /**
         * Sets the "depends" attribute
         */
        void setDepends(java.lang.String depends);

        /**
         * Sets (as xml) the "depends" attribute
         */
        void xsetDepends(org.apache.xmlbeans.XmlString depends);

        /**
         * Unsets the "depends" attribute
         */
        void unsetDepends();

        /**
         * Gets the "page" attribute
         */
        java.lang.String getPage();

        /**
         * Gets (as xml) the "page" attribute
         */
        org.apache.xmlbeans.XmlString xgetPage();

        /**
         * True if has "page" attribute
         */
        boolean isSetPage();

        /**
         * Sets the "page" attribute
         */
        void setPage(java.lang.String page);

        /**
         * Sets (as xml) the "page" attribute
         */
        void xsetPage(org.apache.xmlbeans.XmlString page);

        /**
         * Unsets the "page" attribute
         */
        void unsetPage();

        /**
         * Gets the "indexedListProperty" attribute
         */
        java.lang.String getIndexedListProperty();

        /**
         * Gets (as xml) the "indexedListProperty" attribute
         */
        org.apache.xmlbeans.XmlString xgetIndexedListProperty();

        /**
         * True if has "indexedListProperty" attribute
         */
        boolean isSetIndexedListProperty();

        /**
         * Sets the "indexedListProperty" attribute
         */
        void setIndexedListProperty(java.lang.String indexedListProperty);

        /**
         * Sets (as xml) the "indexedListProperty" attribute
         */
        void xsetIndexedListProperty(org.apache.xmlbeans.XmlString indexedListProperty);

        /**
         * Unsets the "indexedListProperty" attribute
         */
        void unsetIndexedListProperty();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a detached Field through the context type loader, so the result depends on
             * the thread's context class loader being able to see this type system.
             */
            public static FieldDocument.Field newInstance() {
                return (FieldDocument.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FieldDocument.Field.type, null);
            }

            /**
             * Same as the no-argument form, but the given options steer creation; passing null
             * behaves as the no-argument form does.
             */
            public static FieldDocument.Field newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (FieldDocument.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FieldDocument.Field.type, options);
            }

            /**
             * Private so the class only serves as a holder for static creation methods.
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
         * Returns an empty document with no "field" element yet; call addNewField or setField
         * before reading getField.
         */
        public static FieldDocument newInstance() {
            return (FieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FieldDocument.type, null);
        }

        /**
         * Options are handed straight to the context type loader; null means default behaviour, as
         * in the no-argument overload.
         */
        public static FieldDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FieldDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FieldDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type; malformed XML or a root that
            // does not fit the type raises XmlException rather than returning null.
            return (FieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FieldDocument.type, null);
        }

        /**
         * Like the single-argument form, with options controlling parsing, such as validation or
         * load behaviour.
         */
        public static FieldDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FieldDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FieldDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; I/O problems surface as IOException, content problems as
            // XmlException.
            return (FieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FieldDocument.type, null);
        }

        public static FieldDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FieldDocument.type, options);
        }

        /**
         * Opens and reads the URL as a stream; network or access failures raise IOException.
         */
        public static FieldDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FieldDocument.type, null);
        }

        public static FieldDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FieldDocument.type, options);
        }

        /**
         * The stream is read to its end by the loader; closing it remains the caller's job.
         */
        public static FieldDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FieldDocument.type, null);
        }

        public static FieldDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FieldDocument.type, options);
        }

        /**
         * Character input, so any encoding declared inside the XML is not used to decode it; the
         * Reader's own decoding governs.
         */
        public static FieldDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FieldDocument.type, null);
        }

        public static FieldDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FieldDocument.type, options);
        }

        /**
         * Consumes events from the StAX reader's current position to build the document.
         */
        public static FieldDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (FieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FieldDocument.type, null);
        }

        public static FieldDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FieldDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static FieldDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (FieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FieldDocument.type, null);
        }

        public static FieldDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FieldDocument.type, options);
        }

        /**
         * Uses the older XmlBeans streaming interface, which is why XMLStreamException is declared
         * here as well.
         */
        public static FieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FieldDocument.type, null);
        }

        public static FieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FieldDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read,
         * instead of building a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FieldDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FieldDocument.type, options);
        }

        /**
         * Private constructor keeps the factory from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
