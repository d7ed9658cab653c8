/*
 * Defines the XML binding for a document whose single root element, processed-annotations, holds a
 * typeName string and an ordered, repeatable list of annotated-element children. The outer
 * document type has a Factory that creates empty documents or parses whole ones from the same
 * kinds of sources as other bindings. The nested ProcessedAnnotations type has its own SchemaType
 * and a Factory that only creates empty instances. Reading therefore goes document first: parse
 * through the outer Factory, call getProcessedAnnotations, then walk the annotated elements by
 * index up to sizeOfAnnotatedElementArray. Building goes the other way: newInstance,
 * addNewProcessedAnnotations, setTypeName, then addNewAnnotatedElement for each entry.
 */
package org.apache.beehive.netui.compiler.schema.annotations;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sB6FBFA8F70A20984BABC89937C3F517E.TypeSystemHolder;

/**
 * A ProcessedAnnotationsDocument(@).
 *
 * This is a complex type.
 */
public interface ProcessedAnnotationsDocument extends XmlObject
{
    /**
     * SchemaType for the whole document, resolved from the shared type system when the interface
     * initializes. It is distinct from ProcessedAnnotations.type further down, which describes the
     * root element's content rather than the document that wraps it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("processedannotations804cdoctype");

    /**
     * Gets the "processed-annotations" element
     */
    ProcessedAnnotations getProcessedAnnotations();

    /**
     * Sets the "processed-annotations" element
     */
    void setProcessedAnnotations(ProcessedAnnotations processedAnnotations);

    /**
     * Appends and returns a new empty value (as xml) as the "processed-annotations" element
     */
    ProcessedAnnotations addNewProcessedAnnotations();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Call addNewProcessedAnnotations, or
         * setProcessedAnnotations, before filling in typeName or annotated elements, because
         * getProcessedAnnotations has nothing to return until one of them has run.
         */
        public static ProcessedAnnotationsDocument newInstance()
        {
            // The context type loader is tied to the current thread's class loader, which must be
            // able to see the type system holding this document type.
            return (ProcessedAnnotationsDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessedAnnotationsDocument.type, null);
        }

        /**
         * Empty document as above, but built with the caller's XmlOptions instead of null.
         */
        public static ProcessedAnnotationsDocument newInstance(XmlOptions options)
        {
            return (ProcessedAnnotationsDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessedAnnotationsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ProcessedAnnotationsDocument parse(String xmlAsString) throws XmlException
        {
            // Parses a complete document bound to the document type. The caller then reaches the
            // root content through getProcessedAnnotations. Malformed XML comes out as
            // XmlException.
            return (ProcessedAnnotationsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ProcessedAnnotationsDocument.type, null);
        }

        public static ProcessedAnnotationsDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // String form with options passed straight to the loader.
            return (ProcessedAnnotationsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessedAnnotationsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ProcessedAnnotationsDocument parse(File file) throws XmlException, IOException
        {
            // Reads from a file. IOException covers open and read failures, while XmlException
            // covers the content.
            return (ProcessedAnnotationsDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessedAnnotationsDocument.type, null);
        }

        public static ProcessedAnnotationsDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // File form with caller options.
            return (ProcessedAnnotationsDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessedAnnotationsDocument.type, options);
        }

        public static ProcessedAnnotationsDocument parse(URL u) throws XmlException, IOException
        {
            // The loader opens the URL itself, so unreachable resources come out as IOException.
            return (ProcessedAnnotationsDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessedAnnotationsDocument.type, null);
        }

        public static ProcessedAnnotationsDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            // URL form with caller options.
            return (ProcessedAnnotationsDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessedAnnotationsDocument.type, options);
        }

        public static ProcessedAnnotationsDocument parse(InputStream is) throws XmlException, IOException
        {
            // Takes raw bytes and leaves character decoding to the parser.
            return (ProcessedAnnotationsDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessedAnnotationsDocument.type, null);
        }

        public static ProcessedAnnotationsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            // Byte-stream form with caller options.
            return (ProcessedAnnotationsDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessedAnnotationsDocument.type, options);
        }

        public static ProcessedAnnotationsDocument parse(Reader r) throws XmlException, IOException
        {
            // Takes already-decoded characters from the Reader.
            return (ProcessedAnnotationsDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessedAnnotationsDocument.type, null);
        }

        public static ProcessedAnnotationsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            // Reader form with caller options.
            return (ProcessedAnnotationsDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessedAnnotationsDocument.type, options);
        }

        public static ProcessedAnnotationsDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds from a caller-positioned StAX reader; only XmlException is declared, so no
            // IOException reaches the caller.
            return (ProcessedAnnotationsDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessedAnnotationsDocument.type, null);
        }

        public static ProcessedAnnotationsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // StAX form with caller options.
            return (ProcessedAnnotationsDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessedAnnotationsDocument.type, options);
        }

        public static ProcessedAnnotationsDocument parse(Node node) throws XmlException
        {
            // Builds from an existing DOM tree, so there is no text to decode or file to read.
            return (ProcessedAnnotationsDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessedAnnotationsDocument.type, null);
        }

        public static ProcessedAnnotationsDocument parse(Node node, XmlOptions options) throws XmlException
        {
            // DOM form with caller options.
            return (ProcessedAnnotationsDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessedAnnotationsDocument.type, options);
        }

        public static ProcessedAnnotationsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads XmlBeans' own XMLInputStream, whose stream errors are declared as
            // XMLStreamException.
            return (ProcessedAnnotationsDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessedAnnotationsDocument.type, null);
        }

        public static ProcessedAnnotationsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // XMLInputStream form with caller options.
            return (ProcessedAnnotationsDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessedAnnotationsDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type as they are read, rather
         * than building a document. The check only happens as the caller reads the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessedAnnotationsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Validating wrapper with the caller's options in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessedAnnotationsDocument.type, options);
        }

        /**
         * Private so that the document Factory holds only static methods and cannot be
         * instantiated.
         */
        private Factory()
        {
        }
    }

    /**
     * An XML processed-annotations(@).
     *
     * This is a complex type.
     */
    public interface ProcessedAnnotations extends org.apache.xmlbeans.XmlObject
    {
        /**
         * SchemaType of the processed-annotations element's content, resolved from the same type
         * system as the outer document type but under its own handle. The nested Factory below
         * creates instances against this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                "processedannotations9aedelemtype");

        /**
         * Gets the "typeName" element
         */
        java.lang.String getTypeName();

        /**
         * Gets (as xml) the "typeName" element
         */
        org.apache.xmlbeans.XmlString xgetTypeName();

        /**
         * Sets the "typeName" element
         */
        void setTypeName(java.lang.String typeName);

        /**
         * Sets (as xml) the "typeName" element
         */
        void xsetTypeName(org.apache.xmlbeans.XmlString typeName);

        /**
         * Gets array of all "annotated-element" elements
         */
        AnnotatedElement[] getAnnotatedElementArray();

        /**
         * Gets ith "annotated-element" element
         */
        AnnotatedElement getAnnotatedElementArray(int i);

        /**
         * Returns number of "annotated-element" element
         */
        int sizeOfAnnotatedElementArray();

        /**
         * Sets array of all "annotated-element" element
         */
        void setAnnotatedElementArray(AnnotatedElement[] annotatedElement);

        /**
         * Sets ith "annotated-element" element
         */
        void setAnnotatedElementArray(int i, AnnotatedElement annotatedElement);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "annotated-element" element
         */
        AnnotatedElement insertNewAnnotatedElement(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "annotated-element" element
         */
        AnnotatedElement addNewAnnotatedElement();

        /**
         * Removes the ith "annotated-element" element
         */
        void removeAnnotatedElement(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This Factory offers only newInstance and no parse methods. A standalone
             * ProcessedAnnotations starts empty, while one read from XML has to come from the
             * document Factory through getProcessedAnnotations.
             */
            public static ProcessedAnnotations newInstance()
            {
                return (ProcessedAnnotations) XmlBeans.getContextTypeLoader().newInstance(ProcessedAnnotations.type, null);
            }

            /**
             * Empty element content built with the caller's XmlOptions instead of null.
             */
            public static ProcessedAnnotations newInstance(XmlOptions options)
            {
                return (ProcessedAnnotations) XmlBeans.getContextTypeLoader().newInstance(ProcessedAnnotations.type, options);
            }

            /**
             * Private so that the nested Factory is never instantiated.
             */
            private Factory()
            {
            }
        }
    }
}
