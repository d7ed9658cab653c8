package org.apache.beehive.netui.compiler.model.schema.struts11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s556331950BF481486390CF6C09C73EFD.TypeSystemHolder;

/**
 * A document containing one large-icon element.
 *
 * This is a complex type with a simple content.
 */
public interface LargeIconDocument
        extends XmlObject
{
    /**
     * The handle must match one registered in TypeSystemHolder, or this type is null and every
     * factory call fails.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("largeiconf504doctype");

    /**
     * Gets the "large-icon" element
     */
    LargeIconDocument.LargeIcon getLargeIcon();

    /**
     * Sets the "large-icon" element
     */
    void setLargeIcon( LargeIconDocument.LargeIcon largeIcon );

    /**
     * Appends and returns a new empty "large-icon" element
     */
    LargeIconDocument.LargeIcon addNewLargeIcon();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static LargeIconDocument newInstance() {
            // With null options the loader uses its defaults; the document starts with no
            // large-icon element.
            return (LargeIconDocument) XmlBeans.getContextTypeLoader().newInstance(
                    LargeIconDocument.type, null);
        }

        public static LargeIconDocument newInstance( XmlOptions options ) {
            return (LargeIconDocument) XmlBeans.getContextTypeLoader().newInstance(
                    LargeIconDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LargeIconDocument parse( String xmlAsString )
                throws XmlException
        {
            // Input whose root does not match LargeIconDocument.type throws XmlException rather
            // than returning a different type.
            return (LargeIconDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, LargeIconDocument.type, null);
        }

        public static LargeIconDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (LargeIconDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, LargeIconDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LargeIconDocument parse( File file )
                throws XmlException, IOException
        {
            // Read or access failures raise IOException; XML content problems raise XmlException.
            return (LargeIconDocument) XmlBeans.getContextTypeLoader().parse(
                    file, LargeIconDocument.type, null);
        }

        public static LargeIconDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (LargeIconDocument) XmlBeans.getContextTypeLoader().parse(
                    file, LargeIconDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static LargeIconDocument parse( URL u )
                throws XmlException, IOException
        {
            // Retrieving the URL may fail with IOException before parsing begins.
            return (LargeIconDocument) XmlBeans.getContextTypeLoader().parse(
                    u, LargeIconDocument.type, null);
        }

        public static LargeIconDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (LargeIconDocument) XmlBeans.getContextTypeLoader().parse(
                    u, LargeIconDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static LargeIconDocument parse( InputStream is )
                throws XmlException, IOException
        {
            // The stream stays the caller's to close.
            return (LargeIconDocument) XmlBeans.getContextTypeLoader().parse(
                    is, LargeIconDocument.type, null);
        }

        public static LargeIconDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (LargeIconDocument) XmlBeans.getContextTypeLoader().parse(
                    is, LargeIconDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static LargeIconDocument parse( Reader r )
                throws XmlException, IOException
        {
            // The Reader's charset governs decoding, not the XML encoding declaration.
            return (LargeIconDocument) XmlBeans.getContextTypeLoader().parse(
                    r, LargeIconDocument.type, null);
        }

        public static LargeIconDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (LargeIconDocument) XmlBeans.getContextTypeLoader().parse(
                    r, LargeIconDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static LargeIconDocument parse( XMLStreamReader sr )
                throws XmlException
        {
            // Parsing starts from the reader's current event.
            return (LargeIconDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, LargeIconDocument.type, null);
        }

        public static LargeIconDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (LargeIconDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, LargeIconDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static LargeIconDocument parse( Node node )
                throws XmlException
        {
            // The DOM content is copied in, so later node edits are not seen by the result.
            return (LargeIconDocument) XmlBeans.getContextTypeLoader().parse(
                    node, LargeIconDocument.type, null);
        }

        public static LargeIconDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (LargeIconDocument) XmlBeans.getContextTypeLoader().parse(
                    node, LargeIconDocument.type, options);
        }

        /**
         * Returns a "virtual" {@link XMLInputStream} which is validated
         * against the associated type.
         * The input must be a well formed XML document and meet all the schema validation
         * contraints for this type.
         * Stream events may come before the end of input is reached and as a result, infoset
         * may be altered.  Therefore, once a stream has been created, input should be consumed or
         * XMLStreamReader#close() should be called.
         *
         * @param ins an XMLInputStream whose current event is the start of the document
         * @exception XMLStreamException only if the underlying stream throws
         * @exception XmlException if the current infoset does not match this type
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream ins )
                throws XMLStreamException, XmlException
        {
            // Validation is incremental: events before the point of a mismatch have already been
            // passed on.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    ins, LargeIconDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream ins, XmlOptions options )
                throws XMLStreamException, XmlException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    ins, LargeIconDocument.type, options);
        }

        /**
         * Only static factory methods are exposed, so this class cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML large-icon.
     *
     * This is a complex type with a simple content.
     */
    public interface LargeIcon
            extends XmlString
    {
        /**
         * LargeIcon extends XmlString, so the icon's text is its string value and id is an
         * attribute on that same element.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("largeicon8a0delemtype");

        /**
         * Gets the "id" attribute
         */
        String getId();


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
        void setId( String id );


        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId( XmlID id );


        /**
         * Unsets the "id" attribute
         */
        void unsetId();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static LargeIconDocument.LargeIcon newInstance() {
                // Creates a bare large-icon element with empty text and no id.
                return (LargeIconDocument.LargeIcon) XmlBeans.getContextTypeLoader().newInstance(
                        LargeIconDocument.LargeIcon.type, null);
            }

            public static LargeIconDocument.LargeIcon newInstance( XmlOptions options ) {
                return (LargeIconDocument.LargeIcon) XmlBeans.getContextTypeLoader().newInstance(
                        LargeIconDocument.LargeIcon.type, options);
            }

            /**
             * A pure holder for the static factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
