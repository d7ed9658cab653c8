/*
 * Maps an XML document whose root is a single description element onto typed Java objects through
 * XmlBeans. The outer interface stands for the whole document and reaches its element through
 * getDescription, setDescription and addNewDescription. The nested Description type carries the
 * element's text, since it extends XmlString, plus an optional id attribute. Each of the two types
 * looks up its own SchemaType from the shared TypeSystemHolder. Each Factory passes that type to
 * the context type loader, so created or parsed objects come back as the matching interface.
 */
package org.apache.beehive.netui.compiler.model.schema.struts11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.s556331950BF481486390CF6C09C73EFD.TypeSystemHolder;

/**
 * A document containing one description element.
 *
 * This is a complex type.
 */
public interface DescriptionDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle when the interface is initialised;
     * every method of the outer Factory passes it to the loader, so all creation and parsing below
     * depend on this lookup.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle(
            "descriptiona5e3doctype");

    /**
     * Gets the "description" element
     *
     * @return The description complex type object.
     */
    DescriptionDocument.Description getDescription();

    /**
     * Sets the "description" element
     *
     * @param description The set description complex type.
     */
    void setDescription(DescriptionDocument.Description description);

    /**
     * Appends and returns a new empty "description" element
     *
     * @return The added description complex type.
     */
    DescriptionDocument.Description addNewDescription();

    /**
     * An XML description element.
     *
     * This is a complex type.
     */
    public interface Description extends XmlString
    {
        /**
         * Element type, separate from the document type above: an instance of it holds the
         * description text and id attribute without any document wrapper around them.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle(
                "description885belemtype");

        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();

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
        void xsetId(org.apache.xmlbeans.XmlID id);

        /**
         * Unsets the "id" attribute
         */
        void unsetId();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a standalone description element with default options; to get one inside a
             * document, create the document and call addNewDescription on it instead.
             */
            public static Description newInstance()
            {
                // The fully qualified name points to the same Description.type that the short form
                // would; the cast holds because the loader builds an instance of the type it is
                // given.
                return (Description) XmlBeans.getContextTypeLoader().newInstance(org.apache.beehive.netui.compiler.model
                        .schema.struts11.DescriptionDocument.Description.type, null);
            }

            /**
             * Same as the no-argument form except that these options reach the loader, where that
             * form passes null for default behaviour.
             */
            public static Description newInstance(XmlOptions options)
            {
                return (Description) XmlBeans.getContextTypeLoader().newInstance(org.apache.beehive.netui.compiler.model
                        .schema.struts11.DescriptionDocument.Description.type, options);
            }

            /**
             * Being private, it leaves no accessible constructor, so Factory serves only as a
             * holder for the static methods above.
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

    final class Factory
    {
        /**
         * Builds an empty document of this type; it has no description element until one is set or
         * added.
         */
        public static DescriptionDocument newInstance()
        {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(DescriptionDocument.type, null);
        }

        public static DescriptionDocument newInstance(XmlOptions options)
        {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(DescriptionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DescriptionDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as a document of this type, with default options; malformed
            // XML surfaces as XmlException.
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DescriptionDocument.type,
                    null);
        }

        public static DescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DescriptionDocument.type,
                    options);
        }

        /**
         * @param file       the file from which to load an xml document
         *
         */
        public static DescriptionDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it; read failures surface as IOException and XML errors as
            // XmlException, as the throws clause declares.
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, DescriptionDocument.type, null);
        }

        public static DescriptionDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, DescriptionDocument.type, options);
        }

        public static DescriptionDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The content is fetched from the URL before parsing, so failures while fetching it
            // surface as IOException.
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, DescriptionDocument.type, null);
        }

        public static DescriptionDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, DescriptionDocument.type, options);
        }

        public static DescriptionDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes from the stream, so the parser rather than the caller decides how
            // they decode to characters.
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, DescriptionDocument.type, null);
        }

        public static DescriptionDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, DescriptionDocument.type, options);
        }

        public static DescriptionDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters that are already decoded, unlike the InputStream form, which
            // receives bytes.
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, DescriptionDocument.type, null);
        }

        public static DescriptionDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, DescriptionDocument.type, options);
        }

        public static DescriptionDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX reader; this overload declares only XmlException and
            // no IOException.
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, DescriptionDocument.type, null);
        }

        public static DescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, DescriptionDocument.type, options);
        }

        public static DescriptionDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed document from an existing DOM node rather than from serialised
            // text.
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, DescriptionDocument.type, null);
        }

        public static DescriptionDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, DescriptionDocument.type, options);
        }

        public static DescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from an XmlBeans XMLInputStream; errors from the stream itself surface as
            // XMLStreamException.
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, DescriptionDocument.type, null);
        }

        public static DescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, DescriptionDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not build a document: it returns a stream that wraps xis and checks its events
            // against this document type as they are read.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DescriptionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with the caller's options passed to the loader instead of
            // null.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DescriptionDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
