/*
 * Defines the XML binding for a schema complex type that holds one annotationName string and an
 * ordered, repeatable list of annotationAttribute children. Each accessor comes in two forms: a
 * plain Java one, and an "x" form that works on the XmlString node itself. The nested Factory is
 * the only way to get an instance shown here. It either builds an empty instance or reads one from
 * a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Every Factory
 * path hands the same static type, plus optional XmlOptions, to the thread's context type loader,
 * so all instances are bound to one SchemaType. A new empty instance is usually filled with
 * setAnnotationName and then addNewAnnotationAttribute once per attribute.
 */
package org.apache.beehive.netui.compiler.schema.annotations;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schema.system.sB6FBFA8F70A20984BABC89937C3F517E.TypeSystemHolder;

/**
 * An XML ProcessedAnnotation(@).
 *
 * This is a complex type.
 */
public interface ProcessedAnnotation extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle string up in
     * TypeSystemHolder's type system. Every Factory method below passes this same SchemaType to
     * the loader, so changing it changes what all of them build, parse and validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "processedannotation4af7type");

    /**
     * Gets the "annotationName" element
     */
    java.lang.String getAnnotationName();

    /**
     * Gets (as xml) the "annotationName" element
     */
    org.apache.xmlbeans.XmlString xgetAnnotationName();

    /**
     * Sets the "annotationName" element
     */
    void setAnnotationName(java.lang.String annotationName);

    /**
     * Sets (as xml) the "annotationName" element
     */
    void xsetAnnotationName(org.apache.xmlbeans.XmlString annotationName);

    /**
     * Gets array of all "annotationAttribute" elements
     */
    AnnotationAttribute[] getAnnotationAttributeArray();

    /**
     * Gets ith "annotationAttribute" element
     */
    AnnotationAttribute getAnnotationAttributeArray(int i);

    /**
     * Returns number of "annotationAttribute" element
     */
    int sizeOfAnnotationAttributeArray();

    /**
     * Sets array of all "annotationAttribute" element
     */
    void setAnnotationAttributeArray(AnnotationAttribute[] annotationAttribute);

    /**
     * Sets ith "annotationAttribute" element
     */
    void setAnnotationAttributeArray(int i, AnnotationAttribute annotationAttribute);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotationAttribute" element
     */
    AnnotationAttribute insertNewAnnotationAttribute(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "annotationAttribute" element
     */
    AnnotationAttribute addNewAnnotationAttribute();

    /**
     * Removes the ith "annotationAttribute" element
     */
    void removeAnnotationAttribute(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with default settings; the null argument means no XmlOptions.
         * Nothing is set yet, so sizeOfAnnotationAttributeArray reports zero until
         * addNewAnnotationAttribute or setAnnotationAttributeArray adds children.
         */
        public static org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation newInstance()
        {
            // getContextTypeLoader uses the current thread's context class loader. The type system
            // holding this type must be reachable from that class loader, or the lookup has
            // nothing to find.
            return (org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation) XmlBeans.getContextTypeLoader().newInstance(
                    org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation) XmlBeans.getContextTypeLoader().newInstance(
                    org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The loader parses the text and binds the result to ProcessedAnnotation.type.
            // Malformed XML comes back as XmlException. The cast relies on the loader returning an
            // object of the requested type and would throw ClassCastException otherwise.
            return (org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation.type, null);
        }

        public static org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same as the string form above, but the given XmlOptions are passed through to
            // control parsing.
            return (org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The File form also declares IOException, because opening or reading the file can
            // fail before any XML is seen; XML errors still come out as XmlException.
            return (org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation) XmlBeans.getContextTypeLoader().parse(
                    file, org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation.type, null);
        }

        public static org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation parse(java.io.File file,
                                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the File form, with the caller's options passed to the loader instead of
            // null.
            return (org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation) XmlBeans.getContextTypeLoader().parse(
                    file, org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation.type, options);
        }

        public static org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself. Failures to reach or read the resource
            // surface as IOException, and bad content as XmlException.
            return (org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation) XmlBeans.getContextTypeLoader().parse(
                    u, org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation.type, null);
        }

        public static org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation parse(java.net.URL u,
                                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the URL form, with options forwarded unchanged.
            return (org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation) XmlBeans.getContextTypeLoader().parse(
                    u, org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation.type, options);
        }

        public static org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, so turning them into characters is left to the parser rather than
            // done by the caller.
            return (org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation) XmlBeans.getContextTypeLoader().parse(
                    is, org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation.type, null);
        }

        public static org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation parse(java.io.InputStream is,
                                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream form with caller options; the result is typed exactly as in the
            // option-less call.
            return (org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation) XmlBeans.getContextTypeLoader().parse(
                    is, org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation.type, options);
        }

        public static org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters already decoded by the Reader, so any encoding declared inside the
            // XML text does not govern how the input is read.
            return (org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation) XmlBeans.getContextTypeLoader().parse(
                    r, org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation.type, null);
        }

        public static org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation parse(java.io.Reader r,
                                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader form with options forwarded to the loader.
            return (org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation) XmlBeans.getContextTypeLoader().parse(
                    r, org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation.type, options);
        }

        public static org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds from a StAX reader positioned by the caller. Only XmlException is declared
            // here, so read problems must come out as that exception rather than IOException.
            return (org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation) XmlBeans.getContextTypeLoader().parse(
                    sr, org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation.type, null);
        }

        public static org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // StAX form with caller options.
            return (org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation) XmlBeans.getContextTypeLoader().parse(
                    sr, org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation.type, options);
        }

        public static org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds from an existing DOM tree instead of text, so no I/O or character decoding is
            // involved and only XmlException is declared.
            return (org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation) XmlBeans.getContextTypeLoader().parse(
                    node, org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation.type, null);
        }

        public static org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation parse(org.w3c.dom.Node node,
                                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // DOM form with caller options.
            return (org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation) XmlBeans.getContextTypeLoader().parse(
                    node, org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation.type, options);
        }

        public static org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads XmlBeans' own XMLInputStream. Stream-level errors are declared separately as
            // XMLStreamException, next to XmlException for content problems.
            return (org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation) XmlBeans.getContextTypeLoader().parse(
                    xis, org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation.type, null);
        }

        public static org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream form with options forwarded.
            return (org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation) XmlBeans.getContextTypeLoader().parse(
                    xis, org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation.type, options);
        }

        /**
         * Returns a wrapping stream rather than an instance. The wrapper checks the events against
         * ProcessedAnnotation.type as they are read, so the caller has to read it through to get
         * the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation.type, null);
        }

        /**
         * Validating wrapper built with the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation.type, options);
        }

        /**
         * Private so that Factory is never instantiated; it exists only to hold the static
         * creation and parse methods.
         */
        private Factory()
        {
        }
    }
}
