package org.apache.beehive.netui.compiler.model.schema.struts11;

import schema.system.s556331950BF481486390CF6C09C73EFD.TypeSystemHolder;

/**
 * A document containing one controller element.
 *
 * This is a complex type.
 */
public interface ControllerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder;
     * if the two are out of step, resolveHandle yields nothing usable and every factory and parse
     * call on this document type fails. The value is resolved once, when the interface is first
     * initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("controllere8d5doctype")
    ;

    /**
     * Gets the "controller" element
     */
    ControllerDocument.Controller getController();

    /**
     * Sets the "controller" element
     */
    void setController(ControllerDocument.Controller controller);

    /**
     * Appends and returns a new empty "controller" element
     */
    ControllerDocument.Controller addNewController();

    /**
     * An XML controller element.
     *
     * This is a complex type.
     */
    public interface Controller extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved separately from the document type because the controller element has its own
         * schema type; the element factory below creates instances of this type, not of the whole
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("controller05adelemtype")
        ;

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
         * Gets the "bufferSize" attribute
         */
        java.lang.String getBufferSize();

        /**
         * Gets (as xml) the "bufferSize" attribute
         */
        org.apache.xmlbeans.XmlString xgetBufferSize();

        /**
         * True if has "bufferSize" attribute
         */
        boolean isSetBufferSize();

        /**
         * Sets the "bufferSize" attribute
         */
        void setBufferSize(java.lang.String bufferSize);

        /**
         * Sets (as xml) the "bufferSize" attribute
         */
        void xsetBufferSize(org.apache.xmlbeans.XmlString bufferSize);

        /**
         * Unsets the "bufferSize" attribute
         */
        void unsetBufferSize();

        /**
         * Gets the "className" attribute
         */
        java.lang.String getClassName();

        /**
         * Gets (as xml) the "className" attribute
         */
        org.apache.xmlbeans.XmlString xgetClassName();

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
        void xsetClassName(org.apache.xmlbeans.XmlString className);

        /**
         * Unsets the "className" attribute
         */
        void unsetClassName();

        /**
         * Gets the "contentType" attribute
         */
        java.lang.String getContentType();

        /**
         * Gets (as xml) the "contentType" attribute
         */
        org.apache.xmlbeans.XmlString xgetContentType();

        /**
         * True if has "contentType" attribute
         */
        boolean isSetContentType();

        /**
         * Sets the "contentType" attribute
         */
        void setContentType(java.lang.String contentType);

        /**
         * Sets (as xml) the "contentType" attribute
         */
        void xsetContentType(org.apache.xmlbeans.XmlString contentType);

        /**
         * Unsets the "contentType" attribute
         */
        void unsetContentType();

        /**
         * Gets the "debug" attribute
         */
        java.lang.String getDebug();

        /**
         * Gets (as xml) the "debug" attribute
         */
        org.apache.xmlbeans.XmlString xgetDebug();

        /**
         * True if has "debug" attribute
         */
        boolean isSetDebug();

        /**
         * Sets the "debug" attribute
         */
        void setDebug(java.lang.String debug);

        /**
         * Sets (as xml) the "debug" attribute
         */
        void xsetDebug(org.apache.xmlbeans.XmlString debug);

        /**
         * Unsets the "debug" attribute
         */
        void unsetDebug();

        /**
         * Gets the "forwardPattern" attribute
         */
        java.lang.String getForwardPattern();

        /**
         * Gets (as xml) the "forwardPattern" attribute
         */
        org.apache.xmlbeans.XmlString xgetForwardPattern();

        /**
         * True if has "forwardPattern" attribute
         */
        boolean isSetForwardPattern();

        /**
         * Sets the "forwardPattern" attribute
         */
        void setForwardPattern(java.lang.String forwardPattern);

        /**
         * Sets (as xml) the "forwardPattern" attribute
         */
        void xsetForwardPattern(org.apache.xmlbeans.XmlString forwardPattern);

        /**
         * Unsets the "forwardPattern" attribute
         */
        void unsetForwardPattern();

        /**
         * Gets the "inputForward" attribute
         */
        ControllerDocument.Controller.InputForward.Enum getInputForward();

        /**
         * Gets (as xml) the "inputForward" attribute
         */
        ControllerDocument.Controller.InputForward xgetInputForward();

        /**
         * True if has "inputForward" attribute
         */
        boolean isSetInputForward();

        /**
         * Sets the "inputForward" attribute
         */
        void setInputForward(ControllerDocument.Controller.InputForward.Enum inputForward);

        /**
         * Sets (as xml) the "inputForward" attribute
         */
        void xsetInputForward(ControllerDocument.Controller.InputForward inputForward);

        /**
         * Unsets the "inputForward" attribute
         */
        void unsetInputForward();

        /**
         * Gets the "locale" attribute
         */
        ControllerDocument.Controller.Locale.Enum getLocale();

        /**
         * Gets (as xml) the "locale" attribute
         */
        ControllerDocument.Controller.Locale xgetLocale();

        /**
         * True if has "locale" attribute
         */
        boolean isSetLocale();

        /**
         * Sets the "locale" attribute
         */
        void setLocale(ControllerDocument.Controller.Locale.Enum locale);

        /**
         * Sets (as xml) the "locale" attribute
         */
        void xsetLocale(ControllerDocument.Controller.Locale locale);

        /**
         * Unsets the "locale" attribute
         */
        void unsetLocale();

        /**
         * Gets the "maxFileSize" attribute
         */
        java.lang.String getMaxFileSize();

        /**
         * Gets (as xml) the "maxFileSize" attribute
         */
        org.apache.xmlbeans.XmlString xgetMaxFileSize();

        /**
         * True if has "maxFileSize" attribute
         */
        boolean isSetMaxFileSize();

        /**
         * Sets the "maxFileSize" attribute
         */
        void setMaxFileSize(java.lang.String maxFileSize);

        /**
         * Sets (as xml) the "maxFileSize" attribute
         */
        void xsetMaxFileSize(org.apache.xmlbeans.XmlString maxFileSize);

        /**
         * Unsets the "maxFileSize" attribute
         */
        void unsetMaxFileSize();

        /**
         * Gets the "memFileSize" attribute
         */
        java.lang.String getMemFileSize();

        /**
         * Gets (as xml) the "memFileSize" attribute
         */
        org.apache.xmlbeans.XmlString xgetMemFileSize();

        /**
         * True if has "memFileSize" attribute
         */
        boolean isSetMemFileSize();

        /**
         * Sets the "memFileSize" attribute
         */
        void setMemFileSize(java.lang.String memFileSize);

        /**
         * Sets (as xml) the "memFileSize" attribute
         */
        void xsetMemFileSize(org.apache.xmlbeans.XmlString memFileSize);

        /**
         * Unsets the "memFileSize" attribute
         */
        void unsetMemFileSize();

        /**
         * Gets the "multipartClass" attribute
         */
        java.lang.String getMultipartClass();

        /**
         * Gets (as xml) the "multipartClass" attribute
         */
        org.apache.xmlbeans.XmlString xgetMultipartClass();

        /**
         * True if has "multipartClass" attribute
         */
        boolean isSetMultipartClass();

        /**
         * Sets the "multipartClass" attribute
         */
        void setMultipartClass(java.lang.String multipartClass);

        /**
         * Sets (as xml) the "multipartClass" attribute
         */
        void xsetMultipartClass(org.apache.xmlbeans.XmlString multipartClass);

        /**
         * Unsets the "multipartClass" attribute
         */
        void unsetMultipartClass();

        /**
         * Gets the "nocache" attribute
         */
        ControllerDocument.Controller.Nocache.Enum getNocache();

        /**
         * Gets (as xml) the "nocache" attribute
         */
        ControllerDocument.Controller.Nocache xgetNocache();

        /**
         * True if has "nocache" attribute
         */
        boolean isSetNocache();

        /**
         * Sets the "nocache" attribute
         */
        void setNocache(ControllerDocument.Controller.Nocache.Enum nocache);

        /**
         * Sets (as xml) the "nocache" attribute
         */
        void xsetNocache(ControllerDocument.Controller.Nocache nocache);

        /**
         * Unsets the "nocache" attribute
         */
        void unsetNocache();

        /**
         * Gets the "pagePattern" attribute
         */
        java.lang.String getPagePattern();

        /**
         * Gets (as xml) the "pagePattern" attribute
         */
        org.apache.xmlbeans.XmlString xgetPagePattern();

        /**
         * True if has "pagePattern" attribute
         */
        boolean isSetPagePattern();

        /**
         * Sets the "pagePattern" attribute
         */
        void setPagePattern(java.lang.String pagePattern);

        /**
         * Sets (as xml) the "pagePattern" attribute
         */
        void xsetPagePattern(org.apache.xmlbeans.XmlString pagePattern);

        /**
         * Unsets the "pagePattern" attribute
         */
        void unsetPagePattern();

        /**
         * Gets the "processorClass" attribute
         */
        java.lang.String getProcessorClass();

        /**
         * Gets (as xml) the "processorClass" attribute
         */
        org.apache.xmlbeans.XmlString xgetProcessorClass();

        /**
         * True if has "processorClass" attribute
         */
        boolean isSetProcessorClass();

        /**
         * Sets the "processorClass" attribute
         */
        void setProcessorClass(java.lang.String processorClass);

        /**
         * Sets (as xml) the "processorClass" attribute
         */
        void xsetProcessorClass(org.apache.xmlbeans.XmlString processorClass);

        /**
         * Unsets the "processorClass" attribute
         */
        void unsetProcessorClass();

        /**
         * Gets the "tempDir" attribute
         */
        java.lang.String getTempDir();

        /**
         * Gets (as xml) the "tempDir" attribute
         */
        org.apache.xmlbeans.XmlString xgetTempDir();

        /**
         * True if has "tempDir" attribute
         */
        boolean isSetTempDir();

        /**
         * Sets the "tempDir" attribute
         */
        void setTempDir(java.lang.String tempDir);

        /**
         * Sets (as xml) the "tempDir" attribute
         */
        void xsetTempDir(org.apache.xmlbeans.XmlString tempDir);

        /**
         * Unsets the "tempDir" attribute
         */
        void unsetTempDir();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {

            /**
             * Creates a detached controller element with default options. It is not attached to
             * any document until passed to setController, which places it in a document's tree.
             */
            public static org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument.Controller newInstance() {
                return (org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument.Controller) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, but the given options control how the new instance is
             * built; a null options value behaves like the no-argument form because that form
             * passes null itself.
             */
            public static org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument.Controller newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument.Controller) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The private constructor keeps this a purely static holder; all creation goes through
             * the type loader.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML inputForward attribute value, an enumerated NMTOKEN.
         */
        public interface InputForward extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Each enumerated attribute has its own schema type, so values built by this Factory
             * are checked against this type's enumeration and not against a plain NMTOKEN.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("inputforward1ba8attrtype")
            ;

            /**
             * Returns the shared Enum singleton for the current text, so callers can compare the
             * result with the TRUE, FALSE, YES and NO constants using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Accepts the abstract enum base type; the value passed should be one of this type's
             * own Enum constants, since the text it carries is what gets stored.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are looked up from the table, not constructed, so they are the same
             * objects the table returns; this is what keeps == comparison valid. They depend on
             * the table already being initialised when this line runs.
             */
            public static final Enum TRUE = Enum.forString("true");
            public static final Enum FALSE = Enum.forString("false");
            public static final Enum YES = Enum.forString("yes");
            public static final Enum NO = Enum.forString("no");

            /**
             * These mirror the package-private codes in Enum so callers outside the package can
             * switch on intValue(), for example case INT_YES, which is 3.
             */
            public static final int INT_TRUE = Enum.INT_TRUE;
            public static final int INT_FALSE = Enum.INT_FALSE;
            public static final int INT_YES = Enum.INT_YES;
            public static final int INT_NO = Enum.INT_NO;

            /**
             * Enumeration value class for org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument$Controller$InputForward.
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
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * The constructor is private so the only instances are the four held in the table;
                 * forString and forInt never create new objects.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * The codes start at 1 and must stay distinct and in step with the table rows.
                 * forInt maps these numbers back, so forInt(4) gives the "no" value and any other
                 * number gives null.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                static final int INT_YES = 3;
                static final int INT_NO = 4;

                /**
                 * This is the single source of the allowed values. A string outside it, such as
                 * "on", gets null from forString. Adding a value here also needs a matching INT_
                 * constant and public constants in the enclosing interface.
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
                 * The serial version is fixed so serialized values stay readable while the class
                 * shape is unchanged.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise produce a new object, breaking == comparison;
                 * mapping the int code back through the table returns the canonical singleton.
                 */
                private java.lang.Object readResolve()
                    { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {

                /**
                 * Converts an arbitrary object into a value of this restricted type through the
                 * schema type, so only the enumerated strings are meant to be accepted.
                 */
                public static org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument.Controller.InputForward newValue(java.lang.Object obj) {
                    return (org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument.Controller.InputForward) type.newValue( obj ); }

                /**
                 * Creates an empty, detached attribute value of this type with default options.
                 */
                public static org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument.Controller.InputForward newInstance() {
                    return (org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument.Controller.InputForward) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument.Controller.InputForward newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument.Controller.InputForward) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Static holder only; instances are never created.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML locale attribute value, an enumerated NMTOKEN.
         */
        public interface Locale extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Resolves the schema type for the locale attribute. It has the same four allowed
             * values as inputForward but is a distinct type, so values of one should not be passed
             * where the other is expected.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("locale52a7attrtype")
            ;

            /**
             * Returns the shared Enum singleton for the current text, which allows == comparison
             * with this interface's constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These are fetched from this type's own table, so they are not the same objects as
             * the equally named inputForward or nocache constants, even though the strings match.
             */
            public static final Enum TRUE = Enum.forString("true");
            public static final Enum FALSE = Enum.forString("false");
            public static final Enum YES = Enum.forString("yes");
            public static final Enum NO = Enum.forString("no");

            /**
             * Public copies of the package-private codes for use in switch statements, for example
             * case INT_FALSE, which is 2.
             */
            public static final int INT_TRUE = Enum.INT_TRUE;
            public static final int INT_FALSE = Enum.INT_FALSE;
            public static final int INT_YES = Enum.INT_YES;
            public static final int INT_NO = Enum.INT_NO;

            /**
             * Enumeration value class for org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument$Controller$Locale.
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
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * The private constructor limits instances to the four table rows.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * The codes run from 1 to 4 and must match the table rows; forInt returns null for
                 * any other number.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                static final int INT_YES = 3;
                static final int INT_NO = 4;

                /**
                 * The only allowed values for locale are the four strings listed here; forString
                 * returns null for anything else, including a different letter case such as
                 * "True".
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

                private static final long serialVersionUID = 1L;

                /**
                 * Returns the table's singleton after deserialization so == comparison still
                 * holds.
                 */
                private java.lang.Object readResolve()
                    { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {

                /**
                 * Builds a value of this enumerated type from an object through the schema type,
                 * so it is checked against this type's allowed values.
                 */
                public static org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument.Controller.Locale newValue(java.lang.Object obj) {
                    return (org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument.Controller.Locale) type.newValue( obj ); }

                public static org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument.Controller.Locale newInstance() {
                    return (org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument.Controller.Locale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument.Controller.Locale newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument.Controller.Locale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML nocache attribute value, an enumerated NMTOKEN.
         */
        public interface Nocache extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Resolves the schema type for the nocache attribute, a distinct enumerated NMTOKEN
             * with the same four allowed strings as the other two attribute types.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("nocache9f36attrtype")
            ;

            /**
             * Returns the shared Enum singleton for the current text, so callers can compare the
             * result using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These come from the table below, so each one is the same object as forString returns
             * for that string.
             */
            public static final Enum TRUE = Enum.forString("true");
            public static final Enum FALSE = Enum.forString("false");
            public static final Enum YES = Enum.forString("yes");
            public static final Enum NO = Enum.forString("no");

            /**
             * Public copies of the codes for switch statements, for example case INT_TRUE, which
             * is 1.
             */
            public static final int INT_TRUE = Enum.INT_TRUE;
            public static final int INT_FALSE = Enum.INT_FALSE;
            public static final int INT_YES = Enum.INT_YES;
            public static final int INT_NO = Enum.INT_NO;

            /**
             * Enumeration value class for org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument$Controller$Nocache.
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
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * The private constructor limits instances to the four table rows.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * The codes must stay distinct and in step with the table; forInt(0) or forInt(5)
                 * returns null.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                static final int INT_YES = 3;
                static final int INT_NO = 4;

                /**
                 * This lists the full set of allowed nocache values; any other string gets null
                 * from forString.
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

                private static final long serialVersionUID = 1L;

                /**
                 * Keeps deserialized values canonical by going back through forInt, so ==
                 * comparison remains valid.
                 */
                private java.lang.Object readResolve()
                    { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {

                /**
                 * Builds a value of this enumerated type from an object through the schema type.
                 */
                public static org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument.Controller.Nocache newValue(java.lang.Object obj) {
                    return (org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument.Controller.Nocache) type.newValue( obj ); }

                public static org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument.Controller.Nocache newInstance() {
                    return (org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument.Controller.Nocache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument.Controller.Nocache newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument.Controller.Nocache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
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
         * Creates an empty document with no controller element; call addNewController or
         * setController before reading getController.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument newInstance() {
          return (org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument.type, null ); }

        public static org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and expects the data to match the controller document type;
          // XmlException is thrown for input that is not well-formed XML or cannot be loaded as
          // this type.
          return (org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument.type, null ); }

        public static org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and also throws IOException for read errors. The options form lets the
          // caller control how the loader parses the input.
          return (org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument.type, null ); }

        public static org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument.type, options ); }

        public static org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument.type, null ); }

        public static org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument.type, options ); }

        public static org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument.type, null ); }

        public static org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument.type, options ); }

        public static org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument.type, null ); }

        public static org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument.type, options ); }

        /**
         * Parses from a StAX reader; only XmlException is declared, so read errors surface through
         * that exception.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument.type, null ); }

        public static org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument.type, options ); }

        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument.type, null ); }

        public static org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument.type, options ); }

        public static org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument.type, null ); }

        public static org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument.type, options ); }

        /**
         * Wraps the stream so that events are checked against the controller document type while
         * they are read, instead of validating after loading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.beehive.netui.compiler.model.schema.struts11.ControllerDocument.type, options ); }

        /**
         * Static holder only; all creation goes through the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
