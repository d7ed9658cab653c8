/*
 * Reads and edits an XML document whose content is a msg element carrying name, key and resource
 * attributes, any of which may be absent. The outer class finds, replaces or appends msg children
 * by unqualified name. MsgImpl then works on the attributes of one msg through the same store
 * calls. Each attribute has the same six accessors: a String getter and an XmlString getter that
 * return null when it is missing, isSet to test presence, String and XmlString setters that create
 * it on first use, and unset to delete it.
 */
package org.apache.beehive.netui.compiler.model.schema.struts11.validator.impl;

import javax.xml.namespace.QName;

import org.apache.beehive.netui.compiler.model.schema.struts11.validator.MsgDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper holding a single msg element in no namespace; every accessor locks the shared
 * store monitor and rejects use after the node is orphaned.
 */
public class MsgDocumentImpl extends XmlComplexContentImpl implements MsgDocument {
    /**
     * Empty namespace URI, so only an unqualified msg element matches; a namespaced msg is not
     * found.
     */
    private static final QName MSG_NAME = new QName("", "msg");

    public MsgDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first msg child, or null when none exists yet.
     */
    public Msg getMsg() {
        synchronized (monitor()) {
            check_orphaned();
            Msg target = null;
            target = (Msg) get_store().find_element_user(MSG_NAME, 0);
            return (target == null) ? null : (Msg) target;
        }
    }

    /**
     * Overwrites the first msg in place, creating it only when absent, so repeated calls never
     * add a second element.
     */
    public void setMsg(Msg msg) {
        synchronized (monitor()) {
            check_orphaned();
            Msg target = null;
            target = (Msg) get_store().find_element_user(MSG_NAME, 0);
            if (target == null) {
                target = (Msg) get_store().add_element_user(MSG_NAME);
            }
            // Copies the contents of msg into the stored element; the stored node stays the one
            // owned by this document, not the argument itself.
            target.set(msg);
        }
    }

    /**
     * Always appends a fresh msg even if one exists, unlike setMsg; calling it twice leaves two
     * elements and getMsg still returns the first.
     */
    public Msg addNewMsg() {
        synchronized (monitor()) {
            check_orphaned();
            Msg target = null;
            target = (Msg) get_store().add_element_user(MSG_NAME);
            return target;
        }
    }

    /**
     * Typed view of the msg element exposing its three optional attributes: name, key and
     * resource.
     */
    public static class MsgImpl extends XmlComplexContentImpl implements Msg {

        /**
         * Attribute names also use the empty namespace, so only unqualified attributes match. Each
         * QName is shared by all six accessors of its attribute.
         */
        private static final QName NAME_NAME = new QName("", "name");
        private static final QName KEY_NAME = new QName("", "key");
        private static final QName RESOURCE_NAME = new QName("", "resource");

        public MsgImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Null means the attribute is absent. An attribute that is present but empty yields an
         * empty string, so callers can tell the two cases apart.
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
         * Returns the typed XmlString held in the store, or null if the attribute is absent,
         * giving access to more than just its text.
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
         * Tests presence only and does not read the value, so an empty-string name still counts as
         * set.
         */
        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NAME_NAME) != null;
            }
        }

        /**
         * Find-or-create: the first call adds the attribute and later calls overwrite the same one
         * in place.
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
         * Same find-or-create order as setName, but assigns a typed XmlString through set instead
         * of a plain string.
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
         * After removal, getName and xgetName return null and isSetName returns false until a
         * setter recreates the attribute.
         */
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(NAME_NAME);
            }
        }

        /**
         * Key follows the same rules as name: null when absent, empty string when present but
         * blank.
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
         * Returns the typed key value from the store, or null when the key attribute is missing.
         */
        public XmlString xgetKey() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(KEY_NAME);
                return target;
            }
        }

        /**
         * True for any present key, including an empty one.
         */
        public boolean isSetKey() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(KEY_NAME) != null;
            }
        }

        /**
         * Creates the key attribute on first call, then overwrites it on later calls.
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
         * Typed setter sharing setKey's find-or-create order.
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
         * Deletes the key, so isSetKey turns false and both getters return null.
         */
        public void unsetKey() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(KEY_NAME);
            }
        }

        /**
         * Resource behaves like name and key: null when absent, and the stored text otherwise.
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
         * Typed view of resource, or null when it is absent.
         */
        public XmlString xgetResource() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(RESOURCE_NAME);
                return target;
            }
        }

        /**
         * Presence test only; an empty resource value still counts as set.
         */
        public boolean isSetResource() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RESOURCE_NAME) != null;
            }
        }

        /**
         * Adds resource on first use, and later calls overwrite that same attribute.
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
         * Typed setter with the same find-or-create order as setResource.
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
         * Removes resource, after which isSetResource is false and both getters return null.
         */
        public void unsetResource() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RESOURCE_NAME);
            }
        }
    }
}
