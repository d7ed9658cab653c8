package org.apache.beehive.netui.compiler.model.schema.struts11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s556331950BF481486390CF6C09C73EFD.TypeSystemHolder;

/**
 * A document containing one formBean(@form-bean) element.
 *
 * This is a complex type.
 */
public interface FormBeanDocument extends XmlObject {
    /**
     * Must name a handle present in the compiled type system; a changed handle leaves type null
     * and makes every factory here fail.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("formbeanf2c0doctype");

    /**
     * Gets the "form-bean" element
     */
    FormBean getFormBean();

    /**
     * Sets the "form-bean" element
     */
    void setFormBean(FormBean formBean);

    /**
     * Appends and returns a new empty "form-bean" element
     */
    FormBean addNewFormBean();

    /**
     * An XML formBean(@form-bean).
     *
     * This is a complex type.
     */
    public interface FormBean extends XmlObject {
        /**
         * The element content type is separate from the document type, so a FormBean cannot be
         * cast to a FormBeanDocument or back.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("formbean0cd5elemtype");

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
         * Gets array of all "form-property" elements
         */
        FormPropertyDocument.FormProperty[] getFormPropertyArray();

        /**
         * Gets ith "form-property" element
         */
        FormPropertyDocument.FormProperty getFormPropertyArray(int i);

        /**
         * Returns number of "form-property" element
         */
        int sizeOfFormPropertyArray();

        /**
         * Sets array of all "form-property" element
         */
        void setFormPropertyArray(FormPropertyDocument.FormProperty[] formPropertyArray);

        /**
         * Sets ith "form-property" element
         */
        void setFormPropertyArray(int i, FormPropertyDocument.FormProperty formProperty);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "form-property" element
         */
        FormPropertyDocument.FormProperty insertNewFormProperty(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "form-property" element
         */
        FormPropertyDocument.FormProperty addNewFormProperty();

        /**
         * Removes the ith "form-property" element
         */
        void removeFormProperty(int i);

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
         * Gets the "dynamic" attribute
         */
        Dynamic.Enum getDynamic();

        /**
         * Gets (as xml) the "dynamic" attribute
         */
        Dynamic xgetDynamic();

        /**
         * True if has "dynamic" attribute
         */
        boolean isSetDynamic();

        /**
         * Sets the "dynamic" attribute
         */
        void setDynamic(Dynamic.Enum dynamic);

        /**
         * Sets (as xml) the "dynamic" attribute
         */
        void xsetDynamic(Dynamic dynamic);

        /**
         * Unsets the "dynamic" attribute
         */
        void unsetDynamic();

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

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
             * Creates an empty form-bean element with no children and no attributes set, including
             * the ones without an isSet method.
             */
            public static FormBean newInstance() {
                return (FormBean) XmlBeans.getContextTypeLoader().newInstance(FormBean.type, null);
            }

            public static FormBean newInstance(XmlOptions options) {
                return (FormBean) XmlBeans.getContextTypeLoader().newInstance(FormBean.type, options);
            }

            /**
             * Private constructor keeps this a static-only holder.
             */
            private Factory() {} // No instance
        }

        /**
         * The type of the "dynamic" attribute.
         *
         * This is an atomic type that is a restriction of NMTOKEN.
         */
        public interface Dynamic extends XmlNMTOKEN {
            /**
             * Simple restricted type for the "dynamic" attribute; values outside the four listed
             * strings do not validate against it.
             */
            public static final SchemaType type = (SchemaType)
              TypeSystemHolder.typeSystem.
                resolveHandle("dynamic887cattrtype");

            /**
             * Each constant is taken from the shared table, so comparing with == against a value
             * returned by getDynamic works.
             */
            public static final Enum TRUE =
              Enum.forString("true");

            public static final Enum FALSE =
              Enum.forString("false");

            public static final Enum YES =
              Enum.forString("yes");

            public static final Enum NO =
              Enum.forString("no");

            /**
             * The int forms let callers switch on intValue(); they must stay equal to the numbers
             * assigned in Enum.
             */
            public static final int INT_TRUE = Enum.INT_TRUE;

            public static final int INT_FALSE = Enum.INT_FALSE;

            public static final int INT_YES = Enum.INT_YES;

            public static final int INT_NO = Enum.INT_NO;

            /**
             * Returns the enum value of this attribute
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the value of this attribute
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts a plain value into this restricted type; a string that is not one of
                 * the allowed tokens does not yield a valid value.
                 */
                public static Dynamic newValue(Object obj) {
                    return (Dynamic) Dynamic.type.newValue(obj);
                }

                /**
                 * Creates an empty value of the attribute type, with no token set yet.
                 */
                public static Dynamic newInstance() {
                    return (Dynamic) XmlBeans.getContextTypeLoader().newInstance(Dynamic.type, null);
                }

                public static Dynamic newInstance(XmlOptions options) {
                    return (Dynamic) XmlBeans.getContextTypeLoader().newInstance(Dynamic.type, options);
                }

                /**
                 * Private constructor keeps this a static-only holder.
                 */
                private Factory() {} // No instance
            }
        
          /**
           * The allowed values of the "dynamic" attribute.
           */
          public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
              // Lookup is by exact string, so case matters: "True" or "YES" find no entry and give
              // null.
              return (Enum)table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
              // Only 1 to 4 have entries; any other int gives null, so callers must check the
              // result.
              return (Enum)table.forInt(i);
            }

            /**
             * Private so the four instances in table are the only ones; that is what keeps
             * identity comparison reliable.
             */
            private Enum(String s, int i) {
              super(s, i);
            }

            /**
             * Numbering starts at 1, so 0 never denotes a valid value; for example forInt(0)
             * returns null.
             */
            static final int INT_TRUE = 1;
            static final int INT_FALSE = 2;
            static final int INT_YES = 3;
            static final int INT_NO = 4;

            /**
             * The table is built during class initialization and feeds both forString and forInt;
             * order and ints here must agree with the INT constants and the outer Dynamic
             * constants.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
              new Enum[]
              {
                new Enum("true", INT_TRUE),
                new Enum("false", INT_FALSE),
                new Enum("yes", INT_YES),
                new Enum("no", INT_NO),
              }
            );
            /**
             * Fixed serial version so serialized values still read back after the class is
             * recompiled.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, swaps the fresh copy for the matching table instance by its int,
             * keeping one object per value; an unknown int resolves to null.
             */
            private Object readResolve() { return forInt(intValue()); }
          }
        }
      }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document; the "form-bean" element is absent until addNewFormBean or
         * setFormBean is called.
         */
        public static FormBeanDocument newInstance() {
          return (FormBeanDocument) XmlBeans.getContextTypeLoader().newInstance( FormBeanDocument.type, null );
        }

        public static FormBeanDocument newInstance(XmlOptions options) {
          return (FormBeanDocument) XmlBeans.getContextTypeLoader().newInstance( FormBeanDocument.type, options );
        }

        /**
         * Parsing against FormBeanDocument.type makes a mismatched root element fail with
         * XmlException instead of producing another type.
         */
        public static FormBeanDocument parse( String xmlAsString ) throws XmlException {
          return (FormBeanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FormBeanDocument.type, null );
        }

        /**
         * Options given here apply to this parse only, such as error collection or validation
         * settings.
         */
        public static FormBeanDocument parse( String xmlAsString, XmlOptions options )
          throws XmlException {
          return (FormBeanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FormBeanDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FormBeanDocument parse( File file ) throws XmlException, IOException {
          // I/O failures reading the file come back as IOException; malformed or mismatched
          // content as XmlException.
          return (FormBeanDocument) XmlBeans.getContextTypeLoader().parse( file, FormBeanDocument.type, null );
        }

        public static FormBeanDocument parse( File file, XmlOptions options )
          throws XmlException, IOException {
          return (FormBeanDocument) XmlBeans.getContextTypeLoader().parse( file, FormBeanDocument.type, options );
        }

        /**
         * The loader opens the URL itself, so connection and access errors show up as IOException.
         */
        public static FormBeanDocument parse( URL u ) throws XmlException, IOException {
          return (FormBeanDocument) XmlBeans.getContextTypeLoader().parse( u, FormBeanDocument.type, null );
        }

        public static FormBeanDocument parse( URL u, XmlOptions options )
          throws XmlException, IOException {
          return (FormBeanDocument) XmlBeans.getContextTypeLoader().parse( u, FormBeanDocument.type, options );
        }

        /**
         * The stream is read by the loader but stays owned by the caller, who must close it.
         */
        public static FormBeanDocument parse( InputStream is ) throws XmlException, IOException {
          return (FormBeanDocument) XmlBeans.getContextTypeLoader().parse( is, FormBeanDocument.type, null );
        }

        public static FormBeanDocument parse( InputStream is, XmlOptions options )
          throws XmlException, IOException {
          return (FormBeanDocument) XmlBeans.getContextTypeLoader().parse( is, FormBeanDocument.type, options );
        }

        /**
         * The reader stays owned by the caller, who must close it.
         */
        public static FormBeanDocument parse( Reader r ) throws XmlException, IOException {
          return (FormBeanDocument) XmlBeans.getContextTypeLoader().parse( r, FormBeanDocument.type, null );
        }

        public static FormBeanDocument parse( Reader r, XmlOptions options )
          throws XmlException, IOException {
          return (FormBeanDocument) XmlBeans.getContextTypeLoader().parse( r, FormBeanDocument.type, options );
        }

        /**
         * Consumes StAX events; the reader's position afterwards is wherever parsing ended.
         */
        public static FormBeanDocument parse( XMLStreamReader sr ) throws XmlException {
          return (FormBeanDocument) XmlBeans.getContextTypeLoader().parse( sr, FormBeanDocument.type, null );
        }

        public static FormBeanDocument parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException {
          return (FormBeanDocument) XmlBeans.getContextTypeLoader().parse( sr, FormBeanDocument.type, options );
        }

        /**
         * The node is read, not adopted, so later changes to it leave the returned document
         * unchanged.
         */
        public static FormBeanDocument parse( Node node ) throws XmlException {
          return (FormBeanDocument) XmlBeans.getContextTypeLoader().parse( node, FormBeanDocument.type, null );
        }

        public static FormBeanDocument parse( Node node, XmlOptions options )
          throws XmlException {
          return (FormBeanDocument) XmlBeans.getContextTypeLoader().parse( node, FormBeanDocument.type, options );
        }

        /**
         * Uses the library's older streaming interface, so stream failures arrive as
         * XMLStreamException.
         */
        public static FormBeanDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (FormBeanDocument) XmlBeans.getContextTypeLoader().parse( xis, FormBeanDocument.type, null );
        }

        public static FormBeanDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (FormBeanDocument) XmlBeans.getContextTypeLoader().parse( xis, FormBeanDocument.type, options );
        }

        /**
         * Returns a wrapped stream that checks events against this document type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FormBeanDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FormBeanDocument.type, options );
        }

      /**
       * Private constructor keeps this a static-only holder.
       */
      private Factory() {
      } // No instance
    }
}
