/*
 * Exposes the two string children of a shared-flow-ref config element, "name" and "type", as plain
 * strings and as typed XmlString values. Every method locks monitor(), calls check_orphaned(),
 * then looks up the first child with the matching qualified name in the XMLBeans store, keeping no
 * state of its own. Getters report an absent child as null, and setters add the child when it is
 * missing before writing the value.
 */
package org.apache.beehive.netui.util.config.bean.impl;

import javax.xml.namespace.QName;

import org.apache.beehive.netui.util.config.bean.SharedFlowRef;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML shared-flow-ref(@http://beehive.apache.org/netui/2004/server/config).
 *
 * This is a complex type.
 */
public class SharedFlowRefImpl extends XmlComplexContentImpl implements SharedFlowRef {
    /**
     * Qualified names of the two children; only children in this exact namespace are matched.
     */
    private static final QName NAME_QNAME = new QName(
            "http://beehive.apache.org/netui/2004/server/config", "name");
    private static final QName TYPE_QNAME = new QName(
            "http://beehive.apache.org/netui/2004/server/config", "type");

    public SharedFlowRefImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "name" element
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            // Null here means the name child is missing, which is distinct from an empty name.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed child itself, or null when the element is absent.
            target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
            return (XmlString) target;
        }
    }


    /**
     * Sets the "name" element
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            // Adds the child only when none exists, so repeated sets rewrite one element instead
            // of appending more.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }


    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME_QNAME);
            }
            // Copies the XmlString's value into the child already in the document.
            target.set(name);
        }
    }


    /**
     * Gets the "type" element
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE_QNAME, 0);
            // A missing type child yields null, the same convention as getName.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "type" element
     */
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TYPE_QNAME, 0);
            return (XmlString) target;
        }
    }


    /**
     * Sets the "type" element
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE_QNAME, 0);
            // First call creates the type child; later calls only change its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }


    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }
}
