/*
 * Gives a typed XMLBeans view of an XML document whose root is a single constant-value element
 * with string content. The document interface declares the String and XmlString getters and
 * setters directly, as there is no nested element interface. Every Factory method passes the one
 * static SchemaType, resolved from the shared TypeSystemHolder type system, to the context type
 * loader, which creates or parses objects as ConstantValueDocument. Reading takes a parse overload
 * and then getConstantValue; building takes newInstance and then setConstantValue.
 */
package org.apache.beehive.netui.compiler.model.schema.struts11.validator;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schema.system.sDDA47195618CC4D7C0A4AB347CDF9F1B.TypeSystemHolder;

/**
 * A document containing one constant-value element.
 *
 * This is a complex type.
 */
public interface ConstantValueDocument extends XmlObject {
    /**
     * Computed at interface initialisation, which the first read of this field triggers, including
     * the read inside any Factory method; the cast treats the resolved component as a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "constantvalue7ec1doctype");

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
         * Creates a new document whose constant-value text is not yet set.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantValueDocument newInstance() {
            // Null options mean the loader's defaults; the cast fails with ClassCastException if
            // the loader's object for this type does not implement ConstantValueDocument.
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantValueDocument) XmlBeans.getContextTypeLoader().newInstance(org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantValueDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, with caller options controlling creation.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantValueDocument) XmlBeans.getContextTypeLoader().newInstance(org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantValueDocument.type,
                    options);
        }

        /**
         * Parses the string as a whole XML text and returns it typed as this document; malformed
         * XML raises XmlException.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantValueDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The null argument selects default parse options.
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantValueDocument.type, null);
        }

        /**
         * Passes the caller's options through to the parser.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantValueDocument parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantValueDocument.type, options);
        }

        /**
         * Retrieves the XML from the URL; retrieval failures raise IOException, bad content
         * XmlException.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantValueDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantValueDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantValueDocument.type, null);
        }

        /**
         * URL overload with options.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantValueDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantValueDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantValueDocument.type, options);
        }

        /**
         * Reads the XML from a file; failures to read it raise IOException.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantValueDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantValueDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantValueDocument.type, null);
        }

        /**
         * File overload with options.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantValueDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantValueDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantValueDocument.type, options);
        }

        /**
         * Reads bytes, with decoding decided by the XML declaration or the XML default.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantValueDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantValueDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantValueDocument.type, null);
        }

        /**
         * Byte-stream overload with options.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantValueDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantValueDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantValueDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so the declared encoding is not used.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantValueDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantValueDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantValueDocument.type, null);
        }

        /**
         * Reader overload with options.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantValueDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantValueDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantValueDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; declares only XmlException since it opens
         * nothing.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantValueDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantValueDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantValueDocument.type, null);
        }

        /**
         * StAX overload with options.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantValueDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantValueDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantValueDocument.type, options);
        }

        /**
         * Takes an existing DOM node as the source instead of text.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantValueDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantValueDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantValueDocument.type, null);
        }

        /**
         * DOM overload with options.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantValueDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantValueDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantValueDocument.type, options);
        }

        /**
         * Reads an XMLBeans XMLInputStream; its errors surface as XMLStreamException.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantValueDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantValueDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantValueDocument.type, null);
        }

        /**
         * XMLInputStream overload with options.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantValueDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantValueDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantValueDocument.type, options);
        }

        /**
         * Returns a wrapper that validates the stream's events against this type as they are read,
         * instead of a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantValueDocument.type, null);
        }

        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantValueDocument.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
