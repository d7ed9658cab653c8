/*
 * Maps an XML schema type made of two string fields, a name and a value, onto a Java interface
 * served by the XmlBeans runtime. Callers either build an empty instance through the Factory and
 * fill its fields, or parse one from a string, file, URL, byte or character stream, StAX reader,
 * DOM node or XMLInputStream. Each Factory method hands the constant type and optional XmlOptions
 * to the context type loader and casts what it returns.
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

public interface CustomProperty extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up by handle in the shared type system when the interface is first initialized; all
     * Factory methods pass it on, so the loader builds this schema type rather than a generic
     * XmlObject.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("custompropertyfe14type");

    /**
     * getName and setName exchange a plain Java string; xgetName and xsetName work with the
     * XmlString node, which keeps its XML typing for validation.
     */
    String getName();

    XmlString xgetName();

    void setName(String s);

    void xsetName(XmlString s);

    /**
     * The value field follows the same two-view pattern as the name field.
     */
    String getValue();

    XmlString xgetValue();

    void setValue(String s);

    void xsetValue(XmlString s);

    /**
     * Holds only static helpers; its private constructor keeps it from being instantiated.
     */
    static final class Factory {
        /**
         * Returns a new, empty and detached instance; passing null options leaves the loader on
         * its defaults.
         */
        public static CustomProperty newInstance() {
            return (CustomProperty)
                    XmlBeans.getContextTypeLoader().newInstance(CustomProperty.type, null);
        }

        public static CustomProperty newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CustomProperty)
                    XmlBeans.getContextTypeLoader().newInstance(CustomProperty.type, options);
        }

        /**
         * Parses XML text held in memory, so only XmlException can escape, for input the loader
         * rejects.
         */
        public static CustomProperty parse(String s) throws XmlException {
            return (CustomProperty)
                    XmlBeans.getContextTypeLoader().parse(s, CustomProperty.type, null);
        }

        public static CustomProperty parse(String s, XmlOptions options) throws XmlException {
            return (CustomProperty)
                    XmlBeans.getContextTypeLoader().parse(s, CustomProperty.type, options);
        }

        /**
         * File, URL, stream and reader overloads read from outside memory and so may also throw
         * IOException.
         */
        public static CustomProperty parse(File file) throws XmlException, IOException {
            return (CustomProperty)
                    XmlBeans.getContextTypeLoader().parse(file, CustomProperty.type, null);
        }

        public static CustomProperty parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CustomProperty)
                    XmlBeans.getContextTypeLoader().parse(file, CustomProperty.type, options);
        }

        public static CustomProperty parse(URL url) throws XmlException, IOException {
            return (CustomProperty)
                    XmlBeans.getContextTypeLoader().parse(url, CustomProperty.type, null);
        }

        public static CustomProperty parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CustomProperty)
                    XmlBeans.getContextTypeLoader().parse(url, CustomProperty.type, options);
        }

        public static CustomProperty parse(InputStream inputStream) throws XmlException, IOException {
            return (CustomProperty)
                    XmlBeans.getContextTypeLoader().parse(inputStream, CustomProperty.type, null);
        }

        /**
         * The options-taking overloads forward XmlOptions unchanged, whereas their shorter
         * partners pass null.
         */
        public static CustomProperty parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (CustomProperty)
                    XmlBeans.getContextTypeLoader().parse(inputStream, CustomProperty.type, options);
        }

        public static CustomProperty parse(Reader reader) throws XmlException, IOException {
            return (CustomProperty)
                    XmlBeans.getContextTypeLoader().parse(reader, CustomProperty.type, null);
        }

        public static CustomProperty parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (CustomProperty)
                    XmlBeans.getContextTypeLoader().parse(reader, CustomProperty.type, options);
        }

        /**
         * StAX readers and DOM nodes arrive already tokenized or built, so these declare
         * XmlException only.
         */
        public static CustomProperty parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CustomProperty)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CustomProperty.type, null);
        }

        public static CustomProperty parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (CustomProperty)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CustomProperty.type, options);
        }

        public static CustomProperty parse(Node node) throws XmlException {
            return (CustomProperty)
                    XmlBeans.getContextTypeLoader().parse(node, CustomProperty.type, null);
        }

        public static CustomProperty parse(Node node, XmlOptions options) throws XmlException {
            return (CustomProperty)
                    XmlBeans.getContextTypeLoader().parse(node, CustomProperty.type, options);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException for failures raised while pulling
         * events from the stream.
         */
        public static CustomProperty parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (CustomProperty)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, CustomProperty.type, null);
        }

        public static CustomProperty parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CustomProperty)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, CustomProperty.type, options);
        }

        /**
         * Does not parse into an object; it returns a wrapper that checks the stream's events
         * against this type as the caller reads through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, CustomProperty.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, CustomProperty.type, options);
        }

        private Factory() {
        }
    }

}
