package org.apache.beehive.netui.compiler.model.schema.struts11;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s556331950BF481486390CF6C09C73EFD.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: global-exceptions
 * Java type: org.apache.beehive.netui.compiler.model.schema.struts11.GlobalExceptionsDocument
 */
public interface GlobalExceptionsDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation. Every factory and parse call in this file binds
     * to this document type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("globalexceptionse715doctype");


    /**
     * Gets the "global-exceptions" element
     */
    GlobalExceptionsDocument.GlobalExceptions getGlobalExceptions();


    /**
     * Sets the "global-exceptions" element
     */
    void setGlobalExceptions(GlobalExceptions globalExceptions);


    /**
     * Appends and returns a new empty "global-exceptions" element
     */
    GlobalExceptionsDocument.GlobalExceptions addNewGlobalExceptions();

    /**
     * An XML global-exceptions(@).
     * <p/>
     * This is a complex type.
     */
    public interface GlobalExceptions extends XmlObject
    {
        /**
         * Schema type of the global-exceptions element itself, separate from the document type
         * above. The element factory uses this one.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("globalexceptionsb2ffelemtype");


        /**
         * Gets array of all "exception" elements
         */
        ExceptionDocument.Exception[] getExceptionArray();


        /**
         * Gets ith "exception" element
         */
        ExceptionDocument.Exception getExceptionArray(int i);


        /**
         * Returns number of "exception" element
         */
        int sizeOfExceptionArray();


        /**
         * Sets array of all "exception" element
         */
        void setExceptionArray(ExceptionDocument.Exception[] exceptionArray);


        /**
         * Sets ith "exception" element
         */
        void setExceptionArray(int i, ExceptionDocument.Exception exception);


        /**
         * Inserts and returns a new empty value (as xml) as the ith "exception" element
         */
        ExceptionDocument.Exception insertNewException(int i);


        /**
         * Appends and returns a new empty value (as xml) as the last "exception" element
         */
        ExceptionDocument.Exception addNewException();


        /**
         * Removes the ith "exception" element
         */
        void removeException(int i);


        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();


        /**
         * Gets (as xml) the "id" attribute
         */
        XmlID xgetId();

        /**
         * True if has "id" attribute
         */
        boolean isSetId();


        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);


        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(XmlID id);

        /**
         * Unsets the "id" attribute
         */
        void unsetId();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty global-exceptions element through the context type loader,
             * with default options.
             */
            public static org.apache.beehive.netui.compiler.model.schema.struts11.GlobalExceptionsDocument.GlobalExceptions newInstance()
            {
                return (org.apache.beehive.netui.compiler.model.schema.struts11.GlobalExceptionsDocument.GlobalExceptions)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but the options are passed through to the loader.
             */
            public static org.apache.beehive.netui.compiler.model.schema.struts11.GlobalExceptionsDocument.GlobalExceptions newInstance(
                    XmlOptions options)
            {
                return (org.apache.beehive.netui.compiler.model.schema.struts11.GlobalExceptionsDocument.GlobalExceptions)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Only static factory methods, so no instances.
             */
            private Factory()
            {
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
         * Creates an empty document. Call addNewGlobalExceptions to give it its root element.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.GlobalExceptionsDocument newInstance()
        {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.GlobalExceptionsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The caller's options are passed on unchanged.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.GlobalExceptionsDocument newInstance(
                XmlOptions options)
        {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.GlobalExceptionsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text from a string, specifying the type
         * to be the root element of the document.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.GlobalExceptionsDocument parse(
                java.lang.String xmlAsString)
                throws XmlException
        {
            // The document type is passed so the loader produces this document type. The cast
            // relies on that.
            return (org.apache.beehive.netui.compiler.model.schema.struts11.GlobalExceptionsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.apache.beehive.netui.compiler.model.schema.struts11.GlobalExceptionsDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.GlobalExceptionsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text from a file, specifying the type
         * to be the root element of the document.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.GlobalExceptionsDocument parse(
                java.io.File file)
                throws XmlException, IOException
        {
            // The loader reads the file. Read errors raise IOException, and XML errors raise
            // XmlException.
            return (org.apache.beehive.netui.compiler.model.schema.struts11.GlobalExceptionsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.apache.beehive.netui.compiler.model.schema.struts11.GlobalExceptionsDocument parse(
                java.io.File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.GlobalExceptionsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text from a URL, specifying the
         * type to be the root element of the document.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.GlobalExceptionsDocument parse(
                java.net.URL u)
                throws XmlException, IOException
        {
            // The loader opens and reads the URL. Connection or access failures raise IOException.
            return (org.apache.beehive.netui.compiler.model.schema.struts11.GlobalExceptionsDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.apache.beehive.netui.compiler.model.schema.struts11.GlobalExceptionsDocument parse(
                java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.GlobalExceptionsDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text from an input stream, specifying the
         * type to be the root element of the document.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.GlobalExceptionsDocument parse(
                java.io.InputStream is)
                throws XmlException, IOException
        {
            // The stream is read but not closed here. The caller still owns it.
            return (org.apache.beehive.netui.compiler.model.schema.struts11.GlobalExceptionsDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.apache.beehive.netui.compiler.model.schema.struts11.GlobalExceptionsDocument parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.GlobalExceptionsDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text from a reader, specifying the
         * type to be the root element of the document.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.GlobalExceptionsDocument parse(
                java.io.Reader r)
                throws XmlException, IOException
        {
            // The reader is read but not closed here. The caller still owns it.
            return (org.apache.beehive.netui.compiler.model.schema.struts11.GlobalExceptionsDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.apache.beehive.netui.compiler.model.schema.struts11.GlobalExceptionsDocument parse(
                java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.GlobalExceptionsDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML from a StAX stream reader, specifying the
         * type to be the root element of the document.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.GlobalExceptionsDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Parsing starts from the reader's current event, so position it on the
            // global-exceptions content first.
            return (org.apache.beehive.netui.compiler.model.schema.struts11.GlobalExceptionsDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.apache.beehive.netui.compiler.model.schema.struts11.GlobalExceptionsDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.GlobalExceptionsDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML from a DOM node, specifying the
         * type to be the root element of the document.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.GlobalExceptionsDocument parse(
                org.w3c.dom.Node node)
                throws XmlException
        {
            // Builds the document from an existing DOM node with the same type binding.
            return (org.apache.beehive.netui.compiler.model.schema.struts11.GlobalExceptionsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.apache.beehive.netui.compiler.model.schema.struts11.GlobalExceptionsDocument parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.GlobalExceptionsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML from an XMLInputStream, specifying the
         * type to be the root element of the document.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.GlobalExceptionsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The older XmlBeans stream API, hence the extra XMLStreamException.
            return (org.apache.beehive.netui.compiler.model.schema.struts11.GlobalExceptionsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.apache.beehive.netui.compiler.model.schema.struts11.GlobalExceptionsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.GlobalExceptionsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream. Validation happens as it is read, not at this call.
            return (org.apache.xmlbeans.xml.stream.XMLInputStream)
                    XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.apache.xmlbeans.xml.stream.XMLInputStream)
                    XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
