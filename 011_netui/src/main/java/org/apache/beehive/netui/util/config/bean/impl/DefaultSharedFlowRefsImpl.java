/*
 * Wraps the repeated shared-flow-ref child elements of an XMLBeans store so callers can read,
 * count, replace, insert, append and remove them by index. Every method takes the object's monitor
 * lock and checks that the object is still attached before it touches the store, so all access to
 * the child list goes through one lock. Children are matched only by the qualified name in
 * SHARED_FLOW_REF_QNAME, and each index is a position among those matching children.
 */
package org.apache.beehive.netui.util.config.bean.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.beehive.netui.util.config.bean.DefaultSharedFlowRefs;
import org.apache.beehive.netui.util.config.bean.SharedFlowRef;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML defaultSharedFlowRefs(@http://beehive.apache.org/netui/2004/server/config).
 *
 * This is a complex type.
 */
public class DefaultSharedFlowRefsImpl extends XmlComplexContentImpl implements DefaultSharedFlowRefs {

    /**
     * Namespace and local name that pick the child elements; every accessor below sees only
     * children with exactly this name.
     */
    private static final QName SHARED_FLOW_REF_QNAME = new QName("http://beehive.apache.org/netui/2004/server/config",
            "shared-flow-ref");

    public DefaultSharedFlowRefsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "sharedFlowRef" elements
     */
    public SharedFlowRef[] getSharedFlowRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            // Collects every matching child in document order into the list.
            get_store().find_all_element_users(SHARED_FLOW_REF_QNAME, list);
            // The array is sized to the collected count, so an element with no matching children
            // yields a zero-length array rather than null.
            SharedFlowRef[] array = new SharedFlowRef[list.size()];
            list.toArray(array);
            return array;
        }
    }

    /**
     * Gets ith "sharedFlowRef" element
     */
    public SharedFlowRef getSharedFlowRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SharedFlowRef target = null;
            // The store returns null when no matching child sits at that position, e.g. i = 3 when
            // there are three children at positions 0 to 2.
            target = (SharedFlowRef) get_store().find_element_user(SHARED_FLOW_REF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "sharedFlowRef" element
     */
    public int sizeOfSharedFlowRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SHARED_FLOW_REF_QNAME);
        }
    }

    /**
     * Sets array of all "sharedFlowRef" element
     */
    public void setSharedFlowRefArray(SharedFlowRef[] sharedFlowRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of matching children, so afterwards they are exactly the
            // array's entries in array order.
            arraySetterHelper(sharedFlowRefArray, SHARED_FLOW_REF_QNAME);
        }
    }

    /**
     * Sets ith "sharedFlowRef" element
     */
    public void setSharedFlowRefArray(int i, SharedFlowRef sharedFlowRef) {
        synchronized (monitor()) {
            check_orphaned();
            SharedFlowRef target = null;
            target = (SharedFlowRef) get_store().find_element_user(SHARED_FLOW_REF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the child already at position i rather than swapping the
            // node, so the child keeps its position.
            target.set(sharedFlowRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sharedFlowRef" element
     */
    public SharedFlowRef insertNewSharedFlowRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SharedFlowRef target = null;
            // Creates an empty child at position i, and later children move up one position; the
            // returned object is live, so edits to it land in the document.
            target = (SharedFlowRef) get_store().insert_element_user(SHARED_FLOW_REF_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sharedFlowRef" element
     */
    public SharedFlowRef addNewSharedFlowRef() {
        synchronized (monitor()) {
            check_orphaned();
            SharedFlowRef target = null;
            // The new empty child goes after all existing matches, so its index equals the
            // previous sizeOfSharedFlowRefArray().
            target = (SharedFlowRef) get_store().add_element_user(SHARED_FLOW_REF_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "sharedFlowRef" element
     */
    public void removeSharedFlowRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down one position, so indexes held from before this call refer
            // to different elements afterwards.
            get_store().remove_element(SHARED_FLOW_REF_QNAME, i);
        }
    }
}
