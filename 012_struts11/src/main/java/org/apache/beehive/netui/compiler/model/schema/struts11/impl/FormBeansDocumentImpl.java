/*
 * Binds the form-beans element of an XML document to typed Java accessors over the XmlBeans store.
 * The outer document class finds, replaces or appends its form-beans child. The nested class
 * manages that element's repeated form-bean children and its id and type attributes. Every
 * accessor takes the lock returned by monitor() and calls check_orphaned() before touching
 * get_store(), so all element state lives in the store and none in instance fields. Index
 * arguments count only children with the matching QName, in the order the store keeps them.
 */
package org.apache.beehive.netui.compiler.model.schema.struts11.impl;

import javax.xml.namespace.QName;

import org.apache.beehive.netui.compiler.model.schema.struts11.FormBeanDocument;
import org.apache.beehive.netui.compiler.model.schema.struts11.FormBeansDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class FormBeansDocumentImpl extends XmlComplexContentImpl implements FormBeansDocument {
    /**
     * Hands the schema type to the XmlComplexContentImpl base; the store-backed accessors below
     * depend on the base being set up this way.
     */
    public FormBeansDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * QName of the child element that this document class manages; every find, add and set in the
     * outer class is keyed by it.
     */
    private static final QName FORMBEANS$0 = new QName("", "form-beans");

    /**
     * Looks only at index 0 and returns null when no form-beans child exists yet; reading never
     * creates an element.
     */
    public FormBeansDocument.FormBeans getFormBeans() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(FORMBEANS$0, 0);
            if (target == null) {
                return null;
            }
            return (FormBeansDocument.FormBeans)target;
        }
    }

    /**
     * Find-or-add: it reuses the child at index 0 when there is one and appends one only when
     * there is none, then copies the argument into it with set. Repeated calls therefore overwrite
     * the same element rather than stacking up new ones.
     */
    public void setFormBeans(FormBeansDocument.FormBeans formBeans) {
        synchronized (monitor()) {
            check_orphaned();
            FormBeansDocument.FormBeans target = null;
            target = (FormBeansDocument.FormBeans)get_store().find_element_user(FORMBEANS$0, 0);
            if (target == null) {
                target = (FormBeansDocument.FormBeans)get_store().add_element_user(FORMBEANS$0);
            }
            target.set(formBeans);
        }
    }

    /**
     * Appends unconditionally, so calling it when a form-beans child already exists leaves two;
     * setFormBeans is the call that reuses the existing one.
     */
    public FormBeansDocument.FormBeans addNewFormBeans() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (FormBeansDocument.FormBeans)get_store().add_element_user(FORMBEANS$0);
            return (FormBeansDocument.FormBeans)target;
        }
    }

    /**
     * An XML form-beans(@).
     */
    public static class FormBeansImpl extends XmlComplexContentImpl implements FormBeansDocument.FormBeans {
        public FormBeansImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * QNames for the repeated form-bean child and the id and type attributes; the element
         * accessors use the first, and the attribute accessors use the other two.
         */
        private static final QName FORMBEAN$0 = new QName("", "form-bean");
        private static final QName ID$2 = new QName("", "id");
        private static final QName TYPE$4 = new QName("", "type");

        /**
         * Gathers every form-bean child into a list and copies it into an array of exactly that
         * size. An element with no form-bean children therefore yields an empty array, never null.
         */
        public FormBeanDocument.FormBean[] getFormBeanArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FORMBEAN$0, targetList);
                FormBeanDocument.FormBean[] result = new FormBeanDocument.FormBean[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Unlike the outer getFormBeans, a missing position throws IndexOutOfBoundsException
         * instead of returning null; with two form-bean children, i = 2 throws.
         */
        public FormBeanDocument.FormBean getFormBeanArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(FORMBEAN$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return (FormBeanDocument.FormBean)target;
            }
        }

        /**
         * Counts only form-bean children, so this is the exclusive upper bound for the indexed
         * getter and setter.
         */
        public int sizeOfFormBeanArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FORMBEAN$0);
            }
        }

        /**
         * Replaces the current run of form-bean children with the contents of the given array
         * through the base class helper, keyed by the form-bean QName.
         */
        public void setFormBeanArray(FormBeanDocument.FormBean[] formBeanArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(formBeanArray, FORMBEAN$0);
            }
        }

        /**
         * Copies the argument into the existing child at i and never appends. i must be below
         * sizeOfFormBeanArray(), or IndexOutOfBoundsException is thrown.
         */
        public void setFormBeanArray(int i, FormBeanDocument.FormBean formBean) {
            synchronized (monitor()) {
                check_orphaned();
                FormBeanDocument.FormBean target = null;
                target = (FormBeanDocument.FormBean)get_store().find_element_user(FORMBEAN$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(formBean);
            }
        }

        /**
         * Creates an empty form-bean at position i and returns it for the caller to fill; with
         * children [a, b], i = 1 gives [a, new, b].
         */
        public FormBeanDocument.FormBean insertNewFormBean(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = (FormBeanDocument.FormBean)get_store().insert_element_user(FORMBEAN$0, i);
                return (FormBeanDocument.FormBean)target;
            }
        }

        /**
         * Appends after the last existing form-bean and returns the new, empty element.
         */
        public FormBeanDocument.FormBean addNewFormBean() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = (FormBeanDocument.FormBean)get_store().add_element_user(FORMBEAN$0);
                return (FormBeanDocument.FormBean)target;
            }
        }

        /**
         * Removing index i shifts every later form-bean down by one, so a forward loop that
         * removes by index skips the element that moved into i.
         */
        public void removeFormBean(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FORMBEAN$0, i);
            }
        }

        /**
         * Returns the id attribute as plain text, or null when the attribute is absent; null is
         * how a caller tells a missing id from an empty one.
         */
        public java.lang.String getId() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(ID$2);
                if (target == null) {
                    return null;
                }
                return ((SimpleValue)target).getStringValue();
            }
        }

        /**
         * Returns the live typed attribute object, or null when absent, so changes made through it
         * act on the stored attribute.
         */
        public XmlID xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(ID$2);
                return (XmlID)target;
            }
        }

        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ID$2) != null;
            }
        }

        /**
         * Creates the id attribute on first write and reuses it on later writes, so the element
         * never carries two id attributes.
         */
        public void setId(java.lang.String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ID$2);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Same find-or-add as setId, but copies a typed XmlID value with set instead of a plain
         * string.
         */
        public void xsetId(XmlID id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(ID$2);
                if (target == null) {
                    target = (XmlID)get_store().add_attribute_user(ID$2);
                }
                target.set(id);
            }
        }

        /**
         * After this, isSetId() is false and getId() returns null until the attribute is set
         * again.
         */
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ID$2);
            }
        }

        /**
         * The type attribute accessors follow the id pattern exactly, except that the typed form
         * is XmlString rather than XmlID.
         */
        public java.lang.String getType() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(TYPE$4);
                if (target == null) {
                    return null;
                }
                return ((SimpleValue)target).getStringValue();
            }
        }

        public XmlString xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                target = get_store().find_attribute_user(TYPE$4);
                return (XmlString)target;
            }
        }

        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TYPE$4) != null;
            }
        }

        public void setType(java.lang.String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$4);
                }
                target.setStringValue(type);
            }
        }

        public void xsetType(XmlString type) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TYPE$4);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(TYPE$4);
                }
                target.set(type);
            }
        }

        /**
         * Removes the type attribute, so getType() and xgetType() return null afterwards.
         */
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TYPE$4);
            }
        }
    }
}
