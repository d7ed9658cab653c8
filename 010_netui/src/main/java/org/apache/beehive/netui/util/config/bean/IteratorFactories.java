package org.apache.beehive.netui.util.config.bean;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;

import schema.system.sA0397687B6C222B329E476137843A4B4.TypeSystemHolder;

/**
 * An XML iterator-factories type.
 *
 * This is a complex type.
 *
 * Holds a list of iterator factories, each with a name and a factory class.
 *
 */
public interface IteratorFactories extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle must name an entry in the type system held by TypeSystemHolder. The Factory below
     * passes this type, so its results can be cast to IteratorFactories. The nested
     * IteratorFactory declares its own field of the same name.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("iteratorfactories6e4atype");

    /**
     * Gets array of all "iterator-factory" elements
     *
     * @return org.apache.beehive.netui.util.config.bean.IteratorFactories.IteratorFactory[]
     */
    IteratorFactories.IteratorFactory[] getIteratorFactoryArray();

    /**
     * Gets ith "iterator-factory" element
     * 
     * @param i 
     * @return org.apache.beehive.netui.util.config.bean.IteratorFactories.IteratorFactory
     */
    IteratorFactories.IteratorFactory getIteratorFactoryArray(int i);

    /**
     * Returns number of "iterator-factory" element
     *
     * @return int
     */
    int sizeOfIteratorFactoryArray();

    /**
     * Sets array of all "iterator-factory" element
     * 
     * @param iteratorFactoryArray 
     */
    void setIteratorFactoryArray(IteratorFactories.IteratorFactory[] iteratorFactoryArray);

    /**
     * Sets ith "iterator-factory" element
     * 
     * @param i 
     * @param iteratorFactory IteratorFactory
     */
    void setIteratorFactoryArray(int i, IteratorFactories.IteratorFactory iteratorFactory);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "iterator-factory" element
     * 
     * @param i 
     * @return org.apache.beehive.netui.util.config.bean.IteratorFactories.IteratorFactory
     */
    IteratorFactories.IteratorFactory insertNewIteratorFactory(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "iterator-factory" element
     *
     * @return org.apache.beehive.netui.util.config.bean.IteratorFactories.IteratorFactory
     */
    IteratorFactories.IteratorFactory addNewIteratorFactory();

    /**
     * Removes the ith "iterator-factory" element
     *
     * @param i 
     */
    void removeIteratorFactory(int i);

    /**
     * An XML iterator-factory element.
     *
     * This is a complex type.
     */
    public static interface IteratorFactory extends org.apache.xmlbeans.XmlObject {
        /**
         * This element type has its own handle, separate from the list type. Each entry held by an
         * IteratorFactories is an instance of it, carrying a name and a factory class.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("iteratorfactory2691elemtype");

        /**
         * Gets the "name" element
         *
         * @return java.lang.String
         */
        String getName();

        /**
         * Gets (as xml) the "name" element
         *
         * @return org.apache.xmlbeans.XmlString
         */
        XmlString xgetName();

        /**
         * Sets the "name" element
         * 
         * @param name java.lang.String
         */
        void setName(String name);

        /**
         * Sets (as xml) the "name" element
         * 
         * @param name org.apache.xmlbeans.XmlString
         */
        void xsetName(XmlString name);

        /**
         * Gets the "factory-class" element
         *
         * @return java.lang.String
         */
        String getFactoryClass();

        /**
         * Gets (as xml) the "factory-class" element
         *
         * @return org.apache.xmlbeans.XmlString
         */
        XmlString xgetFactoryClass();

        /**
         * Sets the "factory-class" element
         * 
         * @param factoryClass java.lang.String
         */
        void setFactoryClass(String factoryClass);

        /**
         * Sets (as xml) the "factory-class" element
         * 
         * @param factoryClass org.apache.xmlbeans.XmlString
         */
        void xsetFactoryClass(XmlString factoryClass);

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
             * @return org.apache.beehive.netui.util.config.bean.IteratorFactories.IteratorFactory
             */
            public static IteratorFactories.IteratorFactory newInstance() {
                // Qualified as IteratorFactories.IteratorFactory.type because this interface and
                // the enclosing one both declare a field named type. Passing the outer one would
                // build a list object, and the cast to IteratorFactory would then throw
                // ClassCastException.
                return (IteratorFactories.IteratorFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(IteratorFactories.IteratorFactory.type, null);
            }

            /**
             * <p/>
             * Creates a new empty document of this type
             * (Use this method when renaming an element in the document.)
             * @param options 
             *
             * @return org.apache.beehive.netui.util.config.bean.IteratorFactories.IteratorFactory
             */
            public static IteratorFactories.IteratorFactory newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same as newInstance(), with options passed through; the same qualification of
                // type applies.
                return (IteratorFactories.IteratorFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(IteratorFactories.IteratorFactory.type, options);
            }

            /**
             * Only the two static newInstance methods live here, so the class is never
             * instantiated.
             */
            private Factory() {} // No instance of this class allowed
        }
    }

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
         * @return org.apache.beehive.netui.util.config.bean.IteratorFactories
         */
        public static IteratorFactories newInstance() {
            // The loader comes from XmlBeans.getContextTypeLoader, so it depends on the current
            // thread's context class loader. Null options means the loader's defaults. The new
            // list starts with no iterator-factory entries.
            return (IteratorFactories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * <p/>
         * Creates a new empty document of this type
         * (Use this method when renaming an element in the document.)
         * @param options 
         *
         * @return org.apache.beehive.netui.util.config.bean.IteratorFactories
         */
        public static IteratorFactories newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options reach the loader unchanged; otherwise this behaves like newInstance().
            return (IteratorFactories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * <p/>
         * Parses the document from the string.
         * @param xmlAsString 
         *
         * @return org.apache.beehive.netui.util.config.bean.IteratorFactories
         * @throws XmlException xmlExc
         */
        public static IteratorFactories parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the string is not well-formed XML or cannot be read as the
            // list type.
            return (IteratorFactories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * <p/>
         * Parses the document from the string.
         * @param xmlAsString 
         * @param options 
         *
         * @return org.apache.beehive.netui.util.config.bean.IteratorFactories
         * @throws XmlException 
         */
        public static IteratorFactories parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // As parse(String), with options passed through.
            return (IteratorFactories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file 
         *
         * @return org.apache.beehive.netui.util.config.bean.IteratorFactories
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static IteratorFactories parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers reading the file; XmlException covers malformed or non-conforming
            // content.
            return (IteratorFactories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file 
         * @param options 
         *
         * @return org.apache.beehive.netui.util.config.bean.IteratorFactories
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static IteratorFactories parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As parse(File), with options passed through.
            return (IteratorFactories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u 
         *
         * @return org.apache.beehive.netui.util.config.bean.IteratorFactories
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static IteratorFactories parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself; failures split into IOException and
            // XmlException as for a file.
            return (IteratorFactories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u 
         * @param options 
         *
         * @return org.apache.beehive.netui.util.config.bean.IteratorFactories
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static IteratorFactories parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As parse(URL), with options passed through.
            return (IteratorFactories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is 
         *
         * @return org.apache.beehive.netui.util.config.bean.IteratorFactories
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static IteratorFactories parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole byte stream as the list type.
            return (IteratorFactories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is 
         * @param options 
         *
         * @return org.apache.beehive.netui.util.config.bean.IteratorFactories
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static IteratorFactories parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As parse(InputStream), with options passed through.
            return (IteratorFactories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r 
         *
         * @return org.apache.beehive.netui.util.config.bean.IteratorFactories
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static IteratorFactories parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies decoded characters, so no encoding is detected here.
            return (IteratorFactories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r 
         * @param options 
         *
         * @return org.apache.beehive.netui.util.config.bean.IteratorFactories
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static IteratorFactories parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As parse(Reader), with options passed through.
            return (IteratorFactories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr 
         *
         * @return org.apache.beehive.netui.util.config.bean.IteratorFactories
         * @throws XmlException
         */
        public static IteratorFactories parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so errors from the StAX reader surface through it.
            return (IteratorFactories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr 
         * @param options 
         *
         * @return org.apache.beehive.netui.util.config.bean.IteratorFactories
         * @throws XmlException
         */
        public static IteratorFactories parse(javax.xml.stream.XMLStreamReader sr,
                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // As parse(XMLStreamReader), with options passed through.
            return (IteratorFactories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node 
         *
         * @return org.apache.beehive.netui.util.config.bean.IteratorFactories
         * @throws XmlException
         */
        public static IteratorFactories parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads the given DOM node's content as the list type.
            return (IteratorFactories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node 
         * @param options 
         *
         * @return org.apache.beehive.netui.util.config.bean.IteratorFactories
         * @throws XmlException
         */
        public static IteratorFactories parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // As parse(Node), with options passed through.
            return (IteratorFactories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis 
         *
         * @return org.apache.beehive.netui.util.config.bean.IteratorFactories
         * @throws XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static IteratorFactories parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans stream API, so XMLStreamException can come beside XmlException.
            return (IteratorFactories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis 
         * @param options 
         *
         * @return org.apache.beehive.netui.util.config.bean.IteratorFactories
         * @throws XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static IteratorFactories parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As parse(XMLInputStream), with options passed through.
            return (IteratorFactories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
            // Returns a wrapping stream that checks events against the list type as they are read.
            // It does not produce an IteratorFactories object.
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
         * Every member is static, so the class only groups factory methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
