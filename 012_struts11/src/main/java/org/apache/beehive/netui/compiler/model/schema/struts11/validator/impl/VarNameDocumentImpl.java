/*
 * Wraps a document whose root is one unqualified "var-name" element holding text, exposing it as a
 * String or as a live XmlString node. Both getters return null when the element is absent, and
 * both setters write into the first existing element, adding one only when none exists, all under
 * the monitor() lock after check_orphaned().
 */
package org.apache.beehive.netui.compiler.model.schema.struts11.validator.impl;

import javax.xml.namespace.QName;

import org.apache.beehive.netui.compiler.model.schema.struts11.validator.VarNameDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is an XML Document holding a "var-name" element.
 */
public class VarNameDocumentImpl extends XmlComplexContentImpl implements VarNameDocument {

    private static final QName VARNAME$0 = new QName("", "var-name");

    public VarNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the root element's text, or null for an empty document, so callers can tell missing
     * from empty.
     */
    public String getVarName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VARNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the node itself rather than its text; changes made through it change this document.
     */
    public XmlString xgetVarName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VARNAME$0, 0);
            return target;
        }
    }

    /**
     * Adds the var-name root on the first call; later calls only replace its text.
     */
    public void setVarName(String varName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VARNAME$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VARNAME$0);
            }
            target.setStringValue(varName);
        }
    }

    /**
     * Copies the given XmlString's value into the root element after the same find-or-create step.
     */
    public void xsetVarName(XmlString varName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VARNAME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VARNAME$0);
            }
            target.set(varName);
        }
    }
}
