/*
 * Defines a container that holds an ordered, repeating list of TypeConverter entries, each of
 * which pairs a type string with a converterClass string. The list can be read or replaced whole
 * as an array, or worked on by index. For example, after addNewTypeConverter on an empty
 * container, sizeOfTypeConverterArray returns 1 and the new entry sits at index 0;
 * insertNewTypeConverter(0) would then place a fresh entry ahead of it and move it to index 1. The
 * outer Factory creates or parses containers through the XMLBeans context type loader. The nested
 * entry Factory offers only newInstance, so entries read from XML arrive through a parsed
 * container rather than on their own.
 */
package org.apache.beehive.netui.util.config.bean;

import org.apache.xmlbeans.XmlObject;

import schema.system.sA0397687B6C222B329E476137843A4B4.TypeSystemHolder;

/**
 * An XML TypeConverters.
 *
 * This is a complex type.
 */
public interface TypeConverters extends XmlObject {
    /**
     * Resolved once from the shared TypeSystemHolder type system under the container's own handle.
     * It is distinct from the TypeConverter.type constant further down, and the container Factory
     * methods use only this one.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                    "typeconverters1d5ftype");

    /**
     * Gets array of all TypeConverter entries
     */
    org.apache.beehive.netui.util.config.bean.TypeConverters.TypeConverter[] getTypeConverterArray();

    /**
     * Gets ith TypeConverter entry
     */
    org.apache.beehive.netui.util.config.bean.TypeConverters.TypeConverter getTypeConverterArray(
            int index);

    /**
     * Returns number of TypeConverter entries
     */
    int sizeOfTypeConverterArray();

    /**
     * Sets array of all TypeConverter entries
     */
    void setTypeConverterArray(
            org.apache.beehive.netui.util.config.bean.TypeConverters.TypeConverter[] typeConverterArray);

    /**
     * Sets ith TypeConverter entry
     */
    void setTypeConverterArray(
            int index,
            org.apache.beehive.netui.util.config.bean.TypeConverters.TypeConverter typeConverter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith TypeConverter entry
     */
    org.apache.beehive.netui.util.config.bean.TypeConverters.TypeConverter insertNewTypeConverter(
            int index);

    /**
     * Appends and returns a new empty value (as xml) as the last TypeConverter entry
     */
    org.apache.beehive.netui.util.config.bean.TypeConverters.TypeConverter addNewTypeConverter();

    /**
     * Removes the ith TypeConverter entry
     */
    void removeTypeConverter(int index);

    /**
     * Factory for whole containers. Every method obtains the loader from the current thread's
     * context class loader on each call and hands it the container's type constant.
     */
    public static final class Factory {
        /**
         * Builds an empty container whose entry list has size 0 until entries are added or
         * inserted. The null argument leaves the loader on its default options.
         */
        public static TypeConverters newInstance() {
            return (TypeConverters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TypeConverters.type,
                    null);
        }

        /**
         * Same as the no-argument form, with the caller's options forwarded to the loader.
         */
        public static TypeConverters newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TypeConverters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TypeConverters.type,
                    options);
        }

        /**
         * Parses the string as a complete XML document of the container type. Every TypeConverter
         * element inside becomes reachable through the array and index accessors. Unparsable text
         * surfaces as XmlException, and the cast narrows the loader's XmlObject result to this
         * interface.
         */
        public static TypeConverters parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (TypeConverters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TypeConverters.type, null);
        }

        public static TypeConverters parse(java.lang.String xmlAsString,
                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TypeConverters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TypeConverters.type, options);
        }

        /**
         * Reads the file before parsing. File access problems surface as IOException, and content
         * problems surface as XmlException.
         */
        public static TypeConverters parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TypeConverters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    TypeConverters.type, null);
        }

        public static TypeConverters parse(java.io.File file,
                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TypeConverters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    TypeConverters.type, options);
        }

        /**
         * Loads the document from the URL and then parses it, so retrieval failures are reported
         * as IOException.
         */
        public static TypeConverters parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TypeConverters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    TypeConverters.type,
                    null);
        }

        public static TypeConverters parse(java.net.URL u,
                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TypeConverters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    TypeConverters.type, options);
        }

        /**
         * Parses raw bytes and leaves encoding detection to the parser. The Reader overload below
         * takes characters that are already decoded.
         */
        public static TypeConverters parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TypeConverters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    TypeConverters.type, null);
        }

        public static TypeConverters parse(java.io.InputStream is,
                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TypeConverters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    TypeConverters.type, options);
        }

        /**
         * Parses from a character Reader. An options argument of null in the two-argument form
         * gives the same call as this one.
         */
        public static TypeConverters parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TypeConverters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    TypeConverters.type, null);
        }

        public static TypeConverters parse(java.io.Reader r,
                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TypeConverters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    TypeConverters.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader, whose signature declares only XmlException.
         */
        public static TypeConverters parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (TypeConverters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    TypeConverters.type, null);
        }

        public static TypeConverters parse(javax.xml.stream.XMLStreamReader sr,
                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TypeConverters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    TypeConverters.type, options);
        }

        /**
         * Builds the container from an existing DOM node instead of from serialized text.
         */
        public static TypeConverters parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (TypeConverters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    TypeConverters.type, null);
        }

        public static TypeConverters parse(org.w3c.dom.Node node,
                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TypeConverters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    TypeConverters.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream source, so XMLStreamException joins XmlException
         * among the declared failures.
         */
        public static TypeConverters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TypeConverters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    TypeConverters.type, null);
        }

        public static TypeConverters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TypeConverters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    TypeConverters.type, options);
        }

        /**
         * Returns a stream that wraps xis and checks its events against the container type as they
         * are read. No TypeConverters object is built, and the caller reads from the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TypeConverters.type, null);
        }

        /**
         * Validating wrapper as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TypeConverters.type, options);
        }

        /**
         * The holder has only static members, and this private constructor prevents instances of
         * it.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML TypeConverter.
     *
     * This is a complex type.
     */
    public interface TypeConverter extends XmlObject {
        /**
         * Resolved from the same TypeSystemHolder as the container's constant but under a separate
         * handle, so an entry and its container are different schema types.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                        "typeconverter8596elemtype");

        /**
         * Gets the "type" value
         */
        java.lang.String getType();

        /**
         * Gets (as xml) the "type" value
         */
        org.apache.xmlbeans.XmlString xgetType();

        /**
         * Sets the "type" value
         */
        void setType(java.lang.String type);

        /**
         * Sets (as xml) the "type" value
         */
        void xsetType(org.apache.xmlbeans.XmlString type);

        /**
         * Gets the "converterClass" value
         */
        java.lang.String getConverterClass();

        /**
         * Gets (as xml) the "converterClass" value
         */
        org.apache.xmlbeans.XmlString xgetConverterClass();

        /**
         * Sets the "converterClass" value
         */
        void setConverterClass(java.lang.String converterClass);

        /**
         * Sets (as xml) the "converterClass" value
         */
        void xsetConverterClass(org.apache.xmlbeans.XmlString converterClass);

        /**
         * Holds only the two newInstance methods. It has no parse overloads, so an entry cannot be
         * read from XML through this Factory.
         */
        public static final class Factory {
            /**
             * Creates an empty, detached entry with neither type nor converterClass set. To create
             * an entry already in position inside a container, use addNewTypeConverter or
             * insertNewTypeConverter on that container; an entry made here can be passed to
             * setTypeConverterArray.
             */
            public static org.apache.beehive.netui.util.config.bean.TypeConverters.TypeConverter newInstance() {
                return (org.apache.beehive.netui.util.config.bean.TypeConverters.TypeConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        org.apache.beehive.netui.util.config.bean.TypeConverters.TypeConverter.type,
                        null);
            }

            /**
             * Same as the no-argument form, with the caller's options forwarded to the context
             * type loader.
             */
            public static org.apache.beehive.netui.util.config.bean.TypeConverters.TypeConverter newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.apache.beehive.netui.util.config.bean.TypeConverters.TypeConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        org.apache.beehive.netui.util.config.bean.TypeConverters.TypeConverter.type,
                        options);
            }

            /**
             * With every member static, this private constructor keeps the nested holder from
             * being instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
