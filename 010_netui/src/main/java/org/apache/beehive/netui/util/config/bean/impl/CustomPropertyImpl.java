/*
 * Backs the CustomProperty interface with an XmlBeans store holding two single string child
 * elements, name and value, in the netui server config namespace. Every accessor holds the
 * monitor() lock, calls check_orphaned, and then looks up the first matching child through
 * get_store(). Readers return null when that child is absent. Writers create the child on demand
 * before assigning, so a setter never adds a second copy of an element that already exists.
 */
package org.apache.beehive.netui.util.config.bean.impl;

import javax.xml.namespace.QName;

import org.apache.beehive.netui.util.config.bean.CustomProperty;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CustomPropertyImpl extends XmlComplexContentImpl
        implements CustomProperty {
    /**
     * Both QNames use the config namespace, so a name or value element in any other namespace is
     * not seen by these accessors.
     */
    private static final QName NAME = new QName("http://beehive.apache.org/netui/2004/server/config", "name");
    private static final QName VALUE = new QName("http://beehive.apache.org/netui/2004/server/config", "value");

    /**
     * The schema type is supplied by whoever constructs this object; nothing here chooses it.
     */
    public CustomPropertyImpl(SchemaType sType) {
        super(sType);
    }

    public String getName() {
        // Locks the shared monitor() object, so this read does not interleave with setters that
        // run under the same lock. check_orphaned runs before the store is touched.
        synchronized (monitor()) {
            this.check_orphaned();
            String obj = null;
            // Index 0 means only the first name element counts, and an absent element yields null
            // rather than an empty string.
            SimpleValue target = (SimpleValue) this.get_store().find_element_user(NAME, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Returns the live node, so changes made through it alter the document directly; the
            // result is null when no name element exists.
            target = (XmlString) this.get_store().find_element_user(NAME, 0);
            return target;
        }
    }

    public void setName(String name) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(NAME, 0);
            // Creating the element on the first write lets setName work on a freshly made empty
            // property, and later calls overwrite that same element.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(NAME);
            }

            target.setStringValue(name);
        }
    }

    public void xsetName(XmlString name) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(NAME);
            }

            // set copies the content of the passed XmlString into this document's node rather than
            // attaching the argument itself.
            target.set(name);
        }
    }

    public String getValue() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object obj = null;
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(VALUE, 0);
            // Uses the same lookup as getName but on the value element, so a property that has a
            // name and no value reports null here.
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetValue() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(VALUE, 0);
            return target;
        }
    }

    public void setValue(String value) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(VALUE, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(VALUE);
            }

            target.setStringValue(value);
        }
    }

    public void xsetValue(XmlString value) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(VALUE, 0);
            // As with xsetName, a missing value element is appended before the copy.
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(VALUE);
            }

            target.set(value);
        }
    }
}
