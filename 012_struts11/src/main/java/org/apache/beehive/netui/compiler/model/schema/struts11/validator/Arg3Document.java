/*
 * Gives a typed XMLBeans view of an XML document whose root is one arg3 element carrying name, key
 * and resource string attributes. The document interface and the nested Arg3 element interface
 * each hold a static SchemaType looked up in the shared TypeSystemHolder type system. Their
 * Factory classes hand that type to the context type loader, so new or parsed objects come back as
 * these interfaces. Each attribute is declared with String and XmlString getters and setters, a
 * presence test and an unset method. Building one takes newInstance, then addNewArg3, then the
 * attribute setters; reading takes a parse overload, then getArg3.
 */
package org.apache.beehive.netui.compiler.model.schema.struts11.validator;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schema.system.sDDA47195618CC4D7C0A4AB347CDF9F1B.TypeSystemHolder;

/**
 * A document containing one arg3 element.
 *
 * This is a complex type.
 */
public interface Arg3Document extends XmlObject {
    /**
     * This is not a compile-time constant, so it is computed when the interface is first
     * initialised, which happens on the first read of this field, for example inside any Factory
     * method below; the cast narrows the component returned by resolveHandle to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "arg3f496doctype");

    /**
     * Gets the "arg3" element
     */
    Arg3 getArg3();

    /**
     * Sets the "arg3" element
     */
    void setArg3(Arg3 arg3);

    /**
     * Adds and returns a new empty "arg3" element
     */
    Arg3 addNewArg3();

    /**
     * An XML arg3.
     *
     * This is a complex type.
     */
    public interface Arg3 extends XmlObject {
        /**
         * Type of the bare arg3 element, kept separate from the document type above; Arg3.Factory
         * passes this one, so the objects it creates are elements with no enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                "arg3ed4delemtype");

        /**
         * Gets the "name" attribute
         */
        String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * True if has "name" attribute
         */
        boolean isSetName();

        /**
         * Sets the "name" attribute
         */
        void setName(String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Unsets the "name" attribute
         */
        void unsetName();

        /**
         * Gets the "key" attribute
         */
        String getKey();

        /**
         * Gets (as xml) the "key" attribute
         */
        org.apache.xmlbeans.XmlString xgetKey();

        /**
         * True if has "key" attribute
         */
        boolean isSetKey();

        /**
         * Sets the "key" attribute
         */
        void setKey(String key);

        /**
         * Sets (as xml) the "key" attribute
         */
        void xsetKey(org.apache.xmlbeans.XmlString key);

        /**
         * Unsets the "key" attribute
         */
        void unsetKey();

        /**
         * Gets the "resource" attribute
         */
        String getResource();

        /**
         * Gets (as xml) the "resource" attribute
         */
        org.apache.xmlbeans.XmlString xgetResource();

        /**
         * True if has "resource" attribute
         */
        boolean isSetResource();

        /**
         * Sets the "resource" attribute
         */
        void setResource(String resource);

        /**
         * Sets (as xml) the "resource" attribute
         */
        void xsetResource(org.apache.xmlbeans.XmlString resource);

        /**
         * Unsets the "resource" attribute
         */
        void unsetResource();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Returns a new empty arg3 element; since Arg3 does not extend Arg3Document, the
             * result cannot be passed where the whole document is expected.
             */
            public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg3Document.Arg3 newInstance() {
                // Null options make the loader fall back to its default settings; the cast holds
                // only if the loader maps Arg3.type to a class implementing Arg3, otherwise a
                // ClassCastException is thrown here.
                return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg3Document.Arg3) XmlBeans
                        .getContextTypeLoader().newInstance(org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg3Document.Arg3.type,
                        null);
            }

            /**
             * Same as the no-argument form, except that the caller's options steer how the
             * instance is created.
             */
            public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg3Document.Arg3 newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // A null options argument here ends up identical to the no-argument overload,
                // which passes null itself.
                return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg3Document.Arg3) XmlBeans
                        .getContextTypeLoader().newInstance(org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg3Document.Arg3.type,
                        options);
            }

            /**
             * Private, so Factory is never instantiated and only holds the static creators.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with no arg3 element in it yet, so addNewArg3 or setArg3 has to run
         * before any attribute can be set.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg3Document newInstance() {
            // The context type loader finds types through the current thread's context class
            // loader, so the generated classes must be visible to that loader.
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg3Document) XmlBeans.getContextTypeLoader().newInstance(org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg3Document.type,
                    null);
        }

        /**
         * Options-taking form of newInstance; passing null behaves like the overload above.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg3Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg3Document) XmlBeans.getContextTypeLoader().newInstance(org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg3Document.type,
                    options);
        }

        /**
         * Parses the string as one complete XML text and returns it typed as this document;
         * malformed XML is reported as XmlException.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg3Document parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg3Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg3Document.type, null);
        }

        /**
         * Options given here reach the parser, unlike the one-argument overload, which passes
         * null.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg3Document parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg3Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg3Document.type, options);
        }

        /**
         * Opens and reads the URL; failure to fetch it raises IOException, while bad XML content
         * raises XmlException.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg3Document parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg3Document) XmlBeans.getContextTypeLoader().parse(u,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg3Document.type, null);
        }

        /**
         * Like the URL overload above, with the parser options forwarded unchanged.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg3Document parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg3Document) XmlBeans.getContextTypeLoader().parse(u,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg3Document.type, options);
        }

        /**
         * Reads the named file; a missing or unreadable file surfaces as IOException.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg3Document parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg3Document) XmlBeans.getContextTypeLoader().parse(file,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg3Document.type, null);
        }

        /**
         * File overload that also forwards parser options.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg3Document parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg3Document) XmlBeans.getContextTypeLoader().parse(file,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg3Document.type, options);
        }

        /**
         * Takes raw bytes, so the character encoding comes from the XML declaration or the XML
         * default rather than from the caller.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg3Document parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg3Document) XmlBeans.getContextTypeLoader().parse(is,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg3Document.type, null);
        }

        /**
         * Byte-stream overload that also forwards parser options.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg3Document parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg3Document) XmlBeans.getContextTypeLoader().parse(is,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg3Document.type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * is not used to decode the input.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg3Document parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg3Document) XmlBeans.getContextTypeLoader().parse(r,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg3Document.type, null);
        }

        /**
         * Reader overload that also forwards parser options.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg3Document parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg3Document) XmlBeans.getContextTypeLoader().parse(r,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg3Document.type, options);
        }

        /**
         * Builds the document from a StAX reader's events; only XmlException is declared because
         * nothing is opened here.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg3Document parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg3Document) XmlBeans.getContextTypeLoader().parse(sr,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg3Document.type, null);
        }

        /**
         * StAX overload that also forwards parser options.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg3Document parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg3Document) XmlBeans.getContextTypeLoader().parse(sr,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg3Document.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of raw text, so no I/O exception
         * is declared.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg3Document parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg3Document) XmlBeans.getContextTypeLoader().parse(node,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg3Document.type, null);
        }

        /**
         * DOM overload that also forwards parser options.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg3Document parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg3Document) XmlBeans.getContextTypeLoader().parse(node,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg3Document.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, whose read errors arrive as XMLStreamException
         * alongside XmlException for content problems.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg3Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg3Document) XmlBeans.getContextTypeLoader().parse(xis,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg3Document.type, null);
        }

        /**
         * XMLInputStream overload that also forwards parser options.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg3Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg3Document) XmlBeans.getContextTypeLoader().parse(xis,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg3Document.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks events against the document type
         * as they are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg3Document.type, null);
        }

        /**
         * Validating wrapper whose options are passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg3Document.type, options);
        }

        /**
         * Keeps the document Factory uninstantiable; every member above is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
