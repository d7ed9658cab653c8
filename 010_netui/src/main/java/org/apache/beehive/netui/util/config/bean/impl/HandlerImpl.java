/*
 * Backs the Handler interface with an XmlBeans store holding one handler-class string element and
 * any number of custom-property elements. The handler class follows a find-first,
 * create-if-missing pattern. The repeated custom properties are reached by position through
 * find_element_user, counted with count_elements, and changed by insert, add, remove or a
 * whole-array replace. Each method takes the monitor() lock and calls check_orphaned before
 * touching the store. Even so, an index read in one call can shift if elements are inserted or
 * removed before the next call.
 */
package org.apache.beehive.netui.util.config.bean.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.beehive.netui.util.config.bean.CustomProperty;
import org.apache.beehive.netui.util.config.bean.Handler;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HandlerImpl extends XmlComplexContentImpl
        implements Handler {
    /**
     * Both names are in the config namespace, and the custom-property name is the same one
     * InterceptorImpl uses.
     */
    private static final QName HANDLERCLASS = new QName("http://beehive.apache.org/netui/2004/server/config", "handler-class");
    private static final QName CUSTOMPROPERTY = new QName("http://beehive.apache.org/netui/2004/server/config", "custom-property");

    public HandlerImpl(SchemaType sType) {
        super(sType);
    }

    public String getHandlerClass() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object obj = null;
            SimpleValue target = null;
            // Reads only the first handler-class element; null means none has been written yet.
            target = (SimpleValue) this.get_store().find_element_user(HANDLERCLASS, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetHandlerClass() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(HANDLERCLASS, 0);
            return target;
        }
    }

    public void setHandlerClass(String handlerClass) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(HANDLERCLASS, 0);
            // Adds the element on the first assignment, so calling setHandlerClass twice leaves
            // one element holding the latest string.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(HANDLERCLASS);
            }

            target.setStringValue(handlerClass);
        }
    }

    public void xsetHandlerClass(XmlString handlerClass) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(HANDLERCLASS, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(HANDLERCLASS);
            }

            target.set(handlerClass);
        }
    }

    public CustomProperty[] getCustomPropertyArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Collects every custom-property child in document order. With none present, the
            // result is a zero-length array, not null.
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
            // find_element_user returns null for a position past the end. For example, with two
            // properties, i = 2 finds nothing and the next branch throws
            // IndexOutOfBoundsException.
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
            // Counts the matching children directly in the store, without building the array that
            // getCustomPropertyArray makes.
            return this.get_store().count_elements(CUSTOMPROPERTY);
        }
    }

    public void setCustomPropertyArray(CustomProperty[] customPropertyArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Hands the whole-list replacement to the base class's arraySetterHelper, under the
            // same lock and orphan check as the other writers.
            this.arraySetterHelper(customPropertyArray, CUSTOMPROPERTY);
        }
    }

    public void setCustomPropertyArray(int i, CustomProperty customProperty) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object obj = null;
            CustomProperty target = null;
            // Unlike the single-valued setters, an out-of-range index does not create an element;
            // it throws instead.
            target = (CustomProperty) this.get_store().find_element_user(CUSTOMPROPERTY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
              // Copies the argument's content into the existing element, so references already
              // obtained for position i stay valid and now show the new content.
              target.set(customProperty);
            }
        }
    }

    public CustomProperty insertNewCustomProperty(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object obj = null;
            CustomProperty target = null;
            // Inserting at i moves the element at i, and every one after it, one place later. For
            // example, insertNewCustomProperty(0) on two properties leaves them at positions 1 and
            // 2.
            target = (CustomProperty) this.get_store().insert_element_user(CUSTOMPROPERTY, i);
            return target;
        }
    }

    public CustomProperty addNewCustomProperty() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object obj = null;
            CustomProperty target = null;
            // Appends after the last custom-property and returns the new empty element for the
            // caller to fill with a name and value.
            target = (CustomProperty) this.get_store().add_element_user(CUSTOMPROPERTY);
            return target;
        }
    }

    public void removeCustomProperty(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removing shifts later properties down one index, so a loop that removes by index
            // must run from the end to avoid skipping entries.
            this.get_store().remove_element(CUSTOMPROPERTY, i);
        }
    }
}
