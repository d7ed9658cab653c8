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
 * An XML request-interceptors.
 *
 * This is a complex type.
 */
public interface RequestInterceptors extends XmlObject
{
    /**
     * Resolved once from the shared TypeSystemHolder type system. All outer Factory methods pass
     * this value, so the handle string must match the name held there.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("requestinterceptors2ec7type");

    /**
     * Gets the "global" element
     */
    org.apache.beehive.netui.util.config.bean.RequestInterceptors.Global getGlobal();

    /**
     * True if has "global" element
     */
    boolean isSetGlobal();

    /**
     * Sets the "global" element
     */
    void setGlobal(org.apache.beehive.netui.util.config
            .bean.RequestInterceptors.Global global);

    /**
     * Appends and returns a new empty "global" element
     */
    org.apache.beehive.netui.util.config.bean.RequestInterceptors.Global addNewGlobal();

    /**
     * Unsets the "global" element
     */
    void unsetGlobal();

    /**
     * An XML global.
     *
     * This is a complex type.
     */
    public interface Global extends XmlObject
    {
        /**
         * Within Global and its Factory, type means this field, hiding RequestInterceptors.type.
         * The nested Factory therefore builds global elements only.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("global6e46elemtype");

        /**
         * Gets array of all "request-interceptor" elements
         */
        Interceptor[] getRequestInterceptorArray();

        /**
         * Gets ith "request-interceptor" element
         */
        Interceptor getRequestInterceptorArray(int i);

        /**
         * Returns number of "request-interceptor" element
         */
        int sizeOfRequestInterceptorArray();

        /**
         * Sets array of all "request-interceptor" element
         */
        void setRequestInterceptorArray(Interceptor[] array);

        /**
         * Sets ith "request-interceptor" element
         */
        void setRequestInterceptorArray(int i, Interceptor value);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "request-interceptor" element
         */
        Interceptor insertNewRequestInterceptor(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "request-interceptor" element
         */
        Interceptor addNewRequestInterceptor();

        /**
         * Removes the ith "request-interceptor" element
         */
        void removeRequestInterceptor(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Global offers no parse methods. A Global is either built empty here or obtained from
             * a parsed RequestInterceptors through getGlobal.
             */
            public static org.apache.beehive.netui.util
                    .config.bean.RequestInterceptors.Global newInstance()
            {
                // The result stands alone with no request-interceptor elements. addNewGlobal
                // creates one already placed under a RequestInterceptors, while one built here has
                // to be given to setGlobal.
                return (org.apache.beehive.netui.util
                        .config.bean.RequestInterceptors.Global) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options reach the loader unchanged. Null gives the no-argument behaviour.
             */
            public static org.apache.beehive.netui.util
                    .config.bean.RequestInterceptors.Global newInstance(XmlOptions options)
            {
                return (org.apache.beehive.netui.util
                        .config.bean.RequestInterceptors.Global) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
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
         * The new value has no global element, so isSetGlobal is false until setGlobal or
         * addNewGlobal is called.
         */
        public static org.apache.beehive.netui.util
                .config.bean.RequestInterceptors newInstance()
        {
            // The loader comes from the calling thread's context class loader. A mismatch between
            // that loader's type and this interface fails at the cast with ClassCastException.
            return (org.apache.beehive.netui.util
                    .config.bean.RequestInterceptors) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static org.apache.beehive.netui.util
                .config.bean.RequestInterceptors newInstance(XmlOptions options)
        {
            return (org.apache.beehive.netui.util
                    .config.bean.RequestInterceptors) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses the XML text into an XML value.
         * The XML value must be validated against the schema, or an XmlException will be thrown.
         */
        public static org.apache.beehive.netui.util
                .config.bean.RequestInterceptors parse(String xmlAsString)
                throws XmlException
        {
            // A parsed document may lack global. Check isSetGlobal before relying on getGlobal.
            return (org.apache.beehive.netui.util
                    .config.bean.RequestInterceptors) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static org.apache.beehive.netui.util
                .config.bean.RequestInterceptors parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // Options are forwarded untouched. Null makes this the same as parse(String).
            return (org.apache.beehive.netui.util
                    .config.bean.RequestInterceptors) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML store from the representing {@link File} into an
         * XML value. The XML value must be validated against the schema, or an XmlException will be thrown.
         */
        public static org.apache.beehive.netui.util
                .config.bean.RequestInterceptors parse(File file)
                throws XmlException, IOException
        {
            // IOException covers opening and reading the file; XmlException covers the content.
            return (org.apache.beehive.netui.util
                    .config.bean.RequestInterceptors) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static org.apache.beehive.netui.util
                .config.bean.RequestInterceptors parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.apache.beehive.netui.util
                    .config.bean.RequestInterceptors) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Parses the XML store from the {@link URL} into an XML value. The XML value must
         * be validated against the schema, or an XmlException will be thrown.
         */
        public static org.apache.beehive.netui.util
                .config.bean.RequestInterceptors parse(java.net.URL file)
                throws XmlException, IOException
        {
            // The parameter named file is a URL. Fetching it may throw IOException.
            return (org.apache.beehive.netui.util
                    .config.bean.RequestInterceptors) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static org.apache.beehive.netui.util
                .config.bean.RequestInterceptors parse(java.net.URL file, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.apache.beehive.netui.util
                    .config.bean.RequestInterceptors) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Parses the XML store from the {@link InputStream} into an XML value.
         * The XML value must be validated against the schema, or an XmlException will
         * be thrown. The input stream will not be closed.
         */
        public static org.apache.beehive.netui.util
                .config.bean.RequestInterceptors parse(InputStream input)
                throws XmlException, IOException
        {
            // The caller keeps ownership of the stream and must close it, including after a failed
            // parse.
            return (org.apache.beehive.netui.util
                    .config.bean.RequestInterceptors) XmlBeans.getContextTypeLoader()
                    .parse(input, type, null);
        }

        public static org.apache.beehive.netui.util
                .config.bean.RequestInterceptors parse(InputStream input, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.apache.beehive.netui.util
                    .config.bean.RequestInterceptors) XmlBeans.getContextTypeLoader()
                    .parse(input, type, options);
        }

        /**
         * Parses the XML store from the {@link Reader} into an XML value.
         * The XML value must be validated against the schema, or an XmlException
         * will be thrown. The reader will not be closed.
         */
        public static org.apache.beehive.netui.util
                .config.bean.RequestInterceptors parse(Reader reader)
                throws XmlException, IOException
        {
            // Characters come already decoded by the reader, so an encoding declaration in the
            // text is not applied.
            return (org.apache.beehive.netui.util
                    .config.bean.RequestInterceptors) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, null);
        }

        public static org.apache.beehive.netui.util
                .config.bean.RequestInterceptors parse(Reader reader, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.apache.beehive.netui.util
                    .config.bean.RequestInterceptors) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, options);
        }

        /**
         * Parses the XML store from the {@link XMLStreamReader} into an XML value.
         * The XML value must be validated against the schema, or an XmlException will
         * be thrown. The stream will not be closed.
         */
        public static org.apache.beehive.netui.util
                .config.bean.RequestInterceptors parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            // No IOException is declared here; read failures arrive as XmlException.
            return (org.apache.beehive.netui.util
                    .config.bean.RequestInterceptors) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, null);
        }

        public static org.apache.beehive.netui.util
                .config.bean.RequestInterceptors parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException
        {
            return (org.apache.beehive.netui.util
                    .config.bean.RequestInterceptors) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, options);
        }

        /**
         * Parses the DOM node into an XML value.
         * The XML value must be validated against the schema, or an XmlException is thrown.
         */
        public static org.apache.beehive.netui.util
                .config.bean.RequestInterceptors parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Parses from an existing DOM node; only XmlException is declared.
            return (org.apache.beehive.netui.util
                    .config.bean.RequestInterceptors) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static org.apache.beehive.netui.util
                .config.bean.RequestInterceptors parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (org.apache.beehive.netui.util
                    .config.bean.RequestInterceptors) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Parses the XML stream into an XML value.
         * The XML value must be validated against the schema, or an XmlException will be thrown.
         */
        public static org.apache.beehive.netui.util
                .config.bean.RequestInterceptors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            // XMLStreamException can arise from the XMLInputStream itself, besides XmlException
            // for the content.
            return (org.apache.beehive.netui.util
                    .config.bean.RequestInterceptors) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, null);
        }

        public static org.apache.beehive.netui.util
                .config.bean.RequestInterceptors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (org.apache.beehive.netui.util
                    .config.bean.RequestInterceptors) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, options);
        }

        /**
         * Validates the XML stream against the <code>requestinterceptors</code> schema.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream
                        .XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            // Returns a stream that validates against the request-interceptors type, built by the
            // same context loader as parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Options pass through unchanged. Null gives the one-argument form's result.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
