/*
 * Gives a typed XMLBeans view of an XML document whose root is one constant element holding
 * constant-name and constant-value child elements with string content. The document interface and
 * the nested Constant interface each carry a static SchemaType resolved from the shared
 * TypeSystemHolder type system, and each Factory hands that type to the context type loader. The
 * two children are declared with String and XmlString getters and setters only, with no presence
 * test or unset, unlike arg3's attributes. Building one takes newInstance, addNewConstant, then
 * setConstantName and setConstantValue; reading takes a parse overload, then getConstant.
 */
package org.apache.beehive.netui.compiler.model.schema.struts11.validator;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schema.system.sDDA47195618CC4D7C0A4AB347CDF9F1B.TypeSystemHolder;

/**
 * A document containing one constant element.
 *
 * This is a complex type.
 */
public interface ConstantDocument extends XmlObject {
    /**
     * Initialised on the first read of this field, which any Factory method below performs; the
     * cast turns the resolved schema component into a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "constant631ddoctype");

    /**
     * Gets the "constant" element
     */
    Constant getConstant();

    /**
     * Sets the "constant" element
     */
    void setConstant(Constant constant);

    /**
     * Adds and returns a new empty "constant" element
     */
    Constant addNewConstant();

    /**
     * An XML constant.
     *
     * This is a complex type.
     */
    public interface Constant extends XmlObject {
        /**
         * Type of the constant element on its own, used by Constant.Factory; it differs from the
         * document type, so parsing goes through the outer Factory instead.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                "constantbeedelemtype");

        /**
         * Gets the "constant-name" element
         */
        String getConstantName();

        /**
         * Gets (as xml) the "constant-name" element
         */
        org.apache.xmlbeans.XmlString xgetConstantName();

        /**
         * Sets the "constant-name" element
         */
        void setConstantName(String constantName);

        /**
         * Sets (as xml) the "constant-name" element
         */
        void xsetConstantName(org.apache.xmlbeans.XmlString constantName);

        /**
         * Gets the "constant-value" element
         */
        String getConstantValue();

        /**
         * Gets (as xml) the "constant-value" element
         */
        org.apache.xmlbeans.XmlString xgetConstantValue();

        /**
         * Sets the "constant-value" element
         */
        void setConstantValue(String constantValue);

        /**
         * Sets (as xml) the "constant-value" element
         */
        void xsetConstantValue(org.apache.xmlbeans.XmlString constantValue);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Returns a new constant element with neither child set; it is not a ConstantDocument,
             * so it cannot stand in for the whole document.
             */
            public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument.Constant newInstance() {
                // Null options mean the loader's defaults; the cast throws ClassCastException if
                // the loader's object for Constant.type does not implement Constant.
                return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument.Constant) XmlBeans
                        .getContextTypeLoader().newInstance(org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument.Constant.type,
                        null);
            }

            /**
             * Same as the no-argument form, with caller options controlling creation.
             */
            public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument.Constant newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument.Constant) XmlBeans
                        .getContextTypeLoader().newInstance(org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument.Constant.type,
                        options);
            }

            /**
             * Private constructor: Constant.Factory is used only through its static methods.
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
         * Creates a document that has no constant element yet, so addNewConstant or setConstant is
         * needed before the name or value can be filled in.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument newInstance() {
            // Looks the type up through the loader tied to the current thread's context class
            // loader.
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument) XmlBeans.getContextTypeLoader().newInstance(org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument.type,
                    null);
        }

        /**
         * Options variant; a null argument matches the overload above.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument) XmlBeans.getContextTypeLoader().newInstance(org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument.type,
                    options);
        }

        /**
         * Parses a complete XML text held in the string and types the result as this document;
         * malformed input raises XmlException.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The null third argument selects default parse options.
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument.type, null);
        }

        /**
         * Forwards the caller's options to the parser.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument.type, options);
        }

        /**
         * Fetches the XML from the URL; I/O failures raise IOException, separate from XmlException
         * for content errors.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument.type, null);
        }

        /**
         * URL overload with options.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument.type, options);
        }

        /**
         * Reads the XML from the given file; unreadable files end in IOException.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument.type, null);
        }

        /**
         * File overload with options.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument.type, options);
        }

        /**
         * Reads bytes, leaving character decoding to the XML declaration or the XML default.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument.type, null);
        }

        /**
         * Byte-stream overload with options.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument.type, options);
        }

        /**
         * Reads already decoded characters, so the XML declaration's encoding plays no part in
         * decoding.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument.type, null);
        }

        /**
         * Reader overload with options.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument.type, options);
        }

        /**
         * Consumes a StAX reader's events; declares no IOException because no stream is opened
         * here.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument.type, null);
        }

        /**
         * StAX overload with options.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as this typed document instead of reading text.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument.type, null);
        }

        /**
         * DOM overload with options.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument.type, options);
        }

        /**
         * Reads an XMLBeans XMLInputStream; stream errors come back as XMLStreamException.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument.type, null);
        }

        /**
         * XMLInputStream overload with options.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument.type, options);
        }

        /**
         * Returns a stream that validates events against the document type while they are read,
         * rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument.type, null);
        }

        /**
         * Validating-stream variant that forwards options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument.type, options);
        }

        /**
         * Private so the document Factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
