package org.apache.beehive.netui.util.config.bean;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;

import schema.system.sA0397687B6C222B329E476137843A4B4.TypeSystemHolder;

/**
 * An XML JSP tag configuration type.
 *
 * This is a complex type.
 */
public interface JspTagConfig extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle must name an entry in the type system held by TypeSystemHolder, and the Factory
     * below passes this type so its results cast to JspTagConfig. Each element here has isSet and
     * unset methods, so presence should be checked before relying on a getter's value.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("jsptagconfig32f8type");

    /**
     * Gets the "doctype" element
     *
     * @return java.lang.String
     */
    String getDoctype();

    /**
     * Gets (as xml) the "doctype" element
     *
     * @return org.apache.xmlbeans.XmlString
     */
    XmlString xgetDoctype();

    /**
     * True if has "doctype" element
     *
     * @return boolean
     */
    boolean isSetDoctype();

    /**
     * Sets the "doctype" element
     * 
     * @param doctype java.lang.String
     */
    void setDoctype(String doctype);

    /**
     * Sets (as xml) the "doctype" element
     * 
     * @param doctype org.apache.xmlbeans.XmlString
     */
    void xsetDoctype(XmlString doctype);

    /**
     * Unsets the "doctype" element
     */
    void unsetDoctype();

    /**
     * Gets the "idJavascript" element
     *
     * @return org.apache.beehive.netui.util.config.bean.JspTagConfig.IdJavascript.Enum
     */
    JspTagConfig.IdJavascript.Enum getIdJavascript();

    /**
     * Gets (as xml) the "idJavascript" element
     *
     * @return org.apache.beehive.netui.util.config.bean.JspTagConfig.IdJavascript
     */
    JspTagConfig.IdJavascript xgetIdJavascript();

    /**
     * True if has "idJavascript" element
     *
     * @return boolean
     */
    boolean isSetIdJavascript();

    /**
     * Sets the "idJavascript" element
     * 
     * @param idJavascript org.apache.beehive.netui.util.config.bean.JspTagConfig.IdJavascript.Enum
     */
    void setIdJavascript(JspTagConfig.IdJavascript.Enum idJavascript);

    /**
     * Sets (as xml) the "idJavascript" element
     * 
     * @param idJavascript org.apache.beehive.netui.util.config.bean.JspTagConfig.IdJavascript
     */
    void xsetIdJavascript(JspTagConfig.IdJavascript idJavascript);

    /**
     * Unsets the "idJavascript" element
     */
    void unsetIdJavascript();

    /**
     * Gets the "treeImageLocation" element
     *
     * @return java.lang.String
     */
    String getTreeImageLocation();

    /**
     * Gets (as xml) the "treeImageLocation" element
     *
     * @return org.apache.xmlbeans.XmlString
     */
    XmlString xgetTreeImageLocation();

    /**
     * True if has "treeImageLocation" element
     *
     * @return boolean
     */
    boolean isSetTreeImageLocation();

    /**
     * Sets the "treeImageLocation" element
     * 
     * @param treeImageLocation java.lang.String
     */
    void setTreeImageLocation(String treeImageLocation);

    /**
     * Sets (as xml) the "treeImageLocation" element
     * 
     * @param treeImageLocation org.apache.xmlbeans.XmlString
     */
    void xsetTreeImageLocation(XmlString treeImageLocation);

    /**
     * Unsets the "treeImageLocation" element
     */
    void unsetTreeImageLocation();

    /**
     * An XML idJavascript element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface IdJavascript extends org.apache.xmlbeans.XmlString {
        /**
         * The handle of the idJavascript restriction, separate from the handle of the enclosing
         * configuration type; only the three enumeration strings below are allowed values.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("idjavascriptb543elemtype");

        /**
         * Gets the value of the atomic type
         *
         * @return org.apache.beehive.netui.util.config.bean.JspTagConfig.IdJavascript.Enum
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the value of the atomic type
         * 
         * @param enumValue org.apache.beehive.netui.util.config.bean.JspTagConfig.IdJavascript.Enum
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);

        /** Enumeration value org.apache.beehive.netui.util.config.bean.JspTagConfig.IdJavascript.Enum */
        static final org.apache.beehive.netui.util.config.bean.JspTagConfig.IdJavascript.Enum DEFAULT = Enum.forString("default");
        /** Enumeration value org.apache.beehive.netui.util.config.bean.JspTagConfig.IdJavascript.Enum */
        static final org.apache.beehive.netui.util.config.bean.JspTagConfig.IdJavascript.Enum LEGACY = Enum.forString("legacy");
        /** Enumeration value org.apache.beehive.netui.util.config.bean.JspTagConfig.IdJavascript.Enum */
        static final org.apache.beehive.netui.util.config.bean.JspTagConfig.IdJavascript.Enum LEGACY_ONLY = Enum.forString("legacyOnly");

        /**
         * These must stay equal to the INT_ constants inside Enum and to the ints given in its
         * table. Callers can then switch on intValue(); for example, LEGACY.intValue() is 2 and
         * matches INT_LEGACY.
         */
        static final int INT_DEFAULT = 1;
        static final int INT_LEGACY = 2;
        static final int INT_LEGACY_ONLY = 3;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
            /**
             * Creates a value of this type from the given object.
             *
             * @param newValue 
             * @return org.apache.beehive.netui.util.config.bean.JspTagConfig.IdJavascript
             */
            public static org.apache.beehive.netui.util.config.bean.JspTagConfig.IdJavascript newValue(Object newValue) {
                // An unqualified type here is IdJavascript.type, the innermost declaration, not
                // JspTagConfig.type. The object is converted by the schema type, so the result is
                // constrained to the idJavascript values.
                return (org.apache.beehive.netui.util.config.bean.JspTagConfig.IdJavascript) type.newValue(newValue);
            }

            /**
             * <p/>
             * Creates a new empty document of this type
             * (Use this method when renaming an element in the document.)
             *
             * @return org.apache.beehive.netui.util.config.bean.JspTagConfig.IdJavascript
             */
            public static org.apache.beehive.netui.util.config.bean.JspTagConfig.IdJavascript newInstance() {
                // Fully qualified because JspTagConfig and IdJavascript both declare a field named
                // type; the new value is the idJavascript restriction of a string.
                return (org.apache.beehive.netui.util.config.bean.JspTagConfig.IdJavascript) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.apache.beehive.netui.util.config.bean.JspTagConfig.IdJavascript.type, null);
            }

            /**
             * <p/>
             * Creates a new empty document of this type
             * (Use this method when renaming an element in the document.)
             * @param options 
             *
             * @return org.apache.beehive.netui.util.config.bean.JspTagConfig.IdJavascript
             */
            public static org.apache.beehive.netui.util.config.bean.JspTagConfig.IdJavascript newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // As newInstance(), with options passed through to the loader.
                return (org.apache.beehive.netui.util.config.bean.JspTagConfig.IdJavascript) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.apache.beehive.netui.util.config.bean.JspTagConfig.IdJavascript.type,
                                options);
            }

            /**
             * Every member is static, so the class only groups factory methods.
             */
            private Factory() {} // No instance of this class allowed
        }

        /**
         * Enumeration of the allowed idJavascript values.
         */
        public final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum corresponding to the given String, 
             * or null if it doesn't exist.
             * @param s 
             * @return org.apache.beehive.netui.util.config.bean.JspTagConfig.IdJavascript.Enum
             */
            public static Enum forString(java.lang.String s) {
                // Matching is exact and case-sensitive: "legacyOnly" finds LEGACY_ONLY, while
                // "legacyonly" gives null. Callers must handle null before using the result.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum corresponding to the given int, 
             * or null if it doesn't exist.
             * @param i 
             * @return org.apache.beehive.netui.util.config.bean.JspTagConfig.IdJavascript.Enum
             */
            public static Enum forInt(int i) {
                // Only 1, 2 and 3 are registered, so 0 or 4 give null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the three instances in the table are the only ones created in this
             * class; that makes comparing values with == valid.
             */
            private Enum(java.lang.String s, int i) {
                // The string and int become toString() and intValue() of this value.
                super(s, i);
            }

            /**
             * Same values as the outer INT_ constants; the table below pairs each string with one
             * of these, so changing one side alone breaks forInt and switches on intValue().
             */
            static final int INT_DEFAULT = 1;
            static final int INT_LEGACY = 2;
            static final int INT_LEGACY_ONLY = 3;

            /**
             * The single registry behind forString and forInt. Each string must equal a value
             * allowed by the schema, spelled exactly, and each int must be distinct. Adding a
             * value means a new entry here, a new INT_ constant in both places and a new Enum
             * field.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] {
                        new Enum("default", INT_DEFAULT),
                        new Enum("legacy", INT_LEGACY),
                        new Enum("legacyOnly", INT_LEGACY_ONLY),
                    });

            /**
             * Fixed so serialized values stay readable; changing it breaks reading streams written
             * with the old number.
             */
            private static final long serialVersionUID = 1L;

            private Object readResolve() {
                // Swaps a deserialized copy for the shared instance with the same int, so identity
                // checks such as value == LEGACY still hold after deserialization. This only works
                // while the serialized int is still registered in the table.
                return forInt(intValue());
            }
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
         * @return org.apache.beehive.netui.util.config.bean.JspTagConfig
         */
        public static JspTagConfig newInstance() {
            // The loader comes from XmlBeans.getContextTypeLoader, so it depends on the current
            // thread's context class loader. A null options argument means the loader's defaults.
            return (JspTagConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * <p/>
         * Creates a new empty document of this type
         * (Use this method when renaming an element in the document.)
         * @param options 
         *
         * @return org.apache.beehive.netui.util.config.bean.JspTagConfig
         */
        public static JspTagConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options reach the loader unchanged; otherwise this behaves like newInstance().
            return (JspTagConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * <p/>
         * Parses the document from the string.
         * @param xmlAsString 
         *
         * @return org.apache.beehive.netui.util.config.bean.JspTagConfig
         * @throws XmlException xmlExc
         */
        public static JspTagConfig parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the string is not well-formed XML or cannot be read as this
            // type.
            return (JspTagConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * <p/>
         * Parses the document from the string.
         * @param xmlAsString 
         * @param options 
         *
         * @return org.apache.beehive.netui.util.config.bean.JspTagConfig
         * @throws XmlException 
         */
        public static JspTagConfig parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // As parse(String), with options passed through.
            return (JspTagConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file 
         *
         * @return org.apache.beehive.netui.util.config.bean.JspTagConfig
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static JspTagConfig parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers reading the file; XmlException covers malformed or non-conforming
            // content.
            return (JspTagConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file 
         * @param options 
         *
         * @return org.apache.beehive.netui.util.config.bean.JspTagConfig
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static JspTagConfig parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As parse(File), with options passed through.
            return (JspTagConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u 
         *
         * @return org.apache.beehive.netui.util.config.bean.JspTagConfig
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static JspTagConfig parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself; failures split into IOException and
            // XmlException.
            return (JspTagConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u 
         * @param options 
         *
         * @return org.apache.beehive.netui.util.config.bean.JspTagConfig
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static JspTagConfig parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As parse(URL), with options passed through.
            return (JspTagConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is 
         *
         * @return org.apache.beehive.netui.util.config.bean.JspTagConfig
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static JspTagConfig parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole byte stream as this type.
            return (JspTagConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is 
         * @param options 
         *
         * @return org.apache.beehive.netui.util.config.bean.JspTagConfig
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static JspTagConfig parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As parse(InputStream), with options passed through.
            return (JspTagConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r 
         *
         * @return org.apache.beehive.netui.util.config.bean.JspTagConfig
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static JspTagConfig parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so no encoding is detected here.
            return (JspTagConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r 
         * @param options 
         *
         * @return org.apache.beehive.netui.util.config.bean.JspTagConfig
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static JspTagConfig parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As parse(Reader), with options passed through.
            return (JspTagConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr 
         *
         * @return org.apache.beehive.netui.util.config.bean.JspTagConfig
         * @throws XmlException
         */
        public static JspTagConfig parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so StAX reader errors surface through it.
            return (JspTagConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr 
         * @param options 
         *
         * @return org.apache.beehive.netui.util.config.bean.JspTagConfig
         * @throws XmlException
         */
        public static JspTagConfig parse(javax.xml.stream.XMLStreamReader sr,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // As parse(XMLStreamReader), with options passed through.
            return (JspTagConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node 
         *
         * @return org.apache.beehive.netui.util.config.bean.JspTagConfig
         * @throws XmlException
         */
        public static JspTagConfig parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads the given DOM node's content as this type.
            return (JspTagConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node 
         * @param options 
         *
         * @return org.apache.beehive.netui.util.config.bean.JspTagConfig
         * @throws XmlException
         */
        public static JspTagConfig parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // As parse(Node), with options passed through.
            return (JspTagConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis 
         *
         * @return org.apache.beehive.netui.util.config.bean.JspTagConfig
         * @throws XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static JspTagConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans stream API, so XMLStreamException can come beside XmlException.
            return (JspTagConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis 
         * @param options 
         *
         * @return org.apache.beehive.netui.util.config.bean.JspTagConfig
         * @throws XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static JspTagConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As parse(XMLInputStream), with options passed through.
            return (JspTagConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
            // Returns a wrapping stream that checks events against this configuration type as they
            // are read, not a JspTagConfig object.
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
