package org.apache.beehive.netui.util.config.bean.impl;

import javax.xml.namespace.QName;

import org.apache.beehive.netui.util.config.bean.SimpleActionInterceptor;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * View over an interceptor with an intercept-path string and an optional after-action flag. Each
 * value is read from and written to the first matching child.
 */
public class SimpleActionInterceptorImpl extends XmlComplexContentImpl implements SimpleActionInterceptor {
	public SimpleActionInterceptorImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName INTERCEPTPATH$0 = new QName(
            "http://beehive.apache.org/netui/2004/server/config",
            "intercept-path");
    private static final QName AFTERACTION$2 = new QName(
            "http://beehive.apache.org/netui/2004/server/config",
            "after-action");

    /**
     * Returns null when the intercept-path child is absent.
     */
    public java.lang.String getInterceptPath() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    INTERCEPTPATH$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Also returns null when the child is absent, because nothing here checks for it. The result
     * is the typed node, not its string value.
     */
    public org.apache.xmlbeans.XmlString xgetInterceptPath() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                    INTERCEPTPATH$0, 0);
            return target;
        }
    }

    /**
     * Creates the child on the first call and overwrites it on later calls, so there is never more
     * than this one child to write.
     */
    public void setInterceptPath(java.lang.String interceptPath) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    INTERCEPTPATH$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        INTERCEPTPATH$0);
            }
            target.setStringValue(interceptPath);
        }
    }

    public void xsetInterceptPath(org.apache.xmlbeans.XmlString interceptPath) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                    INTERCEPTPATH$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
                        INTERCEPTPATH$0);
            }
            target.set(interceptPath);
        }
    }

    /**
     * An absent after-action reads as false, the same as an explicit false. Use isSetAfterAction()
     * to tell the two apart.
     */
    public boolean getAfterAction() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    AFTERACTION$2, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public org.apache.xmlbeans.XmlBoolean xgetAfterAction() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
                    AFTERACTION$2, 0);
            return target;
        }
    }

    public boolean isSetAfterAction() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AFTERACTION$2) != 0;
        }
    }

    /**
     * Creates the element if it is missing, so afterwards isSetAfterAction() is true even when the
     * value written is false.
     */
    public void setAfterAction(boolean afterAction) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    AFTERACTION$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        AFTERACTION$2);
            }
            target.setBooleanValue(afterAction);
        }
    }

    public void xsetAfterAction(org.apache.xmlbeans.XmlBoolean afterAction) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
                    AFTERACTION$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(
                        AFTERACTION$2);
            }
            target.set(afterAction);
        }
    }

    /**
     * After removal, getAfterAction() falls back to false and isSetAfterAction() returns false.
     */
    public void unsetAfterAction() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AFTERACTION$2, 0);
        }
    }
}
