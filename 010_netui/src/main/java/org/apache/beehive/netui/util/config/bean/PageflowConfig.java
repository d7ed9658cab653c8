/*
 * Models a configuration block as an XMLBeans interface with seven optional scalar settings (three
 * booleans, two ints and two enumerated strings) plus an optional ModuleConfigLocators child.
 * Every scalar setting has the same six accessors: a plain getter and setter, an x-prefixed getter
 * and setter working on schema wrapper values, and isSet and unset for presence. PreventCache and
 * MultipartHandler restrict their text to three values each, held in a static table that maps
 * every string to an int code. Named constants and lookups go through that table, so each legal
 * value has exactly one shared instance. The Factory builds or parses whole blocks through the
 * XmlBeans context type loader, and the two enumerated types also convert plain objects through
 * their own SchemaType.
 */
package org.apache.beehive.netui.util.config.bean;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sA0397687B6C222B329E476137843A4B4.TypeSystemHolder;

/**
 * Root type for the block; each setting is an optional element, so any combination of them may be
 * present or absent.
 */
public interface PageflowConfig extends XmlObject
{
    /**
     * The handle must match an entry in TypeSystemHolder's type system exactly as written; every
     * Factory method passes this SchemaType to the loader.
     */
    SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem
                    .resolveHandle("pageflowconfigae53type");

    /**
     * The plain getter returns a primitive boolean, which cannot show absence, so call
     * isSetEnableSelfNesting first when an unset element must be told apart from a written value.
     */
    boolean getEnableSelfNesting();

    /**
     * The x-form returns the XmlBoolean wrapper holding the element's schema value instead of a
     * Java primitive.
     */
    XmlBoolean xgetEnableSelfNesting();

    boolean isSetEnableSelfNesting();

    void setEnableSelfNesting(boolean enableSelfNesting);

    void xsetEnableSelfNesting(XmlBoolean enableSelfNesting);

    /**
     * Removes the element entirely, after which isSetEnableSelfNesting reports false.
     */
    void unsetEnableSelfNesting();

    /**
     * Integer settings read and write Java ints, with XmlInt as the schema-typed view.
     */
    int getMaxForwardsPerRequest();

    XmlInt xgetMaxForwardsPerRequest();

    boolean isSetMaxForwardsPerRequest();

    void setMaxForwardsPerRequest(int maxForwardsPerRequest);

    void xsetMaxForwardsPerRequest(XmlInt maxForwardsPerRequest);

    void unsetMaxForwardsPerRequest();

    /**
     * A separate optional limit with the same six-method pattern; setting one of the two integer
     * values does not set the other.
     */
    int getMaxNestingStackDepth();

    XmlInt xgetMaxNestingStackDepth();

    boolean isSetMaxNestingStackDepth();

    void setMaxNestingStackDepth(int maxNestingStackDepth);

    void xsetMaxNestingStackDepth(XmlInt maxNestingStackDepth);

    void unsetMaxNestingStackDepth();

    /**
     * A boolean setting with the same accessor set as enableSelfNesting.
     */
    boolean getEnsureSecureForwards();

    XmlBoolean xgetEnsureSecureForwards();

    boolean isSetEnsureSecureForwards();

    void setEnsureSecureForwards(boolean ensureSecureForwards);

    void xsetEnsureSecureForwards(XmlBoolean ensureSecureForwards);

    void unsetEnsureSecureForwards();

    /**
     * A third boolean setting with the same get, xget, isSet, set, xset and unset pattern.
     */
    boolean getThrowSessionExpiredException();

    XmlBoolean xgetThrowSessionExpiredException();

    boolean isSetThrowSessionExpiredException();

    void setThrowSessionExpiredException(boolean throwSessionExpiredException);

    void xsetThrowSessionExpiredException(XmlBoolean throwSessionExpiredException);

    void unsetThrowSessionExpiredException();

    /**
     * Returns a MultipartHandler.Enum constant such as MEMORY, while the x-form returns the
     * MultipartHandler wrapper that holds the element text.
     */
    MultipartHandler.Enum getMultipartHandler();

    MultipartHandler xgetMultipartHandler();

    boolean isSetMultipartHandler();

    /**
     * Setting MEMORY writes its table string "memory" as the element text.
     */
    void setMultipartHandler(MultipartHandler.Enum multipartHandler);

    void xsetMultipartHandler(MultipartHandler multipartHandler);

    void unsetMultipartHandler();

    /**
     * Same enum pattern as MultipartHandler, using the PreventCache table.
     */
    PreventCache.Enum getPreventCache();

    PreventCache xgetPreventCache();

    boolean isSetPreventCache();

    void setPreventCache(PreventCache.Enum preventCache);

    void xsetPreventCache(PreventCache preventCache);

    void unsetPreventCache();

    /**
     * ModuleConfigLocators is a complex child rather than a scalar, so it has no x-forms;
     * addNewModuleConfigLocators creates it in place and returns it for filling in.
     */
    ModuleConfigLocators getModuleConfigLocators();

    boolean isSetModuleConfigLocators();

    void setModuleConfigLocators(ModuleConfigLocators moduleConfigLocators);

    ModuleConfigLocators addNewModuleConfigLocators();

    void unsetModuleConfigLocators();

    /**
     * Static factory; every method delegates to XmlBeans.getContextTypeLoader() with
     * PageflowConfig.type, so the schema classes must be visible to the current thread's context
     * class loader.
     */
    final class Factory
    {
        public static PageflowConfig newInstance()
        {
            return (PageflowConfig) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(PageflowConfig.type, null);
        }

        public static PageflowConfig newInstance(XmlOptions options)
        {
            return (PageflowConfig) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(PageflowConfig.type, options);
        }

        /**
         * Parses XML text as this type and raises XmlException on malformed input; each overload
         * pairs a null-options form with one that forwards the caller's XmlOptions.
         */
        public static PageflowConfig parse(String xmlAsString) throws XmlException
        {
            return (PageflowConfig) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, PageflowConfig.type, null);
        }

        public static PageflowConfig parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PageflowConfig) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, PageflowConfig.type, options);
        }

        /**
         * The File, URL, stream and reader forms can also throw IOException when the source cannot
         * be read.
         */
        public static PageflowConfig parse(File file) throws XmlException, IOException
        {
            return (PageflowConfig) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, PageflowConfig.type, null);
        }

        public static PageflowConfig parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (PageflowConfig) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, PageflowConfig.type, options);
        }

        public static PageflowConfig parse(URL url) throws XmlException, IOException
        {
            return (PageflowConfig) XmlBeans
                    .getContextTypeLoader()
                    .parse(url, PageflowConfig.type, null);
        }

        public static PageflowConfig parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (PageflowConfig) XmlBeans
                    .getContextTypeLoader()
                    .parse(url, PageflowConfig.type, options);
        }

        public static PageflowConfig parse(InputStream inputStream) throws XmlException, IOException
        {
            return (PageflowConfig) XmlBeans
                    .getContextTypeLoader()
                    .parse(inputStream, PageflowConfig.type, null);
        }

        public static PageflowConfig parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (PageflowConfig) XmlBeans
                    .getContextTypeLoader()
                    .parse(inputStream, PageflowConfig.type, options);
        }

        public static PageflowConfig parse(Reader reader) throws XmlException, IOException
        {
            return (PageflowConfig) XmlBeans
                    .getContextTypeLoader()
                    .parse(reader, PageflowConfig.type, null);
        }

        public static PageflowConfig parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (PageflowConfig) XmlBeans
                    .getContextTypeLoader()
                    .parse(reader, PageflowConfig.type, options);
        }

        public static PageflowConfig parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (PageflowConfig) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlStreamReader, PageflowConfig.type, null);
        }

        public static PageflowConfig parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (PageflowConfig) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlStreamReader, PageflowConfig.type, options);
        }

        public static PageflowConfig parse(Node node) throws XmlException
        {
            return (PageflowConfig) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, PageflowConfig.type, null);
        }

        public static PageflowConfig parse(Node node, XmlOptions options) throws XmlException
        {
            return (PageflowConfig) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, PageflowConfig.type, options);
        }

        /**
         * The XMLInputStream forms use XMLBeans' own streaming API and can also throw
         * XMLStreamException.
         */
        public static PageflowConfig parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (PageflowConfig) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlInputStream, PageflowConfig.type, null);
        }

        public static PageflowConfig parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (PageflowConfig) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PageflowConfig.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this schema type as they are
         * read; it does not build a PageflowConfig.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, PageflowConfig.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream,
                XmlOptions options)
                throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, PageflowConfig.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }

    /**
     * A string type whose legal text is limited to the three entries in Enum.table below.
     */
    interface PreventCache extends XmlString
    {
        SchemaType type =
                (SchemaType) TypeSystemHolder.typeSystem
                        .resolveHandle("preventcache1c3aelemtype");

        /**
         * enumValue returns the table entry matching the current text, and set writes the string
         * of the given entry.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * Looked up by string when the interface is initialized, so each constant is the same
         * instance stored in Enum.table and == comparison works; for example, forString("always")
         * yields the entry with code 2.
         */
        Enum DEFAULT = Enum.forString("default");
        Enum ALWAYS = Enum.forString("always");
        Enum IN_DEV_MODE = Enum.forString("inDevMode");

        /**
         * These mirror Enum's codes (DEFAULT 1, ALWAYS 2, IN_DEV_MODE 3) and are compile-time
         * constants, so they can serve as switch case labels against intValue().
         */
        int INT_DEFAULT = Enum.INT_DEFAULT;
        int INT_ALWAYS = Enum.INT_ALWAYS;
        int INT_IN_DEV_MODE = Enum.INT_IN_DEV_MODE;

        /**
         * The constructor is private, so the table initializer below creates the only instances.
         */
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes start at 1; each code must be unique within the table because forInt looks
             * entries up by it.
             */
            static final int INT_DEFAULT = 1;
            static final int INT_ALWAYS = 2;
            static final int INT_IN_DEV_MODE = 3;

            /**
             * The Table indexes the instances by both string and int code; this array therefore
             * lists all legal values, and a new value would need its own string, code and
             * constant.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("default", INT_DEFAULT), new Enum("always", INT_ALWAYS),
                        new Enum("inDevMode", INT_IN_DEV_MODE),});
            /**
             * Fixed serial version, so serialized instances keep matching this class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Finds the shared instance whose string equals s; lookup goes through the table, so
             * no new instance is created.
             */
            public static Enum forString(String s)
            {
                return (Enum) table.forString(s);
            }

            /**
             * Finds the shared instance by code; for example, forInt(3) returns the "inDevMode"
             * entry.
             */
            public static Enum forInt(int i)
            {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * Serialization hook: it replaces a deserialized copy with the table instance that has
             * the same code. For example, a deserialized ALWAYS has intValue() 2 and resolves to
             * forInt(2), which keeps == comparisons valid after deserialization.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            }
        }

        final class Factory
        {
            /**
             * Converts obj into a PreventCache value through this SchemaType instead of through
             * the context type loader.
             */
            public static PreventCache newValue(Object obj)
            {
                return (PreventCache) type.newValue(obj);
            }

            public static PreventCache newInstance()
            {
                return (PreventCache) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(PreventCache.type, null);
            }

            public static PreventCache newInstance(XmlOptions options)
            {
                return (PreventCache) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(PreventCache.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Same structure as PreventCache, with the three values disabled, memory and disk.
     */
    interface MultipartHandler extends XmlString
    {
        SchemaType type =
                (SchemaType) TypeSystemHolder.typeSystem
                        .resolveHandle("multiparthandler0ddeelemtype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * Resolved through Enum.table when the interface is initialized, giving one shared
         * instance per value.
         */
        Enum DISABLED = Enum.forString("disabled");
        Enum MEMORY = Enum.forString("memory");
        Enum DISK = Enum.forString("disk");

        /**
         * Mirror the codes DISABLED 1, MEMORY 2 and DISK 3 as compile-time constants.
         */
        int INT_DISABLED = Enum.INT_DISABLED;
        int INT_MEMORY = Enum.INT_MEMORY;
        int INT_DISK = Enum.INT_DISK;

        final class Enum extends StringEnumAbstractBase
        {
            static final int INT_DISABLED = 1;
            static final int INT_MEMORY = 2;
            static final int INT_DISK = 3;

            /**
             * Lists all legal values; for example, the text "disk" maps to code 3.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("disabled", INT_DISABLED), new Enum("memory", INT_MEMORY),
                        new Enum("disk", INT_DISK),});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s)
            {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i)
            {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * Maps a deserialized copy back to the shared table instance by its code, as in
             * PreventCache.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            }
        }

        final class Factory
        {
            /**
             * Converts obj into a MultipartHandler value through this SchemaType.
             */
            public static MultipartHandler newValue(Object obj)
            {
                return (MultipartHandler) type.newValue(obj);
            }

            public static MultipartHandler newInstance()
            {
                return (MultipartHandler) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(MultipartHandler.type, null);
            }

            public static MultipartHandler newInstance(XmlOptions options)
            {
                return (MultipartHandler) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(MultipartHandler.type, options);
            }

            private Factory()
            {
            }
        }
    }
}
