/*
 * Wraps a document whose root is one unqualified "var-value" element holding text, exposing it as
 * a String or as a live XmlString node. Both getters return null when the element is absent, and
 * both setters write into the first existing element, adding one only when none exists, all under
 * the monitor() lock after check_orphaned().
 */
package org.apache.beehive.netui.compiler.model.schema.struts11.validator.impl;

import javax.xml.namespace.QName;

import org.apache.beehive.netui.compiler.model.schema.struts11.validator.VarValueDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is an XML Document holding a "var-value" element.
 */
public class VarValueDocumentImpl extends XmlComplexContentImpl implements VarValueDocument {

    private static final QName VARVALUE$0 = new QName("", "var-value");

    public VarValueDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the root element's text, or null when the document has no var-value element yet.
     */
    public String getVarValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VARVALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live node, so edits through it change this document; null when absent.
     */
    public XmlString xgetVarValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VARVALUE$0, 0);
            return target;
        }
    }

    /**
     * Creates the var-value root on the first call, then overwrites its text on later calls.
     */
    public void setVarValue(String varValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VARVALUE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VARVALUE$0);
            }
            target.setStringValue(varValue);
        }
    }

    /**
     * Copies the given XmlString's value into the root after the same find-or-create step.
     */
    public void xsetVarValue(XmlString varValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VARVALUE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VARVALUE$0);
            }
            target.set(varValue);
        }
    }
}
