package org.apache.beehive.netui.util.config.bean;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;

import schema.system.sA0397687B6C222B329E476137843A4B4.TypeSystemHolder;

/**
 * An XML interceptor.
 *
 * This is a complex type.
 */
public interface Interceptor extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle must name an entry in the type system held by TypeSystemHolder. Every Factory
     * method passes this type to the loader, which is why each result can be cast to Interceptor.
     * The field is resolved once, when the interface is first initialized.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("interceptoreca0type");

    /**
     * Gets the "interceptor-class" element
     *
     * @return java.lang.String
     */
    String getInterceptorClass();

    /**
     * Gets (as xml) the "interceptor-class" element
     *
     * @return org.apache.xmlbeans.XmlString
     */
    XmlString xgetInterceptorClass();

    /**
     * Sets the "interceptor-class" element
     * 
     * @param interceptorClass java.lang.String
     */
    void setInterceptorClass(String interceptorClass);

    /**
     * Sets (as xml) the "interceptor-class" element
     * 
     * @param interceptorClass org.apache.xmlbeans.XmlString
     */
    void xsetInterceptorClass(XmlString interceptorClass);

    /**
     * Gets array of all "custom-property" elements
     *
     * @return org.apache.beehive.netui.util.config.bean.CustomProperty[]
     */
    CustomProperty[] getCustomPropertyArray();

    /**
     * Gets ith "custom-property" element
     * 
     * @param i 
     * @return org.apache.beehive.netui.util.config.bean.CustomProperty
     */
    CustomProperty getCustomPropertyArray(int i);

    /**
     * Returns number of "custom-property" element
     *
     * @return int
     */
    int sizeOfCustomPropertyArray();

    /**
     * Sets array of all "custom-property" element
     * 
     * @param customPropertyArray 
     */
    void setCustomPropertyArray(CustomProperty[] customPropertyArray);

    /**
     * Sets ith "custom-property" element
     * 
     * @param i 
     * @param customProperty CustomProperty
     */
    void setCustomPropertyArray(int i, CustomProperty customProperty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "custom-property" element
     * @param i 
     * @return org.apache.beehive.netui.util.config.bean.CustomProperty
     */
    CustomProperty insertNewCustomProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "custom-property" element
     *
     * @return org.apache.beehive.netui.util.config.bean.CustomProperty
     */
    CustomProperty addNewCustomProperty();

    /**
     * Removes the ith "custom-property" element
     *
     * @param i 
     */
    void removeCustomProperty(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * <p/>
         * Creates a new empty document of this type
         * (Use this method when renaming an element in the document.)
         *
         * @return org.apache.beehive.netui.util.config.bean.Interceptor
         */
        public static Interceptor newInstance() {
            // The loader comes from XmlBeans.getContextTypeLoader, so which type system it sees
            // depends on the current thread's context class loader. A null options argument means
            // the loader's defaults.
            return (Interceptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * <p/>
         * Creates a new empty document of this type
         * (Use this method when renaming an element in the document.)
         * @param options 
         *
         * @return org.apache.beehive.netui.util.config.bean.Interceptor
         */
        public static Interceptor newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options reach the loader unchanged; otherwise this behaves like newInstance().
            return (Interceptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * <p/>
         * Parses the document from the string.
         * @param xmlAsString 
         *
         * @return org.apache.beehive.netui.util.config.bean.Interceptor
         * @throws XmlException xmlExc
         */
        public static Interceptor parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the string is not well-formed XML or its content cannot be
            // read as this type.
            return (Interceptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * <p/>
         * Parses the document from the string.
         * @param xmlAsString 
         * @param options 
         *
         * @return org.apache.beehive.netui.util.config.bean.Interceptor
         * @throws XmlException 
         */
        public static Interceptor parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as parse(String) with the given options passed through to the loader.
            return (Interceptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file 
         *
         * @return org.apache.beehive.netui.util.config.bean.Interceptor
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static Interceptor parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two kinds of failure: IOException when the file cannot be read, XmlException when
            // its content is malformed or does not fit this type.
            return (Interceptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file 
         * @param options 
         *
         * @return org.apache.beehive.netui.util.config.bean.Interceptor
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static Interceptor parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As parse(File), with options passed through.
            return (Interceptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u 
         *
         * @return org.apache.beehive.netui.util.config.bean.Interceptor
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static Interceptor parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself; failures split into IOException and
            // XmlException as for a file.
            return (Interceptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u 
         * @param options 
         *
         * @return org.apache.beehive.netui.util.config.bean.Interceptor
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static Interceptor parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As parse(URL), with options passed through.
            return (Interceptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is 
         *
         * @return org.apache.beehive.netui.util.config.bean.Interceptor
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static Interceptor parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole stream as this type; IOException covers read failures, XmlException
            // covers content.
            return (Interceptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is 
         * @param options 
         *
         * @return org.apache.beehive.netui.util.config.bean.Interceptor
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static Interceptor parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As parse(InputStream), with options passed through.
            return (Interceptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r 
         *
         * @return org.apache.beehive.netui.util.config.bean.Interceptor
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static Interceptor parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so no byte encoding is detected here; the Reader already supplies
            // decoded text.
            return (Interceptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r 
         * @param options 
         *
         * @return org.apache.beehive.netui.util.config.bean.Interceptor
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static Interceptor parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As parse(Reader), with options passed through.
            return (Interceptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr 
         *
         * @return org.apache.beehive.netui.util.config.bean.Interceptor
         * @throws XmlException
         */
        public static Interceptor parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The StAX reader supplies the events. Only XmlException is declared, so reader errors
            // surface through it.
            return (Interceptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr 
         * @param options 
         *
         * @return org.apache.beehive.netui.util.config.bean.Interceptor
         * @throws XmlException
         */
        public static Interceptor parse(javax.xml.stream.XMLStreamReader sr,
                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // As parse(XMLStreamReader), with options passed through.
            return (Interceptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node 
         *
         * @return org.apache.beehive.netui.util.config.bean.Interceptor
         * @throws XmlException
         */
        public static Interceptor parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads the given DOM node's content as this type.
            return (Interceptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node 
         * @param options 
         *
         * @return org.apache.beehive.netui.util.config.bean.Interceptor
         * @throws XmlException
         */
        public static Interceptor parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // As parse(Node), with options passed through.
            return (Interceptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis 
         *
         * @return org.apache.beehive.netui.util.config.bean.Interceptor
         * @throws XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static Interceptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans stream API, whose failures come as XMLStreamException beside
            // XmlException.
            return (Interceptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis 
         * @param options 
         *
         * @return org.apache.beehive.netui.util.config.bean.Interceptor
         * @throws XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static Interceptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As parse(XMLInputStream), with options passed through.
            return (Interceptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @param xis 
         *
         * @return org.apache.xmlbeans.xml.stream.XMLInputStream
         * @throws XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than an Interceptor; events read through it are
            // checked against this type, so validation problems show up while the returned stream
            // is consumed, not when this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @param xis 
         * @param options 
         *
         * @return org.apache.xmlbeans.xml.stream.XMLInputStream
         * @throws XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As the one-argument form, with options passed through to the validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Every member is static, so the class only groups the creation and parse methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
