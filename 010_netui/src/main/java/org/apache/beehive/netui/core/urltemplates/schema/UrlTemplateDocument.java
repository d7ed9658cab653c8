/*
 * Defines the typed XmlBeans view of a urltemplate document, which wraps one UrlTemplate element
 * whose shown content is a single name value. The Factory methods work like the config document's:
 * each passes this file's type handle to the XmlBeans context type loader, uses null options for
 * the loader's defaults, and casts the result to the interface. UrlTemplate is the element type
 * that the config element's url template list accepts. Elements built through this file's nested
 * Factory can therefore be stored there with setUrlTemplateArray.
 */
package org.apache.beehive.netui.core.urltemplates.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sA0397687B6C222B329E476137843A4B4.TypeSystemHolder;

/**
 * XML type urltemplate.
 *
 */
public interface UrlTemplateDocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static UrlTemplateDocument newInstance() {
            // Builds an empty urltemplate document. Call addNewUrlTemplate to create its element.
            return (UrlTemplateDocument) XmlBeans.getContextTypeLoader().newInstance(UrlTemplateDocument.type, null);
        }

        public static UrlTemplateDocument newInstance(XmlOptions options) {
            // Works like the no-argument form, with the given options steering creation.
            return (UrlTemplateDocument) XmlBeans.getContextTypeLoader().newInstance(UrlTemplateDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UrlTemplateDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text as a urltemplate document. Parse failures are reported as
            // XmlException.
            return (UrlTemplateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UrlTemplateDocument.type, null);
        }

        public static UrlTemplateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UrlTemplateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UrlTemplateDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UrlTemplateDocument parse(File file) throws XmlException, IOException {
            // Reads and parses a file. Read failures surface as IOException, while bad XML content
            // surfaces as XmlException.
            return (UrlTemplateDocument) XmlBeans.getContextTypeLoader().parse(file, UrlTemplateDocument.type, null);
        }

        public static UrlTemplateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UrlTemplateDocument) XmlBeans.getContextTypeLoader().parse(file, UrlTemplateDocument.type, options);
        }

        public static UrlTemplateDocument parse(URL u) throws XmlException, IOException {
            // Reads the document from the URL's location, so access failures arrive as
            // IOException.
            return (UrlTemplateDocument) XmlBeans.getContextTypeLoader().parse(u, UrlTemplateDocument.type, null);
        }

        public static UrlTemplateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UrlTemplateDocument) XmlBeans.getContextTypeLoader().parse(u, UrlTemplateDocument.type, options);
        }

        public static UrlTemplateDocument parse(InputStream is) throws XmlException, IOException {
            // Parses from a byte stream that the caller supplies.
            return (UrlTemplateDocument) XmlBeans.getContextTypeLoader().parse(is, UrlTemplateDocument.type, null);
        }

        public static UrlTemplateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UrlTemplateDocument) XmlBeans.getContextTypeLoader().parse(is, UrlTemplateDocument.type, options);
        }

        public static UrlTemplateDocument parse(Reader r) throws XmlException, IOException {
            // Parses from a character Reader, for input that is already decoded into characters.
            return (UrlTemplateDocument) XmlBeans.getContextTypeLoader().parse(r, UrlTemplateDocument.type, null);
        }

        public static UrlTemplateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UrlTemplateDocument) XmlBeans.getContextTypeLoader().parse(r, UrlTemplateDocument.type, options);
        }

        public static UrlTemplateDocument parse(XMLStreamReader sr) throws XmlException {
            // Parses from a javax.xml.stream reader. Every failure comes back as XmlException.
            return (UrlTemplateDocument) XmlBeans.getContextTypeLoader().parse(sr, UrlTemplateDocument.type, null);
        }

        public static UrlTemplateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UrlTemplateDocument) XmlBeans.getContextTypeLoader().parse(sr, UrlTemplateDocument.type, options);
        }

        public static UrlTemplateDocument parse(Node node) throws XmlException {
            // Parses from an existing DOM node rather than serialized text.
            return (UrlTemplateDocument) XmlBeans.getContextTypeLoader().parse(node, UrlTemplateDocument.type, null);
        }

        public static UrlTemplateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UrlTemplateDocument) XmlBeans.getContextTypeLoader().parse(node, UrlTemplateDocument.type, options);
        }

        public static UrlTemplateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XMLInputStream of XmlBeans' own stream API. Its errors surface as
            // XMLStreamException.
            return (UrlTemplateDocument) XmlBeans.getContextTypeLoader().parse(xis, UrlTemplateDocument.type, null);
        }

        public static UrlTemplateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UrlTemplateDocument) XmlBeans.getContextTypeLoader().parse(xis, UrlTemplateDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream whose events are checked against the urltemplate document
            // type as they are read. No document is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UrlTemplateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UrlTemplateDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Schema type handle for the urltemplate document, resolved by name from the same shared type
     * system that the config document uses.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("urltemplate5211doctype");

    /**
     * Returns the document's single UrlTemplate element.
     */
    public org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateDocument.UrlTemplate getUrlTemplate();


    /**
     * Replaces the document's element content with the given UrlTemplate.
     */
    public void setUrlTemplate(org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateDocument.UrlTemplate urlTemplate);


    /**
     * Creates a fresh, empty UrlTemplate element and returns it for filling.
     */
    public org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateDocument.UrlTemplate addNewUrlTemplate();

    /**
     * An XML urltemplate(@).
     * <p/>
     * This is a complex type.
     */
    public interface UrlTemplate extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone element. It can then be placed into a config element's url
             * template list.
             */
            public static UrlTemplate newInstance() {
                return (UrlTemplate) XmlBeans.getContextTypeLoader().newInstance(UrlTemplate.type, null);
            }

            public static UrlTemplate newInstance(XmlOptions options) {
                return (UrlTemplate) XmlBeans.getContextTypeLoader().newInstance(UrlTemplate.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Schema type handle for the UrlTemplate element, which is separate from the document
         * handle.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("urltemplate1fedelemtype");

        /**
         * Returns the name as a plain Java String.
         */
        public java.lang.String getName();


        /**
         * Returns the name as the XmlString wrapper, which keeps the schema-typed value rather
         * than a plain string.
         */
        public org.apache.xmlbeans.XmlString xgetName();


        /**
         * Sets the name from a plain Java String.
         */
        public void setName(java.lang.String name);


        /**
         * Sets the name from an XmlString wrapper, pairing with xgetName for copying the typed
         * value between elements.
         */
        public void xsetName(org.apache.xmlbeans.XmlString name);
    }
}
