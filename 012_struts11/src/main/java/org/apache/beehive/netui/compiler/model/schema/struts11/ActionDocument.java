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
 * A document containing one action element.
 *
 * This is a complex type.
 */
public interface ActionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized; a handle missing from the compiled type
     * system leaves it null and every factory call fails.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("action87efdoctype");

    /**
     * Gets the "action" element
     */
    ActionDocument.Action getAction();

    /**
     * Sets the "action" element
     */
    void setAction(ActionDocument.Action action);

    /**
     * Appends and returns a new empty "action" element
     */
    ActionDocument.Action addNewAction();

    /**
     * An XML action.
     *
     * This is a complex type.
     */
    public interface Action extends XmlObject
    {
        /**
         * Resolving this handle initializes the shared type system holder. A failure there
         * surfaces as an initialization error for this interface. Every Action factory method uses
         * this type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("actionff6delemtype");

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
         * Gets array of all "exception" elements
         */
        ExceptionDocument.Exception[] getExceptionArray();

        /**
         * Gets ith "exception" element
         */
        ExceptionDocument.Exception getExceptionArray(int i);

        /**
         * Returns number of "exception" element
         */
        int sizeOfExceptionArray();

        /**
         * Sets array of all "exception" element
         */
        void setExceptionArray(ExceptionDocument.Exception[] exceptionArray);

        /**
         * Sets ith "exception" element
         */
        void setExceptionArray(int i, ExceptionDocument.Exception exception);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "exception" element
         */
        ExceptionDocument.Exception insertNewException(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "exception" element
         */
        ExceptionDocument.Exception addNewException();

        /**
         * Removes the ith "exception" element
         */
        void removeException(int i);

        /**
         * Gets array of all "forward" elements
         */
        ForwardDocument.Forward[] getForwardArray();

        /**
         * Gets ith "forward" element
         */
        ForwardDocument.Forward getForwardArray(int i);

        /**
         * Returns number of "forward" element
         */
        int sizeOfForwardArray();

        /**
         * Sets array of all "forward" element
         */
        void setForwardArray(ForwardDocument.Forward[] forwardArray);

        /**
         * Sets ith "forward" element
         */
        void setForwardArray(int i, ForwardDocument.Forward forward);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "forward" element
         */
        ForwardDocument.Forward insertNewForward(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "forward" element
         */
        ForwardDocument.Forward addNewForward();

        /**
         * Removes the ith "forward" element
         */
        void removeForward(int i);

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
         * Gets the "attribute" attribute
         */
        String getAttribute();

        /**
         * Gets (as xml) the "attribute" attribute
         */
        XmlString xgetAttribute();

        /**
         * True if has "attribute" attribute
         */
        boolean isSetAttribute();

        /**
         * Sets the "attribute" attribute
         */
        void setAttribute(String attribute);

        /**
         * Sets (as xml) the "attribute" attribute
         */
        void xsetAttribute(XmlString attribute);

        /**
         * Unsets the "attribute" attribute
         */
        void unsetAttribute();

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
         * Gets the "forward" attribute
         */
        String getForward2();

        /**
         * Gets (as xml) the "forward" attribute
         */
        XmlString xgetForward2();

        /**
         * True if has "forward" attribute
         */
        boolean isSetForward2();

        /**
         * Sets the "forward" attribute
         */
        void setForward2(String forward2);

        /**
         * Sets (as xml) the "forward" attribute
         */
        void xsetForward2(XmlString forward2);

        /**
         * Unsets the "forward" attribute
         */
        void unsetForward2();

        /**
         * Gets the "include" attribute
         */
        String getInclude();

        /**
         * Gets (as xml) the "include" attribute
         */
        XmlString xgetInclude();

        /**
         * True if has "include" attribute
         */
        boolean isSetInclude();

        /**
         * Sets the "include" attribute
         */
        void setInclude(String include);

        /**
         * Sets (as xml) the "include" attribute
         */
        void xsetInclude(XmlString include);

        /**
         * Unsets the "include" attribute
         */
        void unsetInclude();

        /**
         * Gets the "input" attribute
         */
        String getInput();

        /**
         * Gets (as xml) the "input" attribute
         */
        XmlString xgetInput();

        /**
         * True if has "input" attribute
         */
        boolean isSetInput();

        /**
         * Sets the "input" attribute
         */
        void setInput(String input);

        /**
         * Sets (as xml) the "input" attribute
         */
        void xsetInput(XmlString input);

        /**
         * Unsets the "input" attribute
         */
        void unsetInput();

        /**
         * Gets the "name" attribute
         */
        String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        XmlString xgetName();

        /**
         * True if has "name" attribute
         */
        boolean isSetName();

        /**
         * Sets the "name" attribute
         */
        void setName(String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(XmlString name);

        /**
         * Unsets the "name" attribute
         */
        void unsetName();

        /**
         * Gets the "parameter" attribute
         */
        String getParameter();

        /**
         * Gets (as xml) the "parameter" attribute
         */
        XmlString xgetParameter();

        /**
         * True if has "parameter" attribute
         */
        boolean isSetParameter();

        /**
         * Sets the "parameter" attribute
         */
        void setParameter(String parameter);

        /**
         * Sets (as xml) the "parameter" attribute
         */
        void xsetParameter(XmlString parameter);

        /**
         * Unsets the "parameter" attribute
         */
        void unsetParameter();

        /**
         * Gets the "path" attribute
         */
        String getPath();

        /**
         * Gets (as xml) the "path" attribute
         */
        XmlString xgetPath();

        /**
         * Sets the "path" attribute
         */
        void setPath(String path);

        /**
         * Sets (as xml) the "path" attribute
         */
        void xsetPath(XmlString path);

        /**
         * Gets the "prefix" attribute
         */
        String getPrefix();

        /**
         * Gets (as xml) the "prefix" attribute
         */
        XmlString xgetPrefix();

        /**
         * True if has "prefix" attribute
         */
        boolean isSetPrefix();

        /**
         * Sets the "prefix" attribute
         */
        void setPrefix(String prefix);

        /**
         * Sets (as xml) the "prefix" attribute
         */
        void xsetPrefix(XmlString prefix);

        /**
         * Unsets the "prefix" attribute
         */
        void unsetPrefix();

        /**
         * Gets the "roles" attribute
         */
        String getRoles();

        /**
         * Gets (as xml) the "roles" attribute
         */
        XmlString xgetRoles();

        /**
         * True if has "roles" attribute
         */
        boolean isSetRoles();

        /**
         * Sets the "roles" attribute
         */
        void setRoles(String roles);

        /**
         * Sets (as xml) the "roles" attribute
         */
        void xsetRoles(XmlString roles);

        /**
         * Unsets the "roles" attribute
         */
        void unsetRoles();

        /**
         * Gets the "scope" attribute
         */
        ActionDocument.Action.Scope.Enum getScope();

        /**
         * Gets (as xml) the "scope" attribute
         */
        ActionDocument.Action.Scope xgetScope();

        /**
         * True if has "scope" attribute
         */
        boolean isSetScope();

        /**
         * Sets the "scope" attribute
         */
        void setScope(ActionDocument.Action.Scope.Enum scope);

        /**
         * Sets (as xml) the "scope" attribute
         */
        void xsetScope(ActionDocument.Action.Scope scope);

        /**
         * Unsets the "scope" attribute
         */
        void unsetScope();

        /**
         * Gets the "suffix" attribute
         */
        String getSuffix();

        /**
         * Gets (as xml) the "suffix" attribute
         */
        XmlString xgetSuffix();

        /**
         * True if has "suffix" attribute
         */
        boolean isSetSuffix();

        /**
         * Sets the "suffix" attribute
         */
        void setSuffix(String suffix);

        /**
         * Sets (as xml) the "suffix" attribute
         */
        void xsetSuffix(XmlString suffix);

        /**
         * Unsets the "suffix" attribute
         */
        void unsetSuffix();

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
         * Gets the "unknown" attribute
         */
        ActionDocument.Action.Unknown.Enum getUnknown();

        /**
         * Gets (as xml) the "unknown" attribute
         */
        ActionDocument.Action.Unknown xgetUnknown();

        /**
         * True if has "unknown" attribute
         */
        boolean isSetUnknown();

        /**
         * Sets the "unknown" attribute
         */
        void setUnknown(ActionDocument.Action.Unknown.Enum unknown);

        /**
         * Sets (as xml) the "unknown" attribute
         */
        void xsetUnknown(ActionDocument.Action.Unknown unknown);

        /**
         * Unsets the "unknown" attribute
         */
        void unsetUnknown();

        /**
         * Gets the "validate" attribute
         */
        ActionDocument.Action.Validate.Enum getValidate();

        /**
         * Gets (as xml) the "validate" attribute
         */
        ActionDocument.Action.Validate xgetValidate();

        /**
         * True if has "validate" attribute
         */
        boolean isSetValidate();

        /**
         * Sets the "validate" attribute
         */
        void setValidate(ActionDocument.Action.Validate.Enum validate);

        /**
         * Sets (as xml) the "validate" attribute
         */
        void xsetValidate(ActionDocument.Action.Validate validate);

        /**
         * Unsets the "validate" attribute
         */
        void unsetValidate();

        /**
         * An XML scope.
         *
         * This is an atomic type that is a restriction of ActionDocument$Action$Scope.
         */
        public interface Scope extends XmlNMTOKEN
        {
            /**
             * The attribute's own restricted type, separate from the element type. It limits scope
             * to the two values below.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("scopef029attrtype");

            /**
             * Returns the value as one of the Enum constants below, so it can be compared with ==
             * or switched on through intValue().
             */
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);

            /**
             * These constants are looked up in Enum.table, so they are the same instances that
             * forString and forInt return. Touching Enum initializes its table first.
             */
            static final Enum REQUEST = Enum.forString("request");
            static final Enum SESSION = Enum.forString("session");

            /**
             * These are copies of Enum's codes. Because they are compile-time constants, they work
             * as case labels.
             */
            static final int INT_REQUEST = Enum.INT_REQUEST;
            static final int INT_SESSION = Enum.INT_SESSION;

            /**
             * Enumeration value class for ActionDocument$Action$Scope.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_REQUEST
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
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * The constructor is private, so the only instances are the entries in table, and
                 * == comparison holds.
                 */
                private Enum(String s, int i)
                    { super(s, i); }

                /**
                 * Codes start at 1 and follow table order. For example, forInt(2) gives SESSION,
                 * while forInt(0) and forInt(3) give null.
                 */
                static final int INT_REQUEST = 1;
                static final int INT_SESSION = 2;

                /**
                 * Maps each string to its code and back. A new value needs an entry here, an INT_
                 * code, and matching constants in the outer interface.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("request", INT_REQUEST),
                      new Enum("session", INT_SESSION),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * A deserialized copy is swapped for the singleton with the same code, so == still
                 * holds after serialization.
                 */
                private Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a value of this restricted type from obj. How obj is converted is decided
                 * by the schema type.
                 */
                public static ActionDocument.Action.Scope newValue(Object obj) {
                  return (ActionDocument.Action.Scope) type.newValue( obj ); }

                /**
                 * Uses the context type loader looked up at call time. No options are applied.
                 */
                public static ActionDocument.Action.Scope newInstance() {
                  return (ActionDocument.Action.Scope) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static ActionDocument.Action.Scope newInstance(XmlOptions options) {
                  return (ActionDocument.Action.Scope) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Only static factory methods exist, so this class is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML unknown.
         *
         * This is an atomic type that is a restriction of ActionDocument$Action$Unknown.
         */
        public interface Unknown extends XmlNMTOKEN
        {
            /**
             * Unknown is a four-value token, not a boolean: "yes" and "true" are different
             * constants with different codes.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("unknown839fattrtype");

            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);

            /**
             * Compare against all the constants that apply. TRUE and YES never equal each other.
             */
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");
            static final Enum YES = Enum.forString("yes");
            static final Enum NO = Enum.forString("no");

            /**
             * Codes run 1 to 4 in table order. For example, INT_YES is 3, and forInt(5) returns
             * null.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            static final int INT_YES = Enum.INT_YES;
            static final int INT_NO = Enum.INT_NO;

            /**
             * Enumeration value class for ActionDocument$Action$Unknown.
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
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * The constructor is private, so only the four table entries exist and ==
                 * comparison holds.
                 */
                private Enum(String s, int i)
                    { super(s, i); }

                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                static final int INT_YES = 3;
                static final int INT_NO = 4;

                /**
                 * The order here fixes the codes. Reordering the entries would change intValue()
                 * for stored values.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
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
                 * A deserialized value resolves back to the shared instance with the same code.
                 */
                private Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a value of this restricted type from obj. The schema type decides how obj
                 * is converted.
                 */
                public static ActionDocument.Action.Unknown newValue(Object obj) {
                  return (ActionDocument.Action.Unknown) type.newValue( obj ); }

                public static ActionDocument.Action.Unknown newInstance() {
                  return (ActionDocument.Action.Unknown) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static ActionDocument.Action.Unknown newInstance(XmlOptions options) {
                  return (ActionDocument.Action.Unknown) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML validate.
         *
         * This is an atomic type that is a restriction of ActionDocument$Action$Validate.
         */
        public interface Validate extends XmlNMTOKEN
        {
            /**
             * Validate uses the same four tokens as Unknown, but it is a separate type. Its Enum
             * instances are never interchangeable with Unknown's.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("validatea323attrtype");

            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);

            /**
             * Like Unknown, TRUE and YES are distinct. A check for a true setting must accept
             * both.
             */
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");
            static final Enum YES = Enum.forString("yes");
            static final Enum NO = Enum.forString("no");

            /**
             * Compile-time constants, so they can be used as case labels.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            static final int INT_YES = Enum.INT_YES;
            static final int INT_NO = Enum.INT_NO;

            /**
             * Enumeration value class for ActionDocument$Action$Validate.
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
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(String s, int i)
                    { super(s, i); }

                /**
                 * Codes 1 to 4 follow table order. forInt returns null outside that range.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                static final int INT_YES = 3;
                static final int INT_NO = 4;

                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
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
                 * Keeps == valid for a deserialized value by returning the shared instance with
                 * the same code.
                 */
                private Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a value of this restricted type from obj, converted according to the
                 * schema type.
                 */
                public static ActionDocument.Action.Validate newValue(Object obj) {
                  return (ActionDocument.Action.Validate) type.newValue( obj ); }

                public static ActionDocument.Action.Validate newInstance() {
                  return (ActionDocument.Action.Validate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static ActionDocument.Action.Validate newInstance(XmlOptions options) {
                  return (ActionDocument.Action.Validate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
             * Action has no parse methods. An action element is read through the ActionDocument
             * factory and then getAction().
             */
            public static ActionDocument.Action newInstance() {
              return (ActionDocument.Action) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ActionDocument.Action newInstance(XmlOptions options) {
              return (ActionDocument.Action) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Only static factory methods exist, so this class is never instantiated.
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
         * The new document has no action element until addNewAction or setAction is called.
         */
        public static ActionDocument newInstance() {
          return (ActionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static ActionDocument newInstance(XmlOptions options) {
          return (ActionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ActionDocument parse(String xmlAsString) throws XmlException {
          // Parsing does not validate the result. Call validate() afterwards, as the tests do, to
          // catch bad values.
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Each two-argument form passes its options through. The one-argument forms pass null.
         */
        public static ActionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static ActionDocument parse(File file) throws XmlException, IOException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static ActionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static ActionDocument parse(URL u) throws XmlException, IOException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static ActionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The stream is only read here. The tests close their streams themselves with
         * try-with-resources.
         */
        public static ActionDocument parse(InputStream is) throws XmlException, IOException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static ActionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static ActionDocument parse(Reader r) throws XmlException, IOException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static ActionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Two streaming sources are accepted: the StAX reader here and the library's
         * XMLInputStream below. Only the latter has a validating wrapper.
         */
        public static ActionDocument parse(XMLStreamReader sr) throws XmlException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static ActionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static ActionDocument parse(Node node) throws XmlException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static ActionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static ActionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static ActionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so its events are checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Only static methods exist, so this class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
