/*
 * Maps the netui server-config section for page flow action interceptors onto Java objects, and
 * sends every read and write to the XmlBeans store behind each object. The root type holds an
 * optional global element and a list of per-pageflow elements. A global element holds two
 * interceptor lists. A per-pageflow element adds a pageflow-uri value and a list of per-action
 * elements, and each per-action adds an action-name value to the same two lists. Every accessor
 * takes the lock from monitor() and calls check_orphaned() before it touches the store, so calls
 * against the same store run one at a time. Child objects returned by getters and add or insert
 * methods are live views into the tree, while setters copy the caller's data into existing or
 * newly added elements.
 */
package org.apache.beehive.netui.util.config.bean.impl;

import javax.xml.namespace.QName;

import org.apache.beehive.netui.util.config.bean.Interceptor;
import org.apache.beehive.netui.util.config.bean.PageflowActionInterceptors;
import org.apache.beehive.netui.util.config.bean.SimpleActionInterceptor;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans implementation of PageflowActionInterceptors.
 * Namespace: http://beehive.apache.org/netui/2004/server/config
 * Java type: org.apache.beehive.netui.util.config.bean.PageflowActionInterceptors
 */
public class PageflowActionInterceptorsImpl extends XmlComplexContentImpl implements PageflowActionInterceptors {
    /**
     * The schema type handed to XmlComplexContentImpl decides which implementation class the store
     * builds for each child element, which is what lets the casts below to Global and PerPageflow
     * succeed.
     */
    public PageflowActionInterceptorsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "global" element
     */
    public PageflowActionInterceptors.Global getGlobal() {
        // Holding monitor() keeps this lookup consistent with edits made through any other object
        // on the same store; check_orphaned() throws first if this object was already detached
        // from its tree, so a stale reference fails at once instead of reading nothing.
        synchronized (monitor()) {
            check_orphaned();
            PageflowActionInterceptors.Global target = null;
            // Only index 0 is read; with no global element the store yields null and the caller
            // gets null, so callers check for null or call isSetGlobal() before using the result.
            target = (PageflowActionInterceptors.Global) get_store().find_element_user(
                    GLOBAL$0,
                    0);
            if (target == null) { return null; }
            return target;
        }
    }

    /**
     * True if has "global" element
     */
    public boolean isSetGlobal() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the global elements instead of fetching one, so one or more gives true and a
            // document without a global element gives false.
            return get_store().count_elements(GLOBAL$0) != 0;
        }
    }

    /**
     * Sets the "global" element
     */
    public void setGlobal(PageflowActionInterceptors.Global global) {
        synchronized (monitor()) {
            check_orphaned();
            PageflowActionInterceptors.Global target = null;
            // The first existing global element is reused, so calling setGlobal twice updates one
            // element instead of appending a second.
            target = (PageflowActionInterceptors.Global) get_store().find_element_user(
                    GLOBAL$0,
                    0);
            // A new empty element is appended only when none exists, and set() then fills it.
            if (target == null) { target = (PageflowActionInterceptors.Global) get_store().add_element_user(GLOBAL$0); }
            // set() copies the content of the passed object into the stored element; the argument
            // is not itself attached to this tree, so later changes to it are not seen here.
            target.set(global);
        }
    }

    /**
     * Appends and returns a new empty "global" element
     */
    public PageflowActionInterceptors.Global addNewGlobal() {
        synchronized (monitor()) {
            check_orphaned();
            PageflowActionInterceptors.Global target = null;
            // Unlike setGlobal, this always appends, even when a global element is already
            // present, while getGlobal and setGlobal keep working on the first one; the returned
            // object is live, so filling it in writes straight into the tree.
            target = (PageflowActionInterceptors.Global) get_store().add_element_user(GLOBAL$0);
            return target;
        }
    }

    /**
     * Unsets the "global" element
     */
    public void unsetGlobal() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0, the same one getGlobal returns; a Global object
            // obtained earlier for it is orphaned and fails check_orphaned on later calls.
            get_store().remove_element(GLOBAL$0, 0);
        }
    }

    /**
     * Gets array of all "per-pageflow" elements
     */
    public PageflowActionInterceptors.PerPageflow[] getPerPageflowArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store adds every per-pageflow child to this list in document order, so the array
            // built from it follows document order too.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERPAGEFLOW$2, targetList);
            // The array is sized to the list, so the caller always gets a fresh array and never
            // null; with no per-pageflow elements its length is zero.
            PageflowActionInterceptors.PerPageflow[] result = new PageflowActionInterceptors.PerPageflow[targetList.size()];
            // Because the array length equals the list size, toArray fills result in place instead
            // of allocating another; e.g. three children give a three-slot array holding them in
            // order.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "per-pageflow" element
     */
    public PageflowActionInterceptors.PerPageflow getPerPageflowArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PageflowActionInterceptors.PerPageflow target = null;
            // Index i counts only per-pageflow children and skips a global sibling; with three
            // per-pageflow elements the valid indexes are 0 to 2.
            target = (PageflowActionInterceptors.PerPageflow) get_store().find_element_user(
                    PERPAGEFLOW$2, i);
            // A null from the store means there is no element at i, and this is reported as
            // IndexOutOfBoundsException, unlike the single-valued getGlobal, which returns null.
            if (target == null) { throw new IndexOutOfBoundsException(); }
            return target;
        }
    }

    /**
     * Returns number of "per-pageflow" element
     */
    public int sizeOfPerPageflowArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is exact only while the lock is held; a loop that pairs it with
            // getPerPageflowArray(i) can see a different size if another thread edits the tree
            // between calls.
            return get_store().count_elements(PERPAGEFLOW$2);
        }
    }

    /**
     * Sets array of all "per-pageflow" element
     */
    public void setPerPageflowArray(PageflowActionInterceptors.PerPageflow[] perPageflowArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper rewrites the whole run of per-pageflow children so the tree ends
            // with one element per array entry, each holding a copy of that entry's content.
            arraySetterHelper(perPageflowArray, PERPAGEFLOW$2);
        }
    }

    /**
     * Sets ith "per-pageflow" element
     */
    public void setPerPageflowArray(int i, PageflowActionInterceptors.PerPageflow perPageflow) {
        synchronized (monitor()) {
            check_orphaned();
            PageflowActionInterceptors.PerPageflow target = null;
            target = (PageflowActionInterceptors.PerPageflow) get_store().find_element_user(
                    PERPAGEFLOW$2, i);
            // Unlike setGlobal, this setter never creates an element: an index with no element
            // throws, so new entries must come from addNewPerPageflow or insertNewPerPageflow.
            if (target == null) { throw new IndexOutOfBoundsException(); }
            // Copies into the element already at i, so objects obtained earlier for that position
            // stay attached and now show the new content.
            target.set(perPageflow);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "per-pageflow" element
     */
    public PageflowActionInterceptors.PerPageflow insertNewPerPageflow(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PageflowActionInterceptors.PerPageflow target = null;
            // The new empty element goes to position i among the per-pageflow children and shifts
            // the old i and later ones up by one; inserting at 1 into [A, B] gives [A, new, B].
            target = (PageflowActionInterceptors.PerPageflow) get_store().insert_element_user(
                    PERPAGEFLOW$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "per-pageflow" element
     */
    public PageflowActionInterceptors.PerPageflow addNewPerPageflow() {
        synchronized (monitor()) {
            check_orphaned();
            PageflowActionInterceptors.PerPageflow target = null;
            // Appends after the last per-pageflow child, so with n existing elements the new one
            // has index n and sizeOfPerPageflowArray() becomes n + 1.
            target = (PageflowActionInterceptors.PerPageflow) get_store().add_element_user(PERPAGEFLOW$2);
            return target;
        }
    }

    /**
     * Removes the ith "per-pageflow" element
     */
    public void removePerPageflow(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later per-pageflow elements shift down by one: removing index 0 from [A, B, C]
            // leaves [B, C], with B now at index 0, and the Java object for A is orphaned.
            get_store().remove_element(PERPAGEFLOW$2, i);
        }
    }

    /**
     * Children are matched by namespace URI plus local name, and both parts must match the XML
     * exactly or the store finds nothing and the getters return null or empty results.
     */
    private static final QName GLOBAL$0 =
            new QName("http://beehive.apache.org/netui/2004/server/config", "global");
    /**
     * Kept apart from GLOBAL$0, so counting and indexing per-pageflow children never includes the
     * global element.
     */
    private static final QName PERPAGEFLOW$2 =
            new QName("http://beehive.apache.org/netui/2004/server/config", "per-pageflow");

    /**
     * An XML global(@http://beehive.apache.org/netui/2004/server/config).
     * <p/>
     * This is a complex type.
     */
    public static class GlobalImpl extends XmlComplexContentImpl implements PageflowActionInterceptors.Global {
        /**
         * The store creates this for a global element; its two interceptor lists are stored under
         * it and are separate from the interceptor lists of any per-pageflow entry.
         */
        public GlobalImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "simple-action-interceptor" elements
         */
        public SimpleActionInterceptor[] getSimpleActionInterceptorArray() {
            // Returns only simple-action-interceptor children, as a new array in document order;
            // action-interceptor children come from getActionInterceptorArray instead.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SIMPLEACTIONINTERCEPTOR$0, targetList);
                SimpleActionInterceptor[] result = new SimpleActionInterceptor[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "simple-action-interceptor" element
         */
        public SimpleActionInterceptor getSimpleActionInterceptorArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleActionInterceptor target = null;
                // Indexing runs within simple-action-interceptor elements only: if the children
                // are simple, action, simple, then index 1 is the second simple one, which is the
                // third child overall.
                target = (SimpleActionInterceptor) get_store().find_element_user(
                        SIMPLEACTIONINTERCEPTOR$0, i);
                // Past the last simple-action-interceptor the store returns null, which becomes
                // IndexOutOfBoundsException instead of a null result.
                if (target == null) { throw new IndexOutOfBoundsException(); }
                return target;
            }
        }

        /**
         * Returns number of "simple-action-interceptor" element
         */
        public int sizeOfSimpleActionInterceptorArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts simple-action-interceptor children only, so action-interceptor children
                // under the same element do not change this number.
                return get_store().count_elements(SIMPLEACTIONINTERCEPTOR$0);
            }
        }

        /**
         * Sets array of all "simple-action-interceptor" element
         */
        public void setSimpleActionInterceptorArray(SimpleActionInterceptor[] simpleActionInterceptorArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Rewrites only the simple-action-interceptor children to match the array's length
                // and contents; action-interceptor children under this global element stay as they
                // were.
                arraySetterHelper(simpleActionInterceptorArray, SIMPLEACTIONINTERCEPTOR$0);
            }
        }

        /**
         * Sets ith "simple-action-interceptor" element
         */
        public void setSimpleActionInterceptorArray(int i, SimpleActionInterceptor simpleActionInterceptor) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleActionInterceptor target = null;
                // Requires an element already at i, and its content is replaced by a copy of the
                // argument.
                target = (SimpleActionInterceptor) get_store().find_element_user(
                        SIMPLEACTIONINTERCEPTOR$0, i);
                if (target == null) { throw new IndexOutOfBoundsException(); }
                target.set(simpleActionInterceptor);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "simple-action-interceptor" element
         */
        public SimpleActionInterceptor insertNewSimpleActionInterceptor(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleActionInterceptor target = null;
                // Shifts the existing simple-action-interceptor at i and those after it up by one,
                // and returns the new empty element for the caller to fill.
                target = (SimpleActionInterceptor) get_store().insert_element_user(
                        SIMPLEACTIONINTERCEPTOR$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "simple-action-interceptor" element
         */
        public SimpleActionInterceptor addNewSimpleActionInterceptor() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleActionInterceptor target = null;
                // Appends a simple-action-interceptor after the last existing one, so its index
                // equals the count before the call.
                target = (SimpleActionInterceptor) get_store().add_element_user(SIMPLEACTIONINTERCEPTOR$0);
                return target;
            }
        }

        /**
         * Removes the ith "simple-action-interceptor" element
         */
        public void removeSimpleActionInterceptor(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later simple-action-interceptor elements move down one index, and the removed
                // element's Java object is orphaned.
                get_store().remove_element(SIMPLEACTIONINTERCEPTOR$0, i);
            }
        }

        /**
         * Gets array of all "action-interceptor" elements
         */
        public Interceptor[] getActionInterceptorArray() {
            // Follows the same pattern as the simple list, but keyed by ACTIONINTERCEPTOR$2 and
            // typed as Interceptor, which gives an empty array, never null, when there are none.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ACTIONINTERCEPTOR$2, targetList);
                Interceptor[] result = new Interceptor[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "action-interceptor" element
         */
        public Interceptor getActionInterceptorArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Interceptor target = null;
                // The index counts only action-interceptor children; simple-action-interceptor
                // siblings do not shift it.
                target = (Interceptor) get_store().find_element_user(ACTIONINTERCEPTOR$2, i);
                // A missing index throws, so check sizeOfActionInterceptorArray() before looping
                // over positions.
                if (target == null) { throw new IndexOutOfBoundsException(); }
                return target;
            }
        }

        /**
         * Returns number of "action-interceptor" element
         */
        public int sizeOfActionInterceptorArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only action-interceptor children of this global element.
                return get_store().count_elements(ACTIONINTERCEPTOR$2);
            }
        }

        /**
         * Sets array of all "action-interceptor" element
         */
        public void setActionInterceptorArray(Interceptor[] actionInterceptorArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces every action-interceptor child of this global element with copies of
                // the array entries, one element per entry.
                arraySetterHelper(actionInterceptorArray, ACTIONINTERCEPTOR$2);
            }
        }

        /**
         * Sets ith "action-interceptor" element
         */
        public void setActionInterceptorArray(int i, Interceptor actionInterceptor) {
            synchronized (monitor()) {
                check_orphaned();
                Interceptor target = null;
                // Only overwrites an existing action-interceptor at i and never appends, so an
                // index equal to the count throws.
                target = (Interceptor) get_store().find_element_user(ACTIONINTERCEPTOR$2, i);
                if (target == null) { throw new IndexOutOfBoundsException(); }
                target.set(actionInterceptor);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "action-interceptor" element
         */
        public Interceptor insertNewActionInterceptor(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Interceptor target = null;
                // With two action interceptors, inserting at 0 puts the new empty one first and
                // moves the others to indexes 1 and 2.
                target = (Interceptor) get_store().insert_element_user(ACTIONINTERCEPTOR$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "action-interceptor" element
         */
        public Interceptor addNewActionInterceptor() {
            synchronized (monitor()) {
                check_orphaned();
                Interceptor target = null;
                // Appends at the end of the action-interceptor list and returns the live element,
                // so setting its fields writes into the tree.
                target = (Interceptor) get_store().add_element_user(ACTIONINTERCEPTOR$2);
                return target;
            }
        }

        /**
         * Removes the ith "action-interceptor" element
         */
        public void removeActionInterceptor(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Shifts later action-interceptor elements down one index, so indexes held from
                // before the call may point at different elements.
                get_store().remove_element(ACTIONINTERCEPTOR$2, i);
            }
        }

        /**
         * This constant belongs to GlobalImpl; the nested classes below declare their own QName
         * constants with the same namespace and local names.
         */
        private static final QName SIMPLEACTIONINTERCEPTOR$0 =
                new QName("http://beehive.apache.org/netui/2004/server/config", "simple-action-interceptor");
        /**
         * Kept apart from SIMPLEACTIONINTERCEPTOR$0, so the two interceptor lists are counted and
         * indexed independently.
         */
        private static final QName ACTIONINTERCEPTOR$2 =
                new QName("http://beehive.apache.org/netui/2004/server/config", "action-interceptor");
    }

    /**
     * An XML per-pageflow(@http://beehive.apache.org/netui/2004/server/config).
     * <p/>
     * This is a complex type.
     */
    public static class PerPageflowImpl extends XmlComplexContentImpl implements PageflowActionInterceptors.PerPageflow {
        /**
         * The store creates this for each per-pageflow element; besides the interceptor lists it
         * carries one pageflow-uri value and a list of per-action entries.
         */
        public PerPageflowImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "pageflow-uri" element
         */
        public String getPageflowUri() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the text of the first pageflow-uri element; an absent element gives null,
                // while an element with no text gives an empty string, so the two cases stay
                // distinct.
                target = (SimpleValue) get_store().find_element_user(PAGEFLOWURI$0, 0);
                if (target == null) { return null; }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "pageflow-uri" element
         */
        public XmlString xgetPageflowUri() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node itself, or null when absent, so callers can inspect
                // or validate the raw XML value instead of only its text.
                target = (XmlString) get_store().find_element_user(PAGEFLOWURI$0, 0);
                return target;
            }
        }

        /**
         * Sets the "pageflow-uri" element
         */
        public void setPageflowUri(String pageflowUri) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first pageflow-uri element is reused, so repeated calls change one value
                // instead of adding more elements.
                target = (SimpleValue) get_store().find_element_user(PAGEFLOWURI$0, 0);
                // The element is created only when missing, so the first call on a new
                // per-pageflow adds it.
                if (target == null) { target = (SimpleValue) get_store().add_element_user(PAGEFLOWURI$0); }
                // Stores the string as the element's text.
                target.setStringValue(pageflowUri);
            }
        }

        /**
         * Sets (as xml) the "pageflow-uri" element
         */
        public void xsetPageflowUri(XmlString pageflowUri) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setPageflowUri, but the value arrives as an XML
                // object instead of a string.
                target = (XmlString) get_store().find_element_user(PAGEFLOWURI$0, 0);
                if (target == null) { target = (XmlString) get_store().add_element_user(PAGEFLOWURI$0); }
                // Copies the given XmlString's value into the stored element, so the argument is
                // not attached to this tree.
                target.set(pageflowUri);
            }
        }

        /**
         * Gets array of all "simple-action-interceptor" elements
         */
        public SimpleActionInterceptor[] getSimpleActionInterceptorArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Uses this class's own SIMPLEACTIONINTERCEPTOR$2, so only simple interceptors
                // under this per-pageflow are returned, not those under global.
                get_store().find_all_element_users(SIMPLEACTIONINTERCEPTOR$2, targetList);
                SimpleActionInterceptor[] result = new SimpleActionInterceptor[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "simple-action-interceptor" element
         */
        public SimpleActionInterceptor getSimpleActionInterceptorArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleActionInterceptor target = null;
                // Within this per-pageflow, index 0 is the first simple-action-interceptor even if
                // pageflow-uri or other children come before it.
                target = (SimpleActionInterceptor) get_store().find_element_user(
                        SIMPLEACTIONINTERCEPTOR$2, i);
                // A missing position throws IndexOutOfBoundsException instead of returning null.
                if (target == null) { throw new IndexOutOfBoundsException(); }
                return target;
            }
        }

        /**
         * Returns number of "simple-action-interceptor" element
         */
        public int sizeOfSimpleActionInterceptorArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts simple-action-interceptor children of this per-pageflow only.
                return get_store().count_elements(SIMPLEACTIONINTERCEPTOR$2);
            }
        }

        /**
         * Sets array of all "simple-action-interceptor" element
         */
        public void setSimpleActionInterceptorArray(SimpleActionInterceptor[] simpleActionInterceptorArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The tree ends up with exactly as many simple-action-interceptor elements here as
                // the array has entries, each holding a copy.
                arraySetterHelper(simpleActionInterceptorArray, SIMPLEACTIONINTERCEPTOR$2);
            }
        }

        /**
         * Sets ith "simple-action-interceptor" element
         */
        public void setSimpleActionInterceptorArray(int i, SimpleActionInterceptor simpleActionInterceptor) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleActionInterceptor target = null;
                // Overwrites the content of the existing element at i and never appends one.
                target = (SimpleActionInterceptor) get_store().find_element_user(
                        SIMPLEACTIONINTERCEPTOR$2, i);
                if (target == null) { throw new IndexOutOfBoundsException(); }
                target.set(simpleActionInterceptor);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "simple-action-interceptor" element
         */
        public SimpleActionInterceptor insertNewSimpleActionInterceptor(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleActionInterceptor target = null;
                // Inserting at index 0 places the new empty element ahead of every existing simple
                // interceptor in this per-pageflow.
                target = (SimpleActionInterceptor) get_store().insert_element_user(
                        SIMPLEACTIONINTERCEPTOR$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "simple-action-interceptor" element
         */
        public SimpleActionInterceptor addNewSimpleActionInterceptor() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleActionInterceptor target = null;
                // Appends after the last simple interceptor here, so with n of them the new one
                // has index n.
                target = (SimpleActionInterceptor) get_store().add_element_user(SIMPLEACTIONINTERCEPTOR$2);
                return target;
            }
        }

        /**
         * Removes the ith "simple-action-interceptor" element
         */
        public void removeSimpleActionInterceptor(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing an element here renumbers the later simple interceptors in this
                // per-pageflow only.
                get_store().remove_element(SIMPLEACTIONINTERCEPTOR$2, i);
            }
        }

        /**
         * Gets array of all "action-interceptor" elements
         */
        public Interceptor[] getActionInterceptorArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the action-interceptor children of this per-pageflow, keyed by
                // ACTIONINTERCEPTOR$4, in document order.
                get_store().find_all_element_users(ACTIONINTERCEPTOR$4, targetList);
                Interceptor[] result = new Interceptor[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "action-interceptor" element
         */
        public Interceptor getActionInterceptorArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Interceptor target = null;
                // Index i counts action-interceptor children only, so simple interceptors and
                // per-action children do not move it.
                target = (Interceptor) get_store().find_element_user(ACTIONINTERCEPTOR$4, i);
                // No element at i means IndexOutOfBoundsException.
                if (target == null) { throw new IndexOutOfBoundsException(); }
                return target;
            }
        }

        /**
         * Returns number of "action-interceptor" element
         */
        public int sizeOfActionInterceptorArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only action-interceptor children, not those nested inside per-action
                // entries.
                return get_store().count_elements(ACTIONINTERCEPTOR$4);
            }
        }

        /**
         * Sets array of all "action-interceptor" element
         */
        public void setActionInterceptorArray(Interceptor[] actionInterceptorArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces this per-pageflow's whole action-interceptor list; per-action entries
                // and their own lists stay as they were.
                arraySetterHelper(actionInterceptorArray, ACTIONINTERCEPTOR$4);
            }
        }

        /**
         * Sets ith "action-interceptor" element
         */
        public void setActionInterceptorArray(int i, Interceptor actionInterceptor) {
            synchronized (monitor()) {
                check_orphaned();
                Interceptor target = null;
                // Requires an element already at i; content is copied from the argument into it.
                target = (Interceptor) get_store().find_element_user(ACTIONINTERCEPTOR$4, i);
                if (target == null) { throw new IndexOutOfBoundsException(); }
                target.set(actionInterceptor);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "action-interceptor" element
         */
        public Interceptor insertNewActionInterceptor(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Interceptor target = null;
                // The new empty action interceptor takes index i and later ones move up by one.
                target = (Interceptor) get_store().insert_element_user(ACTIONINTERCEPTOR$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "action-interceptor" element
         */
        public Interceptor addNewActionInterceptor() {
            synchronized (monitor()) {
                check_orphaned();
                Interceptor target = null;
                // Returns the new last action interceptor, live in the tree.
                target = (Interceptor) get_store().add_element_user(ACTIONINTERCEPTOR$4);
                return target;
            }
        }

        /**
         * Removes the ith "action-interceptor" element
         */
        public void removeActionInterceptor(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later action interceptors shift down by one, and the removed one's Java object
                // is orphaned.
                get_store().remove_element(ACTIONINTERCEPTOR$4, i);
            }
        }

        /**
         * Gets array of all "per-action" elements
         */
        public PageflowActionInterceptors.PerPageflow.PerAction[] getPerActionArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every per-action child in document order; each entry returned is a live
                // PerAction tied to this per-pageflow.
                get_store().find_all_element_users(PERACTION$6, targetList);
                // Sized to the list, so the result is never null and has length zero when this
                // per-pageflow has no per-action entries.
                PageflowActionInterceptors.PerPageflow.PerAction[] result = new PageflowActionInterceptors.PerPageflow.PerAction[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "per-action" element
         */
        public PageflowActionInterceptors.PerPageflow.PerAction getPerActionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PageflowActionInterceptors.PerPageflow.PerAction target = null;
                // Index i counts per-action children only, with 0 the first per-action in document
                // order.
                target = (PageflowActionInterceptors.PerPageflow.PerAction) get_store().find_element_user(
                        PERACTION$6, i);
                // An index with no per-action element throws instead of returning null.
                if (target == null) { throw new IndexOutOfBoundsException(); }
                return target;
            }
        }

        /**
         * Returns number of "per-action" element
         */
        public int sizeOfPerActionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The per-action count for this per-pageflow, valid while the lock is held.
                return get_store().count_elements(PERACTION$6);
            }
        }

        /**
         * Sets array of all "per-action" element
         */
        public void setPerActionArray(PageflowActionInterceptors.PerPageflow.PerAction[] perActionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all per-action children with copies of the array entries, nested lists
                // included, so PerAction objects obtained earlier for removed positions are
                // orphaned.
                arraySetterHelper(perActionArray, PERACTION$6);
            }
        }

        /**
         * Sets ith "per-action" element
         */
        public void setPerActionArray(int i, PageflowActionInterceptors.PerPageflow.PerAction perAction) {
            synchronized (monitor()) {
                check_orphaned();
                PageflowActionInterceptors.PerPageflow.PerAction target = null;
                // Copies the whole argument, action-name and interceptor lists included, into the
                // existing per-action at i.
                target = (PageflowActionInterceptors.PerPageflow.PerAction) get_store().find_element_user(
                        PERACTION$6, i);
                if (target == null) { throw new IndexOutOfBoundsException(); }
                target.set(perAction);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "per-action" element
         */
        public PageflowActionInterceptors.PerPageflow.PerAction insertNewPerAction(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PageflowActionInterceptors.PerPageflow.PerAction target = null;
                // The new empty per-action takes position i, and the old i and later ones shift up
                // by one.
                target = (PageflowActionInterceptors.PerPageflow.PerAction) get_store().insert_element_user(
                        PERACTION$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "per-action" element
         */
        public PageflowActionInterceptors.PerPageflow.PerAction addNewPerAction() {
            synchronized (monitor()) {
                check_orphaned();
                PageflowActionInterceptors.PerPageflow.PerAction target = null;
                // Appends a new empty per-action, which the caller fills through its setters and
                // add methods.
                target = (PageflowActionInterceptors.PerPageflow.PerAction) get_store().add_element_user(PERACTION$6);
                return target;
            }
        }

        /**
         * Removes the ith "per-action" element
         */
        public void removePerAction(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the per-action at i together with everything nested in it, and later
                // per-action entries shift down one index.
                get_store().remove_element(PERACTION$6, i);
            }
        }

        /**
         * Constants here are separate from those in the enclosing class and in GlobalImpl, and
         * each is keyed to the same namespace.
         */
        private static final QName PAGEFLOWURI$0 =
                new QName("http://beehive.apache.org/netui/2004/server/config", "pageflow-uri");
        /**
         * Keyed independently of ACTIONINTERCEPTOR$4, so the two interceptor lists in a
         * per-pageflow never mix their indexes.
         */
        private static final QName SIMPLEACTIONINTERCEPTOR$2 =
                new QName("http://beehive.apache.org/netui/2004/server/config", "simple-action-interceptor");
        private static final QName ACTIONINTERCEPTOR$4 =
                new QName("http://beehive.apache.org/netui/2004/server/config", "action-interceptor");
        /**
         * Matches the per-action children handled by the per-action methods above.
         */
        private static final QName PERACTION$6 =
                new QName("http://beehive.apache.org/netui/2004/server/config", "per-action");

        /**
         * An XML per-action(@http://beehive.apache.org/netui/2004/server/config).
         * <p/>
         * This is a complex type.
         */
        public static class PerActionImpl extends XmlComplexContentImpl
                implements PageflowActionInterceptors.PerPageflow.PerAction {
            /**
             * The store creates this for each per-action element; it holds one action-name value
             * and the same two interceptor lists.
             */
            public PerActionImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "action-name" element
             */
            public String getActionName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first action-name element's text; null means the element is
                    // absent, and an empty string means it is present but empty.
                    target = (SimpleValue) get_store().find_element_user(ACTIONNAME$0, 0);
                    if (target == null) { return null; }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "action-name" element
             */
            public XmlString xgetActionName() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the stored XmlString node itself, or null when there is no
                    // action-name element.
                    target = (XmlString) get_store().find_element_user(ACTIONNAME$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "action-name" element
             */
            public void setActionName(String actionName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ACTIONNAME$0, 0);
                    // Reuses the first action-name element and creates one only when none exists,
                    // so repeated calls keep a single element.
                    if (target == null) { target = (SimpleValue) get_store().add_element_user(ACTIONNAME$0); }
                    target.setStringValue(actionName);
                }
            }

            /**
             * Sets (as xml) the "action-name" element
             */
            public void xsetActionName(XmlString actionName) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ACTIONNAME$0, 0);
                    // Same find-or-create step, then copies the given XmlString's value into it.
                    if (target == null) { target = (XmlString) get_store().add_element_user(ACTIONNAME$0); }
                    target.set(actionName);
                }
            }

            /**
             * Gets array of all "simple-action-interceptor" elements
             */
            public SimpleActionInterceptor[] getSimpleActionInterceptorArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Returns this per-action's simple interceptors in document order, as a fresh
                    // array that is zero-length when there are none.
                    get_store().find_all_element_users(SIMPLEACTIONINTERCEPTOR$2, targetList);
                    SimpleActionInterceptor[] result = new SimpleActionInterceptor[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "simple-action-interceptor" element
             */
            public SimpleActionInterceptor getSimpleActionInterceptorArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleActionInterceptor target = null;
                    // Counts within simple-action-interceptor children of this per-action, so with
                    // two of them only 0 and 1 are valid.
                    target = (SimpleActionInterceptor) get_store().find_element_user(
                            SIMPLEACTIONINTERCEPTOR$2, i);
                    // A null from the store becomes IndexOutOfBoundsException.
                    if (target == null) { throw new IndexOutOfBoundsException(); }
                    return target;
                }
            }

            /**
             * Returns number of "simple-action-interceptor" element
             */
            public int sizeOfSimpleActionInterceptorArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts simple interceptors in this per-action only, not those of the
                    // enclosing per-pageflow.
                    return get_store().count_elements(SIMPLEACTIONINTERCEPTOR$2);
                }
            }

            /**
             * Sets array of all "simple-action-interceptor" element
             */
            public void setSimpleActionInterceptorArray(SimpleActionInterceptor[] simpleActionInterceptorArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Makes this per-action's simple interceptors match the array in count and
                    // content, leaving action-name and action interceptors untouched.
                    arraySetterHelper(simpleActionInterceptorArray, SIMPLEACTIONINTERCEPTOR$2);
                }
            }

            /**
             * Sets ith "simple-action-interceptor" element
             */
            public void setSimpleActionInterceptorArray(int i, SimpleActionInterceptor simpleActionInterceptor) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleActionInterceptor target = null;
                    // Overwrites only an existing element at i, copying the argument's content.
                    target = (SimpleActionInterceptor) get_store().find_element_user(
                            SIMPLEACTIONINTERCEPTOR$2, i);
                    if (target == null) { throw new IndexOutOfBoundsException(); }
                    target.set(simpleActionInterceptor);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "simple-action-interceptor" element
             */
            public SimpleActionInterceptor insertNewSimpleActionInterceptor(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleActionInterceptor target = null;
                    // Inserting at i shifts the existing simple interceptor at i and those after
                    // it up by one.
                    target = (SimpleActionInterceptor) get_store().insert_element_user(
                            SIMPLEACTIONINTERCEPTOR$2, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "simple-action-interceptor" element
             */
            public SimpleActionInterceptor addNewSimpleActionInterceptor() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleActionInterceptor target = null;
                    // The new element lands after the last simple interceptor in this per-action.
                    target = (SimpleActionInterceptor) get_store().add_element_user(
                            SIMPLEACTIONINTERCEPTOR$2);
                    return target;
                }
            }

            /**
             * Removes the ith "simple-action-interceptor" element
             */
            public void removeSimpleActionInterceptor(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later simple interceptors in this per-action move down one index.
                    get_store().remove_element(SIMPLEACTIONINTERCEPTOR$2, i);
                }
            }

            /**
             * Gets array of all "action-interceptor" elements
             */
            public Interceptor[] getActionInterceptorArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects this per-action's action-interceptor children, keyed by its own
                    // ACTIONINTERCEPTOR$4.
                    get_store().find_all_element_users(ACTIONINTERCEPTOR$4, targetList);
                    Interceptor[] result = new Interceptor[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "action-interceptor" element
             */
            public Interceptor getActionInterceptorArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Interceptor target = null;
                    // Index i counts action-interceptor children of this per-action only.
                    target = (Interceptor) get_store().find_element_user(ACTIONINTERCEPTOR$4, i);
                    // Reaching past the last action interceptor throws instead of returning null.
                    if (target == null) { throw new IndexOutOfBoundsException(); }
                    return target;
                }
            }

            /**
             * Returns number of "action-interceptor" element
             */
            public int sizeOfActionInterceptorArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This count excludes simple interceptors and action-name.
                    return get_store().count_elements(ACTIONINTERCEPTOR$4);
                }
            }

            /**
             * Sets array of all "action-interceptor" element
             */
            public void setActionInterceptorArray(Interceptor[] actionInterceptorArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Rewrites only this per-action's action-interceptor list from copies of the
                    // array entries.
                    arraySetterHelper(actionInterceptorArray, ACTIONINTERCEPTOR$4);
                }
            }

            /**
             * Sets ith "action-interceptor" element
             */
            public void setActionInterceptorArray(int i, Interceptor actionInterceptor) {
                synchronized (monitor()) {
                    check_orphaned();
                    Interceptor target = null;
                    // Requires an existing element at i, which then takes a copy of the argument.
                    target = (Interceptor) get_store().find_element_user(ACTIONINTERCEPTOR$4, i);
                    if (target == null) { throw new IndexOutOfBoundsException(); }
                    target.set(actionInterceptor);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "action-interceptor" element
             */
            public Interceptor insertNewActionInterceptor(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Interceptor target = null;
                    // The new empty action interceptor is placed at i, with later ones shifted up.
                    target = (Interceptor) get_store().insert_element_user(ACTIONINTERCEPTOR$4, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "action-interceptor" element
             */
            public Interceptor addNewActionInterceptor() {
                synchronized (monitor()) {
                    check_orphaned();
                    Interceptor target = null;
                    // Appends at the end, so the new element's index equals the count before the
                    // call.
                    target = (Interceptor) get_store().add_element_user(ACTIONINTERCEPTOR$4);
                    return target;
                }
            }

            /**
             * Removes the ith "action-interceptor" element
             */
            public void removeActionInterceptor(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later action interceptors here shift down one, and the removed object is
                    // orphaned.
                    get_store().remove_element(ACTIONINTERCEPTOR$4, i);
                }
            }

            /**
             * Matches the single action-name child read and written by the accessors above.
             */
            private static final QName ACTIONNAME$0 =
                    new QName("http://beehive.apache.org/netui/2004/server/config", "action-name");
            /**
             * Uses the same namespace and local name as the enclosing class's constant but is a
             * separate field scoped to this class.
             */
            private static final QName SIMPLEACTIONINTERCEPTOR$2 =
                    new QName(
                            "http://beehive.apache.org/netui/2004/server/config", "simple-action-interceptor");
            /**
             * Kept apart from SIMPLEACTIONINTERCEPTOR$2, so each interceptor list in a per-action
             * keeps its own indexes.
             */
            private static final QName ACTIONINTERCEPTOR$4 =
                    new QName("http://beehive.apache.org/netui/2004/server/config", "action-interceptor");
        }
    }
}
