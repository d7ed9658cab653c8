/*
 * Gives typed XmlBeans access to an XML document whose root is a single display-name element. The
 * outer interface stands for the document and gets, replaces or appends that element. The nested
 * DisplayName type holds the element's text, since it extends XmlString, together with an optional
 * id attribute. Both types take their SchemaType from the shared TypeSystemHolder, and their
 * factories give that type to the context type loader for every instance they create or parse.
 */
package org.apache.beehive.netui.compiler.model.schema.struts11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.s556331950BF481486390CF6C09C73EFD.TypeSystemHolder;

/**
 * A document containing one display-name element.
 *
 * This is a complex type.
 */
public interface DisplayNameDocument extends XmlObject
{
    /**
     * Handle lookup for the document-level type; the outer Factory methods all rely on it to shape
     * what they create or parse.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("displaynamec7afdoctype");

    /**
     * Gets the "display-name" element
     */
    DisplayNameDocument.DisplayName getDisplayName();

    /**
     * Sets the "display-name" element
     */
    void setDisplayName(DisplayNameDocument.DisplayName displayName);

    /**
     * Appends and returns a new empty "display-name" element
     */
    DisplayNameDocument.DisplayName addNewDisplayName();

    /**
     * An XML display-name element.
     *
     * This is a complex type.
     */
    public interface DisplayName extends XmlString
    {
        /**
         * Type of the display-name element alone, as opposed to the document that wraps it; only
         * the nested Factory uses it.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("displayname702delemtype");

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
             * Makes a standalone display-name element rather than a document; call
             * addNewDisplayName on a document to get one attached to it.
             */
            public static DisplayName newInstance()
            {
                // The loader returns an instance of the requested type, which is why the cast to
                // DisplayName holds.
                return (DisplayName) XmlBeans.getContextTypeLoader().newInstance(DisplayName.type, null);
            }

            /**
             * Passes the caller's options where the no-argument version passes null for defaults.
             */
            public static DisplayName newInstance(XmlOptions options)
            {
                return (DisplayName) XmlBeans.getContextTypeLoader().newInstance(DisplayName.type, options);
            }

            /**
             * With no accessible constructor, this Factory is reached only through its static
             * methods.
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
         * Creates an empty document that has no display-name element until one is set or added.
         */
        public static DisplayNameDocument newInstance()
        {
            return (DisplayNameDocument) XmlBeans.getContextTypeLoader().newInstance(DisplayNameDocument.type, null);
        }

        public static DisplayNameDocument newInstance(XmlOptions options)
        {
            return (DisplayNameDocument) XmlBeans.getContextTypeLoader().newInstance(DisplayNameDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DisplayNameDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads the string as one complete XML document of this type; parse errors surface as
            // XmlException.
            return (DisplayNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DisplayNameDocument.type, null);
        }

        public static DisplayNameDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (DisplayNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DisplayNameDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DisplayNameDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the file; read errors come back as IOException and parse errors as
            // XmlException.
            return (DisplayNameDocument) XmlBeans.getContextTypeLoader().parse(file, DisplayNameDocument.type, null);
        }

        public static DisplayNameDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DisplayNameDocument) XmlBeans.getContextTypeLoader().parse(file, DisplayNameDocument.type, options);
        }

        public static DisplayNameDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the content from the URL, so failures while fetching it appear as IOException.
            return (DisplayNameDocument) XmlBeans.getContextTypeLoader().parse(u, DisplayNameDocument.type, null);
        }

        public static DisplayNameDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DisplayNameDocument) XmlBeans.getContextTypeLoader().parse(u, DisplayNameDocument.type, options);
        }

        public static DisplayNameDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes bytes, leaving the choice of character encoding to the parser.
            return (DisplayNameDocument) XmlBeans.getContextTypeLoader().parse(is, DisplayNameDocument.type, null);
        }

        public static DisplayNameDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DisplayNameDocument) XmlBeans.getContextTypeLoader().parse(is, DisplayNameDocument.type, options);
        }

        public static DisplayNameDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, so any encoding named inside the XML does
            // not affect how the text is read.
            return (DisplayNameDocument) XmlBeans.getContextTypeLoader().parse(r, DisplayNameDocument.type, null);
        }

        public static DisplayNameDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DisplayNameDocument) XmlBeans.getContextTypeLoader().parse(r, DisplayNameDocument.type, options);
        }

        public static DisplayNameDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX XMLStreamReader; no IOException is declared for this
            // source.
            return (DisplayNameDocument) XmlBeans.getContextTypeLoader().parse(sr, DisplayNameDocument.type, null);
        }

        public static DisplayNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (DisplayNameDocument) XmlBeans.getContextTypeLoader().parse(sr, DisplayNameDocument.type, options);
        }

        public static DisplayNameDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Turns an existing DOM node into the typed document without serialising it to text
            // first.
            return (DisplayNameDocument) XmlBeans.getContextTypeLoader().parse(node, DisplayNameDocument.type, null);
        }

        public static DisplayNameDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (DisplayNameDocument) XmlBeans.getContextTypeLoader().parse(node, DisplayNameDocument.type, options);
        }

        public static DisplayNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads an XmlBeans XMLInputStream; faults in that stream come back as
            // XMLStreamException.
            return (DisplayNameDocument) XmlBeans.getContextTypeLoader().parse(xis, DisplayNameDocument.type, null);
        }

        public static DisplayNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DisplayNameDocument) XmlBeans.getContextTypeLoader().parse(xis, DisplayNameDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no document: it wraps xis in a stream that checks its events against the
            // document type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DisplayNameDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, but the caller's options go to the loader in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DisplayNameDocument.type, options);
        }

        /**
         * Private, so no code outside this class can create a Factory and only its static methods
         * can be used.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
