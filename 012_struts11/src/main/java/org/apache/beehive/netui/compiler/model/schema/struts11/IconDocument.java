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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s556331950BF481486390CF6C09C73EFD.TypeSystemHolder;

/**
 * A document containing one icon element.
 *
 * This is a complex type.
 */
public interface IconDocument
        extends XmlObject
{
    /**
     * The handle must match one in TypeSystemHolder; if it does not resolve, the type is null and
     * every Factory call on IconDocument fails.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("icon6072doctype");

    /**
     * Gets the "icon" element
     */
    IconDocument.Icon getIcon();

    /**
     * Sets the "icon" element
     */
    void setIcon( IconDocument.Icon icon );

    /**
     * Appends and returns a new empty "icon" element
     */
    IconDocument.Icon addNewIcon();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static IconDocument newInstance() {
            // With null options the loader applies its defaults; the result is an empty document
            // with no icon element until one is set or added.
            return (IconDocument) XmlBeans.getContextTypeLoader().newInstance(
                    IconDocument.type, null);
        }

        public static IconDocument newInstance( XmlOptions options ) {
            return (IconDocument) XmlBeans.getContextTypeLoader().newInstance(
                    IconDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IconDocument parse( String xmlAsString )
                throws XmlException
        {
            // The cast holds because the loader is asked for IconDocument.type; a root element of
            // another type makes the call throw XmlException.
            return (IconDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, IconDocument.type, null);
        }

        public static IconDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (IconDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, IconDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IconDocument parse( File file )
                throws XmlException, IOException
        {
            // IOException covers failure to read the file; XmlException covers XML that is
            // malformed or does not match the icon document type.
            return (IconDocument) XmlBeans.getContextTypeLoader().parse(
                    file, IconDocument.type, null);
        }

        public static IconDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (IconDocument) XmlBeans.getContextTypeLoader().parse(
                    file, IconDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static IconDocument parse( URL u )
                throws XmlException, IOException
        {
            // Opening the URL may fail with IOException before any parsing begins.
            return (IconDocument) XmlBeans.getContextTypeLoader().parse(
                    u, IconDocument.type, null);
        }

        public static IconDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (IconDocument) XmlBeans.getContextTypeLoader().parse(
                    u, IconDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static IconDocument parse( InputStream is )
                throws XmlException, IOException
        {
            // The caller keeps ownership of the stream and must close it.
            return (IconDocument) XmlBeans.getContextTypeLoader().parse(
                    is, IconDocument.type, null);
        }

        public static IconDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (IconDocument) XmlBeans.getContextTypeLoader().parse(
                    is, IconDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static IconDocument parse( Reader r )
                throws XmlException, IOException
        {
            // Characters arrive already decoded by the Reader, so its charset overrides the XML
            // encoding declaration.
            return (IconDocument) XmlBeans.getContextTypeLoader().parse(
                    r, IconDocument.type, null);
        }

        public static IconDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (IconDocument) XmlBeans.getContextTypeLoader().parse(
                    r, IconDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static IconDocument parse( XMLStreamReader sr )
                throws XmlException
        {
            // Reading begins at the stream reader's current position.
            return (IconDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, IconDocument.type, null);
        }

        public static IconDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (IconDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, IconDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static IconDocument parse( Node node )
                throws XmlException
        {
            // The node's content is copied into a new store, so later edits to the DOM are not
            // reflected.
            return (IconDocument) XmlBeans.getContextTypeLoader().parse(
                    node, IconDocument.type, null);
        }

        public static IconDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (IconDocument) XmlBeans.getContextTypeLoader().parse(
                    node, IconDocument.type, options);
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
            // Events are checked as they are read, so a mismatch may show up only after part of
            // the input has been delivered.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    ins, IconDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream ins, XmlOptions options )
                throws XMLStreamException, XmlException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    ins, IconDocument.type, options);
        }

        /**
         * Only static factory methods are exposed, so this class cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML icon.
     *
     * This is a complex type.
     */
    public interface Icon
            extends XmlObject
    {
        /**
         * This is the element type of icon, separate from the document type above; Icon.Factory
         * builds only this bare element.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("icon1dcdelemtype");

        /**
         * Gets the "small-icon" element
         */
        SmallIconDocument.SmallIcon getSmallIcon();


        /**
         * True if has "small-icon" element
         */
        boolean isSetSmallIcon();


        /**
         * Sets the "small-icon" element
         */
        void setSmallIcon( SmallIconDocument.SmallIcon smallIcon );


        /**
         * Appends and returns a new empty "small-icon" element
         */
        SmallIconDocument.SmallIcon addNewSmallIcon();


        /**
         * Unsets the "small-icon" element
         */
        void unsetSmallIcon();


        /**
         * Gets the "large-icon" element
         */
        LargeIconDocument.LargeIcon getLargeIcon();


        /**
         * True if has "large-icon" element
         */
        boolean isSetLargeIcon();


        /**
         * Sets the "large-icon" element
         */
        void setLargeIcon( LargeIconDocument.LargeIcon largeIcon );


        /**
         * Appends and returns a new empty "large-icon" element
         */
        LargeIconDocument.LargeIcon addNewLargeIcon();


        /**
         * Unsets the "large-icon" element
         */
        void unsetLargeIcon();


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
            /**
             * The new icon has neither small-icon nor large-icon nor an id; isSet checks return
             * false until they are set.
             */
            public static IconDocument.Icon newInstance() {
                return (IconDocument.Icon) XmlBeans.getContextTypeLoader().newInstance(
                        IconDocument.Icon.type, null);
            }

            public static IconDocument.Icon newInstance( XmlOptions options ) {
                return (IconDocument.Icon) XmlBeans.getContextTypeLoader().newInstance(
                        IconDocument.Icon.type, options);
            }

            /**
             * A pure holder for the static factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
