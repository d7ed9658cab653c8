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
 * An XML pageflowhandlers.
 *
 * This is a complex type.
 */
public interface PageflowHandlers extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the shared type system held by
     * TypeSystemHolder. Every Factory method below hands this value to the loader, so the handle
     * string must stay exactly as that type system names it. The cast is needed because
     * resolveHandle returns a general schema component, not a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("pageflowhandlers818ctype");

    /**
     * Gets array of all "action-forward-handler" elements
     */
    Handler[] getActionForwardHandlerArray();

    /**
     * Gets ith "action-forward-handler" element
     */
    Handler getActionForwardHandlerArray(int i);

    /**
     * Returns number of "action-forward-handler" element
     */
    int sizeOfActionForwardHandlerArray();

    /**
     * Sets array of all "action-forward-handler" element
     */
    void setActionForwardHandlerArray(Handler[] array);

    /**
     * Sets ith "action-forward-handler" element
     */
    void setActionForwardHandlerArray(int i, Handler value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "action-forward-handler" element
     */
    Handler insertNewActionForwardHandler(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "action-forward-handler" element
     */
    Handler addNewActionForwardHandler();

    /**
     * Removes the ith "action-forward-handler" element
     */
    void removeActionForwardHandler(int i);

    /**
     * Gets array of all "exceptions-handler" elements
     */
    Handler[] getExceptionsHandlerArray();

    /**
     * Gets ith "exceptions-handler" element
     */
    Handler getExceptionsHandlerArray(int i);

    /**
     * Returns number of "exceptions-handler" element
     */
    int sizeOfExceptionsHandlerArray();

    /**
     * Sets array of all "exceptions-handler" element
     */
    void setExceptionsHandlerArray(Handler[] array);

    /**
     * Sets ith "exceptions-handler" element
     */
    void setExceptionsHandlerArray(int i, Handler value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "exceptions-handler" element
     */
    Handler insertNewExceptionsHandler(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "exceptions-handler" element
     */
    Handler addNewExceptionsHandler();

    /**
     * Removes the ith "exceptions-handler" element
     */
    void removeExceptionsHandler(int i);

    /**
     * Gets array of all "forward-redirect-handler" elements
     */
    Handler[] getForwardRedirectHandlerArray();

    /**
     * Gets ith "forward-redirect-handler" element
     */
    Handler getForwardRedirectHandlerArray(int i);

    /**
     * Returns number of "forward-redirect-handler" element
     */
    int sizeOfForwardRedirectHandlerArray();

    /**
     * Sets array of all "forward-redirect-handler" element
     */
    void setForwardRedirectHandlerArray(Handler[] array);

    /**
     * Sets ith "forward-redirect-handler" element
     */
    void setForwardRedirectHandlerArray(int i, Handler value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "forward-redirect-handler" element
     */
    Handler insertNewForwardRedirectHandler(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "forward-redirect-handler" element
     */
    Handler addNewForwardRedirectHandler();

    /**
     * Removes the ith "forward-redirect-handler" element
     */
    void removeForwardRedirectHandler(int i);

    /**
     * Gets array of all "login-handler" elements
     */
    Handler[] getLoginHandlerArray();

    /**
     * Gets ith "login-handler" element
     */
    Handler getLoginHandlerArray(int i);

    /**
     * Returns number of "login-handler" element
     */
    int sizeOfLoginHandlerArray();

    /**
     * Sets array of all "login-handler" element
     */
    void setLoginHandlerArray(Handler[] array);

    /**
     * Sets ith "login-handler" element
     */
    void setLoginHandlerArray(int i, Handler value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "login-handler" element
     */
    Handler insertNewLoginHandler(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "login-handler" element
     */
    Handler addNewLoginHandler();

    /**
     * Removes the ith "login-handler" element
     */
    void removeLoginHandler(int i);

    /**
     * Gets array of all "reloadable-class-handler" elements
     */
    Handler[] getReloadableClassHandlerArray();

    /**
     * Gets ith "reloadable-class-handler" element
     */
    Handler getReloadableClassHandlerArray(int i);

    /**
     * Returns number of "reloadable-class-handler" element
     */
    int sizeOfReloadableClassHandlerArray();

    /**
     * Sets array of all "reloadable-class-handler" element
     */
    void setReloadableClassHandlerArray(Handler[] array);

    /**
     * Sets ith "reloadable-class-handler" element
     */
    void setReloadableClassHandlerArray(int i, Handler value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "reloadable-class-handler" element
     */
    Handler insertNewReloadableClassHandler(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "reloadable-class-handler" element
     */
    Handler addNewReloadableClassHandler();

    /**
     * Removes the ith "reloadable-class-handler" element
     */
    void removeReloadableClassHandler(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty value of this type with default options. None of the five handler lists
         * has any element until an add or insert method is called.
         */
        public static org.apache.beehive.netui.util.config.bean.PageflowHandlers newInstance()
        {
            // The loader comes from the calling thread's context class loader, so which classes
            // back the result depends on the loader current at call time. If that loader maps the
            // type to a different interface, the cast throws ClassCastException.
            return (org.apache.beehive.netui.util
                    .config.bean.PageflowHandlers) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the options reach the loader unchanged. Passing null
         * makes this exactly the no-argument call.
         */
        public static org.apache.beehive.netui.util
                .config.bean.PageflowHandlers newInstance(XmlOptions options)
        {
            return (org.apache.beehive.netui.util
                    .config.bean.PageflowHandlers) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into an XML value.
         * The XML value must be validated against the schema, or an XmlException will be thrown.
         */
        public static org.apache.beehive.netui.util.config.bean
                .PageflowHandlers parse(String xmlAsString) throws XmlException
        {
            // The text is parsed with this type as the expected type. Any XmlException from the
            // loader reaches the caller as it is.
            return (org.apache.beehive.netui.util.config.bean
                    .PageflowHandlers) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options are forwarded untouched. A null argument gives the same call as parse(String).
         */
        public static org.apache.beehive.netui.util.config.bean
                .PageflowHandlers parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (org.apache.beehive.netui.util.config.bean
                    .PageflowHandlers) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML store from the representing {@link File} into an
         * XML value. The XML value must be validated against the schema, or an XmlException will be thrown.
         */
        public static org.apache.beehive.netui.util.config.bean
                .PageflowHandlers parse(File file) throws XmlException, IOException
        {
            // A failure to open or read the file surfaces as IOException, kept apart from
            // XmlException for XML content.
            return (org.apache.beehive.netui.util.config.bean
                    .PageflowHandlers) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as parse(File) plus caller options. Null options give the single-argument
         * behaviour.
         */
        public static org.apache.beehive.netui.util
                .config.bean.PageflowHandlers parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.apache.beehive.netui.util.config.bean
                    .PageflowHandlers) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML store from the {@link URL} into an XML value. The XML value must
         * be validated against the schema, or an XmlException will be thrown.
         */
        public static org.apache.beehive.netui.util.config.bean
                .PageflowHandlers parse(java.net.URL file) throws XmlException, IOException
        {
            // The parameter is a URL despite its name. Fetching it can raise IOException, which
            // passes through.
            return (org.apache.beehive.netui.util.config.bean
                    .PageflowHandlers) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.apache.beehive.netui.util.config.bean
                .PageflowHandlers parse(java.net.URL file, XmlOptions options) throws XmlException, IOException
        {
            // Same as parse(URL), with options passed through unchanged.
            return (org.apache.beehive.netui.util.config.bean
                    .PageflowHandlers) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML store from the {@link InputStream} into an XML value.
         * The XML value must be validated against the schema, or an XmlException will
         * be thrown. The input stream will not be closed.
         */
        public static org.apache.beehive.netui.util.config.bean
                .PageflowHandlers parse(InputStream input) throws XmlException, IOException
        {
            // The caller that opened the stream still owns it and must close it, even when
            // XmlException is thrown.
            return (org.apache.beehive.netui.util.config.bean
                    .PageflowHandlers) XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        public static org.apache.beehive.netui.util.config.bean
                .PageflowHandlers parse(InputStream input, XmlOptions options) throws XmlException, IOException
        {
            // Same as parse(InputStream), with options passed through unchanged.
            return (org.apache.beehive.netui.util.config.bean
                    .PageflowHandlers) XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        /**
         * Parses the XML store from the {@link Reader} into an XML value.
         * The XML value must be validated against the schema, or an XmlException
         * will be thrown. The reader will not be closed.
         */
        public static org.apache.beehive.netui.util.config.bean
                .PageflowHandlers parse(Reader reader) throws XmlException, IOException
        {
            // Characters arrive already decoded by the reader. An encoding declared inside the XML
            // text cannot change how they are read.
            return (org.apache.beehive.netui.util.config.bean
                    .PageflowHandlers) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static org.apache.beehive.netui.util.config.bean
                .PageflowHandlers parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (org.apache.beehive.netui.util.config.bean
                    .PageflowHandlers) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses the XML store from the {@link XMLStreamReader} into an XML value.
         * The XML value must be validated against the schema, or an XmlException will
         * be thrown. The stream will not be closed.
         */
        public static org.apache.beehive.netui.util.config.bean
                .PageflowHandlers parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException
        {
            // Unlike the file, URL, stream and reader forms, this one declares no IOException;
            // read failures reach the caller only as XmlException.
            return (org.apache.beehive.netui.util.config.bean
                    .PageflowHandlers) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static org.apache.beehive.netui.util.config.bean
                .PageflowHandlers parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException
        {
            return (org.apache.beehive.netui.util.config.bean
                    .PageflowHandlers) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Parses the DOM node into an XML value.
         * The XML value must be validated against the schema, or an XmlException is thrown.
         */
        public static org.apache.beehive.netui.util.config.bean
                .PageflowHandlers parse(org.w3c.dom.Node node) throws XmlException
        {
            // Takes an existing DOM node instead of text. Like the stream-reader form, it declares
            // only XmlException.
            return (org.apache.beehive.netui.util.config.bean
                    .PageflowHandlers) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.apache.beehive.netui.util.config.bean
                .PageflowHandlers parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (org.apache.beehive.netui.util.config.bean
                    .PageflowHandlers) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML stream into an XML value.
         * The XML value must be validated against the schema, or an XmlException will be thrown.
         */
        public static org.apache.beehive.netui.util.config.bean
                .PageflowHandlers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            // Also declares XMLStreamException, which can come from reading the XMLInputStream
            // itself rather than from the XML content.
            return (org.apache.beehive.netui.util.config.bean
                    .PageflowHandlers) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static org.apache.beehive.netui.util
                .config.bean.PageflowHandlers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                    XmlOptions options) throws XmlException, XMLStreamException
        {
            return (org.apache.beehive.netui.util.config.bean
                    .PageflowHandlers) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Validates the XML stream against the <code>pageflowhandlers</code> schema.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Returns a stream that validates against this type, built by the same context loader
            // the parse methods use.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Options pass through unchanged. Null makes this the same call as the one-argument
            // form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
