/*
 * Maps the message-resources XML element and its content onto Java accessors backed by an XMLBeans
 * store. The outer document class finds, replaces or appends the top-level message-resources
 * element. Its nested MessageResourcesImpl exposes an ordered, zero-indexed list of set-property
 * child elements and the attributes id, className, factory, key, null and parameter. Plain getters
 * and setters convert through string or enum values, while the x-prefixed ones read or write the
 * typed XML object. Every accessor takes the store's monitor and calls check_orphaned before
 * touching the store, so each find-then-add sequence runs under one lock.
 */
package org.apache.beehive.netui.compiler.model.schema.struts11.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.beehive.netui.compiler.model.schema.struts11.MessageResourcesDocument;
import org.apache.beehive.netui.compiler.model.schema.struts11.SetPropertyDocument.SetProperty;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: message-resources
 * Namespace: 
 * Java type: org.apache.beehive.netui.compiler.model.schema.struts11.MessageResourcesDocument
 */
public class MessageResourcesDocumentImpl extends XmlComplexContentImpl
    implements MessageResourcesDocument {
    /**
     * Empty namespace URI plus local name; the store matches children on this exact pair, and the
     * get, set and add methods below all rely on it.
     */
    private static final QName MESSAGERESOURCES$0 = new QName("", "message-resources");

    /**
     * Constructor
     */
    public MessageResourcesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "message-resources" element
     */
    public MessageResources getMessageResources() {
        synchronized (monitor()) {
            check_orphaned();
            MessageResources target = null;
            // Looks only at index 0; a null result means the element is absent, not that it is
            // empty.
            target = (MessageResources) get_store().find_element_user(MESSAGERESOURCES$0,
                    0);
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "message-resources" element
     */
    public void setMessageResources(MessageResources messageResources) {
        synchronized (monitor()) {
            check_orphaned();
            MessageResources target = null;
            target = (MessageResources) get_store().find_element_user(MESSAGERESOURCES$0,
                    0);
            // Creating the element only when none exists keeps repeated calls from stacking
            // duplicates; set then assigns the argument's content to the stored element.
            if (target == null) {
                target = (MessageResources) get_store()
                                                .add_element_user(MESSAGERESOURCES$0);
            }

            target.set(messageResources);
        }
    }

    /**
     * Appends and returns a new empty "message-resources" element
     */
    public MessageResources addNewMessageResources() {
        synchronized (monitor()) {
            check_orphaned();
            MessageResources target = null;
            // Appends unconditionally, even if a message-resources element already exists;
            // getMessageResources keeps returning the first one in that case.
            target = (MessageResources) get_store()
                                            .add_element_user(MESSAGERESOURCES$0);
            return target;
        }
    }

    /**
     * An XML message-resources(@).
     *
     * This is a complex type.
     */
    public static class MessageResourcesImpl extends XmlComplexContentImpl
        implements MessageResources {
        /**
         * set-property children are repeated elements kept in document order and addressed by
         * zero-based index.
         */
        private static final QName SETPROPERTY$0 = new QName("",
                "set-property");
        /**
         * The remaining names are no-namespace attributes; each has a get, typed get, set and
         * typed set, and most also have an isSet and unset pair.
         */
        private static final QName ID$2 = new QName("", "id");
        private static final QName CLASSNAME$4 = new QName("", "className");
        private static final QName FACTORY$6 = new QName("", "factory");
        private static final QName KEY$8 = new QName("", "key");
        private static final QName NULL$10 = new QName("", "null");
        private static final QName PARAMETER$12 = new QName("", "parameter");

        /**
         * Constructor
         */
        public MessageResourcesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "set-property" elements
         */
        public SetProperty[] getSetPropertyArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers every matching child into a list, then copies it into a typed array;
                // with no children the result is a zero-length array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SETPROPERTY$0, targetList);
                SetProperty[] result = new SetProperty[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "set-property" element
         */
        public SetProperty getSetPropertyArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SetProperty target = null;
                // An absent element at index i becomes an IndexOutOfBoundsException rather than
                // null: with two children, i = 2 throws here.
                target = (SetProperty) get_store().find_element_user(SETPROPERTY$0,
                        i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Returns number of "set-property" element
         */
        public int sizeOfSetPropertyArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the children currently in the store, so the value changes after any
                // insert, add or remove call.
                return get_store().count_elements(SETPROPERTY$0);
            }
        }

        /**
         * Sets array of all "set-property" element
         */
        public void setSetPropertyArray(SetProperty[] setPropertyArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Delegates to the inherited arraySetterHelper, which makes the set-property
                // children match the given array as a whole, all under the same lock.
                arraySetterHelper(setPropertyArray, SETPROPERTY$0);
            }
        }

        /**
         * Sets ith "set-property" element
         */
        public void setSetPropertyArray(int i, SetProperty setProperty) {
            synchronized (monitor()) {
                check_orphaned();
                SetProperty target = null;
                // Unlike insertNewSetProperty, this never grows the list; index i must already
                // exist, and the element there receives the content of setProperty.
                target = (SetProperty) get_store().find_element_user(SETPROPERTY$0,
                        i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                target.set(setProperty);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "set-property" element
         */
        public SetProperty insertNewSetProperty(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SetProperty target = null;
                // Inserts before the current ith child: with three children, i = 1 places the new
                // element at index 1 and shifts the old elements at 1 and 2 to 2 and 3.
                target = (SetProperty) get_store()
                                           .insert_element_user(SETPROPERTY$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "set-property" element
         */
        public SetProperty addNewSetProperty() {
            synchronized (monitor()) {
                check_orphaned();
                SetProperty target = null;
                // Appends at the end, so the new element's index equals the previous size; with
                // two children it becomes index 2.
                target = (SetProperty) get_store().add_element_user(SETPROPERTY$0);
                return target;
            }
        }

        /**
         * Removes the ith "set-property" element
         */
        public void removeSetProperty(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index i shifts every later child down by one, so a loop that removes by
                // index must account for the shift.
                get_store().remove_element(SETPROPERTY$0, i);
            }
        }

        /**
         * Gets the "id" attribute
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the attribute text, or null when the attribute is absent; an attribute
                // present with empty text gives an empty string instead.
                target = (SimpleValue) get_store().find_attribute_user(ID$2);
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlID xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                // The typed XmlID view comes straight from the store and is null when the
                // attribute is absent.
                target = (XmlID) get_store().find_attribute_user(ID$2);
                return target;
            }
        }

        /**
         * True if has "id" attribute
         */
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                // A pure presence test; an attribute present with an empty value still counts as
                // set.
                return get_store().find_attribute_user(ID$2) != null;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$2);
                if (target == null) {
                    // Adds the attribute on first use, so setId also works on an element that
                    // never had an id.
                    target = (SimpleValue) get_store().add_attribute_user(ID$2);
                }

                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlID id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                target = (XmlID) get_store().find_attribute_user(ID$2);
                if (target == null) {
                    target = (XmlID) get_store().add_attribute_user(ID$2);
                }

                // Assigns the typed value's content to the stored attribute; the argument object
                // itself is not attached to the tree.
                target.set(id);
            }
        }

        /**
         * Unsets the "id" attribute
         */
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call, getId and xgetId return null and isSetId returns false, since
                // the lookup no longer finds the attribute.
                get_store().remove_attribute(ID$2);
            }
        }

        /**
         * Gets the "className" attribute
         */
        public String getClassName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup pattern as id, but the typed form of className is XmlString instead
                // of XmlID.
                target = (SimpleValue) get_store().find_attribute_user(CLASSNAME$4);
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "className" attribute
         */
        public XmlString xgetClassName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CLASSNAME$4);
                return target;
            }
        }

        /**
         * True if has "className" attribute
         */
        public boolean isSetClassName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CLASSNAME$4) != null;
            }
        }

        /**
         * Sets the "className" attribute
         */
        public void setClassName(String className) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CLASSNAME$4);
                // Creates the className attribute when absent before writing the string, mirroring
                // setId.
                if (target == null) {
                    target = (SimpleValue) get_store()
                                               .add_attribute_user(CLASSNAME$4);
                }

                target.setStringValue(className);
            }
        }

        /**
         * Sets (as xml) the "className" attribute
         */
        public void xsetClassName(XmlString className) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CLASSNAME$4);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CLASSNAME$4);
                }

                target.set(className);
            }
        }

        /**
         * Unsets the "className" attribute
         */
        public void unsetClassName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes className entirely, which differs from setting it to an empty string:
                // isSetClassName becomes false.
                get_store().remove_attribute(CLASSNAME$4);
            }
        }

        /**
         * Gets the "factory" attribute
         */
        public String getFactory() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // factory follows the same rule: null when absent, otherwise the stored text
                // unchanged.
                target = (SimpleValue) get_store().find_attribute_user(FACTORY$6);
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "factory" attribute
         */
        public XmlString xgetFactory() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(FACTORY$6);
                return target;
            }
        }

        /**
         * True if has "factory" attribute
         */
        public boolean isSetFactory() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(FACTORY$6) != null;
            }
        }

        /**
         * Sets the "factory" attribute
         */
        public void setFactory(String factory) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FACTORY$6);
                // The attribute is created only when missing, so repeated calls overwrite the
                // single factory attribute rather than adding more.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FACTORY$6);
                }

                target.setStringValue(factory);
            }
        }

        /**
         * Sets (as xml) the "factory" attribute
         */
        public void xsetFactory(XmlString factory) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(FACTORY$6);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(FACTORY$6);
                }

                target.set(factory);
            }
        }

        /**
         * Unsets the "factory" attribute
         */
        public void unsetFactory() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getFactory returns null and isSetFactory returns false.
                get_store().remove_attribute(FACTORY$6);
            }
        }

        /**
         * Gets the "key" attribute
         */
        public String getKey() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // key follows the same absent-means-null rule as the other string attributes.
                target = (SimpleValue) get_store().find_attribute_user(KEY$8);
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "key" attribute
         */
        public XmlString xgetKey() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(KEY$8);
                return target;
            }
        }

        /**
         * True if has "key" attribute
         */
        public boolean isSetKey() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(KEY$8) != null;
            }
        }

        /**
         * Sets the "key" attribute
         */
        public void setKey(String key) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(KEY$8);
                // Creates key on first use, then writes the string into the single attribute.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(KEY$8);
                }

                target.setStringValue(key);
            }
        }

        /**
         * Sets (as xml) the "key" attribute
         */
        public void xsetKey(XmlString key) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(KEY$8);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(KEY$8);
                }

                target.set(key);
            }
        }

        /**
         * Unsets the "key" attribute
         */
        public void unsetKey() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getKey returns null and isSetKey returns false.
                get_store().remove_attribute(KEY$8);
            }
        }

        /**
         * Gets the "null" attribute
         */
        public Null.Enum getNull() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike the string attributes, this value is returned as an enumeration constant
                // rather than as text.
                target = (SimpleValue) get_store().find_attribute_user(NULL$10);
                if (target == null) {
                    return null;
                }

                // getEnumValue maps the stored text to its enumeration constant, and the cast
                // relies on the attribute being of the Null enumeration type.
                return (Null.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "null" attribute
         */
        public Null xgetNull() {
            synchronized (monitor()) {
                check_orphaned();
                Null target = null;
                // Returns the enumeration-typed attribute object, or null when the attribute is
                // absent.
                target = (Null) get_store().find_attribute_user(NULL$10);
                return target;
            }
        }

        /**
         * True if has "null" attribute
         */
        public boolean isSetNull() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NULL$10) != null;
            }
        }

        /**
         * Sets the "null" attribute
         */
        public void setNull(Null.Enum nullParam) {
            // The parameter is named nullParam because null is a reserved word in Java.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NULL$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NULL$10);
                }

                // setEnumValue stores the constant's string form in the attribute created above
                // when it was missing.
                target.setEnumValue(nullParam);
            }
        }

        /**
         * Sets (as xml) the "null" attribute
         */
        public void xsetNull(Null nullParam) {
            synchronized (monitor()) {
                check_orphaned();
                Null target = null;
                target = (Null) get_store().find_attribute_user(NULL$10);
                if (target == null) {
                    target = (Null) get_store().add_attribute_user(NULL$10);
                }

                // Assigns the typed Null value's content to the stored attribute rather than
                // attaching the argument.
                target.set(nullParam);
            }
        }

        /**
         * Unsets the "null" attribute
         */
        public void unsetNull() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getNull returns null and isSetNull returns false.
                get_store().remove_attribute(NULL$10);
            }
        }

        /**
         * Gets the "parameter" attribute
         */
        public String getParameter() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // parameter uses the same lookup as the other string attributes: null when absent,
                // the stored text otherwise.
                target = (SimpleValue) get_store().find_attribute_user(PARAMETER$12);
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "parameter" attribute
         */
        public XmlString xgetParameter() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed XmlString view is null when parameter is absent.
                target = (XmlString) get_store().find_attribute_user(PARAMETER$12);
                return target;
            }
        }

        /**
         * Sets the "parameter" attribute
         */
        public void setParameter(String parameter) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PARAMETER$12);
                // Creates parameter on first use, so setting it works on an element that never had
                // one.
                if (target == null) {
                    target = (SimpleValue) get_store()
                                               .add_attribute_user(PARAMETER$12);
                }

                target.setStringValue(parameter);
            }
        }

        /**
         * Sets (as xml) the "parameter" attribute
         */
        public void xsetParameter(XmlString parameter) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PARAMETER$12);
                if (target == null) {
                    target = (XmlString) get_store()
                                             .add_attribute_user(PARAMETER$12);
                }

                // Assigns the typed string's content to the single parameter attribute.
                target.set(parameter);
            }
        }

        /**
         * An XML null(@).
         *
         * This is an atomic type that is a restriction of org.apache.beehive.netui.compiler.model.schema.struts11.MessageResourcesDocument$MessageResources$Null.
         */
        public static class NullImpl extends JavaStringEnumerationHolderEx
            implements Null {
            /**
             * Constructor
             */
            public NullImpl(SchemaType sType) {
                // false marks this as a simple atomic type: the value is a string limited to the
                // enumeration's allowed values, with no attributes or children.
                super(sType, false);
            }

            /**
             * Constructor
             */
            protected NullImpl(SchemaType sType, boolean b) {
                // The protected form lets subclasses pass the complex flag themselves instead of
                // the fixed false above.
                super(sType, b);
            }
        }
    }
}
