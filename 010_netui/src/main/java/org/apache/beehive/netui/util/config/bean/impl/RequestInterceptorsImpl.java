package org.apache.beehive.netui.util.config.bean.impl;

import javax.xml.namespace.QName;

import org.apache.beehive.netui.util.config.bean.Interceptor;
import org.apache.beehive.netui.util.config.bean.RequestInterceptors;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * View over a request-interceptors element with an optional global child. The getter, setter and
 * remover all work on the first global child only, at index 0.
 */
public class RequestInterceptorsImpl extends XmlComplexContentImpl implements RequestInterceptors {
	public RequestInterceptorsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matched by exact namespace and local name; any mismatch makes the global child look absent.
     */
    private static final QName GLOBAL$0 = new QName(
            "http://beehive.apache.org/netui/2004/server/config", "global");

    /**
     * Returns null when there is no global child. isSetGlobal() tells absence apart without
     * fetching.
     */
    public org.apache.beehive.netui.util.config.bean.RequestInterceptors.Global getGlobal() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.beehive.netui.util.config.bean.RequestInterceptors.Global target = null;
            target = (org.apache.beehive.netui.util.config.bean.RequestInterceptors.Global) get_store()
                    .find_element_user(GLOBAL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetGlobal() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GLOBAL$0) != 0;
        }
    }

    /**
     * Creates the global child when it is absent and otherwise overwrites the existing one, so
     * repeated calls never add a second.
     */
    public void setGlobal(org.apache.beehive.netui.util.config.bean.RequestInterceptors.Global global) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.beehive.netui.util.config.bean.RequestInterceptors.Global target = null;
            target = (org.apache.beehive.netui.util.config.bean.RequestInterceptors.Global) get_store()
                    .find_element_user(GLOBAL$0, 0);
            if (target == null) {
                target = (org.apache.beehive.netui.util.config.bean.RequestInterceptors.Global) get_store()
                        .add_element_user(GLOBAL$0);
            }
            target.set(global);
        }
    }

    /**
     * Appends without checking isSetGlobal(). getGlobal, setGlobal and unsetGlobal see only the
     * first global child.
     */
    public org.apache.beehive.netui.util.config.bean.RequestInterceptors.Global addNewGlobal() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.beehive.netui.util.config.bean.RequestInterceptors.Global target = null;
            target = (org.apache.beehive.netui.util.config.bean.RequestInterceptors.Global) get_store()
                    .add_element_user(GLOBAL$0);
            return target;
        }
    }

    /**
     * Removes only the first global child.
     */
    public void unsetGlobal() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GLOBAL$0, 0);
        }
    }

    /**
     * View over the global element: a list of request-interceptor children in document order. The
     * whole-list getter returns a snapshot array, zero-length when empty.
     */
    public static class GlobalImpl extends XmlComplexContentImpl implements
        RequestInterceptors.Global {
		public GlobalImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName REQUESTINTERCEPTOR$0 = new QName(
                "http://beehive.apache.org/netui/2004/server/config",
                "request-interceptor");

        public Interceptor[] getRequestInterceptorArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REQUESTINTERCEPTOR$0, targetList);
                Interceptor[] result = new Interceptor[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public Interceptor getRequestInterceptorArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Interceptor target = null;
                target = (Interceptor) get_store().find_element_user(
                        REQUESTINTERCEPTOR$0, i);
                // Null from the store means there is no i-th child, and throwing makes an
                // out-of-range index fail at once instead of returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfRequestInterceptorArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(REQUESTINTERCEPTOR$0);
            }
        }

        public void setRequestInterceptorArray(Interceptor[] requestInterceptorArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(requestInterceptorArray, REQUESTINTERCEPTOR$0);
            }
        }

        /**
         * Only replaces an existing entry, so i must be below sizeOfRequestInterceptorArray(); it
         * never appends.
         */
        public void setRequestInterceptorArray(int i,
                org.apache.beehive.netui.util.config.bean.Interceptor requestInterceptor) {
            synchronized (monitor()) {
                check_orphaned();
                Interceptor target = null;
                target = (Interceptor) get_store().find_element_user(
                        REQUESTINTERCEPTOR$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(requestInterceptor);
            }
        }

        /**
         * Inserts before the current i-th request-interceptor and moves that entry and later ones
         * up by one.
         */
        public Interceptor insertNewRequestInterceptor(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Interceptor target = null;
                target = (Interceptor) get_store()
                        .insert_element_user(REQUESTINTERCEPTOR$0, i);
                return target;
            }
        }

        public Interceptor addNewRequestInterceptor() {
            synchronized (monitor()) {
                check_orphaned();
                Interceptor target = null;
                target = (Interceptor) get_store()
                        .add_element_user(REQUESTINTERCEPTOR$0);
                return target;
            }
        }

        /**
         * Later entries move down by one after the removal.
         */
        public void removeRequestInterceptor(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(REQUESTINTERCEPTOR$0, i);
            }
        }
    }
}
