/*
 * Wraps a document whose only content is a constant-name element and exposes it as a string or as
 * an XmlString; every access locks the store, checks that the object is still attached, and looks
 * up the first constant-name child by QName.
 */
package org.apache.beehive.netui.compiler.model.schema.struts11.validator.impl;

import javax.xml.namespace.QName;

import org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantNameDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConstantNameDocumentImpl extends XmlComplexContentImpl implements ConstantNameDocument {
    private static final QName CONSTANTNAME_NAME = new QName("", "constant-name");

    public ConstantNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Null when no constant-name child exists, otherwise its text.
     */
    public String getConstantName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONSTANTNAME_NAME, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Returns the child node itself rather than its text, or null.
     */
    public XmlString xgetConstantName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONSTANTNAME_NAME, 0);
            return target;
        }
    }

    /**
     * Adds the child only when it is missing, so two calls with "A" then "B" leave one element
     * reading B.
     */
    public void setConstantName(String constantName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONSTANTNAME_NAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CONSTANTNAME_NAME);
            }
            target.setStringValue(constantName);
        }
    }

    /**
     * Same find-or-add step as setConstantName, assigning from a typed value.
     */
    public void xsetConstantName(XmlString constantName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONSTANTNAME_NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CONSTANTNAME_NAME);
            }
            target.set(constantName);
        }
    }
}
