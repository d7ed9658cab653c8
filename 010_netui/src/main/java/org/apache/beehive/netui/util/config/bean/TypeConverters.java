/*
 * Declares a typed XmlBeans view of a type-converters XML element, which holds a sequence of
 * type-converter children, each with a type string and a converter class string. The outer
 * interface exposes that sequence through indexed accessors and whole-array accessors. Both
 * Factory classes build or parse instances by passing the shared SchemaType constant to the
 * context type loader. A caller usually gets a TypeConverters from one of the parse overloads,
 * walks it with sizeOfTypeConverterArray and getTypeConverterArray(i), and reads each child's type
 * and converter class. New documents start from newInstance and grow through addNewTypeConverter
 * or insertNewTypeConverter.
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
 * Each instance is an XmlObject, so the accessors below read and write the underlying XML tree
 * rather than separate Java fields.
 */
public interface TypeConverters extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the compiled type system. The Factory
     * methods pass it to the loader so that created or parsed objects take this schema type, and
     * that is what lets their results be cast to TypeConverters.
     */
    SchemaType type   = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("typeconverters1d5ftype");

    /**
     * Returns every type-converter child in document order; the indexed getter and setters below
     * use the same zero-based ordering.
     */
    public TypeConverter[] getTypeConverterArray();

    public TypeConverter getTypeConverterArray(int i);

    public int sizeOfTypeConverterArray();

    /**
     * Replaces the whole sequence of children with the given array, whereas the indexed overload
     * writes into one existing position.
     */
    public void setTypeConverterArray(TypeConverter[] typeConverterArray);

    public void setTypeConverterArray(int i, TypeConverter typeConverter);

    /**
     * Places a fresh, empty child at position i and returns it to be filled in, whereas
     * addNewTypeConverter appends at the end.
     */
    public TypeConverter insertNewTypeConverter(int i);

    public TypeConverter addNewTypeConverter();

    public void removeTypeConverter(int i);

    public static final class Factory {
        /**
         * Creates an empty instance of this schema type with the loader's default options.
         */
        public static TypeConverters newInstance() {
            return (TypeConverters)XmlBeans.getContextTypeLoader().newInstance(TypeConverters.type, null);
        }

        public static TypeConverters newInstance(XmlOptions options) {
            return (TypeConverters)XmlBeans.getContextTypeLoader().newInstance(TypeConverters.type, options);
        }

        /**
         * The parse overloads differ only in their source. The one-argument forms pass null
         * options, so the loader's defaults apply. Parse failures surface as XmlException, and the
         * sources read from files, URLs, streams or readers may also throw IOException.
         */
        public static TypeConverters parse(String xmlAsString) throws XmlException {
            return (TypeConverters)XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeConverters.type, null);
        }

        public static TypeConverters parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TypeConverters)XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeConverters.type, options);
        }

        public static TypeConverters parse(File file) throws XmlException, IOException {
            return (TypeConverters)XmlBeans.getContextTypeLoader().parse(file, TypeConverters.type, null);
        }

        public static TypeConverters parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TypeConverters)XmlBeans.getContextTypeLoader().parse(file, TypeConverters.type, options);
        }

        public static TypeConverters parse(URL url) throws XmlException, IOException {
            return (TypeConverters)XmlBeans.getContextTypeLoader().parse(url, TypeConverters.type, null);
        }

        public static TypeConverters parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TypeConverters)XmlBeans.getContextTypeLoader().parse(url, TypeConverters.type, options);
        }

        public static TypeConverters parse(InputStream inputStream) throws XmlException, IOException {
            return (TypeConverters)XmlBeans.getContextTypeLoader().parse(inputStream, TypeConverters.type, null);
        }

        public static TypeConverters parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TypeConverters)XmlBeans.getContextTypeLoader().parse(inputStream, TypeConverters.type, options);
        }

        public static TypeConverters parse(Reader reader) throws XmlException, IOException {
            return (TypeConverters)XmlBeans.getContextTypeLoader().parse(reader, TypeConverters.type, null);
        }

        public static TypeConverters parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TypeConverters)XmlBeans.getContextTypeLoader().parse(reader, TypeConverters.type, options);
        }

        public static TypeConverters parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TypeConverters)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TypeConverters.type, null);
        }

        public static TypeConverters parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TypeConverters)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TypeConverters.type, options);
        }

        public static TypeConverters parse(Node node) throws XmlException {
            return (TypeConverters)XmlBeans.getContextTypeLoader().parse(node, TypeConverters.type, null);
        }

        public static TypeConverters parse(Node node, XmlOptions options) throws XmlException {
            return (TypeConverters)XmlBeans.getContextTypeLoader().parse(node, TypeConverters.type, options);
        }

        /**
         * The XMLInputStream variants use the XmlBeans streaming API and may also report
         * XMLStreamException from the stream itself.
         */
        public static TypeConverters parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TypeConverters)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TypeConverters.type, null);
        }

        public static TypeConverters parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TypeConverters)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TypeConverters.type, options);
        }

        /**
         * Wraps the given stream so that reading from it checks the content against this element's
         * schema type instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TypeConverters.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TypeConverters.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { }
    }

    /**
     * One converter entry with two string-valued properties. Each is offered as a plain String
     * through get/set and as an XmlString node through xget/xset.
     */
    public static interface TypeConverter extends XmlObject {
        /**
         * Resolved from the same type system as the outer type, so both Factory classes work
         * against one schema.
         */
        SchemaType type   = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("typeconverter8596elemtype");

        public String getType();

        /**
         * Returns the XmlString node itself, giving access to the schema-typed value rather than
         * only its string.
         */
        public XmlString xgetType();

        public void setType(String type);

        public void xsetType(XmlString type);

        public String getConverterClass();

        public XmlString xgetConverterClass();

        public void setConverterClass(String converterClass);

        public void xsetConverterClass(XmlString converterClass);

        /**
         * Offers only newInstance; an entry is otherwise reached through its parent's accessors or
         * created empty there.
         */
        public static final class Factory {
            public static TypeConverter newInstance() {
                return (TypeConverter)XmlBeans.getContextTypeLoader().newInstance(TypeConverter.type, null);
            }

            public static TypeConverter newInstance(XmlOptions options) {
                return (TypeConverter)XmlBeans.getContextTypeLoader().newInstance(TypeConverter.type, options);
            }

            private Factory() { }
        }
    }
}
