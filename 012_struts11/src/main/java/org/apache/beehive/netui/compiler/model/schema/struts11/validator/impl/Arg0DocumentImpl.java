/*
 * Maps an unqualified arg0 element and its name, key and resource attributes onto the XmlBeans
 * store. The document type finds, overwrites or appends the element by name. The nested type does
 * the same for each attribute, creating it on first write and removing it on unset. Each getter
 * returns null for an absent item rather than an empty string, and each x-prefixed accessor works
 * on the typed XmlString node instead of its text.
 */
package org.apache.beehive.netui.compiler.model.schema.struts11.validator.impl;

import javax.xml.namespace.QName;

import org.apache.beehive.netui.compiler.model.schema.struts11.validator.Arg0Document;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper holding a single arg0 element in no namespace; every accessor locks the shared
 * store monitor and rejects use after the node is orphaned.
 */
public class Arg0DocumentImpl extends XmlComplexContentImpl implements Arg0Document {
    /**
     * Empty namespace URI, so only an unqualified arg0 element matches; a namespaced arg0 is not
     * found.
     */
    private static final QName ARG0_NAME = new QName("", "arg0");

    /**
     * Keeps only the schema type; the element itself is found in the store on each call.
     */
    public Arg0DocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first arg0 child, or null when none exists yet.
     */
    public Arg0 getArg0() {
        synchronized (monitor()) {
            check_orphaned();
            Arg0 target = null;
            // Index 0 means only the first arg0 is seen here.
            target = (Arg0) get_store().find_element_user(ARG0_NAME, 0);
            return (target == null) ? null : (Arg0) target;
        }
    }

    /**
     * Overwrites the first arg0 in place, creating it only when absent, so repeated calls never
     * add a second element.
     */
    public void setArg0(Arg0 arg0) {
        synchronized (monitor()) {
            check_orphaned();
            Arg0 target = null;
            target = (Arg0) get_store().find_element_user(ARG0_NAME, 0);
            if (target == null) {
                target = (Arg0) get_store().add_element_user(ARG0_NAME);
            }
            // Copies the contents of arg0 into the stored element; the stored node stays the one
            // owned by this document, not the argument itself.
            target.set(arg0);
        }
    }

    /**
     * Always appends a fresh arg0 even if one exists, unlike setArg0; calling it twice leaves two
     * elements and getArg0 still returns the first.
     */
    public Arg0 addNewArg0() {
        synchronized (monitor()) {
            check_orphaned();
            Arg0 target = null;
            // The new element is the stored node, so attributes set on the returned object land in
            // this document.
            target = (Arg0) get_store().add_element_user(ARG0_NAME);
            return target;
        }
    }

    /**
     * Typed view of the arg0 element exposing its three optional attributes: name, key and
     * resource.
     */
    public static class Arg0Impl extends XmlComplexContentImpl implements Arg0 {

        /**
         * Names in no namespace, so only unqualified name, key and resource attributes match.
         */
        private static final QName NAME_NAME = new QName("", "name");
        private static final QName KEY_NAME = new QName("", "key");
        private static final QName RESOURCE_NAME = new QName("", "resource");

        /**
         * No fields of its own; every attribute is read from and written to the store on each
         * call.
         */
        public Arg0Impl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gives null when the name attribute is absent, which keeps it distinct from a present but
         * empty name.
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
         * Returns the stored typed node or null; writes through it change the element.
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
         * Reports presence only, so an empty name still counts as set.
         */
        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NAME_NAME) != null;
            }
        }

        /**
         * Example: setName("x") on an element without a name finds nothing, adds the attribute and
         * stores "x"; a second call overwrites it, so only one name attribute exists.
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
         * Copies the typed content into the stored attribute; the argument node is not attached.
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
         * Removing an absent name leaves the element unchanged; afterwards isSetName is false and
         * getName returns null.
         */
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(NAME_NAME);
            }
        }

        /**
         * Same lookup as getName, applied to key.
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
         * Live typed node or null.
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
         * Check-then-create runs under the monitor, so the find and the add happen in one locked
         * step.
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
         * Creates key if missing, then copies the typed value into it.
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
         * Harmless when key is already absent.
         */
        public void unsetKey() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(KEY_NAME);
            }
        }

        /**
         * Null signals that no resource attribute is present.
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
         * Returns the stored node, not a copy of its text.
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
         * Adds resource on the first write and overwrites it on later ones.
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
         * Copies the argument's value; the stored node stays the one owned by this element.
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
         * After removal, isSetResource reports false until resource is written again.
         */
        public void unsetResource() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RESOURCE_NAME);
            }
        }
    }
}
