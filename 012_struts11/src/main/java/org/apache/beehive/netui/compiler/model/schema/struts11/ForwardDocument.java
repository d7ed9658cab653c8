package org.apache.beehive.netui.compiler.model.schema.struts11;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.s556331950BF481486390CF6C09C73EFD.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: forward
 * Java type: org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument
 */
public interface ForwardDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation. All document factory and parse calls below bind
     * to this handle.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("forwardc02cdoctype");


    /**
     * Gets the "forward" element
     */
    ForwardDocument.Forward getForward();


    /**
     * Sets the "forward" element
     */
    void setForward(Forward forward);


    /**
     * Appends and returns a new empty "forward" element
     */
    ForwardDocument.Forward addNewForward();

    /**
     * An XML forward(@).
     * <p/>
     * This is a complex type.
     */
    public interface Forward extends XmlObject
    {
        /**
         * Resolved once, when the interface is initialised. Every Forward factory call creates
         * instances of this handle, so it must stay paired with this interface.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("forward822delemtype");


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
        java.lang.String getId();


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
        void setId(java.lang.String id);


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
        java.lang.String getClassName();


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
        void setClassName(java.lang.String className);


        /**
         * Sets (as xml) the "className" attribute
         */
        void xsetClassName(XmlString className);

        /**
         * Unsets the "className" attribute
         */
        void unsetClassName();


        /**
         * Gets the "contextRelative" attribute
         */
        ContextRelative.Enum getContextRelative();


        /**
         * Gets (as xml) the "contextRelative" attribute
         */
        ContextRelative xgetContextRelative();

        /**
         * True if has "contextRelative" attribute
         */
        boolean isSetContextRelative();


        /**
         * Sets the "contextRelative" attribute
         */
        void setContextRelative(ContextRelative.Enum contextRelative);


        /**
         * Sets (as xml) the "contextRelative" attribute
         */
        void xsetContextRelative(ContextRelative contextRelative);

        /**
         * Unsets the "contextRelative" attribute
         */
        void unsetContextRelative();


        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();


        /**
         * Gets (as xml) the "name" attribute
         */
        XmlString xgetName();


        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);


        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(XmlString name);


        /**
         * Gets the "path" attribute
         */
        java.lang.String getPath();


        /**
         * Gets (as xml) the "path" attribute
         */
        XmlString xgetPath();


        /**
         * Sets the "path" attribute
         */
        void setPath(java.lang.String path);


        /**
         * Sets (as xml) the "path" attribute
         */
        void xsetPath(XmlString path);


        /**
         * Gets the "redirect" attribute
         */
        Redirect.Enum getRedirect();


        /**
         * Gets (as xml) the "redirect" attribute
         */
        Redirect xgetRedirect();

        /**
         * True if has "redirect" attribute
         */
        boolean isSetRedirect();


        /**
         * Sets the "redirect" attribute
         */
        void setRedirect(Redirect.Enum redirect);


        /**
         * Sets (as xml) the "redirect" attribute
         */
        void xsetRedirect(Redirect redirect);

        /**
         * Unsets the "redirect" attribute
         */
        void unsetRedirect();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty, detached "forward" element bound to this schema type. It uses the
             * context type loader, so the type system is resolved through the current thread's
             * context class loader.
             */
            public static org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument.Forward newInstance()
            {
                // Null options means the loader's defaults. The cast holds because the instance is
                // created for Forward.type.
                return (org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument.Forward)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options are passed on to the loader.
             */
            public static org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument.Forward newInstance(
                    XmlOptions options)
            {
                return (org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument.Forward)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor means the factory is only reached through its static
             * methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * An XML redirect(@).
         * <p/>
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface Redirect extends XmlNMTOKEN
        {
            /**
             * Schema type for the redirect attribute value. newValue and newInstance below build
             * values of this type, which is an NMTOKEN restricted to the four listed strings.
             */
            public static final SchemaType type = (SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("redirectd029attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts an arbitrary object into a Redirect value through the schema type. The
                 * cast relies on type.newValue returning an instance of this type's Java
                 * interface.
                 */
                public static org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument.Forward.Redirect newValue(
                        Object obj)
                {
                    return (org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument.Forward.Redirect)
                            type.newValue(obj);
                }

                public static org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument.Forward.Redirect newInstance()
                {
                    return (org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument.Forward.Redirect)
                            XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument.Forward.Redirect newInstance(
                        XmlOptions options)
                {
                    return (org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument.Forward.Redirect)
                            XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }

            /**
             * Returns the matching Enum singleton, so callers can compare the result with ==
             * against TRUE, FALSE, YES or NO.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Accepts any StringEnumAbstractBase. The value is meant to be one of this type's four
             * Enum constants.
             */
            void set(StringEnumAbstractBase e);

            /**
             * These constants call Enum.forString, which reads Enum.table. Using one of them first
             * initialises Enum, so the table is always built before the lookup.
             */
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");
            /**
             * "yes" and "no" are separate values from "true" and "false", with their own int codes
             * (3 and 4 versus 1 and 2). A switch testing for a true value must handle both
             * INT_TRUE and INT_YES.
             */
            static final Enum YES = Enum.forString("yes");
            static final Enum NO = Enum.forString("no");
            /**
             * These mirror the codes in Enum so callers can write case Redirect.INT_TRUE without
             * naming the nested class.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            static final int INT_YES = Enum.INT_YES;
            static final int INT_NO = Enum.INT_NO;

            /**
             * Enumeration value class for org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument$Forward$Redirect.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRUE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                {
                    // The lookup is case-sensitive and exact. "TRUE" or " true" is not in the
                    // table, and gets the null result.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                {
                    // Only the codes 1 to 4 are in the table. Zero, negative values or anything
                    // above 4 get the null result.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so the four table entries stay the only instances. That is what makes ==
                 * comparison reliable.
                 */
                private Enum(String s, int i)
                {
                    super(s, i);
                }

                /**
                 * Each code must be unique and must match the entry built with it in the table
                 * below. Otherwise forInt would map a code to the wrong string.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                static final int INT_YES = 3;
                static final int INT_NO = 4;

                /**
                 * Built when Enum is initialised. Adding a value means adding both a code and an
                 * entry here, and a public constant in the enclosing interface.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(
                                new Enum[] {
                                        new Enum("true", INT_TRUE),
                                        new Enum("false", INT_FALSE),
                                        new Enum("yes", INT_YES),
                                        new Enum("no", INT_NO),
                                }
                        );
                /**
                 * Fixed at 1 so serialized values stay compatible as long as the fields are
                 * unchanged.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise create a new Enum object. Swapping it for the
                 * table entry with the same code keeps one instance per value, so == keeps working
                 * after a round trip.
                 */
                private Object readResolve()
                {
                    return forInt(intValue());
                }
            }
        }

        /**
         * An XML contextRelative(@).
         * <p/>
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface ContextRelative extends XmlNMTOKEN
        {
            /**
             * Schema type for the contextRelative attribute value. It is resolved separately from
             * Redirect even though both accept the same four strings, so the two Enum classes are
             * not interchangeable.
             */
            public static final SchemaType type = (SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("contextrelative14b0attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts an arbitrary object into a ContextRelative value through its schema
                 * type.
                 */
                public static org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument.Forward.ContextRelative newValue(
                        Object obj)
                {
                    return (org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument.Forward.ContextRelative)
                            type.newValue(obj);
                }

                public static org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument.Forward.ContextRelative newInstance()
                {
                    return (org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument.Forward.ContextRelative)
                            XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument.Forward.ContextRelative newInstance(
                        XmlOptions options)
                {
                    return (org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument.Forward.ContextRelative)
                            XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }

            /**
             * Returns this type's own Enum singleton. It is never one of Redirect's constants,
             * even for the same string.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * Referencing these constants forces Enum, and so its table, to initialise before the
             * lookup.
             */
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");
            /**
             * As with Redirect, "yes" and "no" have their own codes, 3 and 4. Callers checking for
             * a true setting must accept both INT_TRUE and INT_YES.
             */
            static final Enum YES = Enum.forString("yes");
            static final Enum NO = Enum.forString("no");
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            static final int INT_YES = Enum.INT_YES;
            static final int INT_NO = Enum.INT_NO;

            /**
             * Enumeration value class for org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument$Forward$ContextRelative.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRUE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                {
                    // The match is exact. Unknown or differently cased strings get the null
                    // result.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                {
                    // Codes outside 1 to 4 get the null result.
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i)
                {
                    super(s, i);
                }

                /**
                 * The codes must stay unique and match the table entries below.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                static final int INT_YES = 3;
                static final int INT_NO = 4;

                /**
                 * The table is the single source of valid values. Keep it in step with the codes
                 * and with the interface constants.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(
                                new Enum[] {
                                        new Enum("true", INT_TRUE),
                                        new Enum("false", INT_FALSE),
                                        new Enum("yes", INT_YES),
                                        new Enum("no", INT_NO),
                                }
                        );
                private static final long serialVersionUID = 1L;

                /**
                 * Restores the shared singleton on deserialization so == comparisons stay valid.
                 */
                private Object readResolve()
                {
                    return forInt(intValue());
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty ForwardDocument. Populate it with addNewForward before use.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument newInstance()
        {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options are passed through unchanged to the loader.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument newInstance(XmlOptions options)
        {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text from a string, specifying the type
         * to be the root element of the document.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument parse(
                java.lang.String xmlAsString)
                throws XmlException
        {
            // Passing the document type tells the loader what the parsed result must be. The cast
            // depends on that.
            return (org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text from a file, specifying the type
         * to be the root element of the document.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument parse(java.io.File file)
                throws XmlException, IOException
        {
            // The file is read by the loader. I/O failures surface as IOException, and malformed
            // XML as XmlException.
            return (org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument parse(
                java.io.File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text from a URL, specifying the
         * type to be the root element of the document.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument parse(
                java.net.URL u)
                throws XmlException, IOException
        {
            // The URL is opened and read by the loader, so network or access failures surface as
            // IOException.
            return (org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument parse(
                java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text from an input stream, specifying the
         * type to be the root element of the document.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument parse(
                java.io.InputStream is)
                throws XmlException, IOException
        {
            // The loader reads the stream, but this method does not close it. The caller keeps
            // ownership.
            return (org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text from a reader, specifying the
         * type to be the root element of the document.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument parse(
                java.io.Reader r)
                throws XmlException, IOException
        {
            // The loader reads the reader, but this method does not close it. The caller keeps
            // ownership.
            return (org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument parse(
                java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML from a StAX stream reader, specifying the
         * type to be the root element of the document.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Parses from the reader's current position, so the caller must position it at the
            // forward content.
            return (org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML from a DOM node, specifying the
         * type to be the root element of the document.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument parse(
                org.w3c.dom.Node node)
                throws XmlException
        {
            // Builds the document from the given DOM node using the same type binding as the text
            // parsers.
            return (org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML from an XMLInputStream, specifying the
         * type to be the root element of the document.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans streaming interface, which is why XMLStreamException is declared
            // besides XmlException.
            return (org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream instead of reading it. Validation against the document type happens
            // as the returned stream is consumed.
            return (org.apache.xmlbeans.xml.stream.XMLInputStream)
                    XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.apache.xmlbeans.xml.stream.XMLInputStream)
                    XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Static methods only, so the class cannot be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
