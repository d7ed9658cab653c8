/*
 * Defines the typed XmlBeans view of a urltemplateconfig document. The document wraps one
 * UrlTemplateConfig root element, and that element holds two repeating child lists: url templates
 * and url template ref groups. Each Factory method hands the matching static type handle to the
 * XmlBeans context type loader, which creates or parses a document of that schema type, and then
 * casts the result to this interface. Overloads without options pass null, so the loader's default
 * behaviour applies. The type fields are resolved from the shared TypeSystemHolder when each
 * interface is initialized, and every Factory call depends on them.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sA0397687B6C222B329E476137843A4B4.TypeSystemHolder;

/**
 * XML type urltemplateconfig.
 *
 */
public interface UrlTemplateConfigDocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static UrlTemplateConfigDocument newInstance() {
            // Builds an empty document of this type. Fill it by calling addNewUrlTemplateConfig to
            // create the root element.
            return (UrlTemplateConfigDocument) XmlBeans.getContextTypeLoader().newInstance(UrlTemplateConfigDocument.type, null);
        }

        public static UrlTemplateConfigDocument newInstance(XmlOptions options) {
            // Works like the no-argument form, except the given options control how the loader
            // creates the instance.
            return (UrlTemplateConfigDocument) XmlBeans.getContextTypeLoader().newInstance(UrlTemplateConfigDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UrlTemplateConfigDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text as this document type. Parse failures are reported as the declared
            // XmlException, not as a null result.
            return (UrlTemplateConfigDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UrlTemplateConfigDocument.type, null);
        }

        public static UrlTemplateConfigDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Works like the string parse above, with caller-supplied options passed to the loader
            // in place of null.
            return (UrlTemplateConfigDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UrlTemplateConfigDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UrlTemplateConfigDocument parse(File file) throws XmlException, IOException {
            // Reads and parses a file. Failures reading the file surface as IOException, while
            // problems in the XML content surface as XmlException.
            return (UrlTemplateConfigDocument) XmlBeans.getContextTypeLoader().parse(file, UrlTemplateConfigDocument.type, null);
        }

        public static UrlTemplateConfigDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Works like the file parse above, with the given options passed through to the
            // loader.
            return (UrlTemplateConfigDocument) XmlBeans.getContextTypeLoader().parse(file, UrlTemplateConfigDocument.type, options);
        }

        public static UrlTemplateConfigDocument parse(URL u) throws XmlException, IOException {
            // Reads the document from the URL's location, so failures to reach or read it arrive
            // as IOException.
            return (UrlTemplateConfigDocument) XmlBeans.getContextTypeLoader().parse(u, UrlTemplateConfigDocument.type, null);
        }

        public static UrlTemplateConfigDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UrlTemplateConfigDocument) XmlBeans.getContextTypeLoader().parse(u, UrlTemplateConfigDocument.type, options);
        }

        public static UrlTemplateConfigDocument parse(InputStream is) throws XmlException, IOException {
            // Parses from a byte stream that the caller opens and supplies.
            return (UrlTemplateConfigDocument) XmlBeans.getContextTypeLoader().parse(is, UrlTemplateConfigDocument.type, null);
        }

        public static UrlTemplateConfigDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UrlTemplateConfigDocument) XmlBeans.getContextTypeLoader().parse(is, UrlTemplateConfigDocument.type, options);
        }

        public static UrlTemplateConfigDocument parse(Reader r) throws XmlException, IOException {
            // Parses from a character Reader, for input that has already been decoded into
            // characters.
            return (UrlTemplateConfigDocument) XmlBeans.getContextTypeLoader().parse(r, UrlTemplateConfigDocument.type, null);
        }

        public static UrlTemplateConfigDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UrlTemplateConfigDocument) XmlBeans.getContextTypeLoader().parse(r, UrlTemplateConfigDocument.type, options);
        }

        public static UrlTemplateConfigDocument parse(XMLStreamReader sr) throws XmlException {
            // Parses from a javax.xml.stream reader. This overload declares no IOException, so
            // every failure arrives as XmlException.
            return (UrlTemplateConfigDocument) XmlBeans.getContextTypeLoader().parse(sr, UrlTemplateConfigDocument.type, null);
        }

        public static UrlTemplateConfigDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UrlTemplateConfigDocument) XmlBeans.getContextTypeLoader().parse(sr, UrlTemplateConfigDocument.type, options);
        }

        public static UrlTemplateConfigDocument parse(Node node) throws XmlException {
            // Parses from an existing DOM node instead of serialized text.
            return (UrlTemplateConfigDocument) XmlBeans.getContextTypeLoader().parse(node, UrlTemplateConfigDocument.type, null);
        }

        public static UrlTemplateConfigDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UrlTemplateConfigDocument) XmlBeans.getContextTypeLoader().parse(node, UrlTemplateConfigDocument.type, options);
        }

        public static UrlTemplateConfigDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XMLInputStream of XmlBeans' own stream API. Errors from that stream
            // surface as its XMLStreamException.
            return (UrlTemplateConfigDocument) XmlBeans.getContextTypeLoader().parse(xis, UrlTemplateConfigDocument.type, null);
        }

        public static UrlTemplateConfigDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UrlTemplateConfigDocument) XmlBeans.getContextTypeLoader().parse(xis, UrlTemplateConfigDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no document. It wraps the given stream so that its events are checked against
            // this document type as the stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UrlTemplateConfigDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UrlTemplateConfigDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Schema type handle for the whole document, looked up by name in the shared type system.
     * Every method of the outer Factory passes it to the loader.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("urltemplateconfig567edoctype");

    /**
     * Returns the document's single root element. Read its two child lists from there.
     */
    public org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateConfigDocument.UrlTemplateConfig getUrlTemplateConfig();


    /**
     * Replaces the document's root element content with the given UrlTemplateConfig.
     */
    public void setUrlTemplateConfig(org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateConfigDocument.UrlTemplateConfig urlTemplateConfig);


    /**
     * Creates a fresh, empty root element and returns it, so the caller can add templates and ref
     * groups to it.
     */
    public org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateConfigDocument.UrlTemplateConfig addNewUrlTemplateConfig();

    /**
     * An XML urltemplateconfig(@).
     * <p/>
     * This is a complex type.
     */
    public interface UrlTemplateConfig extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Offers creation only, with no parse methods. To read from XML, parse the outer
             * document and call getUrlTemplateConfig.
             */
            public static UrlTemplateConfig newInstance() {
                return (UrlTemplateConfig) XmlBeans.getContextTypeLoader().newInstance(UrlTemplateConfig.type, null);
            }

            public static UrlTemplateConfig newInstance(XmlOptions options) {
                return (UrlTemplateConfig) XmlBeans.getContextTypeLoader().newInstance(UrlTemplateConfig.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Schema type handle for the root element itself, which is separate from the document
         * handle above.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("urltemplateconfig5a51elemtype");

        /**
         * Returns the url template children together as one array.
         */
        public UrlTemplateDocument.UrlTemplate[] getUrlTemplateArray();


        /**
         * Index i must lie from 0 up to, but not including, sizeOfUrlTemplateArray().
         */
        public UrlTemplateDocument.UrlTemplate getUrlTemplateArray(int i);


        /**
         * Gives the count of url template children. Use it as the upper bound for the index-taking
         * methods of this list.
         */
        public int sizeOfUrlTemplateArray();


        /**
         * Replaces the whole url template list with the given array.
         */
        public void setUrlTemplateArray(UrlTemplateDocument.UrlTemplate[] urlTemplateArray);


        /**
         * Replaces only the template at position i, leaving the others in place.
         */
        public void setUrlTemplateArray(int i, UrlTemplateDocument.UrlTemplate urlTemplate);


        /**
         * Creates an empty template at position i and returns it for filling.
         */
        public UrlTemplateDocument.UrlTemplate insertNewUrlTemplate(int i);


        /**
         * Creates an empty template after the existing ones and returns it.
         */
        public UrlTemplateDocument.UrlTemplate addNewUrlTemplate();


        /**
         * Removes the template at position i.
         */
        public void removeUrlTemplate(int i);


        /**
         * Returns the ref group children as one array. This list is kept apart from the url
         * template list.
         */
        public UrlTemplateRefGroupDocument.UrlTemplateRefGroup[] getUrlTemplateRefGroupArray();


        /**
         * Index i ranges from 0 up to, but not including, sizeOfUrlTemplateRefGroupArray().
         */
        public UrlTemplateRefGroupDocument.UrlTemplateRefGroup getUrlTemplateRefGroupArray(int i);


        public int sizeOfUrlTemplateRefGroupArray();


        /**
         * Replaces the whole ref group list with the given array.
         */
        public void setUrlTemplateRefGroupArray(UrlTemplateRefGroupDocument.UrlTemplateRefGroup[] urlTemplateRefGroupArray);


        public void setUrlTemplateRefGroupArray(int i, UrlTemplateRefGroupDocument.UrlTemplateRefGroup urlTemplateRefGroup);


        /**
         * Creates an empty ref group at position i and returns it for the caller to fill.
         */
        public UrlTemplateRefGroupDocument.UrlTemplateRefGroup insertNewUrlTemplateRefGroup(int i);


        public UrlTemplateRefGroupDocument.UrlTemplateRefGroup addNewUrlTemplateRefGroup();


        /**
         * Removes the ref group at position i. Call sizeOfUrlTemplateRefGroupArray() first to keep
         * i in range.
         */
        public void removeUrlTemplateRefGroup(int i);
    }
}
