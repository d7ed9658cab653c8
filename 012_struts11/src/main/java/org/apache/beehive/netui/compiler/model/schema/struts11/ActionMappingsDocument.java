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
 * A document containing one action-mappings element.
 *
 * This is a complex type.
 */
public interface ActionMappingsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized; a handle missing from the compiled type
     * system leaves it null and every factory call fails.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("actionmappings7983doctype");

    /**
     * Gets the "action-mappings" element
     */
    ActionMappingsDocument.ActionMappings getActionMappings();

    /**
     * Sets the "action-mappings" element
     */
    void setActionMappings(ActionMappingsDocument.ActionMappings actionMappings);

    /**
     * Appends and returns a new empty "action-mappings" element
     */
    ActionMappingsDocument.ActionMappings addNewActionMappings();

    /**
     * An XML action-mappings.
     *
     * This is a complex type.
     */
    public interface ActionMappings extends XmlObject
    {
        /**
         * Resolved from the same compiled type system as the outer document type; the handle
         * string must match a type in that system, or this field is null and the factory below
         * cannot create instances.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("actionmappingsfb1belemtype");

        /**
         * Gets array of all "action" elements
         */
        ActionDocument.Action[] getActionArray();

        /**
         * Gets ith "action" element
         */
        ActionDocument.Action getActionArray(int i);

        /**
         * Returns number of "action" element
         */
        int sizeOfActionArray();

        /**
         * Sets array of all "action" element
         */
        void setActionArray(ActionDocument.Action[] actionArray);

        /**
         * Sets ith "action" element
         */
        void setActionArray(int i, ActionDocument.Action action);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "action" element
         */
        ActionDocument.Action insertNewAction(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "action" element
         */
        ActionDocument.Action addNewAction();

        /**
         * Removes the ith "action" element
         */
        void removeAction(int i);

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
        void setId(String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(XmlID id);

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
        void setType(String type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(XmlString type);

        /**
         * Unsets the "type" attribute
         */
        void unsetType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The context type loader follows the calling thread's context class loader, so this
             * type's schema must be visible from that loader.
             */
            public static ActionMappingsDocument.ActionMappings newInstance() {
              return (ActionMappingsDocument.ActionMappings) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Passing null options, as the no-argument overload does, means the loader's defaults.
             */
            public static ActionMappingsDocument.ActionMappings newInstance(XmlOptions options) {
              return (ActionMappingsDocument.ActionMappings) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Factory only holds static methods, so it cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no action-mappings element yet; call addNewActionMappings before
         * reading it, or getActionMappings returns null.
         */
        public static ActionMappingsDocument newInstance() {
          return (ActionMappingsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static ActionMappingsDocument newInstance(XmlOptions options) {
          return (ActionMappingsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ActionMappingsDocument parse(String xmlAsString) throws XmlException {
          // The type argument makes parsing reject input whose root element is not action-mappings
          // by throwing XmlException. Parsing alone does not validate the content against the
          // schema; call validate() on the result for that.
          return (ActionMappingsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static ActionMappingsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ActionMappingsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static ActionMappingsDocument parse(File file) throws XmlException, IOException {
          return (ActionMappingsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static ActionMappingsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ActionMappingsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static ActionMappingsDocument parse(URL u) throws XmlException, IOException {
          return (ActionMappingsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static ActionMappingsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ActionMappingsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static ActionMappingsDocument parse(InputStream is) throws XmlException, IOException {
          return (ActionMappingsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static ActionMappingsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ActionMappingsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static ActionMappingsDocument parse(Reader r) throws XmlException, IOException {
          return (ActionMappingsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static ActionMappingsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ActionMappingsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Reads events from the reader's current position, so the reader should be at the start of
         * the document or of the action-mappings element.
         */
        public static ActionMappingsDocument parse(XMLStreamReader sr) throws XmlException {
          return (ActionMappingsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static ActionMappingsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActionMappingsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * The DOM node is read as the document source, so it must be a document or an
         * action-mappings element.
         */
        public static ActionMappingsDocument parse(Node node) throws XmlException {
          return (ActionMappingsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static ActionMappingsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ActionMappingsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * XMLInputStream is the XmlBeans stream API, not StAX, so read failures arrive as
         * XMLStreamException in addition to XmlException.
         */
        public static ActionMappingsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ActionMappingsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static ActionMappingsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ActionMappingsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so events are checked against this document type as they are read,
         * instead of only after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Factory only holds static methods, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
