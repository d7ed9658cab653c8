/*
 * Models an XML configuration tree as typed XMLBeans interfaces: a root with an optional Global
 * section and a repeatable PerPageflow list. Each PerPageflow carries a page flow URI string, two
 * separate interceptor lists (SimpleActionInterceptor and Interceptor) and repeatable PerAction
 * entries; each PerAction carries an action name plus the same two lists. Each interface pins its
 * SchemaType by resolving a handle in the shared TypeSystemHolder type system. Its nested Factory
 * passes that SchemaType to the XmlBeans context type loader, so objects come from the loader
 * rather than from a constructor. The root Factory is the entry point for reading a whole document
 * from text, files, URLs, streams, readers, DOM nodes or XML event streams, while the nested
 * factories only create empty fragments.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sA0397687B6C222B329E476137843A4B4.TypeSystemHolder;

/**
 * Root element type; every accessor reads or writes the underlying XMLBeans store, so changes made
 * through these methods show up when the document is saved or serialized.
 */
public interface PageflowActionInterceptors extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized; the handle string must match an entry in
     * TypeSystemHolder's type system exactly as written, and every Factory method below passes
     * this value to the loader.
     */
    SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem
                    .resolveHandle("pageflowactioninterceptors32fetype");

    /**
     * Global is an optional single child; use isSetGlobal to tell whether the element exists
     * before relying on this getter.
     */
    Global getGlobal();

    boolean isSetGlobal();

    void setGlobal(Global global);

    /**
     * Creates an empty Global child in place and returns it for filling in; unsetGlobal removes
     * the element again, along with everything inside it.
     */
    Global addNewGlobal();

    void unsetGlobal();

    /**
     * PerPageflow is a repeatable child; the array getter returns entries in document order, and
     * the indexed getter, sizeOf, indexed setter, insertNew, addNew and remove all address the
     * same zero-based positions.
     */
    PerPageflow[] getPerPageflowArray();

    PerPageflow getPerPageflowArray(int i);

    int sizeOfPerPageflowArray();

    /**
     * Replaces the whole PerPageflow list with the given array, so entries not in the array are
     * dropped.
     */
    void setPerPageflowArray(PerPageflow[] perPageflows);

    void setPerPageflowArray(int i, PerPageflow perPageflow);

    /**
     * Inserts a new empty entry at index i and shifts later entries up; for example, with entries
     * at 0 and 1, insertNewPerPageflow(1) makes the new entry index 1 and moves the old index-1
     * entry to index 2. addNewPerPageflow appends at the end instead.
     */
    PerPageflow insertNewPerPageflow(int i);

    PerPageflow addNewPerPageflow();

    /**
     * Removes entry i; later entries move down by one, so a loop that removes several entries
     * should run from the highest index down.
     */
    void removePerPageflow(int i);

    /**
     * Static factory for root documents; each method is a single delegation to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, so the schema classes must be visible to that loader.
     */
    final class Factory
    {
        /**
         * Builds an empty document of this type with no Global and no PerPageflow entries; a null
         * options argument means the loader's defaults apply.
         */
        public static PageflowActionInterceptors newInstance()
        {
            return (PageflowActionInterceptors) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(PageflowActionInterceptors.type, null);
        }

        public static PageflowActionInterceptors newInstance(XmlOptions options)
        {
            return (PageflowActionInterceptors) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(PageflowActionInterceptors.type, options);
        }

        /**
         * Parses the given XML text as this type and raises XmlException on malformed input. Each
         * parse overload comes as a pair: one form passes null options, and the other forwards the
         * caller's XmlOptions unchanged.
         */
        public static PageflowActionInterceptors parse(String xmlAsString) throws XmlException
        {
            return (PageflowActionInterceptors) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, PageflowActionInterceptors.type, null);
        }

        public static PageflowActionInterceptors parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PageflowActionInterceptors) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, PageflowActionInterceptors.type, options);
        }

        /**
         * The File and URL forms can also throw IOException when the source cannot be read.
         */
        public static PageflowActionInterceptors parse(File file) throws XmlException, IOException
        {
            return (PageflowActionInterceptors) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, PageflowActionInterceptors.type, null);
        }

        public static PageflowActionInterceptors parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (PageflowActionInterceptors) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, PageflowActionInterceptors.type, options);
        }

        public static PageflowActionInterceptors parse(URL url) throws XmlException, IOException
        {
            return (PageflowActionInterceptors) XmlBeans
                    .getContextTypeLoader()
                    .parse(url, PageflowActionInterceptors.type, null);
        }

        public static PageflowActionInterceptors parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (PageflowActionInterceptors) XmlBeans
                    .getContextTypeLoader()
                    .parse(url, PageflowActionInterceptors.type, options);
        }

        /**
         * The InputStream form hands raw bytes to the XML parser, which determines the character
         * encoding, while the Reader form below takes characters that are already decoded.
         */
        public static PageflowActionInterceptors parse(InputStream inputStream) throws XmlException, IOException
        {
            return (PageflowActionInterceptors) XmlBeans
                    .getContextTypeLoader()
                    .parse(inputStream, PageflowActionInterceptors.type, null);
        }

        public static PageflowActionInterceptors parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (PageflowActionInterceptors) XmlBeans
                    .getContextTypeLoader()
                    .parse(inputStream, PageflowActionInterceptors.type, options);
        }

        public static PageflowActionInterceptors parse(Reader reader) throws XmlException, IOException
        {
            return (PageflowActionInterceptors) XmlBeans
                    .getContextTypeLoader()
                    .parse(reader, PageflowActionInterceptors.type, null);
        }

        public static PageflowActionInterceptors parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (PageflowActionInterceptors) XmlBeans
                    .getContextTypeLoader()
                    .parse(reader, PageflowActionInterceptors.type, options);
        }

        /**
         * Parses from a StAX reader at its current position; only XmlException is declared for
         * this source.
         */
        public static PageflowActionInterceptors parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (PageflowActionInterceptors) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlStreamReader, PageflowActionInterceptors.type, null);
        }

        public static PageflowActionInterceptors parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (PageflowActionInterceptors) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    PageflowActionInterceptors.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of from serialized text.
         */
        public static PageflowActionInterceptors parse(Node node) throws XmlException
        {
            return (PageflowActionInterceptors) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, PageflowActionInterceptors.type, null);
        }

        public static PageflowActionInterceptors parse(Node node, XmlOptions options) throws XmlException
        {
            return (PageflowActionInterceptors) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, PageflowActionInterceptors.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream API, so XMLStreamException can be thrown in addition
         * to XmlException.
         */
        public static PageflowActionInterceptors parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (PageflowActionInterceptors) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlInputStream, PageflowActionInterceptors.type, null);
        }

        public static PageflowActionInterceptors parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (PageflowActionInterceptors) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    PageflowActionInterceptors.type, options);
        }

        /**
         * Wraps an XMLInputStream so that events read through it are validated against this schema
         * type; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    PageflowActionInterceptors.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream,
                XmlOptions options)
                throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    PageflowActionInterceptors.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }

    /**
     * One page flow entry; it holds its own two interceptor lists next to its PerAction entries,
     * so the same interceptor accessors appear here, in PerAction and in Global.
     */
    interface PerPageflow extends XmlObject
    {
        /**
         * Resolved against the same TypeSystemHolder type system as the root type.
         */
        SchemaType type =
                (SchemaType) TypeSystemHolder.typeSystem
                        .resolveHandle("perpageflow2647elemtype");

        /**
         * The plain getter returns the URI text as a String; the x-prefixed pair reads and writes
         * it as an XmlString, which keeps its schema typing for validation or for copying between
         * documents.
         */
        String getPageflowUri();

        XmlString xgetPageflowUri();

        void setPageflowUri(String pageflowUri);

        void xsetPageflowUri(XmlString pageflowUri);

        /**
         * Each of the two interceptor lists has the full set of indexed accessors, and positions
         * in one list are independent of positions in the other.
         */
        SimpleActionInterceptor[] getSimpleActionInterceptorArray();

        SimpleActionInterceptor getSimpleActionInterceptorArray(int i);

        int sizeOfSimpleActionInterceptorArray();

        void setSimpleActionInterceptorArray(SimpleActionInterceptor[] simpleActionInterceptors);

        void setSimpleActionInterceptorArray(int i, SimpleActionInterceptor simpleActionInterceptor);

        SimpleActionInterceptor insertNewSimpleActionInterceptor(int i);

        SimpleActionInterceptor addNewSimpleActionInterceptor();

        void removeSimpleActionInterceptor(int i);

        Interceptor[] getActionInterceptorArray();

        Interceptor getActionInterceptorArray(int i);

        int sizeOfActionInterceptorArray();

        void setActionInterceptorArray(Interceptor[] interceptors);

        void setActionInterceptorArray(int i, Interceptor interceptor);

        Interceptor insertNewActionInterceptor(int i);

        Interceptor addNewActionInterceptor();

        void removeActionInterceptor(int i);

        /**
         * PerAction entries are nested under this page flow and each carries an action name with
         * its own interceptor lists.
         */
        PerAction[] getPerActionArray();

        PerAction getPerActionArray(int i);

        int sizeOfPerActionArray();

        void setPerActionArray(PerAction[] perActions);

        void setPerActionArray(int i, PerAction perAction);

        PerAction insertNewPerAction(int i);

        PerAction addNewPerAction();

        void removePerAction(int i);

        /**
         * No parse methods are offered here, so a PerPageflow read from XML comes through the root
         * Factory's parse followed by getPerPageflowArray.
         */
        final class Factory
        {
            public static PerPageflow newInstance()
            {
                return (PerPageflow) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(PerPageflow.type, null);
            }

            public static PerPageflow newInstance(XmlOptions options)
            {
                return (PerPageflow) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(PerPageflow.type, options);
            }

            private Factory()
            {
            }
        }

        /**
         * Declared inside PerPageflow, so its SchemaType handle and Factory belong to this inner
         * element type.
         */
        interface PerAction extends XmlObject
        {
            SchemaType type =
                    (SchemaType) TypeSystemHolder.typeSystem
                            .resolveHandle("peraction5705elemtype");

            /**
             * The action name uses the same String and XmlString accessor pairing as the page flow
             * URI.
             */
            String getActionName();

            XmlString xgetActionName();

            void setActionName(String actionName);

            void xsetActionName(XmlString actionName);

            /**
             * Same two-list layout as PerPageflow and Global; indexes here count only this
             * action's entries.
             */
            SimpleActionInterceptor[] getSimpleActionInterceptorArray();

            SimpleActionInterceptor getSimpleActionInterceptorArray(int i);

            int sizeOfSimpleActionInterceptorArray();

            void setSimpleActionInterceptorArray(SimpleActionInterceptor[] simpleActionInterceptors);

            void setSimpleActionInterceptorArray(int i, SimpleActionInterceptor simpleActionInterceptor);

            SimpleActionInterceptor insertNewSimpleActionInterceptor(int i);

            SimpleActionInterceptor addNewSimpleActionInterceptor();

            void removeSimpleActionInterceptor(int i);

            Interceptor[] getActionInterceptorArray();

            Interceptor getActionInterceptorArray(int i);

            int sizeOfActionInterceptorArray();

            void setActionInterceptorArray(Interceptor[] interceptors);

            void setActionInterceptorArray(int i, Interceptor interceptor);

            Interceptor insertNewActionInterceptor(int i);

            Interceptor addNewActionInterceptor();

            void removeActionInterceptor(int i);

            /**
             * Creates a detached empty PerAction; to create one directly inside a page flow, use
             * that PerPageflow's addNewPerAction or insertNewPerAction.
             */
            final class Factory
            {
                public static PerAction newInstance()
                {
                    return (PerAction) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(PerAction.type, null);
                }

                public static PerAction newInstance(XmlOptions options)
                {
                    return (PerAction) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(PerAction.type, options);
                }

                private Factory()
                {
                }
            }
        }
    }

    /**
     * Carries only the two interceptor lists, with no URI or name, and occurs at most once under
     * the root.
     */
    interface Global extends XmlObject
    {
        SchemaType type =
                (SchemaType) TypeSystemHolder.typeSystem
                        .resolveHandle("global837delemtype");

        /**
         * The indexed forms use zero-based positions from 0 up to
         * sizeOfSimpleActionInterceptorArray() minus one.
         */
        SimpleActionInterceptor[] getSimpleActionInterceptorArray();

        SimpleActionInterceptor getSimpleActionInterceptorArray(int i);

        int sizeOfSimpleActionInterceptorArray();

        void setSimpleActionInterceptorArray(SimpleActionInterceptor[] simpleActionInterceptors);

        void setSimpleActionInterceptorArray(int i, SimpleActionInterceptor simpleActionInterceptor);

        SimpleActionInterceptor insertNewSimpleActionInterceptor(int i);

        SimpleActionInterceptor addNewSimpleActionInterceptor();

        void removeSimpleActionInterceptor(int i);

        /**
         * The Interceptor list is kept apart from the simple list above; adding to one does not
         * change the size or positions of the other.
         */
        Interceptor[] getActionInterceptorArray();

        Interceptor getActionInterceptorArray(int i);

        int sizeOfActionInterceptorArray();

        void setActionInterceptorArray(Interceptor[] interceptors);

        void setActionInterceptorArray(int i, Interceptor interceptor);

        Interceptor insertNewActionInterceptor(int i);

        Interceptor addNewActionInterceptor();

        void removeActionInterceptor(int i);

        /**
         * Like the PerPageflow and PerAction factories, this one only creates empty instances and
         * leaves parsing to the root Factory.
         */
        final class Factory
        {
            public static Global newInstance()
            {
                return (Global) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(Global.type, null);
            }

            public static Global newInstance(XmlOptions options)
            {
                return (Global) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(Global.type, options);
            }

            private Factory()
            {
            }
        }
    }
}
