/*
 * Binds a "form" XML element and the document that wraps it to typed Java accessors on top of an
 * XmlBeans store. The outer class reaches the single top-level form child. The nested FormImpl
 * class reads and edits that element's repeated "field" children and its "name" attribute. Every
 * accessor method takes the monitor() lock, calls check_orphaned(), and then works directly on
 * get_store(). Beyond that store, the objects hold no state except the QName constants that pick
 * which child or attribute a call means.
 */
package org.apache.beehive.netui.compiler.model.schema.struts11.validator.impl;

import org.apache.beehive.netui.compiler.model.schema.struts11.validator.FieldDocument;
import org.apache.beehive.netui.compiler.model.schema.struts11.validator.FormDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "form" element.
 *
 * This is a complex type.
 */
public class FormDocumentImpl extends XmlComplexContentImpl implements FormDocument
{
    /**
     * Unqualified element key. getForm, setForm and addNewForm all look up or append under this
     * name, so changing it changes which child all three see.
     */
    private static final javax.xml.namespace.QName FORM$0 = 
        new javax.xml.namespace.QName("", "form");
    
    /**
     * The schema type goes to the XmlBeans base class; this class sets up no fields of its own.
     */
    public FormDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "form" element
     */
    public FormDocument.Form getForm()
    {
        // The lock makes the lookup consistent with writers on the same document. check_orphaned()
        // runs first so that an object no longer attached to a store is rejected before the store
        // is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.beehive.netui.compiler.model.schema.struts11.validator.FormDocument.Form target = null;
            target = (org.apache.beehive.netui.compiler.model.schema.struts11.validator.FormDocument.Form)get_store().find_element_user(FORM$0, 0);
            // Only index 0 is consulted. If the document has no form child yet, the getter returns
            // null and does not create one, so callers must test for null before descending into
            // fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "form" element
     */
    public void setForm(org.apache.beehive.netui.compiler.model.schema.struts11.validator.FormDocument.Form form)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.beehive.netui.compiler.model.schema.struts11.validator.FormDocument.Form target = null;
            target = (org.apache.beehive.netui.compiler.model.schema.struts11.validator.FormDocument.Form)get_store().find_element_user(FORM$0, 0);
            // Find-or-create: if no form child exists, one is appended first, so setForm also
            // works on an empty document. Holding the lock across find and add keeps two
            // concurrent callers from both appending.
            if (target == null)
            {
                target = (org.apache.beehive.netui.compiler.model.schema.struts11.validator.FormDocument.Form)get_store().add_element_user(FORM$0);
            }
            target.set(form);
        }
    }
    
    /**
     * Appends and returns a new empty "form" element
     */
    public org.apache.beehive.netui.compiler.model.schema.struts11.validator.FormDocument.Form addNewForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.beehive.netui.compiler.model.schema.struts11.validator.FormDocument.Form target = null;
            // Appends without checking for an existing form child. Calling it when one exists
            // leaves two, and getForm and setForm keep working on the first.
            target = (org.apache.beehive.netui.compiler.model.schema.struts11.validator.FormDocument.Form)get_store().add_element_user(FORM$0);
            return target;
        }
    }
    /**
     * An XML "form" element.
     *
     * This is a complex type.
     */
    public static class FormImpl extends XmlComplexContentImpl implements FormDocument.Form
    {
        /**
         * Keys for the repeated field children and the name attribute. Both are in no namespace,
         * and every FormImpl accessor selects its data by one of these two keys.
         */
        private static final javax.xml.namespace.QName FIELD$0 =
            new javax.xml.namespace.QName("", "field");
        private static final javax.xml.namespace.QName NAME$2 =
            new javax.xml.namespace.QName("", "name");
        
        public FormImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "field" elements
         */
        public FieldDocument.Field[] getFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every field child, and the typed array is sized
                // to match. With three fields the result has length 3; with none it is a
                // zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FIELD$0, targetList);
                org.apache.beehive.netui.compiler.model.schema.struts11.validator.FieldDocument.Field[] result = new org.apache.beehive.netui.compiler.model.schema.struts11.validator.FieldDocument.Field[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "field" element
         */
        public FieldDocument.Field getFieldArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.beehive.netui.compiler.model.schema.struts11.validator.FieldDocument.Field target = null;
                target = (org.apache.beehive.netui.compiler.model.schema.struts11.validator.FieldDocument.Field)get_store().find_element_user(FIELD$0, i);
                // A null from the store means i is past the last field. With two fields, i = 2
                // reaches this branch and raises IndexOutOfBoundsException instead of returning
                // null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "field" element
         */
        public int sizeOfFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indices for the indexed getter, the indexed setter and removeField run
                // from 0 to this count minus one.
                return get_store().count_elements(FIELD$0);
            }
        }
        
        /**
         * Sets array of all "field" element
         */
        public void setFieldArray(org.apache.beehive.netui.compiler.model.schema.struts11.validator.FieldDocument.Field[] fieldArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of field children at once, so
                // afterwards the count matches the array's length.
                arraySetterHelper(fieldArray, FIELD$0);
            }
        }
        
        /**
         * Sets ith "field" element
         */
        public void setFieldArray(int i, org.apache.beehive.netui.compiler.model.schema.struts11.validator.FieldDocument.Field field)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.beehive.netui.compiler.model.schema.struts11.validator.FieldDocument.Field target = null;
                target = (org.apache.beehive.netui.compiler.model.schema.struts11.validator.FieldDocument.Field)get_store().find_element_user(FIELD$0, i);
                // Unlike setForm, the indexed setter never creates a missing element; position i
                // must already hold a field, or the call throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(field);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "field" element
         */
        public FieldDocument.Field insertNewField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.beehive.netui.compiler.model.schema.struts11.validator.FieldDocument.Field target = null;
                // The new empty element goes in at position i, and the one previously there and
                // those after it move up by one. With fields [a, b], insertNewField(1) gives [a,
                // new, b].
                target = (org.apache.beehive.netui.compiler.model.schema.struts11.validator.FieldDocument.Field)get_store().insert_element_user(FIELD$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "field" element
         */
        public FieldDocument.Field addNewField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.beehive.netui.compiler.model.schema.struts11.validator.FieldDocument.Field target = null;
                // Always lands after the last field; the returned element is empty until the
                // caller fills it.
                target = (org.apache.beehive.netui.compiler.model.schema.struts11.validator.FieldDocument.Field)get_store().add_element_user(FIELD$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "field" element
         */
        public void removeField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Fields after i shift down one index, so a loop that removes several by ascending
                // index would skip elements; removing from the highest index down avoids that.
                get_store().remove_element(FIELD$0, i);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                // A missing name attribute is reported as null; a present one is returned as its
                // string value.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // There is no null check here: an absent attribute gives null just as in getName.
                // A present one comes back as the typed XmlString node rather than its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                // Creates the attribute on first use, so setName works whether or not name was
                // already present.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                // Same find-or-create path as setName, but it takes an XmlString, so a caller can
                // pass a typed value instead of raw text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }
    }
}
