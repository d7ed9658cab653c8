/*
 * Maps the "form-validation" element and its enclosing document onto XmlBeans-backed Java
 * accessors. The document class reaches the top-level form-validation child at index 0 and creates
 * it on demand only in the setter. The nested FormValidationImpl class manages two independent
 * repeated child lists, "global" and "formset". Each list offers the same operations: a
 * whole-array getter and setter, an indexed get and set that throw on a missing slot,
 * insert-at-index, append, remove and a count. All access runs under the monitor() lock after
 * check_orphaned(), and all data lives in get_store(), keyed by the QName constants.
 */
package org.apache.beehive.netui.compiler.model.schema.struts11.validator.impl;

import org.apache.beehive.netui.compiler.model.schema.struts11.validator.FormValidationDocument;
import org.apache.beehive.netui.compiler.model.schema.struts11.validator.FormsetDocument;
import org.apache.beehive.netui.compiler.model.schema.struts11.validator.GlobalDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "form-validation" element.
 *
 * This is a complex type.
 */
public class FormValidationDocumentImpl extends XmlComplexContentImpl implements FormValidationDocument
{
    /**
     * Key for the root child; all three document-level accessors either look it up at index 0 or
     * append under it.
     */
    private static final javax.xml.namespace.QName FORMVALIDATION$0 =
        new javax.xml.namespace.QName("", "form-validation");

    public FormValidationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "form-validation" element
     */
    public FormValidationDocument.FormValidation getFormValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.beehive.netui.compiler.model.schema.struts11.validator.FormValidationDocument.FormValidation target = null;
            target = (org.apache.beehive.netui.compiler.model.schema.struts11.validator.FormValidationDocument.FormValidation)get_store().find_element_user(FORMVALIDATION$0, 0);
            // getFormValidation never creates the element. An empty document yields null, which
            // callers must check before reaching the global or formset lists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "form-validation" element
     */
    public void setFormValidation(org.apache.beehive.netui.compiler.model.schema.struts11.validator.FormValidationDocument.FormValidation formValidation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.beehive.netui.compiler.model.schema.struts11.validator.FormValidationDocument.FormValidation target = null;
            target = (org.apache.beehive.netui.compiler.model.schema.struts11.validator.FormValidationDocument.FormValidation)get_store().find_element_user(FORMVALIDATION$0, 0);
            // Find and add run under one lock, so concurrent setters on the same document create
            // only one root child between them.
            if (target == null)
            {
                target = (org.apache.beehive.netui.compiler.model.schema.struts11.validator.FormValidationDocument.FormValidation)get_store().add_element_user(FORMVALIDATION$0);
            }
            target.set(formValidation);
        }
    }

    /**
     * Appends and returns a new empty "form-validation" element
     */
    public org.apache.beehive.netui.compiler.model.schema.struts11.validator.FormValidationDocument.FormValidation addNewFormValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.beehive.netui.compiler.model.schema.struts11.validator.FormValidationDocument.FormValidation target = null;
            // Appends unconditionally. If a root child already exists, the document then holds
            // two, and the index-0 getter and setter keep using the first.
            target = (org.apache.beehive.netui.compiler.model.schema.struts11.validator.FormValidationDocument.FormValidation)get_store().add_element_user(FORMVALIDATION$0);
            return target;
        }
    }
    /**
     * An XML "form-validation" element.
     *
     * This is a complex type.
     */
    public static class FormValidationImpl extends XmlComplexContentImpl implements FormValidationDocument.FormValidation
    {
        /**
         * Keys for the two repeated child lists. Each list is counted, indexed and edited on its
         * own, so index 0 of global and index 0 of formset are unrelated positions.
         */
        private static final javax.xml.namespace.QName GLOBAL$0 =
            new javax.xml.namespace.QName("", "global");
        private static final javax.xml.namespace.QName FORMSET$2 =
            new javax.xml.namespace.QName("", "formset");

        public FormValidationImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "global" elements
         */
        public GlobalDocument.Global[] getGlobalArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every global child from the store and fills a typed array of exactly
                // that size. A form-validation with no global children gives a zero-length array,
                // never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(GLOBAL$0, targetList);
                org.apache.beehive.netui.compiler.model.schema.struts11.validator.GlobalDocument.Global[] result = new org.apache.beehive.netui.compiler.model.schema.struts11.validator.GlobalDocument.Global[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "global" element
         */
        public GlobalDocument.Global getGlobalArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.beehive.netui.compiler.model.schema.struts11.validator.GlobalDocument.Global target = null;
                target = (org.apache.beehive.netui.compiler.model.schema.struts11.validator.GlobalDocument.Global)get_store().find_element_user(GLOBAL$0, i);
                // An out-of-range i shows up as null from the store and is turned into
                // IndexOutOfBoundsException. With one global child, i = 1 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "global" element
         */
        public int sizeOfGlobalArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts global children directly in the store. Valid indices for the indexed
                // global methods are 0 through this value minus one.
                return get_store().count_elements(GLOBAL$0);
            }
        }

        /**
         * Sets array of all "global" element
         */
        public void setGlobalArray(org.apache.beehive.netui.compiler.model.schema.struts11.validator.GlobalDocument.Global[] globalArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every global child at once, so afterwards the number of global children
                // equals the array's length.
                arraySetterHelper(globalArray, GLOBAL$0);
            }
        }

        /**
         * Sets ith "global" element
         */
        public void setGlobalArray(int i, org.apache.beehive.netui.compiler.model.schema.struts11.validator.GlobalDocument.Global global)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.beehive.netui.compiler.model.schema.struts11.validator.GlobalDocument.Global target = null;
                target = (org.apache.beehive.netui.compiler.model.schema.struts11.validator.GlobalDocument.Global)get_store().find_element_user(GLOBAL$0, i);
                // The indexed setter only updates an existing slot and never appends.
                // setGlobalArray(sizeOfGlobalArray(), g) therefore throws; addNewGlobal or
                // insertNewGlobal grow the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(global);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "global" element
         */
        public GlobalDocument.Global insertNewGlobal(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.beehive.netui.compiler.model.schema.struts11.validator.GlobalDocument.Global target = null;
                // The new empty element takes position i, and existing ones from i onward move up
                // one. The returned object is that new element, for the caller to fill in.
                target = (org.apache.beehive.netui.compiler.model.schema.struts11.validator.GlobalDocument.Global)get_store().insert_element_user(GLOBAL$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "global" element
         */
        public GlobalDocument.Global addNewGlobal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.beehive.netui.compiler.model.schema.struts11.validator.GlobalDocument.Global target = null;
                // Appends after the last global child; the returned element is empty until its
                // content is set.
                target = (org.apache.beehive.netui.compiler.model.schema.struts11.validator.GlobalDocument.Global)get_store().add_element_user(GLOBAL$0);
                return target;
            }
        }

        /**
         * Removes the ith "global" element
         */
        public void removeGlobal(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Global children after i move down one index, so a loop removing several should
                // work from the highest index down.
                get_store().remove_element(GLOBAL$0, i);
            }
        }

        /**
         * Gets array of all "formset" elements
         */
        public FormsetDocument.Formset[] getFormsetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Formset children are gathered the same way as global ones but under their own
                // key. Zero formsets gives a zero-length array.
                get_store().find_all_element_users(FORMSET$2, targetList);
                org.apache.beehive.netui.compiler.model.schema.struts11.validator.FormsetDocument.Formset[] result = new org.apache.beehive.netui.compiler.model.schema.struts11.validator.FormsetDocument.Formset[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "formset" element
         */
        public FormsetDocument.Formset getFormsetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.beehive.netui.compiler.model.schema.struts11.validator.FormsetDocument.Formset target = null;
                target = (org.apache.beehive.netui.compiler.model.schema.struts11.validator.FormsetDocument.Formset)get_store().find_element_user(FORMSET$2, i);
                // A missing slot throws rather than returning null. With two formsets, i = 2
                // raises IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "formset" element
         */
        public int sizeOfFormsetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The upper bound, exclusive, for indices accepted by the indexed formset methods.
                return get_store().count_elements(FORMSET$2);
            }
        }

        /**
         * Sets array of all "formset" element
         */
        public void setFormsetArray(org.apache.beehive.netui.compiler.model.schema.struts11.validator.FormsetDocument.Formset[] formsetArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole formset list, leaving exactly as many formset children as the
                // array holds.
                arraySetterHelper(formsetArray, FORMSET$2);
            }
        }

        /**
         * Sets ith "formset" element
         */
        public void setFormsetArray(int i, org.apache.beehive.netui.compiler.model.schema.struts11.validator.FormsetDocument.Formset formset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.beehive.netui.compiler.model.schema.struts11.validator.FormsetDocument.Formset target = null;
                target = (org.apache.beehive.netui.compiler.model.schema.struts11.validator.FormsetDocument.Formset)get_store().find_element_user(FORMSET$2, i);
                // Only an existing position can be overwritten; an index at or beyond the count
                // throws instead of appending.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(formset);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "formset" element
         */
        public FormsetDocument.Formset insertNewFormset(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.beehive.netui.compiler.model.schema.struts11.validator.FormsetDocument.Formset target = null;
                // Inserts before the element now at i. With formsets [x, y], insertNewFormset(0)
                // gives [new, x, y], and x and y move to indices 1 and 2.
                target = (org.apache.beehive.netui.compiler.model.schema.struts11.validator.FormsetDocument.Formset)get_store().insert_element_user(FORMSET$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "formset" element
         */
        public FormsetDocument.Formset addNewFormset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.beehive.netui.compiler.model.schema.struts11.validator.FormsetDocument.Formset target = null;
                // Appends after the last formset and returns the new empty element for the caller
                // to populate.
                target = (org.apache.beehive.netui.compiler.model.schema.struts11.validator.FormsetDocument.Formset)get_store().add_element_user(FORMSET$2);
                return target;
            }
        }

        /**
         * Removes the ith "formset" element
         */
        public void removeFormset(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one formset; those after it shift down, so indices obtained earlier past
                // i now point one element further on.
                get_store().remove_element(FORMSET$2, i);
            }
        }
    }
}
