/*
 * Backs a schema complex type that holds a repeating namespaced user element with string content
 * and an optional unqualified name attribute. Values live in the underlying XmlBeans store, not in
 * Java fields. Every accessor takes the store's monitor and runs check_orphaned, so it fails once
 * the object is detached from its document; only then does it look up elements or the attribute by
 * QName through get_store(). Plain-string methods convert through SimpleValue, while the
 * x-prefixed variants hand out or accept XmlString nodes taken straight from the store.
 */
package org.apache.beehive.wsm.axis.security.xmlbeans.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.beehive.wsm.axis.security.xmlbeans.Group;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complexType(@http://www.apache.org/beehive/wsm/axis/security/xmlbeans).
 *
 * This is a complex type.
 */
public class GroupImpl extends XmlComplexContentImpl implements Group {

    /**
     * Elements are matched by this namespaced name, so a user element in another namespace is
     * invisible to every user method.
     */
    private static final QName USER_QNAME = new QName("http://www.apache.org/beehive/wsm/axis/security/xmlbeans", "user");
    /**
     * The empty namespace makes name an unqualified attribute, written on the element without a
     * prefix.
     */
    private static final QName NAME_QNAME = new QName("", "name");

    /**
     * Built by the XmlBeans type system with the schema type this instance stands for; no state is
     * kept here beyond the superclass.
     */
    public GroupImpl(SchemaType sType) {
        super(sType);
    }

    public String[] getUserArray() {
        // Holding the monitor for the whole call keeps the element list from changing between the
        // lookup and the copy.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(USER_QNAME, targetList);
            // Copies the text out of each node, so for two user elements reading a and b the
            // result is {"a", "b"}, a fresh array unconnected to the document.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }


    public String getUserArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER_QNAME, i);
            // A null lookup means i is past the end; with two users, index 2 finds nothing and
            // throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    public XmlString[] xgetUserArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(USER_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the presized array in place, so the returned elements are the nodes
            // found in the store, not copies.
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetUserArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfUserArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USER_QNAME);
        }
    }


    public void setUserArray(String[] userArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence of user elements with the given values, so the element
            // count ends up equal to the array length.
            arraySetterHelper(userArray, USER_QNAME);
        }
    }


    public void setUserArray(int i, String user) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER_QNAME, i);
            // Only existing positions can be overwritten; growing the list needs insertUser or
            // addUser.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(user);
        }
    }

    public void xsetUserArray(XmlString[] userArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(userArray, USER_QNAME);
        }
    }

    public void xsetUserArray(int i, XmlString user) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(user);
        }
    }

    public void insertUser(int i, String user) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                (SimpleValue) get_store().insert_element_user(USER_QNAME, i);
            target.setStringValue(user);
        }
    }

    public void addUser(String user) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends a new element after the last user before its text is set.
            target = (SimpleValue) get_store().add_element_user(USER_QNAME);
            target.setStringValue(user);
        }
    }

    public XmlString insertNewUser(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(USER_QNAME, i);
            // Returned empty so the caller can fill it through the XmlString interface.
            return target;
        }
    }

    public XmlString addNewUser() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(USER_QNAME);
            return target;
        }
    }

    public void removeUser(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USER_QNAME, i);
        }
    }

    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            // An absent attribute reads as null rather than as an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
            // May be null when no name attribute exists, so callers must check before use.
            return target;
        }
    }

    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME_QNAME) != null;
        }
    }

    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            // The attribute is created only when absent, so repeated calls overwrite one attribute
            // instead of adding another.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetName reports false and getName returns null.
            get_store().remove_attribute(NAME_QNAME);
        }
    }
}
