/*
 * Maps an XML schema type for a handler onto a Java interface served by the XmlBeans runtime: a
 * handler class string plus a repeating list of CustomProperty name-value entries. Callers build
 * an empty instance and fill it, or parse one from text, files, URLs, streams, readers, StAX
 * readers, DOM nodes or XMLInputStream. All of these go through the context type loader with this
 * type's constant.
 */
package org.apache.beehive.netui.util.config.bean;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sA0397687B6C222B329E476137843A4B4.TypeSystemHolder;

public interface Handler extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once by handle from the shared type system at interface initialization; every
     * Factory method passes it to the loader.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("handler07dbtype");

    /**
     * getHandlerClass and setHandlerClass use a plain string, and the x-prefixed pair exchanges
     * the typed XmlString; only the class name is held, and nothing here loads it.
     */
    String getHandlerClass();

    XmlString xgetHandlerClass();

    void setHandlerClass(String s);

    void xsetHandlerClass(XmlString s);

    /**
     * The list holds CustomProperty entries in document order; indexes for the int overloads run
     * from 0 to sizeOfCustomPropertyArray minus one.
     */
    CustomProperty[] getCustomPropertyArray();

    CustomProperty getCustomPropertyArray(int i);

    int sizeOfCustomPropertyArray();

    /**
     * The array setter swaps out the whole list, the indexed one a single entry.
     */
    void setCustomPropertyArray(CustomProperty[] customProperties);

    void setCustomPropertyArray(int i, CustomProperty customProperty);

    /**
     * Inserts an empty CustomProperty at index i, shifting later ones up; addNew appends, and both
     * return the new entry so its name and value can be set.
     */
    CustomProperty insertNewCustomProperty(int i);

    CustomProperty addNewCustomProperty();

    /**
     * Later entries shift down by one after a removal.
     */
    void removeCustomProperty(int i);

    /**
     * Static helpers only; the private constructor blocks instantiation.
     */
    static final class Factory {
        /**
         * Creates a detached empty handler; null options leave the loader on its defaults.
         */
        public static Handler newInstance() {
            return (Handler) XmlBeans.getContextTypeLoader().newInstance(Handler.type, null);
        }

        public static Handler newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Handler) XmlBeans.getContextTypeLoader().newInstance(Handler.type, options);
        }

        /**
         * Each parse overload casts the loader's result to Handler; XmlException signals XML the
         * loader rejects.
         */
        public static Handler parse(String s) throws XmlException {
            return (Handler) XmlBeans.getContextTypeLoader().parse(s, Handler.type, null);
        }

        public static Handler parse(String s, XmlOptions options) throws XmlException {
            return (Handler) XmlBeans.getContextTypeLoader().parse(s, Handler.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can also fail with IOException.
         */
        public static Handler parse(File file) throws XmlException, IOException {
            return (Handler) XmlBeans.getContextTypeLoader().parse(file, Handler.type, null);
        }

        public static Handler parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Handler) XmlBeans.getContextTypeLoader().parse(file, Handler.type, options);
        }

        public static Handler parse(URL url) throws XmlException, IOException {
            return (Handler) XmlBeans.getContextTypeLoader().parse(url, Handler.type, null);
        }

        public static Handler parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Handler) XmlBeans.getContextTypeLoader().parse(url, Handler.type, options);
        }

        public static Handler parse(InputStream inputStream) throws XmlException, IOException {
            return (Handler) XmlBeans.getContextTypeLoader().parse(inputStream, Handler.type, null);
        }

        public static Handler parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (Handler) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, Handler.type, options);
        }

        public static Handler parse(Reader reader) throws XmlException, IOException {
            return (Handler) XmlBeans.getContextTypeLoader().parse(reader, Handler.type, null);
        }

        public static Handler parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (Handler) XmlBeans.getContextTypeLoader().parse(reader, Handler.type, options);
        }

        public static Handler parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (Handler) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Handler.type, null);
        }

        public static Handler parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (Handler) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, Handler.type, options);
        }

        public static Handler parse(Node node) throws XmlException {
            return (Handler) XmlBeans.getContextTypeLoader().parse(node, Handler.type, null);
        }

        public static Handler parse(Node node, XmlOptions options) throws XmlException {
            return (Handler) XmlBeans.getContextTypeLoader().parse(node, Handler.type, options);
        }

        /**
         * The XMLInputStream forms may also throw XMLStreamException while pulling events.
         */
        public static Handler parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (Handler) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Handler.type, null);
        }

        public static Handler parse(XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Handler) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, Handler.type, options);
        }

        /**
         * Builds no Handler: it returns a wrapper that checks the stream's events against this
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, Handler.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, Handler.type, options);
        }

        private Factory() {
        }
    }
}
