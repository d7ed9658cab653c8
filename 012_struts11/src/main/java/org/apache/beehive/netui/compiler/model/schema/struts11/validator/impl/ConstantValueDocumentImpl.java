/*
 * Wraps a document holding a single constant-value element and reads or writes it as text or as an
 * XmlString; every method locks the store monitor, fails fast through check_orphaned when
 * detached, and resolves the first constant-value child by QName on each call.
 */
package org.apache.beehive.netui.compiler.model.schema.struts11.validator.impl;

import javax.xml.namespace.QName;

import org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantValueDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConstantValueDocumentImpl extends XmlComplexContentImpl implements ConstantValueDocument {
    private static final QName CONSTANTVALUE_NAME = new QName("", "constant-value");

    public ConstantValueDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null if the constant-value child is absent, else its text.
     */
    public String getConstantValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONSTANTVALUE_NAME, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Typed read: the constant-value node or null, with no text conversion.
     */
    public XmlString xgetConstantValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONSTANTVALUE_NAME, 0);
            return target;
        }
    }

    /**
     * Finds first, adds only if absent, then overwrites the text, so the element never doubles
     * through this setter.
     */
    public void setConstantValue(String constantValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONSTANTVALUE_NAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CONSTANTVALUE_NAME);
            }
            target.setStringValue(constantValue);
        }
    }

    /**
     * Typed write through the same find-or-add path, assigning with set.
     */
    public void xsetConstantValue(XmlString constantValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONSTANTVALUE_NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CONSTANTVALUE_NAME);
            }
            target.set(constantValue);
        }
    }
}
