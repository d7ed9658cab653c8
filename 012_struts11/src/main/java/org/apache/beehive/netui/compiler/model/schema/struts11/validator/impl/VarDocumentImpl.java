/*
 * Binds a document whose root is one unqualified "var" element to Java accessors over the XMLBeans
 * store, with the nested VarImpl exposing that element's "var-name" and "var-value" child elements
 * as text. Each getter and setter locks monitor(), calls check_orphaned(), then works on the first
 * matching child (index 0). Getters return null when the child is missing, and setters create it
 * before writing. The document side offers getVar, an overwriting setVar and an appending
 * addNewVar.
 */
package org.apache.beehive.netui.compiler.model.schema.struts11.validator.impl;

import javax.xml.namespace.QName;

import org.apache.beehive.netui.compiler.model.schema.struts11.validator.VarDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is an XML Document holding a "var" element.
 */
public class VarDocumentImpl extends XmlComplexContentImpl implements VarDocument {

    /**
     * Root element name with an empty namespace URI; all three document-level accessors look it up
     * or add it by this key.
     */
    private static final QName VAR$0 = new QName("", "var");

    public VarDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first "var" root or null for an empty document; nothing is created here.
     */
    public VarDocument.Var getVar() {
        synchronized (monitor()) {
            check_orphaned();
            VarDocument.Var target = null;
            target = (VarDocument.Var) get_store().find_element_user(VAR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing root when there is one and creates it otherwise, then copies the
     * argument's content into it with set().
     */
    public void setVar(VarDocument.Var var) {
        synchronized (monitor()) {
            check_orphaned();
            VarDocument.Var target = null;
            target = (VarDocument.Var) get_store().find_element_user(VAR$0, 0);
            if (target == null) {
                target = (VarDocument.Var) get_store().add_element_user(VAR$0);
            }
            target.set(var);
        }
    }

    /**
     * Always appends a new empty "var" element and returns it for the caller to fill; after a
     * second call getVar still returns the first one.
     */
    public VarDocument.Var addNewVar() {
        synchronized (monitor()) {
            check_orphaned();
            VarDocument.Var target = null;
            target = (VarDocument.Var) get_store().add_element_user(VAR$0);
            return target;
        }
    }

    /**
     * An XML var element.
     * <p/>
     * This is a complex type.
     */
    public static class VarImpl extends XmlComplexContentImpl implements VarDocument.Var {

        /**
         * Both names are child elements, not attributes, so the accessors below use
         * find_element_user and add_element_user.
         */
        private static final QName VARNAME$0 = new QName("", "var-name");
        private static final QName VARVALUE$2 = new QName("", "var-value");

        public VarImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Text of the first "var-name" child, or null when the element has none.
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
         * Live XmlString node for var-name; edits through it change this element, and it is null
         * when absent.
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
         * Creates the var-name child on first use; later calls overwrite the text of that same
         * first child.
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

        /**
         * Text of the first "var-value" child, or null when it is missing.
         */
        public String getVarValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VARVALUE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetVarValue() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(VARVALUE$2, 0);
                return target;
            }
        }

        /**
         * Find-or-create for var-value, so a var element never gains a second var-value through
         * this setter.
         */
        public void setVarValue(String varValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VARVALUE$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(VARVALUE$2);
                }
                target.setStringValue(varValue);
            }
        }

        /**
         * Copies the given XmlString's value into var-value, adding the child first when absent.
         */
        public void xsetVarValue(XmlString varValue) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(VARVALUE$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(VARVALUE$2);
                }
                target.set(varValue);
            }
        }
    }
}
