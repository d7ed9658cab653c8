package org.apache.beehive.netui.util.config.bean.impl;

import javax.xml.namespace.QName;

import org.apache.beehive.netui.util.config.bean.PageflowHandlers;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over a pageflow-handlers element that holds five repeating lists of Handler children,
 * one list per element name. Every accessor locks on monitor() and then calls check_orphaned(), so
 * a view whose node was removed from its document fails before it reaches the store, and callers
 * sharing the lock run one at a time.
 */
public class PageflowHandlersImpl extends XmlComplexContentImpl implements PageflowHandlers {
	public PageflowHandlersImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match namespace and local name exactly. If either string changes, the accessors for
     * that list see zero elements instead of failing.
     */
    private static final QName ACTIONFORWARDHANDLER$0 = new QName(
            "http://beehive.apache.org/netui/2004/server/config",
            "action-forward-handler");
    private static final QName EXCEPTIONSHANDLER$2 = new QName(
            "http://beehive.apache.org/netui/2004/server/config",
            "exceptions-handler");
    private static final QName FORWARDREDIRECTHANDLER$4 = new QName(
            "http://beehive.apache.org/netui/2004/server/config",
            "forward-redirect-handler");
    private static final QName LOGINHANDLER$6 = new QName(
            "http://beehive.apache.org/netui/2004/server/config",
            "login-handler");
    private static final QName RELOADABLECLASSHANDLER$8 = new QName(
            "http://beehive.apache.org/netui/2004/server/config",
            "reloadable-class-handler");

    /**
     * Returns a snapshot in document order. An empty list gives a zero-length array, never null,
     * and later inserts or removals do not change the returned array.
     */
    public org.apache.beehive.netui.util.config.bean.Handler[] getActionForwardHandlerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTIONFORWARDHANDLER$0, targetList);
            // The array is sized exactly, so toArray fills it in place and this same array is what
            // gets returned.
            org.apache.beehive.netui.util.config.bean.Handler[] result = new org.apache.beehive.netui.util.config.bean.Handler[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index counts only action-forward-handler children, starting at 0.
     */
    public org.apache.beehive.netui.util.config.bean.Handler getActionForwardHandlerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.beehive.netui.util.config.bean.Handler target = null;
            target = (org.apache.beehive.netui.util.config.bean.Handler) get_store().find_element_user(
                    ACTIONFORWARDHANDLER$0, i);
            // The store yields null for an index outside 0..size-1, and this turns it into an
            // exception so callers never get null. With 2 handlers, index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only this element name; the other four handler lists do not contribute.
     */
    public int sizeOfActionForwardHandlerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTIONFORWARDHANDLER$0);
        }
    }

    /**
     * Replaces the whole action-forward-handler list with the given array and leaves the other
     * four lists as they are.
     */
    public void setActionForwardHandlerArray(org.apache.beehive.netui.util.config.bean.Handler[] actionForwardHandlerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(actionForwardHandlerArray, ACTIONFORWARDHANDLER$0);
        }
    }

    /**
     * Only overwrites an entry that already exists and never appends, so i must be below
     * sizeOfActionForwardHandlerArray(). With 3 entries, i == 3 throws rather than adding a
     * fourth.
     */
    public void setActionForwardHandlerArray(int i,
                                             org.apache.beehive.netui.util.config.bean.Handler actionForwardHandler) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.beehive.netui.util.config.bean.Handler target = null;
            target = (org.apache.beehive.netui.util.config.bean.Handler) get_store().find_element_user(
                    ACTIONFORWARDHANDLER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(actionForwardHandler);
        }
    }

    /**
     * Creates a new handler at position i among its action-forward-handler siblings, moving the
     * old i-th and later entries up by one. The caller fills in the returned object.
     */
    public org.apache.beehive.netui.util.config.bean.Handler insertNewActionForwardHandler(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.beehive.netui.util.config.bean.Handler target = null;
            target = (org.apache.beehive.netui.util.config.bean.Handler) get_store().insert_element_user(
                    ACTIONFORWARDHANDLER$0, i);
            return target;
        }
    }

    /**
     * Appends after the last existing action-forward-handler and returns the new entry for the
     * caller to populate.
     */
    public org.apache.beehive.netui.util.config.bean.Handler addNewActionForwardHandler() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.beehive.netui.util.config.bean.Handler target = null;
            target = (org.apache.beehive.netui.util.config.bean.Handler) get_store().add_element_user(
                    ACTIONFORWARDHANDLER$0);
            return target;
        }
    }

    /**
     * Removes the i-th entry and later entries move down by one. A loop that removes by ascending
     * index therefore skips every other element.
     */
    public void removeActionForwardHandler(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACTIONFORWARDHANDLER$0, i);
        }
    }

    /**
     * Exceptions-handler accessors follow the same rules as the action-forward-handler ones above
     * and touch only their own list.
     */
    public org.apache.beehive.netui.util.config.bean.Handler[] getExceptionsHandlerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXCEPTIONSHANDLER$2, targetList);
            org.apache.beehive.netui.util.config.bean.Handler[] result = new org.apache.beehive.netui.util.config.bean.Handler[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.apache.beehive.netui.util.config.bean.Handler getExceptionsHandlerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.beehive.netui.util.config.bean.Handler target = null;
            target = (org.apache.beehive.netui.util.config.bean.Handler) get_store().find_element_user(
                    EXCEPTIONSHANDLER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfExceptionsHandlerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXCEPTIONSHANDLER$2);
        }
    }

    public void setExceptionsHandlerArray(org.apache.beehive.netui.util.config.bean.Handler[] exceptionsHandlerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(exceptionsHandlerArray, EXCEPTIONSHANDLER$2);
        }
    }

    public void setExceptionsHandlerArray(int i,
                                          org.apache.beehive.netui.util.config.bean.Handler exceptionsHandler) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.beehive.netui.util.config.bean.Handler target = null;
            target = (org.apache.beehive.netui.util.config.bean.Handler) get_store().find_element_user(
                    EXCEPTIONSHANDLER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(exceptionsHandler);
        }
    }

    public org.apache.beehive.netui.util.config.bean.Handler insertNewExceptionsHandler(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.beehive.netui.util.config.bean.Handler target = null;
            target = (org.apache.beehive.netui.util.config.bean.Handler) get_store().insert_element_user(
                    EXCEPTIONSHANDLER$2, i);
            return target;
        }
    }

    public org.apache.beehive.netui.util.config.bean.Handler addNewExceptionsHandler() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.beehive.netui.util.config.bean.Handler target = null;
            target = (org.apache.beehive.netui.util.config.bean.Handler) get_store().add_element_user(
                    EXCEPTIONSHANDLER$2);
            return target;
        }
    }

    public void removeExceptionsHandler(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXCEPTIONSHANDLER$2, i);
        }
    }

    /**
     * Forward-redirect-handler accessors follow the same rules as the action-forward-handler ones
     * above and touch only their own list.
     */
    public org.apache.beehive.netui.util.config.bean.Handler[] getForwardRedirectHandlerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FORWARDREDIRECTHANDLER$4, targetList);
            org.apache.beehive.netui.util.config.bean.Handler[] result = new org.apache.beehive.netui.util.config.bean.Handler[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.apache.beehive.netui.util.config.bean.Handler getForwardRedirectHandlerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.beehive.netui.util.config.bean.Handler target = null;
            target = (org.apache.beehive.netui.util.config.bean.Handler) get_store().find_element_user(
                    FORWARDREDIRECTHANDLER$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfForwardRedirectHandlerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FORWARDREDIRECTHANDLER$4);
        }
    }

    public void setForwardRedirectHandlerArray(org.apache.beehive.netui.util.config.bean.Handler[] forwardRedirectHandlerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(forwardRedirectHandlerArray, FORWARDREDIRECTHANDLER$4);
        }
    }

    public void setForwardRedirectHandlerArray(int i,
                                               org.apache.beehive.netui.util.config.bean.Handler forwardRedirectHandler) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.beehive.netui.util.config.bean.Handler target = null;
            target = (org.apache.beehive.netui.util.config.bean.Handler) get_store().find_element_user(
                    FORWARDREDIRECTHANDLER$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(forwardRedirectHandler);
        }
    }

    public org.apache.beehive.netui.util.config.bean.Handler insertNewForwardRedirectHandler(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.beehive.netui.util.config.bean.Handler target = null;
            target = (org.apache.beehive.netui.util.config.bean.Handler) get_store().insert_element_user(
                    FORWARDREDIRECTHANDLER$4, i);
            return target;
        }
    }

    public org.apache.beehive.netui.util.config.bean.Handler addNewForwardRedirectHandler() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.beehive.netui.util.config.bean.Handler target = null;
            target = (org.apache.beehive.netui.util.config.bean.Handler) get_store().add_element_user(
                    FORWARDREDIRECTHANDLER$4);
            return target;
        }
    }

    public void removeForwardRedirectHandler(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FORWARDREDIRECTHANDLER$4, i);
        }
    }

    /**
     * Login-handler accessors follow the same rules as the action-forward-handler ones above and
     * touch only their own list.
     */
    public org.apache.beehive.netui.util.config.bean.Handler[] getLoginHandlerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOGINHANDLER$6, targetList);
            org.apache.beehive.netui.util.config.bean.Handler[] result = new org.apache.beehive.netui.util.config.bean.Handler[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.apache.beehive.netui.util.config.bean.Handler getLoginHandlerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.beehive.netui.util.config.bean.Handler target = null;
            target = (org.apache.beehive.netui.util.config.bean.Handler) get_store().find_element_user(
                    LOGINHANDLER$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfLoginHandlerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOGINHANDLER$6);
        }
    }

    public void setLoginHandlerArray(org.apache.beehive.netui.util.config.bean.Handler[] loginHandlerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(loginHandlerArray, LOGINHANDLER$6);
        }
    }

    public void setLoginHandlerArray(int i,
                                     org.apache.beehive.netui.util.config.bean.Handler loginHandler) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.beehive.netui.util.config.bean.Handler target = null;
            target = (org.apache.beehive.netui.util.config.bean.Handler) get_store().find_element_user(
                    LOGINHANDLER$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(loginHandler);
        }
    }

    public org.apache.beehive.netui.util.config.bean.Handler insertNewLoginHandler(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.beehive.netui.util.config.bean.Handler target = null;
            target = (org.apache.beehive.netui.util.config.bean.Handler) get_store().insert_element_user(
                    LOGINHANDLER$6, i);
            return target;
        }
    }

    public org.apache.beehive.netui.util.config.bean.Handler addNewLoginHandler() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.beehive.netui.util.config.bean.Handler target = null;
            target = (org.apache.beehive.netui.util.config.bean.Handler) get_store().add_element_user(
                    LOGINHANDLER$6);
            return target;
        }
    }

    public void removeLoginHandler(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOGINHANDLER$6, i);
        }
    }

    /**
     * Reloadable-class-handler accessors follow the same rules as the action-forward-handler ones
     * above and touch only their own list.
     */
    public org.apache.beehive.netui.util.config.bean.Handler[] getReloadableClassHandlerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RELOADABLECLASSHANDLER$8, targetList);
            org.apache.beehive.netui.util.config.bean.Handler[] result = new org.apache.beehive.netui.util.config.bean.Handler[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.apache.beehive.netui.util.config.bean.Handler getReloadableClassHandlerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.beehive.netui.util.config.bean.Handler target = null;
            target = (org.apache.beehive.netui.util.config.bean.Handler) get_store().find_element_user(
                    RELOADABLECLASSHANDLER$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfReloadableClassHandlerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RELOADABLECLASSHANDLER$8);
        }
    }

    public void setReloadableClassHandlerArray(org.apache.beehive.netui.util.config.bean.Handler[] reloadableClassHandlerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(reloadableClassHandlerArray, RELOADABLECLASSHANDLER$8);
        }
    }

    public void setReloadableClassHandlerArray(int i,
                                               org.apache.beehive.netui.util.config.bean.Handler reloadableClassHandler) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.beehive.netui.util.config.bean.Handler target = null;
            target = (org.apache.beehive.netui.util.config.bean.Handler) get_store().find_element_user(
                    RELOADABLECLASSHANDLER$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(reloadableClassHandler);
        }
    }

    public org.apache.beehive.netui.util.config.bean.Handler insertNewReloadableClassHandler(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.beehive.netui.util.config.bean.Handler target = null;
            target = (org.apache.beehive.netui.util.config.bean.Handler) get_store().insert_element_user(
                    RELOADABLECLASSHANDLER$8, i);
            return target;
        }
    }

    public org.apache.beehive.netui.util.config.bean.Handler addNewReloadableClassHandler() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.beehive.netui.util.config.bean.Handler target = null;
            target = (org.apache.beehive.netui.util.config.bean.Handler) get_store().add_element_user(
                    RELOADABLECLASSHANDLER$8);
            return target;
        }
    }

    public void removeReloadableClassHandler(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RELOADABLECLASSHANDLER$8, i);
        }
    }
}
