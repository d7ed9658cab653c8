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
 * A document containing one exception(@exception) element.
 *
 * This is a complex type.
 */
public interface ExceptionDocument extends XmlObject {
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder;
     * if the schema is rebuilt and the handle changes, resolveHandle finds no type and every
     * factory below breaks.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("exception3ff6doctype");

    /**
     * Gets the "exception" element
     */
    Exception getException();

    /**
     * Sets the "exception" element
     */
    void setException(Exception exception);

    /**
     * Appends and returns a new empty "exception" element
     */
    Exception addNewException();

    /**
     * An XML exception(@exception).
     *
     * This is a complex type.
     */
    public interface Exception extends XmlObject {
        /**
         * Resolved separately from the document type because the bare element content and the
         * document wrapping it are distinct schema types; instances of one cannot be cast to the
         * other.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("exception8641elemtype");

        /**
         * Gets the "icon" element
         */
        IconDocument.Icon getIcon();

        /**
         * True if has "icon" element
         */
        boolean isSetIcon();

        /**
         * Sets the "icon" element
         */
        void setIcon(IconDocument.Icon icon);

        /**
         * Appends and returns a new empty "icon" element
         */
        IconDocument.Icon addNewIcon();

        /**
         * Unsets the "icon" element
         */
        void unsetIcon();

        /**
         * Gets the "display-name" element
         */
        DisplayNameDocument.DisplayName getDisplayName();

        /**
         * True if has "display-name" element
         */
        boolean isSetDisplayName();

        /**
         * Sets the "display-name" element
         */
        void setDisplayName(DisplayNameDocument.DisplayName displayName);

        /**
         * Appends and returns a new empty "display-name" element
         */
        DisplayNameDocument.DisplayName addNewDisplayName();

        /**
         * Unsets the "display-name" element
         */
        void unsetDisplayName();

        /**
         * Gets the "description" element
         */
        DescriptionDocument.Description getDescription();

        /**
         * True if has "description" element
         */
        boolean isSetDescription();

        /**
         * Sets the "description" element
         */
        void setDescription(DescriptionDocument.Description description);

        /**
         * Appends and returns a new empty "description" element
         */
        DescriptionDocument.Description addNewDescription();

        /**
         * Unsets the "description" element
         */
        void unsetDescription();

        /**
         * Gets array of all "set-property" elements
         */
        SetPropertyDocument.SetProperty[] getSetPropertyArray();

        /**
         * Gets ith "set-property" element
         */
        SetPropertyDocument.SetProperty getSetPropertyArray(int i);

        /**
         * Returns number of "set-property" element
         */
        int sizeOfSetPropertyArray();

        /**
         * Sets array of all "set-property" element
         */
        void setSetPropertyArray(SetPropertyDocument.SetProperty[] setPropertyArray);

        /**
         * Sets ith "set-property" element
         */
        void setSetPropertyArray(int i, SetPropertyDocument.SetProperty setProperty);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "set-property" element
         */
        SetPropertyDocument.SetProperty insertNewSetProperty(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "set-property" element
         */
        SetPropertyDocument.SetProperty addNewSetProperty();

        /**
         * Removes the ith "set-property" element
         */
        void removeSetProperty(int i);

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
         * Gets the "bundle" attribute
         */
        String getBundle();

        /**
         * Gets (as xml) the "bundle" attribute
         */
        XmlString xgetBundle();

        /**
         * True if has "bundle" attribute
         */
        boolean isSetBundle();

        /**
         * Sets the "bundle" attribute
         */
        void setBundle(String bundle);

        /**
         * Sets (as xml) the "bundle" attribute
         */
        void xsetBundle(XmlString bundle);

        /**
         * Unsets the "bundle" attribute
         */
        void unsetBundle();

        /**
         * Gets the "className" attribute
         */
        String getClassName();

        /**
         * Gets (as xml) the "className" attribute
         */
        XmlString xgetClassName();

        /**
         * True if has "className" attribute
         */
        boolean isSetClassName();

        /**
         * Sets the "className" attribute
         */
        void setClassName(String className);

        /**
         * Sets (as xml) the "className" attribute
         */
        void xsetClassName(XmlString className);

        /**
         * Unsets the "className" attribute
         */
        void unsetClassName();

        /**
         * Gets the "handler" attribute
         */
        String getHandler();

        /**
         * Gets (as xml) the "handler" attribute
         */
        XmlString xgetHandler();

        /**
         * True if has "handler" attribute
         */
        boolean isSetHandler();

        /**
         * Sets the "handler" attribute
         */
        void setHandler(String handler);

        /**
         * Sets (as xml) the "handler" attribute
         */
        void xsetHandler(XmlString handler);

        /**
         * Unsets the "handler" attribute
         */
        void unsetHandler();

        /**
         * Gets the "key" attribute
         */
        String getKey();

        /**
         * Gets (as xml) the "key" attribute
         */
        XmlString xgetKey();

        /**
         * Sets the "key" attribute
         */
        void setKey(String key);

        /**
         * Sets (as xml) the "key" attribute
         */
        void xsetKey(XmlString key);

        /**
         * Gets the "path" attribute
         */
        String getPath();

        /**
         * Gets (as xml) the "path" attribute
         */
        XmlString xgetPath();

        /**
         * True if has "path" attribute
         */
        boolean isSetPath();

        /**
         * Sets the "path" attribute
         */
        void setPath(String path);

        /**
         * Sets (as xml) the "path" attribute
         */
        void xsetPath(XmlString path);

        /**
         * Unsets the "path" attribute
         */
        void unsetPath();

        /**
         * Gets the "scope" attribute
         */
        String getScope();

        /**
         * Gets (as xml) the "scope" attribute
         */
        XmlString xgetScope();

        /**
         * True if has "scope" attribute
         */
        boolean isSetScope();

        /**
         * Sets the "scope" attribute
         */
        void setScope(String scope);

        /**
         * Sets (as xml) the "scope" attribute
         */
        void xsetScope(XmlString scope);

        /**
         * Unsets the "scope" attribute
         */
        void unsetScope();

        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();

        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Uses the context type loader, so the type system must be visible to the current
             * thread's class loader when this runs.
             */
            public static Exception newInstance() {
                // Passing null options means library defaults; the new element starts empty, with
                // every optional child and attribute unset.
                return (Exception) XmlBeans.getContextTypeLoader().newInstance(Exception.type, null);
            }

            /**
             * Options let the caller control things such as the document element name or error
             * listeners at creation time.
             */
            public static Exception newInstance(XmlOptions options) {
                return (Exception) XmlBeans.getContextTypeLoader().newInstance(Exception.type, options);
            }

            /**
             * Private constructor keeps this a static-only holder.
             */
            private Factory() {} // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document; the "exception" element itself is absent until
         * addNewException or setException is called.
         */
        public static ExceptionDocument newInstance() {
          return (ExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( ExceptionDocument.type, null );
        }

        public static ExceptionDocument newInstance(XmlOptions options) {
          return (ExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( ExceptionDocument.type, options );
        }

        /**
         * Parsing against ExceptionDocument.type makes the loader reject input whose root is not
         * the expected element with an XmlException rather than returning a wrong type, so the
         * cast below does not fail for well-formed but different roots.
         */
        public static ExceptionDocument parse( String xmlAsString ) throws XmlException {
          return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExceptionDocument.type, null );
        }

        /**
         * Options given here apply to this parse only, for example to collect errors or to load a
         * substitute document element.
         */
        public static ExceptionDocument parse( String xmlAsString, XmlOptions options )
          throws XmlException {
          return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExceptionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExceptionDocument parse( File file ) throws XmlException, IOException {
          // Any I/O failure opening or reading the file surfaces as IOException; malformed or
          // mismatched XML surfaces as XmlException.
          return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, ExceptionDocument.type, null);
        }

        public static ExceptionDocument parse( File file, XmlOptions options )
          throws XmlException, IOException {
          return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, ExceptionDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader itself, so network or access errors appear as
         * IOException.
         */
        public static ExceptionDocument parse( URL u ) throws XmlException, IOException {
          return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, ExceptionDocument.type, null );
        }

        public static ExceptionDocument parse( URL u, XmlOptions options )
          throws XmlException, IOException {
          return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, ExceptionDocument.type, options );
        }

        /**
         * The stream is read to the end by the loader; the caller still owns it and must close it.
         */
        public static ExceptionDocument parse( InputStream is ) throws XmlException, IOException {
          return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, ExceptionDocument.type, null );
        }

        public static ExceptionDocument parse( InputStream is, XmlOptions options )
          throws XmlException, IOException {
          return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, ExceptionDocument.type, options );
        }

        /**
         * As with the stream form, the caller keeps ownership of the reader and must close it.
         */
        public static ExceptionDocument parse( Reader r ) throws XmlException, IOException {
          return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, ExceptionDocument.type, null );
        }

        public static ExceptionDocument parse( Reader r, XmlOptions options )
          throws XmlException, IOException {
          return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, ExceptionDocument.type, options );
        }

        /**
         * Consumes events from the StAX reader; its position after the call is left wherever
         * parsing stopped.
         */
        public static ExceptionDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, ExceptionDocument.type, null );
        }

        public static ExceptionDocument parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException {
          return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, ExceptionDocument.type, options );
        }

        /**
         * The DOM node is read, not adopted, so later changes to the node do not affect the
         * returned document.
         */
        public static ExceptionDocument parse( Node node ) throws XmlException {
          return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, ExceptionDocument.type, null );
        }

        public static ExceptionDocument parse( Node node, XmlOptions options )
          throws XmlException {
          return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, ExceptionDocument.type, options );
        }

        /**
         * Takes the library's older streaming interface, so stream errors come back as
         * XMLStreamException instead of IOException.
         */
        public static ExceptionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, ExceptionDocument.type, null );
        }

        public static ExceptionDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, ExceptionDocument.type, options );
        }

        /**
         * Wraps the stream so events are checked against this document type as they are read,
         * instead of producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExceptionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExceptionDocument.type, options );
        }

      /**
       * Private constructor keeps this a static-only holder.
       */
      private Factory() {
      } // No instance
    }
}
