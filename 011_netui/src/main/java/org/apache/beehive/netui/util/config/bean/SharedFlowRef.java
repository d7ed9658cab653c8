/*
 * Defines a schema-bound XML value with two string properties, name and type, each readable and
 * writable as a Java String or as an XmlString node. Callers never construct it directly; they
 * obtain it through the nested Factory. Every Factory method hands the shared type constant to the
 * XMLBeans context type loader, which then creates an empty instance or parses XML from a string,
 * file, URL, stream, reader, DOM node or event stream. The loader's result is cast back to this
 * interface so callers can use getName and getType instead of raw XML.
 */
package org.apache.beehive.netui.util.config.bean;

import org.apache.xmlbeans.XmlObject;

import schema.system.sA0397687B6C222B329E476137843A4B4.TypeSystemHolder;

/**
 * An XML SharedFlowRef.
 *
 * This is a complex type.
 */
public interface SharedFlowRef extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * type system held by TypeSystemHolder. Every Factory method passes this constant so the
     * loader knows which schema type to build or parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                    "sharedflowref5109type");

    /**
     * Gets the "name" value.
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" value.
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" value.
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" value.
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "type" value.
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" value.
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * Sets the "type" value.
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" value.
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Holds the only ways to obtain instances. Each method calls XmlBeans.getContextTypeLoader(),
     * the loader tied to the current thread's context class loader, so which compiled schema types
     * are visible depends on that class loader at call time.
     */
    public static final class Factory {
        /**
         * Creates an empty instance that is not read from any XML, so name and type stay empty
         * until the setters run. The null argument leaves the loader on its default options.
         */
        public static SharedFlowRef newInstance() {
            return (SharedFlowRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SharedFlowRef.type,
                    null);
        }

        /**
         * Works like the no-argument form, except that the given options go to the loader as they
         * are.
         */
        public static SharedFlowRef newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SharedFlowRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SharedFlowRef.type,
                    options);
        }

        /**
         * Parses the whole string as an XML document of this type, and text that cannot be parsed
         * surfaces as XmlException. The loader returns a plain XmlObject, so the cast narrows it;
         * a result of any other class would raise ClassCastException at this line.
         */
        public static SharedFlowRef parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (SharedFlowRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SharedFlowRef.type, null);
        }

        /**
         * Options variant of the string parser. Passing null for options makes the same loader
         * call as the one-argument form.
         */
        public static SharedFlowRef parse(java.lang.String xmlAsString,
                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SharedFlowRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SharedFlowRef.type, options);
        }

        /**
         * Reads the file and then parses it. Failure to open or read the file comes out as
         * IOException, which is separate from XmlException for content that cannot be parsed.
         */
        public static SharedFlowRef parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SharedFlowRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    SharedFlowRef.type, null);
        }

        public static SharedFlowRef parse(java.io.File file,
                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SharedFlowRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    SharedFlowRef.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so resource or network errors arrive
         * as IOException.
         */
        public static SharedFlowRef parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SharedFlowRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    SharedFlowRef.type,
                    null);
        }

        public static SharedFlowRef parse(java.net.URL u,
                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SharedFlowRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    SharedFlowRef.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, whereas the Reader overload
         * below takes text that is already decoded.
         */
        public static SharedFlowRef parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SharedFlowRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    SharedFlowRef.type, null);
        }

        public static SharedFlowRef parse(java.io.InputStream is,
                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SharedFlowRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    SharedFlowRef.type, options);
        }

        public static SharedFlowRef parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SharedFlowRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    SharedFlowRef.type, null);
        }

        public static SharedFlowRef parse(java.io.Reader r,
                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SharedFlowRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    SharedFlowRef.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader. Its signature declares only XmlException, unlike the
         * file, URL, stream and reader forms, which also declare IOException.
         */
        public static SharedFlowRef parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (SharedFlowRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    SharedFlowRef.type, null);
        }

        public static SharedFlowRef parse(javax.xml.stream.XMLStreamReader sr,
                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SharedFlowRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    SharedFlowRef.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static SharedFlowRef parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (SharedFlowRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    SharedFlowRef.type, null);
        }

        public static SharedFlowRef parse(org.w3c.dom.Node node,
                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SharedFlowRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    SharedFlowRef.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream event source, so errors from that source are declared
         * as XMLStreamException alongside XmlException.
         */
        public static SharedFlowRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SharedFlowRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    SharedFlowRef.type, null);
        }

        public static SharedFlowRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SharedFlowRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    SharedFlowRef.type, options);
        }

        /**
         * Returns a wrapper around xis that checks its events against this schema type as they are
         * read. It builds no SharedFlowRef, and the caller still consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SharedFlowRef.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SharedFlowRef.type, options);
        }

        /**
         * Every member of the holder is static, so a private constructor is all that keeps callers
         * from instantiating it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
