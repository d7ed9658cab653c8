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
 * A document containing one globalforwards element.
 *
 * This is a complex type.
 */
public interface GlobalForwardsDocument
        extends XmlObject
{
    /**
     * The handle must match one registered in TypeSystemHolder; resolution runs when the interface
     * is first initialized, so a wrong handle yields a null type and every factory call below then
     * fails.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("globalforwards839fdoctype");

    /**
     * Gets the "globalforwards" element
     */
    GlobalForwardsDocument.GlobalForwards getGlobalForwards();

    /**
     * Sets the "globalforwards" element
     */
    void setGlobalForwards( GlobalForwardsDocument.GlobalForwards globalforwards );

    /**
     * Appends and returns a new empty "globalforwards" element
     */
    GlobalForwardsDocument.GlobalForwards addNewGlobalForwards();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static GlobalForwardsDocument newInstance() {
            // Uses the context type loader, so the instance is built from whatever type system the
            // current thread's class loader sees; passing null options means library defaults.
            return (GlobalForwardsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GlobalForwardsDocument.type, null);
        }

        /**
         * Options are handed straight to the loader; a null here behaves like the no-argument
         * overload.
         */
        public static GlobalForwardsDocument newInstance( XmlOptions options ) {
            return (GlobalForwardsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GlobalForwardsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GlobalForwardsDocument parse( String xmlAsString )
                throws XmlException
        {
            // The cast relies on the loader returning an instance of GlobalForwardsDocument.type;
            // input whose root does not fit that type raises XmlException instead of producing
            // another type.
            return (GlobalForwardsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, GlobalForwardsDocument.type, null);
        }

        public static GlobalForwardsDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (GlobalForwardsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, GlobalForwardsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GlobalForwardsDocument parse( File file )
                throws XmlException, IOException
        {
            // The file is read fully before returning; an unreadable file surfaces as IOException,
            // malformed or mismatched XML as XmlException.
            return (GlobalForwardsDocument) XmlBeans.getContextTypeLoader().parse(
                    file, GlobalForwardsDocument.type, null);
        }

        public static GlobalForwardsDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (GlobalForwardsDocument) XmlBeans.getContextTypeLoader().parse(
                    file, GlobalForwardsDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static GlobalForwardsDocument parse( URL u )
                throws XmlException, IOException
        {
            // Fetching the URL can fail with IOException before any parsing starts.
            return (GlobalForwardsDocument) XmlBeans.getContextTypeLoader().parse(
                    u, GlobalForwardsDocument.type, null);
        }

        public static GlobalForwardsDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (GlobalForwardsDocument) XmlBeans.getContextTypeLoader().parse(
                    u, GlobalForwardsDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static GlobalForwardsDocument parse( InputStream is )
                throws XmlException, IOException
        {
            // The stream is consumed by the loader; the caller still owns it and decides when to
            // close it.
            return (GlobalForwardsDocument) XmlBeans.getContextTypeLoader().parse(
                    is, GlobalForwardsDocument.type, null);
        }

        public static GlobalForwardsDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (GlobalForwardsDocument) XmlBeans.getContextTypeLoader().parse(
                    is, GlobalForwardsDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static GlobalForwardsDocument parse( Reader r )
                throws XmlException, IOException
        {
            // Character decoding is left to the Reader, so any encoding declared inside the XML
            // does not change how characters are read.
            return (GlobalForwardsDocument) XmlBeans.getContextTypeLoader().parse(
                    r, GlobalForwardsDocument.type, null);
        }

        public static GlobalForwardsDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (GlobalForwardsDocument) XmlBeans.getContextTypeLoader().parse(
                    r, GlobalForwardsDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static GlobalForwardsDocument parse( XMLStreamReader sr )
                throws XmlException
        {
            // Parsing starts at the reader's current event, so the reader should sit at the start
            // of the document or element.
            return (GlobalForwardsDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, GlobalForwardsDocument.type, null);
        }

        public static GlobalForwardsDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (GlobalForwardsDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, GlobalForwardsDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static GlobalForwardsDocument parse( Node node )
                throws XmlException
        {
            // The DOM node is read into a new XmlBeans store, so later changes to the node do not
            // reach the returned object.
            return (GlobalForwardsDocument) XmlBeans.getContextTypeLoader().parse(
                    node, GlobalForwardsDocument.type, null);
        }

        public static GlobalForwardsDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (GlobalForwardsDocument) XmlBeans.getContextTypeLoader().parse(
                    node, GlobalForwardsDocument.type, options);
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
            // Validation happens while events are pulled, so a schema mismatch can be reported
            // only after some events have already been delivered.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    ins, GlobalForwardsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream ins, XmlOptions options )
                throws XMLStreamException, XmlException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    ins, GlobalForwardsDocument.type, options);
        }

        /**
         * The private constructor keeps this a static holder; every method goes through the shared
         * type loader.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML globalforwards.
     *
     * This is a complex type.
     */
    public interface GlobalForwards
            extends XmlObject
    {
        /**
         * Resolved separately from the document type: this is the type of the globalforwards
         * element itself, not of the document that wraps it.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("globalforwards4053elemtype");

        /**
         * Gets array of all "forward" elements
         */
        ForwardDocument.Forward[] getForwardArray();


        /**
         * Gets ith "forward" element
         */
        ForwardDocument.Forward getForwardArray( int i );


        /**
         * Returns number of "forward" element
         */
        int sizeOfForwardArray();


        /**
         * Sets array of all "forward" element
         */
        void setForwardArray( ForwardDocument.Forward[] forward );


        /**
         * Sets ith "forward" element
         */
        void setForwardArray( int i, ForwardDocument.Forward forward );


        /**
         * Inserts and returns a new empty value (as xml) as the ith "forward" element
         */
        ForwardDocument.Forward insertNewForward( int i );


        /**
         * Appends and returns a new empty value (as xml) as the last "forward" element
         */
        ForwardDocument.Forward addNewForward();


        /**
         * Removes the ith "forward" element
         */
        void removeForward( int i );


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
         * Gets the "type" attribute
         */
        String getType();


        /**
         * Gets (as xml) the "type" attribute
         */
        XmlString xgetType();


        /**
         * True if has "type" attribute
         */
        boolean isSetType();


        /**
         * Sets the "type" attribute
         */
        void setType( String type );


        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType( XmlString type );


        /**
         * Unsets the "type" attribute
         */
        void unsetType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a bare globalforwards element with no document wrapper; it has no forward
             * children and neither id nor type set until they are added.
             */
            public static GlobalForwardsDocument.GlobalForwards newInstance() {
                return (GlobalForwardsDocument.GlobalForwards) XmlBeans.getContextTypeLoader().newInstance(
                        GlobalForwardsDocument.GlobalForwards.type, null);
            }

            public static GlobalForwardsDocument.GlobalForwards newInstance( XmlOptions options ) {
                return (GlobalForwardsDocument.GlobalForwards) XmlBeans.getContextTypeLoader().newInstance(
                        GlobalForwardsDocument.GlobalForwards.type, options);
            }

            /**
             * Only static factory methods are exposed, so this class cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
