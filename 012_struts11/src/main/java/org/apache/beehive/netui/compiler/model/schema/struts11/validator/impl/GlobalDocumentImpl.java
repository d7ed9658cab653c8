package org.apache.beehive.netui.compiler.model.schema.struts11.validator.impl;

import org.apache.beehive.netui.compiler.model.schema.struts11.validator.GlobalDocument;
import org.apache.beehive.netui.compiler.model.schema.struts11.validator.ValidatorDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "global" element.
 *
 * This is a complex type.
 */
public class GlobalDocumentImpl extends XmlComplexContentImpl implements GlobalDocument
{
    /**
     * Element names use the empty namespace URI, so they match only unqualified "global" tags; a
     * namespaced element of the same local name is not found.
     */
    private static final javax.xml.namespace.QName GLOBAL$0 = 
        new javax.xml.namespace.QName("", "global");
    
    /**
     * The schema type goes straight to the superclass, which ties this bean to that type; no other
     * state is set up here.
     */
    public GlobalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "global" element
     */
    public GlobalDocument.Global getGlobal()
    {
        // Every accessor locks the store's monitor so that lookup, creation and assignment happen
        // as one step with respect to other threads using the same document.
        synchronized (monitor())
        {
            // Runs before any store access so that a bean detached from its document fails here
            // rather than reading or writing a store it no longer belongs to.
            check_orphaned();
            org.apache.beehive.netui.compiler.model.schema.struts11.validator.GlobalDocument.Global target = null;
            // Only the first "global" child (index 0) is consulted; any further ones are ignored by
            // this getter.
            target = (org.apache.beehive.netui.compiler.model.schema.struts11.validator.GlobalDocument.Global)get_store().find_element_user(GLOBAL$0, 0);
            if (target == null)
            {
                // An absent element yields null instead of an exception, so callers must test the
                // result before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "global" element
     */
    public void setGlobal(org.apache.beehive.netui.compiler.model.schema.struts11.validator.GlobalDocument.Global global)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.beehive.netui.compiler.model.schema.struts11.validator.GlobalDocument.Global target = null;
            // Reusing an existing first element keeps setGlobal from appending a second "global" when
            // one is already present.
            target = (org.apache.beehive.netui.compiler.model.schema.struts11.validator.GlobalDocument.Global)get_store().find_element_user(GLOBAL$0, 0);
            if (target == null)
            {
                // Created only when missing, so the first call builds the element and later calls
                // overwrite it in place.
                target = (org.apache.beehive.netui.compiler.model.schema.struts11.validator.GlobalDocument.Global)get_store().add_element_user(GLOBAL$0);
            }
            // The argument's contents are copied into the stored element through set, so the
            // argument object itself is not inserted into the tree.
            target.set(global);
        }
    }
    
    /**
     * Appends and returns a new empty "global" element
     */
    public org.apache.beehive.netui.compiler.model.schema.struts11.validator.GlobalDocument.Global addNewGlobal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.beehive.netui.compiler.model.schema.struts11.validator.GlobalDocument.Global target = null;
            // Always appends, unlike setGlobal; calling this when a "global" already exists leaves two
            // of them in the store.
            target = (org.apache.beehive.netui.compiler.model.schema.struts11.validator.GlobalDocument.Global)get_store().add_element_user(GLOBAL$0);
            // The returned element is live, so setting values on it edits this document directly.
            return target;
        }
    }
    /**
     * An XML "global" element.
     *
     * This is a complex type.
     */
    public static class GlobalImpl extends XmlComplexContentImpl implements GlobalDocument.Global
    {
        /**
         * Unqualified like GLOBAL$0, so only "validator" children without a namespace are listed,
         * counted, replaced or removed here.
         */
        private static final javax.xml.namespace.QName VALIDATOR$0 =
            new javax.xml.namespace.QName("", "validator");
        
        public GlobalImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "validator" elements
         */
        public ValidatorDocument.Validator[] getValidatorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list, and it is then copied into a correctly typed array,
                // so callers get a snapshot that later edits to the tree do not resize.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VALIDATOR$0, targetList);
                // Sizing the array from the list means an element with no "validator" children
                // returns a zero-length array, never null.
                org.apache.beehive.netui.compiler.model.schema.struts11.validator.ValidatorDocument.Validator[] result = new org.apache.beehive.netui.compiler.model.schema.struts11.validator.ValidatorDocument.Validator[targetList.size()];
                // Because result already has the list's exact size, toArray fills it in place and
                // returns that same array rather than allocating a new one.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "validator" element
         */
        public ValidatorDocument.Validator getValidatorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.beehive.netui.compiler.model.schema.struts11.validator.ValidatorDocument.Validator target = null;
                // Indexes are zero-based: with three validators present, the only values of i that
                // return an element are 0, 1 and 2.
                target = (org.apache.beehive.netui.compiler.model.schema.struts11.validator.ValidatorDocument.Validator)get_store().find_element_user(VALIDATOR$0, i);
                // A null from the store means index i is negative or at least the current count;
                // it is reported as IndexOutOfBoundsException so callers see a range error.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "validator" element
         */
        public int sizeOfValidatorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This uses the same name as the list methods, so inside one lock it equals the
                // length of getValidatorArray().
                return get_store().count_elements(VALIDATOR$0);
            }
        }
        
        /**
         * Sets array of all "validator" element
         */
        public void setValidatorArray(org.apache.beehive.netui.compiler.model.schema.struts11.validator.ValidatorDocument.Validator[] validatorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the entire run of "validator" children with the given array, so existing
                // validators beyond its length are removed and missing ones are created.
                arraySetterHelper(validatorArray, VALIDATOR$0);
            }
        }
        
        /**
         * Sets ith "validator" element
         */
        public void setValidatorArray(int i, org.apache.beehive.netui.compiler.model.schema.struts11.validator.ValidatorDocument.Validator validator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.beehive.netui.compiler.model.schema.struts11.validator.ValidatorDocument.Validator target = null;
                // This uses the same zero-based lookup as the getter, so i must already be below
                // sizeOfValidatorArray() for the set to succeed.
                target = (org.apache.beehive.netui.compiler.model.schema.struts11.validator.ValidatorDocument.Validator)get_store().find_element_user(VALIDATOR$0, i);
                // Setting at an index never grows the list; use insertNewValidator or addNewValidator to
                // create a new position first.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's contents into the element already at position i, so the
                // element keeps its place and the argument stays outside the tree.
                target.set(validator);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "validator" element
         */
        public ValidatorDocument.Validator insertNewValidator(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.beehive.netui.compiler.model.schema.struts11.validator.ValidatorDocument.Validator target = null;
                // Index i is where the new element lands; existing validators from i onward shift one
                // place later.
                target = (org.apache.beehive.netui.compiler.model.schema.struts11.validator.ValidatorDocument.Validator)get_store().insert_element_user(VALIDATOR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "validator" element
         */
        public ValidatorDocument.Validator addNewValidator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.beehive.netui.compiler.model.schema.struts11.validator.ValidatorDocument.Validator target = null;
                // Appends after the last existing validator. With two already present, the new one
                // is read back as getValidatorArray(2).
                target = (org.apache.beehive.netui.compiler.model.schema.struts11.validator.ValidatorDocument.Validator)get_store().add_element_user(VALIDATOR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "validator" element
         */
        public void removeValidator(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts every later "validator" element down by one index, so indexes
                // read before the call are stale afterwards.
                get_store().remove_element(VALIDATOR$0, i);
            }
        }
    }
}
