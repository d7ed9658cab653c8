package org.apache.beehive.netui.compiler.model.schema.struts11.validator;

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

import schema.system.sDDA47195618CC4D7C0A4AB347CDF9F1B.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: arg0
 * Java type: org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg0Document
 */
public interface Arg0Document extends XmlObject {

    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder;
     * resolving happens once when the interface is first initialized, so a stale or renamed handle
     * fails at class load rather than at parse time.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("arg0f493doctype");

    /**
     * Gets the "arg0" element
     */
    Arg0 getArg0();

    /**
     * Sets the "arg0" element
     */
    void setArg0(Arg0 arg0);

    /**
     * Appends and returns a new empty "arg0" element
     */
    Arg0 addNewArg0();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static Arg0Document newInstance() {
            // Uses the context type loader, so the thread's context class loader decides which
            // compiled schema types are visible; passing null means default options.
            return (Arg0Document) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Arg0Document newInstance(XmlOptions options) {
            // Options such as a document type override or load behaviour are handed straight to
            // the loader; null here behaves like the no-argument form.
            return (Arg0Document) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text, loading the return object from it
         */
        public static Arg0Document parse(String xmlAsString) throws XmlException {
            // The text is parsed and checked to be an arg0 document; content of another document
            // type fails with XmlException rather than being returned under the wrong type.
            return (Arg0Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Arg0Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Arg0Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Loads the return object from the file
         */
        public static Arg0Document parse(File file) throws XmlException, IOException {
            // Reads the whole file into a new store; I/O problems surface as IOException,
            // malformed or mismatched XML as XmlException.
            return (Arg0Document) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Arg0Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Arg0Document) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the return object from the URL
         */
        public static Arg0Document parse(URL url) throws XmlException, IOException {
            // The URL is opened and read by the loader; the same type check as the string form
            // applies to what it returns.
            return (Arg0Document) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static Arg0Document parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Arg0Document) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Loads the return object from the input stream
         */
        public static Arg0Document parse(InputStream input) throws XmlException, IOException {
            // The caller keeps ownership of the stream, and the byte encoding is taken from the
            // XML declaration or default rules, not from this method.
            return (Arg0Document) XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        public static Arg0Document parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (Arg0Document) XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        /**
         * Loads the return object from the reader
         */
        public static Arg0Document parse(Reader reader) throws XmlException, IOException {
            // A Reader supplies characters already decoded, so any encoding named in the XML
            // declaration does not change how the text is read.
            return (Arg0Document) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static Arg0Document parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Arg0Document) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Loads the return object from the XML stream reader
         */
        public static Arg0Document parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Reads from the reader's current position; the caller decides where the stream starts
            // and keeps it open.
            return (Arg0Document) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static Arg0Document parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (Arg0Document) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Loads the return object from the DOM node
         */
        public static Arg0Document parse(Node node) throws XmlException {
            // The DOM node is read into a new XmlBeans store; later edits to the returned object
            // do not flow back into the node.
            return (Arg0Document) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Arg0Document parse(Node node, XmlOptions options) throws XmlException {
            return (Arg0Document) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Loads the return object from the XML input stream
         */
        public static Arg0Document parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Uses the older XmlBeans stream API, which is why XMLStreamException from that
            // package can be thrown as well as XmlException.
            return (Arg0Document) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static Arg0Document parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Arg0Document) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // The returned stream checks events against the arg0 document type as they are read,
            // rather than after a full load.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private constructor keeps Factory a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML arg0 element.
     *
     * This is a complex type.
     */
    interface Arg0 extends XmlObject {

        /**
         * Handle for the arg0 element's complex type; like the document handle it must exist in
         * the same compiled type system or interface loading fails.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("arg066adelemtype");

        /**
         * Gets the "name" attribute
         */
        String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        XmlString xgetName();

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
        void xsetName(XmlString name);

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
        XmlString xgetKey();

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
        void xsetKey(XmlString key);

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
        XmlString xgetResource();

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
        void xsetResource(XmlString resource);

        /**
         * Unsets the "resource" attribute
         */
        void unsetResource();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a standalone arg0 element not attached to any document; use addNewArg0 on a
             * document to create one in place.
             */
            public static Arg0 newInstance() {
                return (Arg0) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Arg0 newInstance(XmlOptions options) {
                return (Arg0) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
