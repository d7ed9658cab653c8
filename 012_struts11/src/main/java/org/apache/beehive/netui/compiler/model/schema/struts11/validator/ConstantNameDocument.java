/*
 * Gives a typed XMLBeans view of an XML document whose root is a single constant-name element with
 * string content. With no nested element interface, the String and XmlString getters and setters
 * are declared on the document interface itself. One static SchemaType, resolved from the shared
 * TypeSystemHolder type system, is handed by every Factory method to the context type loader, so
 * created or parsed objects come back as ConstantNameDocument. Reading takes a parse overload and
 * then getConstantName; building takes newInstance and then setConstantName.
 */
package org.apache.beehive.netui.compiler.model.schema.struts11.validator;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schema.system.sDDA47195618CC4D7C0A4AB347CDF9F1B.TypeSystemHolder;

/**
 * A document containing one constant-name element.
 *
 * This is a complex type.
 */
public interface ConstantNameDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialised, triggered by the first read of this field,
     * which every Factory method below performs; the cast converts the resolved component to
     * SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "constantnamea33bdoctype");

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new document whose constant-name text has not been set.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantNameDocument newInstance() {
            // Null options let the loader use its defaults; a loader object for this type that
            // does not implement ConstantNameDocument would make the cast throw
            // ClassCastException.
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantNameDocument) XmlBeans.getContextTypeLoader().newInstance(org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantNameDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, but the caller's options govern creation.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantNameDocument) XmlBeans.getContextTypeLoader().newInstance(org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantNameDocument.type,
                    options);
        }

        /**
         * Parses the string as a complete XML text typed as this document; malformed XML raises
         * XmlException.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantNameDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Passing null selects default parse options.
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantNameDocument.type, null);
        }

        /**
         * Forwards the caller's options to the parser.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantNameDocument parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantNameDocument.type, options);
        }

        /**
         * Fetches the XML from the URL; fetch failures raise IOException, content errors
         * XmlException.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantNameDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantNameDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantNameDocument.type, null);
        }

        /**
         * URL overload with options.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantNameDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantNameDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantNameDocument.type, options);
        }

        /**
         * Reads the XML from a file; read failures raise IOException.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantNameDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantNameDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantNameDocument.type, null);
        }

        /**
         * File overload with options.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantNameDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantNameDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantNameDocument.type, options);
        }

        /**
         * Reads raw bytes, so decoding follows the XML declaration or the XML default.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantNameDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantNameDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantNameDocument.type, null);
        }

        /**
         * Byte-stream overload with options.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantNameDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantNameDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantNameDocument.type, options);
        }

        /**
         * Reads decoded characters, so the declared encoding is not applied to the input.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantNameDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantNameDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantNameDocument.type, null);
        }

        /**
         * Reader overload with options.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantNameDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantNameDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantNameDocument.type, options);
        }

        /**
         * Builds the document from StAX events; only XmlException is declared since nothing is
         * opened.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantNameDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantNameDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantNameDocument.type, null);
        }

        /**
         * StAX overload with options.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantNameDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantNameDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantNameDocument.type, options);
        }

        /**
         * Uses an existing DOM node as the source instead of text.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantNameDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantNameDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantNameDocument.type, null);
        }

        /**
         * DOM overload with options.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantNameDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantNameDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantNameDocument.type, options);
        }

        /**
         * Reads an XMLBeans XMLInputStream, whose errors come as XMLStreamException.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantNameDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantNameDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantNameDocument.type, null);
        }

        /**
         * XMLInputStream overload with options.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantNameDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantNameDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantNameDocument.type, options);
        }

        /**
         * Wraps the stream so events are checked against this type while they are read; nothing is
         * parsed into a document here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantNameDocument.type, null);
        }

        /**
         * Validating wrapper with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantNameDocument.type, options);
        }

        /**
         * Private: Factory is only a holder for the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
