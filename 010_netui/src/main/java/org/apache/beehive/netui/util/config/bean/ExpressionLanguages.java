/*
 * Maps an XML schema type describing expression languages onto Java interfaces served by the
 * XmlBeans runtime: a default-language string plus a repeating list of language entries. Each
 * entry has a name and a factory class string and may hold one optional child of the
 * BindingContexts type, so parsing this type also yields those nested binding contexts. The outer
 * Factory creates empty instances or parses XML from many sources through the context type loader.
 * The nested entry offers only empty creation.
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

public interface ExpressionLanguages extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once by handle from the shared type system when the interface initializes; every
     * outer Factory method passes it, so it fixes what they build.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("expressionlanguages1acdtype");

    /**
     * The default language is a single string beside the list; the getter and setter use Java
     * strings, and the x-prefixed pair uses the typed XmlString.
     */
    String getDefaultLanguage();

    XmlString xgetDefaultLanguage();

    void setDefaultLanguage(String s);

    void xsetDefaultLanguage(XmlString s);

    /**
     * Entries come back in document order; the int overloads take a zero-based index below
     * sizeOfExpressionLanguageArray.
     */
    ExpressionLanguage[] getExpressionLanguageArray();

    ExpressionLanguage getExpressionLanguageArray(int i);

    int sizeOfExpressionLanguageArray();

    /**
     * The array form replaces the whole list at once, the indexed form a single entry.
     */
    void setExpressionLanguageArray(ExpressionLanguage[] expressionLanguages);

    void setExpressionLanguageArray(int i, ExpressionLanguage expressionLanguage);

    /**
     * Puts a new empty entry at index i and shifts later ones up; addNew appends instead, and both
     * return the entry so its fields can be set in place.
     */
    ExpressionLanguage insertNewExpressionLanguage(int i);

    ExpressionLanguage addNewExpressionLanguage();

    /**
     * Removing shifts later entries down by one, so a loop that removes while counting up must
     * hold its index still.
     */
    void removeExpressionLanguage(int i);

    /**
     * Static helpers only, kept from instantiation by the private constructor.
     */
    static final class Factory {
        public static ExpressionLanguages newInstance() {
            return (ExpressionLanguages) XmlBeans.getContextTypeLoader().newInstance(ExpressionLanguages.type, null);
        }

        public static ExpressionLanguages newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ExpressionLanguages) XmlBeans.getContextTypeLoader().newInstance(ExpressionLanguages.type, options);
        }

        /**
         * Each parse overload casts the loader's result to this interface and reports rejected XML
         * as XmlException; those reading files, URLs, streams or readers may also throw
         * IOException.
         */
        public static ExpressionLanguages parse(String s) throws XmlException {
            return (ExpressionLanguages) XmlBeans.getContextTypeLoader().parse(s, ExpressionLanguages.type, null);
        }

        public static ExpressionLanguages parse(String s, XmlOptions options) throws XmlException {
            return (ExpressionLanguages) XmlBeans.getContextTypeLoader().parse(s, ExpressionLanguages.type, options);
        }

        public static ExpressionLanguages parse(File file) throws XmlException, IOException {
            return (ExpressionLanguages) XmlBeans.getContextTypeLoader().parse(file, ExpressionLanguages.type, null);
        }

        public static ExpressionLanguages parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExpressionLanguages) XmlBeans.getContextTypeLoader().parse(file, ExpressionLanguages.type, options);
        }

        public static ExpressionLanguages parse(URL url) throws XmlException, IOException {
            return (ExpressionLanguages) XmlBeans.getContextTypeLoader().parse(url, ExpressionLanguages.type, null);
        }

        public static ExpressionLanguages parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ExpressionLanguages) XmlBeans.getContextTypeLoader().parse(url, ExpressionLanguages.type, options);
        }

        public static ExpressionLanguages parse(InputStream inputStream) throws XmlException, IOException {
            return (ExpressionLanguages) XmlBeans.getContextTypeLoader().parse(inputStream, ExpressionLanguages.type, null);
        }

        public static ExpressionLanguages parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (ExpressionLanguages) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, ExpressionLanguages.type, options);
        }

        public static ExpressionLanguages parse(Reader reader) throws XmlException, IOException {
            return (ExpressionLanguages) XmlBeans.getContextTypeLoader().parse(reader, ExpressionLanguages.type, null);
        }

        public static ExpressionLanguages parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (ExpressionLanguages) XmlBeans.getContextTypeLoader().parse(reader, ExpressionLanguages.type, options);
        }

        public static ExpressionLanguages parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ExpressionLanguages) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExpressionLanguages.type, null);
        }

        public static ExpressionLanguages parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (ExpressionLanguages) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, ExpressionLanguages.type, options);
        }

        public static ExpressionLanguages parse(Node node) throws XmlException {
            return (ExpressionLanguages) XmlBeans.getContextTypeLoader().parse(node, ExpressionLanguages.type, null);
        }

        public static ExpressionLanguages parse(Node node, XmlOptions options) throws XmlException {
            return (ExpressionLanguages) XmlBeans.getContextTypeLoader().parse(node, ExpressionLanguages.type, options);
        }

        public static ExpressionLanguages parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (ExpressionLanguages) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExpressionLanguages.type, null);
        }

        public static ExpressionLanguages parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExpressionLanguages) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, ExpressionLanguages.type, options);
        }

        /**
         * Returns a wrapper around the stream that checks its events against this type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, ExpressionLanguages.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, ExpressionLanguages.type, options);
        }

        private Factory() {
        }
    }

    /**
     * One language entry; the outer list accessors hand out and take objects of this interface.
     */
    public static interface ExpressionLanguage extends org.apache.xmlbeans.XmlObject {
        SchemaType type =
                (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("expressionlanguage66e6elemtype");

        String getName();

        XmlString xgetName();

        void setName(String s);

        void xsetName(XmlString s);

        /**
         * The factory class is stored as a plain string here; nothing in this interface loads or
         * checks the class it names.
         */
        String getFactoryClass();

        XmlString xgetFactoryClass();

        void setFactoryClass(String s);

        void xsetFactoryClass(XmlString s);

        /**
         * The binding contexts child is optional: isSetBindingContexts tells whether it is
         * present, unsetBindingContexts removes it, and addNewBindingContexts attaches a fresh
         * empty one and returns it for filling.
         */
        BindingContexts getBindingContexts();

        boolean isSetBindingContexts();

        /**
         * Replaces the current child, if any, with the given BindingContexts.
         */
        void setBindingContexts(BindingContexts bindingContexts);

        BindingContexts addNewBindingContexts();

        void unsetBindingContexts();

        /**
         * Only empty creation is offered; an entry read from XML comes from parsing the outer type
         * and reading its list.
         */
        public static final class Factory {

            public static ExpressionLanguage newInstance() {
                return (ExpressionLanguage) XmlBeans.getContextTypeLoader()
                        .newInstance(ExpressionLanguage.type, null);
            }

            public static ExpressionLanguage newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ExpressionLanguage) XmlBeans.getContextTypeLoader()
                        .newInstance(ExpressionLanguage.type, options);
            }

            private Factory() {
            }
        }
    }
}
