/*
 * Maps an unqualified arg1 element and its optional name, key and resource attributes onto the
 * XmlBeans store. The outer type finds, overwrites or appends the element, while the nested type
 * reads, writes, tests and removes each attribute by qualified name. Setters create an attribute
 * only when it is missing, so repeated writes replace the text. Getters report an absent item as
 * null, and the x-prefixed methods exchange typed XmlString nodes instead of text.
 */
package org.apache.beehive.netui.compiler.model.schema.struts11.validator.impl;

import javax.xml.namespace.QName;

import org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg1Document;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper holding a single arg1 element in no namespace; accessors lock the store monitor
 * and fail once the node is orphaned.
 */
public class Arg1DocumentImpl extends XmlComplexContentImpl implements Arg1Document {
    /**
     * Empty namespace URI, so only an unqualified arg1 element matches.
     */
    private static final QName ARG1_NAME = new QName("", "arg1");

    /**
     * Stores nothing itself; the element is looked up in the store on every call.
     */
    public Arg1DocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first arg1 child, or null when none exists yet.
     */
    public Arg1 getArg1() {
        synchronized (monitor()) {
            check_orphaned();
            Arg1 target = null;
            // Index 0 picks the first arg1, so any extra ones appended later are not seen here.
            target = (Arg1) get_store().find_element_user(ARG1_NAME, 0);
            return (target == null) ? null : (Arg1) target;
        }
    }

    /**
     * Replaces the contents of the first arg1, creating it only when absent, so no duplicate
     * element results.
     */
    public void setArg1(Arg1 arg1) {
        synchronized (monitor()) {
            check_orphaned();
            Arg1 target = null;
            target = (Arg1) get_store().find_element_user(ARG1_NAME, 0);
            if (target == null) {
                target = (Arg1) get_store().add_element_user(ARG1_NAME);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object.
            target.set(arg1);
        }
    }

    /**
     * Always appends another arg1, even when one already exists; getArg1 keeps returning the
     * first.
     */
    public Arg1 addNewArg1() {
        synchronized (monitor()) {
            check_orphaned();
            Arg1 target = null;
            // The returned element is the stored node, so changes made to it show up in the
            // document.
            target = (Arg1) get_store().add_element_user(ARG1_NAME);
            return target;
        }
    }

    /**
     * Typed view of the arg1 element with optional name, key and resource attributes.
     */
    public static class Arg1Impl extends XmlComplexContentImpl implements Arg1 {

        /**
         * Unqualified attribute names; the same attribute in a namespace would not match.
         */
        private static final QName NAME_NAME = new QName("", "name");
        private static final QName KEY_NAME = new QName("", "key");
        private static final QName RESOURCE_NAME = new QName("", "resource");

        public Arg1Impl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns null rather than an empty string when name is absent.
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME_NAME);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gives back the stored typed node, or null when absent.
         */
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME_NAME);
                return target;
            }
        }

        /**
         * Presence check only; empty text still counts as set.
         */
        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NAME_NAME) != null;
            }
        }

        /**
         * Example: the first setName("a") adds the attribute holding "a"; setName("b") then
         * overwrites it, leaving one name attribute with "b".
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME_NAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME_NAME);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Copies the typed value into the existing or newly added attribute.
         */
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME_NAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(NAME_NAME);
                }
                target.set(name);
            }
        }

        /**
         * A no-op when name is absent; afterwards getName returns null.
         */
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(NAME_NAME);
            }
        }

        /**
         * Null here means the key attribute is missing.
         */
        public String getKey() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(KEY_NAME);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Live node: edits through it change this element.
         */
        public XmlString xgetKey() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(KEY_NAME);
                return target;
            }
        }

        public boolean isSetKey() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(KEY_NAME) != null;
            }
        }

        /**
         * Finding and adding happen under one lock, so this monitor sees a single key attribute.
         */
        public void setKey(String key) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(KEY_NAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(KEY_NAME);
                }
                target.setStringValue(key);
            }
        }

        /**
         * Copies the argument's value; the argument node is not inserted.
         */
        public void xsetKey(XmlString key) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(KEY_NAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(KEY_NAME);
                }
                target.set(key);
            }
        }

        /**
         * Safe to call when key is absent; nothing changes.
         */
        public void unsetKey() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(KEY_NAME);
            }
        }

        /**
         * Returns null when the resource attribute is absent.
         */
        public String getResource() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESOURCE_NAME);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Stored typed node or null, not a detached copy.
         */
        public XmlString xgetResource() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(RESOURCE_NAME);
                return target;
            }
        }

        public boolean isSetResource() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RESOURCE_NAME) != null;
            }
        }

        /**
         * Creates resource on the first write and replaces its text on later ones.
         */
        public void setResource(String resource) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESOURCE_NAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RESOURCE_NAME);
                }
                target.setStringValue(resource);
            }
        }

        /**
         * Copies the typed content into the stored attribute, creating it first if needed.
         */
        public void xsetResource(XmlString resource) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(RESOURCE_NAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(RESOURCE_NAME);
                }
                target.set(resource);
            }
        }

        /**
         * After removal, isSetResource returns false and getResource returns null.
         */
        public void unsetResource() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RESOURCE_NAME);
            }
        }
    }
}
