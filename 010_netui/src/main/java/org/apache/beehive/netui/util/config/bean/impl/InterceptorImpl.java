/*
 * Backs the Interceptor interface with an XmlBeans store holding one interceptor-class string
 * element and a repeatable list of custom-property elements. The layout matches HandlerImpl, with
 * only the class element's name differing. Each accessor serialises on monitor() and calls
 * check_orphaned before reaching get_store(). The class-name accessors read the first matching
 * child and create it on the first write. The custom-property accessors address children by
 * zero-based position and throw IndexOutOfBoundsException when a read or overwrite finds no child
 * there.
 */
package org.apache.beehive.netui.util.config.bean.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.beehive.netui.util.config.bean.CustomProperty;
import org.apache.beehive.netui.util.config.bean.Interceptor;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InterceptorImpl extends XmlComplexContentImpl
        implements Interceptor {
    /**
     * The interceptor-class element is the one name that separates this layout from the handler's.
     */
    private static final QName INTERCEPTORCLASS = new QName("http://beehive.apache.org/netui/2004/server/config", "interceptor-class");
    private static final QName CUSTOMPROPERTY = new QName("http://beehive.apache.org/netui/2004/server/config", "custom-property");

    public InterceptorImpl(SchemaType sType) {
        super(sType);
    }

    public String getInterceptorClass() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object obj = null;
            SimpleValue target;
            // Only position 0 is consulted, and a missing element gives null instead of throwing.
            target = (SimpleValue) this.get_store().find_element_user(INTERCEPTORCLASS, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetInterceptorClass() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(INTERCEPTORCLASS, 0);
            // Hands back the live XmlString node or null, so callers can check schema validity or
            // edit the value in place.
            return target;
        }
    }

    public void setInterceptorClass(String interceptorClass) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(INTERCEPTORCLASS, 0);
            // The first write appends the element and later writes reuse it, keeping a single
            // interceptor-class child.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(INTERCEPTORCLASS);
            }

            target.setStringValue(interceptorClass);
        }
    }

    public void xsetInterceptorClass(XmlString interceptorClass) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(INTERCEPTORCLASS, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(INTERCEPTORCLASS);
            }

            // The argument's content is copied into this node, and the passed XmlString stays
            // separate from this document.
            target.set(interceptorClass);
        }
    }

    public CustomProperty[] getCustomPropertyArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Fills the list in document order, then copies it into an array of exactly that size,
            // so an interceptor with no properties yields an empty array.
            this.get_store().find_all_element_users(CUSTOMPROPERTY, targetList);
            CustomProperty[] result = new CustomProperty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public CustomProperty getCustomPropertyArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object obj = null;
            CustomProperty target = null;
            // Valid positions run from 0 to sizeOfCustomPropertyArray() - 1. Any other index gets
            // null from the store, which is turned into IndexOutOfBoundsException below.
            target = (CustomProperty) this.get_store().find_element_user(CUSTOMPROPERTY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfCustomPropertyArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // This count is the upper bound for the indexed accessors.
            return this.get_store().count_elements(CUSTOMPROPERTY);
        }
    }

    public void setCustomPropertyArray(CustomProperty[] customPropertyArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Replaces all custom-property children at once through the base class helper instead
            // of editing them one by one.
            this.arraySetterHelper(customPropertyArray, CUSTOMPROPERTY);
        }
    }

    public void setCustomPropertyArray(int i, CustomProperty customProperty) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object obj = null;
            CustomProperty target = null;
            target = (CustomProperty) this.get_store().find_element_user(CUSTOMPROPERTY, i);


            // Overwriting needs an existing child. With three properties,
            // setCustomPropertyArray(3, p) throws rather than appending; addNewCustomProperty is
            // the way to append.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(customProperty);
            }
        }
    }

    public CustomProperty insertNewCustomProperty(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object obj = null;
            CustomProperty target = null;
            // The returned element is already attached at position i and is empty; its name and
            // value must be set through the returned object.
            target = (CustomProperty) this.get_store().insert_element_user(CUSTOMPROPERTY, i);
            return target;
        }
    }

    public CustomProperty addNewCustomProperty() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object obj = null;
            CustomProperty target = null;
            // Places the new child after every existing custom-property, so its index equals the
            // count taken just before the call.
            target = (CustomProperty) this.get_store().add_element_user(CUSTOMPROPERTY);
            return target;
        }
    }

    public void removeCustomProperty(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After removal the count drops by one and later children move down, so an index held
            // from before the call may now point at a different property.
            this.get_store().remove_element(CUSTOMPROPERTY, i);
        }
    }
}
