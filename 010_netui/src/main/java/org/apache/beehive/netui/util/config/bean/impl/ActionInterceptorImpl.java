/*
 * Exposes the interceptor-class child of an action-interceptor config element in two forms: a
 * plain String and a typed XmlString. It reads and writes through the XMLBeans store. Every
 * accessor locks monitor() and calls check_orphaned() before touching get_store(). Only the first
 * interceptor-class element, at index 0, is ever read or written.
 */
package org.apache.beehive.netui.util.config.bean.impl;

import javax.xml.namespace.QName;

import org.apache.beehive.netui.util.config.bean.ActionInterceptor;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ActionInterceptor(@http://beehive.apache.org/netui/2004/server/config).
 *
 * This is a complex type.
 */
public class ActionInterceptorImpl extends XmlComplexContentImpl implements ActionInterceptor {

    public ActionInterceptorImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name in the server config namespace; every accessor below looks the child element
     * up by this exact name.
     */
    private static final QName INTERCEPTORCLASS = new QName(
        "http://beehive.apache.org/netui/2004/server/config", "interceptor-class");

    public String getInterceptorClass() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INTERCEPTORCLASS, 0);

            // An absent interceptor-class element reads as null, not as an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetInterceptorClass() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed element, or null when none exists; reading never creates the
            // element.
            target = (XmlString) get_store().find_element_user(INTERCEPTORCLASS, 0);
            return target;
        }
    }

    public void setInterceptorClass(String interceptorClass) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INTERCEPTORCLASS, 0);
            // The first write creates the element and later writes overwrite the same one, so
            // these setters never add a second interceptor-class element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INTERCEPTORCLASS);
            }
            target.setStringValue(interceptorClass);
        }
    }

    public void xsetInterceptorClass(XmlString interceptorClass) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INTERCEPTORCLASS, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(INTERCEPTORCLASS);
            }
            target.set(interceptorClass);
        }
    }
}
