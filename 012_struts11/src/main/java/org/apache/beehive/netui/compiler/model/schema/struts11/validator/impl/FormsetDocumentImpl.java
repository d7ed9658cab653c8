/*
 * Gives typed XmlBeans access to a "formset" element and to the document wrapping it. The document
 * class handles the single top-level formset child at index 0. The nested FormsetImpl class
 * manages two repeated child lists, "constant" and "form", and three optional string attributes,
 * "language", "country" and "variant". The form entries it hands out are FormDocument.Form
 * objects, the type whose field children FormImpl manages. Every accessor holds monitor(), calls
 * check_orphaned(), and keeps all data in get_store() under the QName keys. Each attribute can be
 * tested with an isSet method and removed with an unset method, which FormImpl does not offer for
 * its name attribute.
 */
package org.apache.beehive.netui.compiler.model.schema.struts11.validator.impl;

import org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument;
import org.apache.beehive.netui.compiler.model.schema.struts11.validator.FormDocument;
import org.apache.beehive.netui.compiler.model.schema.struts11.validator.FormsetDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "formset" element.
 *
 * This is a complex type.
 */
public class FormsetDocumentImpl extends XmlComplexContentImpl implements FormsetDocument
{
    /**
     * Unqualified key for the root child. The document-level getter and setter look at index 0
     * under it, and addNewFormset appends under it.
     */
    private static final javax.xml.namespace.QName FORMSET$0 = 
        new javax.xml.namespace.QName("", "formset");
    
    /**
     * Passes the schema type to the XmlBeans base class; there are no fields to initialise here.
     */
    public FormsetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "formset" element
     */
    public FormsetDocument.Formset getFormset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.beehive.netui.compiler.model.schema.struts11.validator.FormsetDocument.Formset target = null;
            target = (org.apache.beehive.netui.compiler.model.schema.struts11.validator.FormsetDocument.Formset)get_store().find_element_user(FORMSET$0, 0);
            // No formset child yields null rather than a newly created element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "formset" element
     */
    public void setFormset(org.apache.beehive.netui.compiler.model.schema.struts11.validator.FormsetDocument.Formset formset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.beehive.netui.compiler.model.schema.struts11.validator.FormsetDocument.Formset target = null;
            target = (org.apache.beehive.netui.compiler.model.schema.struts11.validator.FormsetDocument.Formset)get_store().find_element_user(FORMSET$0, 0);
            // Find-or-create under one lock: an empty document gets a formset child appended
            // before it is set, and two concurrent callers cannot both append.
            if (target == null)
            {
                target = (org.apache.beehive.netui.compiler.model.schema.struts11.validator.FormsetDocument.Formset)get_store().add_element_user(FORMSET$0);
            }
            target.set(formset);
        }
    }
    
    /**
     * Appends and returns a new empty "formset" element
     */
    public org.apache.beehive.netui.compiler.model.schema.struts11.validator.FormsetDocument.Formset addNewFormset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.beehive.netui.compiler.model.schema.struts11.validator.FormsetDocument.Formset target = null;
            // Appends even when a formset child already exists. The getter and setter above then
            // still act only on the first one, at index 0.
            target = (org.apache.beehive.netui.compiler.model.schema.struts11.validator.FormsetDocument.Formset)get_store().add_element_user(FORMSET$0);
            return target;
        }
    }
    /**
     * An XML "formset" element.
     *
     * This is a complex type.
     */
    public static class FormsetImpl extends XmlComplexContentImpl implements FormsetDocument.Formset
    {
        /**
         * Keys for the two repeated child lists. constant and form are indexed separately, so the
         * same index means different elements in each list.
         */
        private static final javax.xml.namespace.QName CONSTANT$0 = 
            new javax.xml.namespace.QName("", "constant");
        private static final javax.xml.namespace.QName FORM$2 = 
            new javax.xml.namespace.QName("", "form");
        /**
         * Keys for the three optional attributes. Each has a get, xget, isSet, set, xset and unset
         * accessor built on the same key.
         */
        private static final javax.xml.namespace.QName LANGUAGE$4 = 
            new javax.xml.namespace.QName("", "language");
        private static final javax.xml.namespace.QName COUNTRY$6 = 
            new javax.xml.namespace.QName("", "country");
        private static final javax.xml.namespace.QName VARIANT$8 = 
            new javax.xml.namespace.QName("", "variant");
        
        public FormsetImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "constant" elements
         */
        public ConstantDocument.Constant[] getConstantArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every constant child is gathered into the list and copied into a typed array of
                // the same length. A formset with no constants gives a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONSTANT$0, targetList);
                org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument.Constant[] result = new org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument.Constant[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "constant" element
         */
        public ConstantDocument.Constant getConstantArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument.Constant target = null;
                target = (org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument.Constant)get_store().find_element_user(CONSTANT$0, i);
                // A null from the store means i is out of range. With three constants, i = 3
                // raises IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "constant" element
         */
        public int sizeOfConstantArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Constants counted straight from the store; valid indices run from 0 to this
                // value minus one.
                return get_store().count_elements(CONSTANT$0);
            }
        }
        
        /**
         * Sets array of all "constant" element
         */
        public void setConstantArray(org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument.Constant[] constantArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the entire constant list; the count afterwards matches the array's
                // length.
                arraySetterHelper(constantArray, CONSTANT$0);
            }
        }
        
        /**
         * Sets ith "constant" element
         */
        public void setConstantArray(int i, org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument.Constant constant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument.Constant target = null;
                target = (org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument.Constant)get_store().find_element_user(CONSTANT$0, i);
                // Only an existing constant can be overwritten. The indexed setter never grows the
                // list, so an index equal to the count throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(constant);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "constant" element
         */
        public ConstantDocument.Constant insertNewConstant(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument.Constant target = null;
                // The new constant takes position i, and those from i onward move up by one. With
                // [c0, c1], insertNewConstant(2) lands after c1.
                target = (org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument.Constant)get_store().insert_element_user(CONSTANT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "constant" element
         */
        public ConstantDocument.Constant addNewConstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument.Constant target = null;
                // Appends after the last constant; the caller fills in the returned empty element.
                target = (org.apache.beehive.netui.compiler.model.schema.struts11.validator.ConstantDocument.Constant)get_store().add_element_user(CONSTANT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "constant" element
         */
        public void removeConstant(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Constants after i shift down one index. To remove several, go from the highest
                // index down so that none are skipped.
                get_store().remove_element(CONSTANT$0, i);
            }
        }
        
        /**
         * Gets array of all "form" elements
         */
        public FormDocument.Form[] getFormArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the form children in the same way. Each entry is a FormDocument.Form,
                // through which that form's field children and name are reached.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FORM$2, targetList);
                org.apache.beehive.netui.compiler.model.schema.struts11.validator.FormDocument.Form[] result = new org.apache.beehive.netui.compiler.model.schema.struts11.validator.FormDocument.Form[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "form" element
         */
        public FormDocument.Form getFormArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.beehive.netui.compiler.model.schema.struts11.validator.FormDocument.Form target = null;
                target = (org.apache.beehive.netui.compiler.model.schema.struts11.validator.FormDocument.Form)get_store().find_element_user(FORM$2, i);
                // An index past the last form is turned into IndexOutOfBoundsException. With one
                // form, i = 1 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "form" element
         */
        public int sizeOfFormArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Exclusive upper bound for the indexed form accessors and removeForm.
                return get_store().count_elements(FORM$2);
            }
        }
        
        /**
         * Sets array of all "form" element
         */
        public void setFormArray(org.apache.beehive.netui.compiler.model.schema.struts11.validator.FormDocument.Form[] formArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every form child at once, so the formset ends up with exactly the
                // array's forms.
                arraySetterHelper(formArray, FORM$2);
            }
        }
        
        /**
         * Sets ith "form" element
         */
        public void setFormArray(int i, org.apache.beehive.netui.compiler.model.schema.struts11.validator.FormDocument.Form form)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.beehive.netui.compiler.model.schema.struts11.validator.FormDocument.Form target = null;
                target = (org.apache.beehive.netui.compiler.model.schema.struts11.validator.FormDocument.Form)get_store().find_element_user(FORM$2, i);
                // The slot must already exist; unlike the document-level setFormset, this setter
                // does not create a missing element.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(form);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "form" element
         */
        public FormDocument.Form insertNewForm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.beehive.netui.compiler.model.schema.struts11.validator.FormDocument.Form target = null;
                // Inserts an empty form at i, moving the later forms up one. With [f0, f1],
                // insertNewForm(1) gives [f0, new, f1].
                target = (org.apache.beehive.netui.compiler.model.schema.struts11.validator.FormDocument.Form)get_store().insert_element_user(FORM$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "form" element
         */
        public FormDocument.Form addNewForm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.beehive.netui.compiler.model.schema.struts11.validator.FormDocument.Form target = null;
                // Appends a new empty form after the last one and returns it for the caller to
                // fill.
                target = (org.apache.beehive.netui.compiler.model.schema.struts11.validator.FormDocument.Form)get_store().add_element_user(FORM$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "form" element
         */
        public void removeForm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Forms after i shift down by one index, so the caller's stored indices past i are
                // no longer accurate.
                get_store().remove_element(FORM$2, i);
            }
        }
        
        /**
         * Gets the "language" attribute
         */
        public java.lang.String getLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$4);
                // A null result means the language attribute is absent. isSetLanguage gives the
                // same answer as a boolean without reading the text.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "language" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // There is no null check: an absent attribute returns null. A present one comes
                // back as its typed XmlString node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LANGUAGE$4);
                return target;
            }
        }
        
        /**
         * True if has "language" attribute
         */
        public boolean isSetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only. An attribute present with an empty value still counts as
                // set.
                return get_store().find_attribute_user(LANGUAGE$4) != null;
            }
        }
        
        /**
         * Sets the "language" attribute
         */
        public void setLanguage(java.lang.String language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$4);
                // Creates the language attribute on first use, so the setter works whether or not
                // it was present before.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE$4);
                }
                target.setStringValue(language);
            }
        }
        
        /**
         * Sets (as xml) the "language" attribute
         */
        public void xsetLanguage(org.apache.xmlbeans.XmlString language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LANGUAGE$4);
                // Same find-or-create path as setLanguage, but it takes a typed XmlString instead
                // of raw text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LANGUAGE$4);
                }
                target.set(language);
            }
        }
        
        /**
         * Unsets the "language" attribute
         */
        public void unsetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getLanguage and xgetLanguage return null and isSetLanguage
                // returns false until the attribute is set again.
                get_store().remove_attribute(LANGUAGE$4);
            }
        }
        
        /**
         * Gets the "country" attribute
         */
        public java.lang.String getCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRY$6);
                // An absent country attribute is reported as null, not as an empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "country" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute node, or null when country is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUNTRY$6);
                return target;
            }
        }
        
        /**
         * True if has "country" attribute
         */
        public boolean isSetCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, whatever its value.
                return get_store().find_attribute_user(COUNTRY$6) != null;
            }
        }
        
        /**
         * Sets the "country" attribute
         */
        public void setCountry(java.lang.String country)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRY$6);
                // The attribute is added before its value is written if the formset does not have
                // one yet.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRY$6);
                }
                target.setStringValue(country);
            }
        }
        
        /**
         * Sets (as xml) the "country" attribute
         */
        public void xsetCountry(org.apache.xmlbeans.XmlString country)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUNTRY$6);
                // Typed counterpart of setCountry, using the same find-or-create step on the
                // country key.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COUNTRY$6);
                }
                target.set(country);
            }
        }
        
        /**
         * Unsets the "country" attribute
         */
        public void unsetCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes country so that isSetCountry turns false and both getters return null.
                get_store().remove_attribute(COUNTRY$6);
            }
        }
        
        /**
         * Gets the "variant" attribute
         */
        public java.lang.String getVariant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIANT$8);
                // Null means no variant attribute; otherwise its text is returned.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "variant" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVariant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed access to variant, null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VARIANT$8);
                return target;
            }
        }
        
        /**
         * True if has "variant" attribute
         */
        public boolean isSetVariant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test on the variant key; it does not read the value.
                return get_store().find_attribute_user(VARIANT$8) != null;
            }
        }
        
        /**
         * Sets the "variant" attribute
         */
        public void setVariant(java.lang.String variant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIANT$8);
                // Adds the variant attribute on first use, then writes the string value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARIANT$8);
                }
                target.setStringValue(variant);
            }
        }
        
        /**
         * Sets (as xml) the "variant" attribute
         */
        public void xsetVariant(org.apache.xmlbeans.XmlString variant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VARIANT$8);
                // XmlString form of setVariant, creating the attribute first when it is missing.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VARIANT$8);
                }
                target.set(variant);
            }
        }
        
        /**
         * Unsets the "variant" attribute
         */
        public void unsetVariant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops variant from the formset; a later setVariant or xsetVariant adds it again
                // through the find-or-create step.
                get_store().remove_attribute(VARIANT$8);
            }
        }
    }
}
