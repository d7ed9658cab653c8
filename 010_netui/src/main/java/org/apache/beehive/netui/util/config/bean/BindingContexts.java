/*
 * Maps an XML schema type that holds a repeating list of binding-context entries, each with a name
 * and a factory class string, onto Java interfaces served by the XmlBeans runtime. The outer
 * interface gives indexed read, write, insert and remove access to that list. Its Factory either
 * creates an empty instance or parses XML from many kinds of source. Every Factory method passes
 * the constant type to the context type loader, which builds the object, and the nested entry
 * interface repeats the pattern but can only be created empty.
 */
package org.apache.beehive.netui.util.config.bean;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sA0397687B6C222B329E476137843A4B4.TypeSystemHolder;

public interface BindingContexts extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, by a handle lookup in the shared type
     * system; each Factory method passes this value, so it decides what they all build.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("bindingcontexts08c7type");

    BindingContext[] getBindingContextArray();

    BindingContext getBindingContextArray(int i);

    /**
     * Valid indexes for the int overloads run from 0 to this count minus one; an empty list has
     * none.
     */
    int sizeOfBindingContextArray();

    /**
     * The array form replaces the whole list, the indexed form only the entry at position i.
     */
    void setBindingContextArray(BindingContext[] bindingContexts);

    void setBindingContextArray(int i, BindingContext bindingContext);

    /**
     * Inserts a fresh empty entry at index i and shifts later ones up, whereas addNew appends at
     * the end; both return the new entry so it can be filled in place.
     */
    BindingContext insertNewBindingContext(int i);

    BindingContext addNewBindingContext();

    /**
     * Later entries move down by one, so a forward loop that removes entries must not also advance
     * its index.
     */
    void removeBindingContext(int i);

    static final class Factory {
        /**
         * Builds a detached empty instance; null options mean the loader's defaults, and the
         * overload below forwards the caller's options.
         */
        public static BindingContexts newInstance() {
            return (BindingContexts) XmlBeans.getContextTypeLoader().newInstance(BindingContexts.type, null);
        }

        public static BindingContexts newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BindingContexts) XmlBeans.getContextTypeLoader().newInstance(BindingContexts.type, options);
        }

        /**
         * The parse overloads differ only in their source; each casts the loader's result to this
         * interface, and XmlException reports XML the loader rejects.
         */
        public static BindingContexts parse(String s) throws XmlException {
            return (BindingContexts) XmlBeans.getContextTypeLoader().parse(s, BindingContexts.type, null);
        }

        public static BindingContexts parse(String s, XmlOptions options) throws XmlException {
            return (BindingContexts) XmlBeans.getContextTypeLoader().parse(s, BindingContexts.type, options);
        }

        /**
         * Sources read from outside memory can also fail with IOException.
         */
        public static BindingContexts parse(File file) throws XmlException, IOException {
            return (BindingContexts) XmlBeans.getContextTypeLoader().parse(file, BindingContexts.type, null);
        }

        public static BindingContexts parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BindingContexts) XmlBeans.getContextTypeLoader().parse(file, BindingContexts.type, options);
        }

        public static BindingContexts parse(URL url) throws XmlException, IOException {
            return (BindingContexts) XmlBeans.getContextTypeLoader().parse(url, BindingContexts.type, null);
        }

        public static BindingContexts parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (BindingContexts) XmlBeans.getContextTypeLoader().parse(url, BindingContexts.type, options);
        }

        public static BindingContexts parse(InputStream inputStream) throws XmlException, IOException {
            return (BindingContexts) XmlBeans.getContextTypeLoader().parse(inputStream, BindingContexts.type, null);
        }

        public static BindingContexts parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (BindingContexts) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, BindingContexts.type, options);
        }

        public static BindingContexts parse(Reader reader) throws XmlException, IOException {
            return (BindingContexts) XmlBeans.getContextTypeLoader().parse(reader, BindingContexts.type, null);
        }

        public static BindingContexts parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (BindingContexts) XmlBeans.getContextTypeLoader().parse(reader, BindingContexts.type, options);
        }

        /**
         * Input here is already tokenized or built, so only XmlException is declared.
         */
        public static BindingContexts parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (BindingContexts) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BindingContexts.type, null);
        }

        public static BindingContexts parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (BindingContexts) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, BindingContexts.type, options);
        }

        public static BindingContexts parse(Node node) throws XmlException {
            return (BindingContexts) XmlBeans.getContextTypeLoader().parse(node, BindingContexts.type, null);
        }

        public static BindingContexts parse(Node node, XmlOptions options) throws XmlException {
            return (BindingContexts) XmlBeans.getContextTypeLoader().parse(node, BindingContexts.type, options);
        }

        public static BindingContexts parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (BindingContexts) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BindingContexts.type, null);
        }

        public static BindingContexts parse(XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, XMLStreamException {
            return (BindingContexts) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, BindingContexts.type, options);
        }

        /**
         * Builds no object: it wraps the stream so the loader checks its events against this type
         * as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, BindingContexts.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, BindingContexts.type, options);
        }

        private Factory() {
        }
    }

    /**
     * One entry of the list; the outer array accessors hand out and accept objects of this
     * interface.
     */
    public static interface BindingContext extends org.apache.xmlbeans.XmlObject {
        SchemaType type =
                (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("bindingcontext6d5aelemtype");

        /**
         * The plain getter and setter use Java strings, while the x-prefixed pair works with the
         * typed XmlString value, which keeps its schema typing and can be validated.
         */
        String getName();

        XmlString xgetName();

        void setName(String s);

        void xsetName(XmlString s);

        String getFactoryClass();

        XmlString xgetFactoryClass();

        void setFactoryClass(String s);

        void xsetFactoryClass(XmlString s);

        /**
         * Offers only empty creation; an entry read from XML comes from parsing the outer type and
         * reading its list.
         */
        public static final class Factory {

            public static BindingContext newInstance() {
                return (BindingContext) XmlBeans.getContextTypeLoader()
                        .newInstance(BindingContext.type, null);
            }

            public static BindingContext newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (BindingContext) XmlBeans.getContextTypeLoader().newInstance(BindingContext.type, options);
            }

            private Factory() {
            }
        }
    }
}
