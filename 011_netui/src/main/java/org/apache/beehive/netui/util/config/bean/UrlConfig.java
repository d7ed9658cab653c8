/*
 * Defines a schema-bound XML value with two optional boolean settings, urlEncodeUrls and
 * htmlAmpEntity. Each setting follows the same pattern: the getter returns a primitive boolean,
 * the isSet method tells whether the value is present at all, and the unset method removes it. A
 * caller that needs to distinguish "not configured" from false must therefore consult
 * isSetUrlEncodeUrls or isSetHtmlAmpEntity before relying on the getter. Instances come only from
 * the nested Factory, which passes this type's schema constant to the XMLBeans context type loader
 * for creation or parsing.
 */
package org.apache.beehive.netui.util.config.bean;

import org.apache.xmlbeans.XmlObject;

import schema.system.sA0397687B6C222B329E476137843A4B4.TypeSystemHolder;

/**
 * An XML UrlConfig.
 *
 * This is a complex type.
 */
public interface UrlConfig extends XmlObject {
    /**
     * Looked up once, when the interface initializes, under this type's handle in the shared
     * TypeSystemHolder type system. Every Factory method passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                    "urlconfig5f13type");

    /**
     * Gets the "urlEncodeUrls" value.
     */
    boolean getUrlEncodeUrls();

    /**
     * Gets (as xml) the "urlEncodeUrls" value.
     */
    org.apache.xmlbeans.XmlBoolean xgetUrlEncodeUrls();

    /**
     * True if "urlEncodeUrls" is set.
     */
    boolean isSetUrlEncodeUrls();

    /**
     * Sets the "urlEncodeUrls" value.
     */
    void setUrlEncodeUrls(boolean urlEncodeUrls);

    /**
     * Sets (as xml) the "urlEncodeUrls" value.
     */
    void xsetUrlEncodeUrls(org.apache.xmlbeans.XmlBoolean urlEncodeUrls);

    /**
     * Unsets the "urlEncodeUrls" value.
     */
    void unsetUrlEncodeUrls();

    /**
     * Gets the "htmlAmpEntity" value.
     */
    boolean getHtmlAmpEntity();

    /**
     * Gets (as xml) the "htmlAmpEntity" value.
     */
    org.apache.xmlbeans.XmlBoolean xgetHtmlAmpEntity();

    /**
     * True if "htmlAmpEntity" is set.
     */
    boolean isSetHtmlAmpEntity();

    /**
     * Sets the "htmlAmpEntity" value.
     */
    void setHtmlAmpEntity(boolean htmlAmpEntity);

    /**
     * Sets (as xml) the "htmlAmpEntity" value.
     */
    void xsetHtmlAmpEntity(org.apache.xmlbeans.XmlBoolean htmlAmpEntity);

    /**
     * Unsets the "htmlAmpEntity" value.
     */
    void unsetHtmlAmpEntity();

    /**
     * Static holder for creating and parsing instances. Each call fetches the loader bound to the
     * current thread's context class loader.
     */
    public static final class Factory {
        /**
         * Returns an empty instance in which both isSet methods report false until a setter runs.
         * The null argument leaves the loader on its default options.
         */
        public static UrlConfig newInstance() {
            return (UrlConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UrlConfig.type, null);
        }

        /**
         * Same as the no-argument form, but with the caller's options passed through to the
         * loader.
         */
        public static UrlConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (UrlConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UrlConfig.type, options);
        }

        /**
         * Parses the full string as an XML document of this type, and unparsable text surfaces as
         * XmlException. The cast narrows the loader's XmlObject result to UrlConfig.
         */
        public static UrlConfig parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (UrlConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    UrlConfig.type, null);
        }

        public static UrlConfig parse(java.lang.String xmlAsString,
                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UrlConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    UrlConfig.type, options);
        }

        /**
         * Opens and reads the file, then parses it. Access failures surface as IOException.
         */
        public static UrlConfig parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UrlConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UrlConfig.type,
                    null);
        }

        public static UrlConfig parse(java.io.File file,
                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UrlConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UrlConfig.type,
                    options);
        }

        /**
         * Retrieves the document from the URL before parsing, with retrieval errors reported as
         * IOException.
         */
        public static UrlConfig parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UrlConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UrlConfig.type, null);
        }

        public static UrlConfig parse(java.net.URL u,
                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UrlConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UrlConfig.type,
                    options);
        }

        /**
         * Hands raw bytes to the parser, which determines their character encoding. The Reader
         * form below takes characters that are already decoded.
         */
        public static UrlConfig parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UrlConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UrlConfig.type,
                    null);
        }

        public static UrlConfig parse(java.io.InputStream is,
                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UrlConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UrlConfig.type,
                    options);
        }

        /**
         * Parses from a character Reader. Passing null options in the next overload gives the same
         * call as this one.
         */
        public static UrlConfig parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UrlConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UrlConfig.type,
                    null);
        }

        public static UrlConfig parse(java.io.Reader r,
                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UrlConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UrlConfig.type,
                    options);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared for this source.
         */
        public static UrlConfig parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (UrlConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UrlConfig.type,
                    null);
        }

        public static UrlConfig parse(javax.xml.stream.XMLStreamReader sr,
                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UrlConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UrlConfig.type,
                    options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static UrlConfig parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (UrlConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UrlConfig.type,
                    null);
        }

        public static UrlConfig parse(org.w3c.dom.Node node,
                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UrlConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UrlConfig.type,
                    options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream source, so XMLStreamException is declared
         * alongside XmlException.
         */
        public static UrlConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UrlConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UrlConfig.type,
                    null);
        }

        public static UrlConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UrlConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UrlConfig.type,
                    options);
        }

        /**
         * Wraps xis in a stream that validates its events against this schema type as they are
         * read. It builds no UrlConfig object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    UrlConfig.type, null);
        }

        /**
         * Validating wrapper as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    UrlConfig.type, options);
        }

        /**
         * The holder has only static members, so the private constructor is what stops it from
         * being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
