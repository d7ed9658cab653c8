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
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sA0397687B6C222B329E476137843A4B4.TypeSystemHolder;

/**
 * An XML prefixhandlers.
 *
 * This is a complex type.
 */
public interface PrefixHandlers extends XmlObject
{
    /**
     * Resolved once from the same TypeSystemHolder as the other config types. This is the type of
     * the list wrapper; the single prefix-handler element resolves its own handle below, so the
     * two strings must stay distinct.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("prefixhandlers60a1type");

    /**
     * Gets array of all "prefix-handler" elements
     */
    PrefixHandler[] getPrefixHandlerArray();

    /**
     * Gets ith "prefix-handler" element
     */
    PrefixHandler getPrefixHandlerArray(int i);

    /**
     * Returns number of "prefix-handler" element
     */
    int sizeOfPrefixHandlerArray();

    /**
     * Sets array of all "prefix-handler" element
     */
    void setPrefixHandlerArray(PrefixHandler[] array);

    /**
     * Sets ith "prefix-handler" element
     */
    void setPrefixHandlerArray(int i, PrefixHandler value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "prefix-handler" element
     */
    PrefixHandler insertNewPrefixHandler(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "prefix-handler" element
     */
    PrefixHandler addNewPrefixHandler();

    /**
     * Removes the ith "prefix-handler" element
     */
    void removePrefixHandler(int i);

    /**
     * An XML prefix-handler.
     *
     * This is a complex type.
     */
    public interface PrefixHandler extends XmlObject
    {
        /**
         * Inside PrefixHandler and its Factory, the name type means this field, because it hides
         * the outer PrefixHandlers.type. The nested Factory therefore builds prefix-handler
         * elements, not whole lists.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("prefixhandler31d6elemtype");

        /**
         * Gets the "name" element
         */
        String getName();

        /**
         * Gets (as xml) the "name" element
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "name" element
         */
        void setName(String name);

        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Gets the "handler-class" element
         */
        String getHandlerClass();

        /**
         * Gets (as xml) the "handler-class" element
         */
        org.apache.xmlbeans.XmlString xgetHandlerClass();

        /**
         * Sets the "handler-class" element
         */
        void setHandlerClass(String handlerClass);

        /**
         * Sets (as xml) the "handler-class" element
         */
        void xsetHandlerClass(org.apache.xmlbeans.XmlString handlerClass);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * A single prefix-handler can only be created empty here or reached through a parsed
             * PrefixHandlers. No parse method exists for it alone.
             */
            public static org.apache.beehive.netui.util
                    .config.bean.PrefixHandlers.PrefixHandler newInstance()
            {
                // The new element is not attached to any PrefixHandlers. Neither name nor
                // handler-class is set until setName and setHandlerClass (or their xset forms) are
                // called. Use addNewPrefixHandler or insertNewPrefixHandler to create one already
                // inside a list.
                return (org.apache.beehive.netui.util
                        .config.bean.PrefixHandlers.PrefixHandler) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            /**
             * Options reach the loader unchanged. Null gives the no-argument behaviour.
             */
            public static org.apache.beehive.netui.util
                    .config.bean.PrefixHandlers.PrefixHandler newInstance(XmlOptions options)
            {
                return (org.apache.beehive.netui.util
                        .config.bean.PrefixHandlers.PrefixHandler) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Here type is PrefixHandlers.type, the list type, because this Factory sits outside the
         * nested PrefixHandler interface.
         */
        public static org.apache.beehive.netui.util
                .config.bean.PrefixHandlers newInstance()
        {
            // The loader is taken from the calling thread's context class loader. The cast fails
            // with ClassCastException if that loader maps the type to another interface. The new
            // list holds no prefix-handler elements.
            return (org.apache.beehive.netui.util
                    .config.bean.PrefixHandlers) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.apache.beehive.netui.util
                .config.bean.PrefixHandlers newInstance(XmlOptions options)
        {
            return (org.apache.beehive.netui.util
                    .config.bean.PrefixHandlers) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into an XML value.
         * The XML value must be validated against the schema, or an XmlException will be thrown.
         */
        public static org.apache.beehive.netui.util
                .config.bean.PrefixHandlers parse(String xmlAsString) throws XmlException
        {
            // The whole text is parsed as a prefix-handler list. Errors from the loader reach the
            // caller as XmlException.
            return (org.apache.beehive.netui.util
                    .config.bean.PrefixHandlers) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options are forwarded unchanged. Null makes this identical to parse(String).
         */
        public static org.apache.beehive.netui.util
                .config.bean.PrefixHandlers parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (org.apache.beehive.netui.util
                    .config.bean.PrefixHandlers) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML store from the representing {@link File} into an
         * XML value. The XML value must be validated against the schema, or an XmlException will be thrown.
         */
        public static org.apache.beehive.netui.util
                .config.bean.PrefixHandlers parse(File file) throws XmlException, IOException
        {
            // Opening or reading the file can throw IOException, separate from XmlException for
            // the content.
            return (org.apache.beehive.netui.util
                    .config.bean.PrefixHandlers) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.apache.beehive.netui.util
                .config.bean.PrefixHandlers parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.apache.beehive.netui.util
                    .config.bean.PrefixHandlers) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML store from the {@link URL} into an XML value. The XML value must
         * be validated against the schema, or an XmlException will be thrown.
         */
        public static org.apache.beehive.netui.util
                .config.bean.PrefixHandlers parse(java.net.URL file) throws XmlException, IOException
        {
            // The parameter named file is a URL. Retrieval errors surface as IOException.
            return (org.apache.beehive.netui.util
                    .config.bean.PrefixHandlers) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.apache.beehive.netui.util
                .config.bean.PrefixHandlers parse(java.net.URL file, XmlOptions options) throws XmlException, IOException
        {
            return (org.apache.beehive.netui.util
                    .config.bean.PrefixHandlers) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML store from the {@link InputStream} into an XML value.
         * The XML value must be validated against the schema, or an XmlException will
         * be thrown. The input stream will not be closed.
         */
        public static org.apache.beehive.netui.util
                .config.bean.PrefixHandlers parse(InputStream input) throws XmlException, IOException
        {
            // The stream stays open afterwards, so whoever opened it must close it, also after an
            // exception.
            return (org.apache.beehive.netui.util
                    .config.bean.PrefixHandlers) XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        public static org.apache.beehive.netui.util
                .config.bean.PrefixHandlers parse(InputStream input, XmlOptions options) throws XmlException, IOException
        {
            return (org.apache.beehive.netui.util
                    .config.bean.PrefixHandlers) XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        /**
         * Parses the XML store from the {@link Reader} into an XML value.
         * The XML value must be validated against the schema, or an XmlException
         * will be thrown. The reader will not be closed.
         */
        public static org.apache.beehive.netui.util
                .config.bean.PrefixHandlers parse(Reader reader) throws XmlException, IOException
        {
            // The reader supplies characters already decoded. An encoding declared in the XML text
            // has no effect on reading.
            return (org.apache.beehive.netui.util
                    .config.bean.PrefixHandlers) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static org.apache.beehive.netui.util
                .config.bean.PrefixHandlers parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (org.apache.beehive.netui.util
                    .config.bean.PrefixHandlers) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses the XML store from the {@link XMLStreamReader} into an XML value.
         * The XML value must be validated against the schema, or an XmlException will
         * be thrown. The stream will not be closed.
         */
        public static org.apache.beehive.netui.util
                .config.bean.PrefixHandlers parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException
        {
            // Declares no IOException; failures while reading the stream reach the caller as
            // XmlException.
            return (org.apache.beehive.netui.util
                    .config.bean.PrefixHandlers) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static org.apache.beehive.netui.util
                .config.bean.PrefixHandlers parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException
        {
            return (org.apache.beehive.netui.util
                    .config.bean.PrefixHandlers) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Parses the DOM node into an XML value.
         * The XML value must be validated against the schema, or an XmlException is thrown.
         */
        public static org.apache.beehive.netui.util
                .config.bean.PrefixHandlers parse(org.w3c.dom.Node node) throws XmlException
        {
            // Parses from an existing DOM node rather than text. Only XmlException is declared.
            return (org.apache.beehive.netui.util
                    .config.bean.PrefixHandlers) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.apache.beehive.netui.util
                .config.bean.PrefixHandlers parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (org.apache.beehive.netui.util
                    .config.bean.PrefixHandlers) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML stream into an XML value.
         * The XML value must be validated against the schema, or an XmlException will be thrown.
         */
        public static org.apache.beehive.netui.util
                .config.bean.PrefixHandlers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            // XMLStreamException may come from the input stream itself, in addition to
            // XmlException.
            return (org.apache.beehive.netui.util
                    .config.bean.PrefixHandlers) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static org.apache.beehive.netui.util
                .config.bean.PrefixHandlers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                  XmlOptions options) throws XmlException, XMLStreamException
        {
            return (org.apache.beehive.netui.util
                    .config.bean.PrefixHandlers) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Validates the XML stream against the <code>prefixhandlers</code> schema.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Returns a stream that validates against the prefix-handler list type, using the same
            // context loader as parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Options pass through unchanged. Null equals the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
