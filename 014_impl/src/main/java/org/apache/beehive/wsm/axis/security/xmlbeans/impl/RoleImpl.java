/*
 * Backs a schema complex type that holds repeating namespaced user and group elements, each with
 * string content, plus an optional unqualified name attribute. All of these are kept in the
 * underlying XmlBeans store rather than in Java fields. Each method synchronizes on monitor() and
 * calls check_orphaned before touching get_store(), so it sees a consistent document and fails
 * once the object is detached. The user and group lists are served by parallel method sets that
 * differ only in the QName passed to the store. Indexes count only elements of that one name, so
 * user index 0 is the first user even when group elements sit among them.
 */
package org.apache.beehive.wsm.axis.security.xmlbeans.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.beehive.wsm.axis.security.xmlbeans.Role;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complexType(@http://www.apache.org/beehive/wsm/axis/security/xmlbeans).
 *
 * This is a complex type.
 */
public class RoleImpl extends XmlComplexContentImpl implements Role {

    /**
     * User elements are matched by this namespaced name; a user element in another namespace is
     * ignored.
     */
    private static final QName USER_QNAME = new QName("http://www.apache.org/beehive/wsm/axis/security/xmlbeans", "user");
    /**
     * Group entries use the same namespace as user entries, so only the local name tells the two
     * lists apart in the store.
     */
    private static final QName GROUP_QNAME = new QName("http://www.apache.org/beehive/wsm/axis/security/xmlbeans", "group");
    /**
     * The empty namespace makes name an unqualified attribute, written without a prefix.
     */
    private static final QName NAME_QNAME = new QName("", "name");

    /**
     * Created by the XmlBeans type system with the schema type this instance represents.
     */
    public RoleImpl(SchemaType sType) {
        super(sType);
    }

    public String[] getUserArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(USER_QNAME, targetList);
            // Each node's text is copied out, so user elements a and b give {"a", "b"} in document
            // order.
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
            // A null lookup means i is beyond the last user; with two users, index 2 throws here
            // rather than returning null.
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
            // The returned array holds the nodes found in the store, not copies of them.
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
            // Counts only user elements, whatever number of group elements are present.
            return get_store().count_elements(USER_QNAME);
        }
    }

    public void setUserArray(String[] userArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every user element with the given values; group elements are passed a
            // different QName and are not part of this call.
            arraySetterHelper(userArray, USER_QNAME);
        }
    }

    public void setUserArray(int i, String user) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER_QNAME, i);
            // Only an existing position can be overwritten; new entries need insertUser or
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
            // Appended after the last existing user, then given its text.
            target = (SimpleValue) get_store().add_element_user(USER_QNAME);
            target.setStringValue(user);
        }
    }

    public XmlString insertNewUser(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Left empty for the caller to fill through the returned XmlString.
            target = (XmlString) get_store().insert_element_user(USER_QNAME, i);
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

    public String[] getGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            // Collects every group element in document order, the same way getUserArray does for
            // users.
            get_store().find_all_element_users(GROUP_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // For groups x and y the result is {"x", "y"}, a new array whose later changes do
                // not reach the document.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }


    public String getGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GROUP_QNAME, i);
            // Index i counts only group elements; with one group, index 1 finds nothing and
            // throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    public XmlString[] xgetGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(GROUP_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Fills the presized array with the group nodes from the store.
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GROUP_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only group elements, never users.
            return get_store().count_elements(GROUP_QNAME);
        }
    }


    public void setGroupArray(String[] groupArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole group sequence, so the number of group elements ends up equal to
            // the array length.
            arraySetterHelper(groupArray, GROUP_QNAME);
        }
    }

    public void setGroupArray(int i, String group) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GROUP_QNAME, i);
            // Rejects positions past the last group, since this only rewrites an existing element.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(group);
        }
    }


    public void xsetGroupArray(XmlString[] groupArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(groupArray, GROUP_QNAME);
        }
    }

    public void xsetGroupArray(int i, XmlString group) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GROUP_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing node at position i.
            target.set(group);
        }
    }

    public void insertGroup(int i, String group) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                (SimpleValue) get_store().insert_element_user(GROUP_QNAME, i);
            target.setStringValue(group);
        }
    }

    public void addGroup(String group) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds a group element after the last existing group, then stores the text.
            target = (SimpleValue) get_store().add_element_user(GROUP_QNAME);
            target.setStringValue(group);
        }
    }

    public XmlString insertNewGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The caller receives the empty new node and sets its value.
            target = (XmlString) get_store().insert_element_user(GROUP_QNAME, i);
            return target;
        }
    }

    public XmlString addNewGroup() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(GROUP_QNAME);
            return target;
        }
    }

    public void removeGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th group element, so each later group's index drops by one.
            get_store().remove_element(GROUP_QNAME, i);
        }
    }

    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            // A missing attribute reads as null, not as an empty string.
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
            // Null when the attribute is absent, so callers must check before use.
            return target;
        }
    }

    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // True once setName or xsetName has run, false again after unsetName.
            return get_store().find_attribute_user(NAME_QNAME) != null;
        }
    }

    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            // Adding only when the lookup fails keeps a single name attribute across repeated
            // calls.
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
                // As in setName, the attribute is created on first use and reused afterwards.
                target = (XmlString) get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME_QNAME);
        }
    }
}
