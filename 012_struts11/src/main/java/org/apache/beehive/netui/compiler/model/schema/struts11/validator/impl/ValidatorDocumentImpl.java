/*
 * Binds a document whose root is one unqualified "validator" element to typed Java accessors,
 * backed by the XMLBeans store that XmlComplexContentImpl supplies. The outer class reaches that
 * root element, and the nested ValidatorImpl reads and writes its content: an optional
 * "javascript" child element plus the name, classname, method, methodParams, msg, depends and
 * jsFunctionName attributes. Every getter, setter and unset method takes the monitor() lock and
 * calls check_orphaned() before touching get_store(), so a detached object fails instead of
 * reading a stale tree. Getters return null for anything absent, and setters reuse the existing
 * node, creating it only when missing.
 */
package org.apache.beehive.netui.compiler.model.schema.struts11.validator.impl;

import javax.xml.namespace.QName;

import org.apache.beehive.netui.compiler.model.schema.struts11.validator.ValidatorDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is an XML Document holding a "validator" element.
 */
public class ValidatorDocumentImpl extends XmlComplexContentImpl implements ValidatorDocument {

    /**
     * Root element name with an empty namespace URI, so only an unqualified "validator" element
     * matches; every store lookup in the outer class is keyed by it.
     */
    private static final QName VALIDATOR$0 = new QName("", "validator");

    /**
     * The schema type passed to the base class is what lets the store hand back children that can
     * be cast to ValidatorDocument.Validator in the accessors below.
     */
    public ValidatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks up the first "validator" child (index 0) and returns null rather than creating one
     * when the document is empty, so callers build content with setValidator or addNewValidator.
     */
    public ValidatorDocument.Validator getValidator() {
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its store, so a stale reference
            // fails here rather than reading a detached tree.
            check_orphaned();
            ValidatorDocument.Validator target = null;
            target = (ValidatorDocument.Validator) get_store().find_element_user(VALIDATOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first root element if one exists and creates it otherwise, so repeated calls
     * overwrite the same root instead of adding more.
     */
    public void setValidator(ValidatorDocument.Validator validator) {
        synchronized (monitor()) {
            check_orphaned();
            ValidatorDocument.Validator target = null;
            target = (ValidatorDocument.Validator) get_store().find_element_user(VALIDATOR$0, 0);
            if (target == null) {
                target = (ValidatorDocument.Validator) get_store().add_element_user(VALIDATOR$0);
            }
            // set() copies the argument's content into target; the argument itself does not become
            // part of this document.
            target.set(validator);
        }
    }

    /**
     * Appends a fresh empty "validator" element with no check for an existing one and returns it
     * to be filled; calling it twice leaves two, and getValidator still returns the first.
     */
    public ValidatorDocument.Validator addNewValidator() {
        synchronized (monitor()) {
            check_orphaned();
            ValidatorDocument.Validator target = null;
            target = (ValidatorDocument.Validator) get_store().add_element_user(VALIDATOR$0);
            return target;
        }
    }

    /**
     * An XML validator element.
     * <p/>
     * This is a complex type.
     */
    public static class ValidatorImpl extends XmlComplexContentImpl implements ValidatorDocument.Validator {

        /**
         * The only name in this class read as a child element; the other seven are attributes,
         * which is why the javascript accessors use find_element_user and the rest use
         * find_attribute_user.
         */
        private static final QName JAVASCRIPT$0 = new QName("", "javascript");
        /**
         * Attribute names with empty namespace URIs; each one keys a get, xget, set and xset group
         * below.
         */
        private static final QName NAME$2 = new QName("", "name");
        private static final QName CLASSNAME$4 = new QName("", "classname");
        private static final QName METHOD$6 = new QName("", "method");
        private static final QName METHODPARAMS$8 = new QName("", "methodParams");
        private static final QName MSG$10 = new QName("", "msg");
        private static final QName DEPENDS$12 = new QName("", "depends");
        private static final QName JSFUNCTIONNAME$14 = new QName("", "jsFunctionName");

        public ValidatorImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the text of the first "javascript" child, or null when there is none, so callers
         * can tell an absent element from an empty one.
         */
        public String getJavascript() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(JAVASCRIPT$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live XmlString node rather than a copy of its text, so changes made through
         * it change this element; null when the child is absent.
         */
        public XmlString xgetJavascript() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(JAVASCRIPT$0, 0);
                return target;
            }
        }

        /**
         * Presence is tested by counting children: a count of 1 or 2 both report true.
         */
        public boolean isSetJavascript() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(JAVASCRIPT$0) != 0;
            }
        }

        /**
         * Find-or-create on index 0 means only the first javascript child is written; if a second
         * one exists it keeps its old text.
         */
        public void setJavascript(String javascript) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(JAVASCRIPT$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(JAVASCRIPT$0);
                }
                target.setStringValue(javascript);
            }
        }

        /**
         * Same find-or-create step as setJavascript, but the value comes from an XmlString copied
         * in with set() instead of a plain String.
         */
        public void xsetJavascript(XmlString javascript) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(JAVASCRIPT$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(JAVASCRIPT$0);
                }
                target.set(javascript);
            }
        }

        /**
         * Removes only the child at index 0; with two javascript children the count drops from 2
         * to 1 and isSetJavascript still returns true.
         */
        public void unsetJavascript() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(JAVASCRIPT$0, 0);
            }
        }

        /**
         * Reads the name attribute's text, returning null when the attribute is missing; the other
         * attribute getters below follow the same lookup with their own QName.
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed, live view of the same attribute; null when absent, so callers must check before
         * using it.
         */
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME$2);
                return target;
            }
        }

        /**
         * The first call adds the name attribute and later calls only replace its text, since the
         * lookup finds the one already created.
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Copies the given XmlString's value into the name attribute, creating the attribute first
         * when it is missing.
         */
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }

        /**
         * Null means the classname attribute is not present on this element.
         */
        public String getClassname() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CLASSNAME$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetClassname() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CLASSNAME$4);
                return target;
            }
        }

        /**
         * Creates the classname attribute on first use, then rewrites its text on each later call.
         */
        public void setClassname(String classname) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CLASSNAME$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CLASSNAME$4);
                }
                target.setStringValue(classname);
            }
        }

        public void xsetClassname(XmlString classname) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CLASSNAME$4);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CLASSNAME$4);
                }
                target.set(classname);
            }
        }

        /**
         * Returns the method attribute's text, or null when the attribute is not set.
         */
        public String getMethod() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(METHOD$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetMethod() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(METHOD$6);
                return target;
            }
        }

        /**
         * Creates the method attribute if missing, then stores the given text in it.
         */
        public void setMethod(String method) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(METHOD$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(METHOD$6);
                }
                target.setStringValue(method);
            }
        }

        public void xsetMethod(XmlString method) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(METHOD$6);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(METHOD$6);
                }
                target.set(method);
            }
        }

        /**
         * Returns the raw methodParams attribute text as stored, or null when absent.
         */
        public String getMethodParams() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(METHODPARAMS$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetMethodParams() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(METHODPARAMS$8);
                return target;
            }
        }

        /**
         * Find-or-create for the methodParams attribute, then the string is written unchanged.
         */
        public void setMethodParams(String methodParams) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(METHODPARAMS$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(METHODPARAMS$8);
                }
                target.setStringValue(methodParams);
            }
        }

        public void xsetMethodParams(XmlString methodParams) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(METHODPARAMS$8);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(METHODPARAMS$8);
                }
                target.set(methodParams);
            }
        }

        /**
         * Returns the msg attribute's text, or null when the attribute is not present.
         */
        public String getMsg() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MSG$10);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetMsg() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(MSG$10);
                return target;
            }
        }

        /**
         * Adds the msg attribute on first use and replaces its text afterwards.
         */
        public void setMsg(String msg) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MSG$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MSG$10);
                }
                target.setStringValue(msg);
            }
        }

        public void xsetMsg(XmlString msg) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(MSG$10);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(MSG$10);
                }
                target.set(msg);
            }
        }

        /**
         * Null from this getter matches isSetDepends returning false, since both rest on the same
         * attribute lookup.
         */
        public String getDepends() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DEPENDS$12);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetDepends() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(DEPENDS$12);
                return target;
            }
        }

        /**
         * An attribute occurs at most once on an element, so a non-null lookup is enough here,
         * unlike the count used for the javascript child.
         */
        public boolean isSetDepends() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DEPENDS$12) != null;
            }
        }

        /**
         * Creates the depends attribute when missing, after which isSetDepends reports true.
         */
        public void setDepends(String depends) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DEPENDS$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DEPENDS$12);
                }
                target.setStringValue(depends);
            }
        }

        public void xsetDepends(XmlString depends) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(DEPENDS$12);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(DEPENDS$12);
                }
                target.set(depends);
            }
        }

        /**
         * Drops the depends attribute, after which getDepends and xgetDepends return null and
         * isSetDepends returns false.
         */
        public void unsetDepends() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DEPENDS$12);
            }
        }

        /**
         * Returns the jsFunctionName attribute's text, or null when it has not been set.
         */
        public String getJsFunctionName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(JSFUNCTIONNAME$14);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetJsFunctionName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(JSFUNCTIONNAME$14);
                return target;
            }
        }

        /**
         * True exactly when the jsFunctionName attribute exists on this element, whatever its
         * text.
         */
        public boolean isSetJsFunctionName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(JSFUNCTIONNAME$14) != null;
            }
        }

        /**
         * Find-or-create for the jsFunctionName attribute, so repeated calls keep a single
         * attribute and overwrite its value.
         */
        public void setJsFunctionName(String jsFunctionName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(JSFUNCTIONNAME$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(JSFUNCTIONNAME$14);
                }
                target.setStringValue(jsFunctionName);
            }
        }

        /**
         * Copies the XmlString's value into jsFunctionName, adding the attribute first when
         * absent.
         */
        public void xsetJsFunctionName(XmlString jsFunctionName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(JSFUNCTIONNAME$14);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(JSFUNCTIONNAME$14);
                }
                target.set(jsFunctionName);
            }
        }

        /**
         * Removes the jsFunctionName attribute, after which getJsFunctionName returns null and
         * isSetJsFunctionName returns false.
         */
        public void unsetJsFunctionName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(JSFUNCTIONNAME$14);
            }
        }
    }
}
