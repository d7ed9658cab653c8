/*
 * Models a constant element whose name and value live in child elements named constant-name and
 * constant-value, not in attributes. The document class finds, replaces or appends the constant
 * child, and the nested class reads and writes the first occurrence of each child as plain text or
 * as XmlString. Each call locks the store monitor, runs check_orphaned, and resolves nodes by
 * QName every time, so state is held only in the XML store.
 */
package org.apache.beehive.netui.compiler.model.schema.struts11.validator.impl;

import javax.xml.namespace.QName;

import org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConstantDocumentImpl extends XmlComplexContentImpl implements ConstantDocument {
    /**
     * Unqualified QName, so the lookup matches only a constant child with no namespace.
     */
    private static final QName CONSTANT_NAME = new QName("", "constant");

    public ConstantDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 lookup: the first constant child, or null when there is none.
     */
    public Constant getConstant() {
        synchronized (monitor()) {
            check_orphaned();
            Constant target = null;
            target = (Constant) get_store().find_element_user(CONSTANT_NAME, 0);
            return (target == null) ? null : (Constant) target;
        }
    }

    /**
     * Writes into the existing first constant when there is one and appends a new child only
     * otherwise, so repeated calls do not grow the document.
     */
    public void setConstant(Constant constant) {
        synchronized (monitor()) {
            check_orphaned();
            Constant target = null;
            target = (Constant) get_store().find_element_user(CONSTANT_NAME, 0);
            if (target == null) {
                target = (Constant) get_store().add_element_user(CONSTANT_NAME);
            }
            target.set(constant);
        }
    }

    /**
     * Appends unconditionally; afterwards getConstant still returns the first constant, not
     * necessarily the one just created.
     */
    public Constant addNewConstant() {
        synchronized (monitor()) {
            check_orphaned();
            Constant target = null;
            target = (Constant) get_store().add_element_user(CONSTANT_NAME);
            return target;
        }
    }

    /**
     * Has no isSet or unset methods: the two fields are child elements, accessed only at index 0.
     */
    public static class ConstantImpl extends XmlComplexContentImpl implements Constant {

        private static final QName CONSTANTNAME_NAME = new QName("", "constant-name");
        private static final QName CONSTANTVALUE_NAME = new QName("", "constant-value");

        public ConstantImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Text of the first constant-name child, or null if that element is missing.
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
         * Returns the first constant-name node itself, or null.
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
         * Creates constant-name on the first call and rewrites it on later ones; setting "MAX"
         * then "MIN" leaves one element holding MIN.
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
         * Typed variant of setConstantName, using the same find-or-add step.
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

        /**
         * Mirrors getConstantName for constant-value; an absent element gives null.
         */
        public String getConstantValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CONSTANTVALUE_NAME, 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        public XmlString xgetConstantValue() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CONSTANTVALUE_NAME, 0);
                return target;
            }
        }

        /**
         * Find-or-add on constant-value, so the element is created once and then overwritten.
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
         * Assigns an XmlString into constant-value, adding the element first if needed.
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
}
