/*
 * Binds the form-property element to typed Java accessors over the XmlBeans store, in the same
 * shape as the form-beans binding. The outer document class reads, replaces or appends its
 * form-property child at index 0. The nested class manages a repeated set-property child list and
 * five string attributes: className, initial, name, size and type. Each method locks on monitor()
 * and runs check_orphaned() before it touches get_store(), and no field holds element content.
 * Attribute setters create the attribute on first write and reuse it afterwards. Indexed element
 * lookups throw IndexOutOfBoundsException past the end.
 */
package org.apache.beehive.netui.compiler.model.schema.struts11.impl;

import javax.xml.namespace.QName;

import org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument;
import org.apache.beehive.netui.compiler.model.schema.struts11.SetPropertyDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class FormPropertyDocumentImpl extends XmlComplexContentImpl implements FormPropertyDocument {
    /**
     * Passes the schema type to the XmlComplexContentImpl base, on which all the store calls below
     * depend.
     */
    public FormPropertyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every lookup, add and copy of the form-property child in the outer class.
     */
    private static final QName FORMPROPERTY$0 = new QName("", "form-property");

    /**
     * Returns the child at index 0, or null when the document has none; a read never adds an
     * element.
     */
    public FormPropertyDocument.FormProperty getFormProperty() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(FORMPROPERTY$0, 0);
            if (target == null) {
                return null;
            }
            return (FormPropertyDocument.FormProperty)target;
        }
    }

    /**
     * Reuses the child at index 0 when present, appending one only when absent, then copies the
     * argument into it with set. Two calls in a row leave one element holding the second value.
     */
    public void setFormProperty(FormPropertyDocument.FormProperty formProperty) {
        synchronized (monitor()) {
            check_orphaned();
            FormPropertyDocument.FormProperty target = null;
            target = (FormPropertyDocument.FormProperty)get_store().find_element_user(FORMPROPERTY$0, 0);
            if (target == null) {
                target = (FormPropertyDocument.FormProperty)get_store().add_element_user(FORMPROPERTY$0);
            }
            target.set(formProperty);
        }
    }

    /**
     * Appends unconditionally, even beside an existing form-property, and returns the new empty
     * element for the caller to fill.
     */
    public FormPropertyDocument.FormProperty addNewFormProperty() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (FormPropertyDocument.FormProperty)get_store().add_element_user(FORMPROPERTY$0);
            return (FormPropertyDocument.FormProperty)target;
        }
    }

    /**
     * An XML form-property(@).
     */
    public static class FormPropertyImpl extends XmlComplexContentImpl implements FormPropertyDocument.FormProperty {
        /**
         * Passes the schema type up unchanged; the nested type gets its store access from the same
         * base class as the outer one.
         */
        public FormPropertyImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * QNames for the set-property child list and the five attributes; each accessor group
         * below works through exactly one of these keys.
         */
        private static final QName SETPROPERTY$0 = new QName("", "set-property");
        private static final QName CLASSNAME$2 = new QName("", "className");
        private static final QName INITIAL$4 = new QName("", "initial");
        private static final QName NAME$6 = new QName("", "name");
        private static final QName SIZE$8 = new QName("", "size");
        private static final QName TYPE$10 = new QName("", "type");

        /**
         * Copies every set-property child into an array sized to the list, so no children gives a
         * zero-length array, not null.
         */
        public SetPropertyDocument.SetProperty[] getSetPropertyArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SETPROPERTY$0, targetList);
                SetPropertyDocument.SetProperty[] result = new SetPropertyDocument.SetProperty[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException instead of returning null, so callers should bound i
         * with sizeOfSetPropertyArray(); with three children, i = 3 throws.
         */
        public SetPropertyDocument.SetProperty getSetPropertyArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(SETPROPERTY$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return (SetPropertyDocument.SetProperty)target;
            }
        }

        /**
         * Counts set-property children only, giving the exclusive upper bound for the indexed
         * methods.
         */
        public int sizeOfSetPropertyArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SETPROPERTY$0);
            }
        }

        /**
         * Replaces the whole set-property list with the contents of the array through the base
         * class helper.
         */
        public void setSetPropertyArray(SetPropertyDocument.SetProperty[] setPropertyArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(setPropertyArray, SETPROPERTY$0);
            }
        }

        /**
         * Copies the value into the existing child at i; it never grows the list, so an
         * out-of-range i throws rather than appending.
         */
        public void setSetPropertyArray(int i, SetPropertyDocument.SetProperty setProperty) {
            synchronized (monitor()) {
                check_orphaned();
                SetPropertyDocument.SetProperty target = null;
                target = (SetPropertyDocument.SetProperty)get_store().find_element_user(SETPROPERTY$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(setProperty);
            }
        }

        /**
         * Inserts an empty set-property at i; with children [a, b], i = 0 gives [new, a, b], and
         * the old indexes shift up by one.
         */
        public SetPropertyDocument.SetProperty insertNewSetProperty(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = (SetPropertyDocument.SetProperty)get_store().insert_element_user(SETPROPERTY$0, i);
                return (SetPropertyDocument.SetProperty)target;
            }
        }

        /**
         * Appends after the last set-property, which is equivalent to
         * insertNewSetProperty(sizeOfSetPropertyArray()).
         */
        public SetPropertyDocument.SetProperty addNewSetProperty() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = (SetPropertyDocument.SetProperty)get_store().add_element_user(SETPROPERTY$0);
                return (SetPropertyDocument.SetProperty)target;
            }
        }

        /**
         * Later children move down one index after removal, so removing several by ascending index
         * needs the indexes adjusted or a descending order.
         */
        public void removeSetProperty(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SETPROPERTY$0, i);
            }
        }

        /**
         * Plain-text read of className, returning null when the attribute is absent so a caller
         * can tell missing from empty.
         */
        public java.lang.String getClassName() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(CLASSNAME$2);
                if (target == null) {
                    return null;
                }
                return ((SimpleValue)target).getStringValue();
            }
        }

        /**
         * Hands back the live XmlString attribute or null; edits made through it change the stored
         * attribute directly.
         */
        public XmlString xgetClassName() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(CLASSNAME$2);
                return (XmlString)target;
            }
        }

        /**
         * True only while the className attribute exists on this element; unsetClassName() turns
         * it false.
         */
        public boolean isSetClassName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CLASSNAME$2) != null;
            }
        }

        /**
         * Adds the attribute on first write and overwrites it afterwards, so this element never
         * holds two className attributes.
         */
        public void setClassName(java.lang.String className) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CLASSNAME$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CLASSNAME$2);
                }
                target.setStringValue(className);
            }
        }

        /**
         * Typed counterpart of setClassName, using the same find-or-add steps but copying an
         * XmlString with set.
         */
        public void xsetClassName(XmlString className) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CLASSNAME$2);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(CLASSNAME$2);
                }
                target.set(className);
            }
        }

        /**
         * Removes className entirely, after which getClassName() returns null.
         */
        public void unsetClassName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CLASSNAME$2);
            }
        }

        /**
         * Returns the initial attribute exactly as written, with no conversion by the declared
         * property type; absent means null.
         */
        public java.lang.String getInitial() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(INITIAL$4);
                if (target == null) {
                    return null;
                }
                return ((SimpleValue)target).getStringValue();
            }
        }

        /**
         * Live typed view of initial, or null when it is not present.
         */
        public XmlString xgetInitial() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(INITIAL$4);
                return (XmlString)target;
            }
        }

        /**
         * Distinguishes an absent initial attribute from one set to an empty string, which
         * getInitial alone would also report as text.
         */
        public boolean isSetInitial() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(INITIAL$4) != null;
            }
        }

        /**
         * Find-or-add, then store the string, so each later call replaces the same attribute's
         * value.
         */
        public void setInitial(java.lang.String initial) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INITIAL$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(INITIAL$4);
                }
                target.setStringValue(initial);
            }
        }

        /**
         * Same steps as setInitial, but copies a typed XmlString value into the attribute.
         */
        public void xsetInitial(XmlString initial) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(INITIAL$4);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(INITIAL$4);
                }
                target.set(initial);
            }
        }

        /**
         * Removes initial so isSetInitial() reports false.
         */
        public void unsetInitial() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(INITIAL$4);
            }
        }

        /**
         * Returns null when name is absent. Unlike className, initial and size, name has no isSet
         * or unset method in this class, so nothing here removes it.
         */
        public java.lang.String getName() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(NAME$6);
                if (target == null) {
                    return null;
                }
                return ((SimpleValue)target).getStringValue();
            }
        }

        /**
         * Live typed view of the name attribute, or null when missing.
         */
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(NAME$6);
                return (XmlString)target;
            }
        }

        /**
         * Creates name on first write and overwrites it on later writes.
         */
        public void setName(java.lang.String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$6);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Typed counterpart of setName, copying an XmlString with set after the same find-or-add.
         */
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$6);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(NAME$6);
                }
                target.set(name);
            }
        }

        /**
         * size is held as text, so a stored value of "10" comes back as the string "10" with no
         * numeric parsing; absent gives null.
         */
        public java.lang.String getSize() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(SIZE$8);
                if (target == null) {
                    return null;
                }
                return ((SimpleValue)target).getStringValue();
            }
        }

        /**
         * Live typed view of size, or null when absent.
         */
        public XmlString xgetSize() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(SIZE$8);
                return (XmlString)target;
            }
        }

        /**
         * Presence test for size, independent of what text it holds.
         */
        public boolean isSetSize() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SIZE$8) != null;
            }
        }

        /**
         * Stores the given text verbatim; nothing here checks that it reads as a number.
         */
        public void setSize(java.lang.String size) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SIZE$8);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SIZE$8);
                }
                target.setStringValue(size);
            }
        }

        /**
         * Typed counterpart of setSize using the same find-or-add steps.
         */
        public void xsetSize(XmlString size) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SIZE$8);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(SIZE$8);
                }
                target.set(size);
            }
        }

        /**
         * Removes size, after which getSize() returns null and isSetSize() false.
         */
        public void unsetSize() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SIZE$8);
            }
        }

        /**
         * Like name, type has only get and set forms here, with no isSet or unset; an absent type
         * reads as null.
         */
        public java.lang.String getType() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(TYPE$10);
                if (target == null) {
                    return null;
                }
                return ((SimpleValue)target).getStringValue();
            }
        }

        /**
         * Live typed view of type, or null when missing.
         */
        public XmlString xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(TYPE$10);
                return (XmlString)target;
            }
        }

        /**
         * Find-or-add on type, then store the string, replacing any earlier value.
         */
        public void setType(java.lang.String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$10);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$10);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Typed counterpart of setType, copying an XmlString value into the attribute it finds or
         * creates.
         */
        public void xsetType(XmlString type) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TYPE$10);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(TYPE$10);
                }
                target.set(type);
            }
        }
    }
}
