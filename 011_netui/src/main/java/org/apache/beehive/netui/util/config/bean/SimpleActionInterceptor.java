/*
 * Defines a schema-bound XML value that holds a string interceptPath and an optional boolean
 * afterAction. getAfterAction returns a primitive boolean, so an absent afterAction cannot be told
 * apart from false through that getter alone; isSetAfterAction gives that answer. unsetAfterAction
 * removes the value instead of storing false. Instances come only from the nested Factory, which
 * passes this type's schema constant to the XMLBeans context type loader to create an empty
 * instance or parse one from any of several XML sources.
 */
package org.apache.beehive.netui.util.config.bean;

import org.apache.xmlbeans.XmlObject;

import schema.system.sA0397687B6C222B329E476137843A4B4.TypeSystemHolder;

/**
 * An XML SimpleActionInterceptor.
 *
 * This is a complex type.
 */
public interface SimpleActionInterceptor extends XmlObject {
    /**
     * Looked up once, at interface initialization, under its own handle in the shared
     * TypeSystemHolder type system. Every Factory call below passes it so the loader produces and
     * checks this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                    "simpleactioninterceptorf37ctype");

    /**
     * Gets the "interceptPath" value.
     */
    java.lang.String getInterceptPath();

    /**
     * Gets (as xml) the "interceptPath" value.
     */
    org.apache.xmlbeans.XmlString xgetInterceptPath();

    /**
     * Sets the "interceptPath" value.
     */
    void setInterceptPath(java.lang.String interceptPath);

    /**
     * Sets (as xml) the "interceptPath" value.
     */
    void xsetInterceptPath(org.apache.xmlbeans.XmlString interceptPath);

    /**
     * Gets the "afterAction" value.
     */
    boolean getAfterAction();

    /**
     * Gets (as xml) the "afterAction" value.
     */
    org.apache.xmlbeans.XmlBoolean xgetAfterAction();

    /**
     * True if "afterAction" is set.
     */
    boolean isSetAfterAction();

    /**
     * Sets the "afterAction" value.
     */
    void setAfterAction(boolean afterAction);

    /**
     * Sets (as xml) the "afterAction" value.
     */
    void xsetAfterAction(org.apache.xmlbeans.XmlBoolean afterAction);

    /**
     * Unsets the "afterAction" value.
     */
    void unsetAfterAction();

    /**
     * Static-only holder for creating and parsing instances. Each method resolves the loader
     * through the current thread's context class loader at the moment of the call, not once up
     * front.
     */
    public static final class Factory {
        /**
         * Returns a fresh, empty instance with no interceptPath and no afterAction set, so
         * isSetAfterAction reports false until a setter runs. The null argument asks the loader
         * for its default options.
         */
        public static SimpleActionInterceptor newInstance() {
            return (SimpleActionInterceptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    SimpleActionInterceptor.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static SimpleActionInterceptor newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SimpleActionInterceptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    SimpleActionInterceptor.type, options);
        }

        /**
         * Parses the string as a whole XML document of this type and reports unparsable text as
         * XmlException. The cast narrows the loader's XmlObject result, and any object of another
         * class would raise ClassCastException here.
         */
        public static SimpleActionInterceptor parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (SimpleActionInterceptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SimpleActionInterceptor.type, null);
        }

        public static SimpleActionInterceptor parse(java.lang.String xmlAsString,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SimpleActionInterceptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SimpleActionInterceptor.type, options);
        }

        /**
         * Opens and reads the file before parsing it. Read failures surface as IOException, while
         * content problems surface as XmlException.
         */
        public static SimpleActionInterceptor parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SimpleActionInterceptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    SimpleActionInterceptor.type, null);
        }

        public static SimpleActionInterceptor parse(java.io.File file,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SimpleActionInterceptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    SimpleActionInterceptor.type, options);
        }

        /**
         * Retrieves the document from the URL and then parses it, so retrieval errors come back as
         * IOException.
         */
        public static SimpleActionInterceptor parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SimpleActionInterceptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    SimpleActionInterceptor.type,
                    null);
        }

        public static SimpleActionInterceptor parse(java.net.URL u,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SimpleActionInterceptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    SimpleActionInterceptor.type, options);
        }

        /**
         * Consumes bytes and lets the parser work out their character encoding. The Reader form
         * below receives characters that are already decoded.
         */
        public static SimpleActionInterceptor parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SimpleActionInterceptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    SimpleActionInterceptor.type, null);
        }

        public static SimpleActionInterceptor parse(java.io.InputStream is,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SimpleActionInterceptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    SimpleActionInterceptor.type, options);
        }

        /**
         * Parses from a character Reader. Passing null options gives the same call as this
         * one-argument form.
         */
        public static SimpleActionInterceptor parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SimpleActionInterceptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    SimpleActionInterceptor.type, null);
        }

        public static SimpleActionInterceptor parse(java.io.Reader r,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SimpleActionInterceptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    SimpleActionInterceptor.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader, a source whose signature declares no IOException.
         */
        public static SimpleActionInterceptor parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (SimpleActionInterceptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    SimpleActionInterceptor.type, null);
        }

        public static SimpleActionInterceptor parse(javax.xml.stream.XMLStreamReader sr,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SimpleActionInterceptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    SimpleActionInterceptor.type, options);
        }

        /**
         * Wraps an existing DOM node as this type instead of reading text.
         */
        public static SimpleActionInterceptor parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (SimpleActionInterceptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    SimpleActionInterceptor.type, null);
        }

        public static SimpleActionInterceptor parse(org.w3c.dom.Node node,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SimpleActionInterceptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    SimpleActionInterceptor.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream event source, which adds XMLStreamException to the
         * declared failures.
         */
        public static SimpleActionInterceptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SimpleActionInterceptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    SimpleActionInterceptor.type, null);
        }

        public static SimpleActionInterceptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SimpleActionInterceptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    SimpleActionInterceptor.type, options);
        }

        /**
         * Produces a stream over xis that validates each event against this schema type as it is
         * read. No SimpleActionInterceptor object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SimpleActionInterceptor.type, null);
        }

        /**
         * Validating wrapper as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SimpleActionInterceptor.type, options);
        }

        /**
         * All members of the holder are static, and this private constructor rules out creating
         * the holder itself.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
