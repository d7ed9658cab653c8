/*
 * Gives typed Java access to an XML document whose root is a single form-bean element, kept in an
 * XMLBeans store. The outer class reads, replaces or appends that root element. The nested
 * FormBeanImpl reads and edits the form-bean's child elements (icon, display-name, description,
 * and the repeated set-property and form-property) and its attributes (id, className, dynamic,
 * name, type). DynamicImpl holds the enumerated value of the dynamic attribute. Every accessor
 * locks monitor(), calls check_orphaned, and then works on get_store() by qualified name, so each
 * read or change is one locked step against the shared tree.
 */
package org.apache.beehive.netui.compiler.model.schema.struts11.impl;

import javax.xml.namespace.QName;

import org.apache.beehive.netui.compiler.model.schema.struts11.DescriptionDocument;
import org.apache.beehive.netui.compiler.model.schema.struts11.DisplayNameDocument;
import org.apache.beehive.netui.compiler.model.schema.struts11.FormBeanDocument;
import org.apache.beehive.netui.compiler.model.schema.struts11.FormPropertyDocument;
import org.apache.beehive.netui.compiler.model.schema.struts11.IconDocument;
import org.apache.beehive.netui.compiler.model.schema.struts11.SetPropertyDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "form-bean" element.
 *
 * This is a complex type.
 */
public class FormBeanDocumentImpl extends XmlComplexContentImpl implements FormBeanDocument
{
    /**
     * The namespace URI is empty, so the root is matched as an unqualified form-bean element. Each
     * store call in the outer class looks the root up by this name.
     */
    private static final QName FORMBEAN$0 = new QName("", "form-bean");

    /**
     * The schema type goes straight to the base class, which ties this value to the form-bean
     * document's content model. Application code obtains instances through the type system rather
     * than by calling this directly.
     */
    public FormBeanDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "form-bean" element
     */
    public FormBeanDocument.FormBean getFormBean()
    {
        // Synchronizing on monitor() makes the lookup one step against the store that the other
        // values of the same tree share. check_orphaned runs before the store is touched, so a
        // value that is no longer attached to a tree fails at once instead of reading stale data.
        synchronized (monitor())
        {
            check_orphaned();
            FormBeanDocument.FormBean target = null;
            // Index 0 asks for the first form-bean child. When there is none, the store yields
            // null and null is returned, so callers must test the result before using it.
            target = (FormBeanDocument.FormBean)get_store().find_element_user(FORMBEAN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "form-bean" element
     */
    public void setFormBean(FormBeanDocument.FormBean formBean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormBeanDocument.FormBean target = null;
            // The existing root is looked up first and a new one is added only when it is missing.
            // Calling setFormBean twice therefore still leaves exactly one form-bean, with the
            // second argument's content.
            target = (FormBeanDocument.FormBean)get_store().find_element_user(FORMBEAN$0, 0);
            if (target == null)
            {
                target = (FormBeanDocument.FormBean)get_store().add_element_user(FORMBEAN$0);
            }
            // set writes the argument's content into the element that the store holds. The
            // argument object itself is not placed in the tree, so later edits to it do not show
            // up here.
            target.set(formBean);
        }
    }

    /**
     * Appends and returns a new empty "form-bean" element
     */
    public FormBeanDocument.FormBean addNewFormBean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormBeanDocument.FormBean target = null;
            // There is no check for an existing element here, so calling this while a form-bean is
            // already present appends a second one. The returned element starts empty and is
            // filled in through its own setters.
            target = (FormBeanDocument.FormBean)get_store().add_element_user(FORMBEAN$0);
            return target;
        }
    }
    /**
     * An XML form-bean(@).
     *
     * This is a complex type.
     */
    public static class FormBeanImpl extends XmlComplexContentImpl
            implements FormBeanDocument.FormBean
    {
        /**
         * Names of the form-bean's children. The first five are used with element calls
         * (find_element_user, add_element_user), the last five with attribute calls
         * (find_attribute_user, add_attribute_user). All of them have an empty namespace, so they
         * match unqualified names only.
         */
        private static final QName ICON$0 = new QName("", "icon");
        private static final QName DISPLAYNAME$2 = new QName("", "display-name");
        private static final QName DESCRIPTION$4 = new QName("", "description");
        private static final QName SETPROPERTY$6 = new QName("", "set-property");
        private static final QName FORMPROPERTY$8 = new QName("", "form-property");
        private static final QName ID$10 = new QName("", "id");
        private static final QName CLASSNAME$12 = new QName("", "className");
        private static final QName DYNAMIC$14 = new QName("", "dynamic");
        private static final QName NAME$16 = new QName("", "name");
        private static final QName TYPE$18 = new QName("", "type");

        public FormBeanImpl(SchemaType sType)
        {
            // Passes the schema type for the form-bean complex type to the base class. The store
            // creates these values when it builds or parses a form-bean element.
            super(sType);
        }

        /**
         * Gets the "icon" element
         */
        public IconDocument.Icon getIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IconDocument.Icon target = null;
                // Only the first icon is read. If addNewIcon has appended more than one, the later
                // ones are reachable only through the store and not through this accessor.
                target = (IconDocument.Icon)get_store().find_element_user(ICON$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "icon" element
         */
        public boolean isSetIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting. One or more icon elements yield true, and zero
                // yields false.
                return get_store().count_elements(ICON$0) != 0;
            }
        }

        /**
         * Sets the "icon" element
         */
        public void setIcon(IconDocument.Icon icon)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IconDocument.Icon target = null;
                // Finds the first icon and adds one only when none exists. With an icon already
                // present, the existing element's content is overwritten in place and the element
                // count stays the same.
                target = (IconDocument.Icon)get_store().find_element_user(ICON$0, 0);
                if (target == null)
                {
                    target = (IconDocument.Icon)get_store().add_element_user(ICON$0);
                }
                target.set(icon);
            }
        }

        /**
         * Appends and returns a new empty "icon" element
         */
        public IconDocument.Icon addNewIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IconDocument.Icon target = null;
                // Unlike setIcon, this does not look for an existing icon. Calling it when an icon
                // is present leaves two icon elements, and getIcon still returns the first.
                target = (IconDocument.Icon)get_store().add_element_user(ICON$0);
                return target;
            }
        }

        /**
         * Unsets the "icon" element
         */
        public void unsetIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0 only. A second icon added through addNewIcon
                // would then become the first and be returned by getIcon.
                get_store().remove_element(ICON$0, 0);
            }
        }

        /**
         * Gets the "display-name" element
         */
        public DisplayNameDocument.DisplayName getDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DisplayNameDocument.DisplayName target = null;
                // The returned object is the element held by the store, so editing its content
                // changes this form-bean directly.
                target = (DisplayNameDocument.DisplayName)get_store().find_element_user(DISPLAYNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "display-name" element
         */
        public boolean isSetDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting elements rather than fetching one gives a plain true or false without
                // creating or casting anything.
                return get_store().count_elements(DISPLAYNAME$2) != 0;
            }
        }

        /**
         * Sets the "display-name" element
         */
        public void setDisplayName(DisplayNameDocument.DisplayName displayName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DisplayNameDocument.DisplayName target = null;
                // Same find-then-add pattern as the other single-element setters. The display-name
                // is created only if absent, then its content is replaced from the argument.
                target = (DisplayNameDocument.DisplayName)get_store().find_element_user(DISPLAYNAME$2, 0);
                if (target == null)
                {
                    target = (DisplayNameDocument.DisplayName)get_store().add_element_user(DISPLAYNAME$2);
                }
                target.set(displayName);
            }
        }

        /**
         * Appends and returns a new empty "display-name" element
         */
        public DisplayNameDocument.DisplayName addNewDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DisplayNameDocument.DisplayName target = null;
                // Always appends, even if a display-name is already present. Use setDisplayName
                // when at most one element should exist.
                target = (DisplayNameDocument.DisplayName)get_store().add_element_user(DISPLAYNAME$2);
                return target;
            }
        }

        /**
         * Unsets the "display-name" element
         */
        public void unsetDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first display-name element, after which isSetDisplayName reports
                // false if that was the only one.
                get_store().remove_element(DISPLAYNAME$2, 0);
            }
        }

        /**
         * Gets the "description" element
         */
        public DescriptionDocument.Description getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Returns the live first description element or null. The null check matters for
                // callers because the element is optional.
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one description child exists.
                return get_store().count_elements(DESCRIPTION$4) != 0;
            }
        }

        /**
         * Sets the "description" element
         */
        public void setDescription(DescriptionDocument.Description description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // If no description exists, one is added before the content is copied in.
                // Otherwise the first existing one is overwritten, and its position among the
                // children is kept.
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$4);
                }
                target.set(description);
            }
        }

        /**
         * Appends and returns a new empty "description" element
         */
        public DescriptionDocument.Description addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Appends a fresh empty description regardless of what is present, and returns it
                // for filling in.
                target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$4);
                return target;
            }
        }

        /**
         * Unsets the "description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first description child. Attributes and the other children are left
                // untouched.
                get_store().remove_element(DESCRIPTION$4, 0);
            }
        }

        /**
         * Gets array of all "set-property" elements
         */
        public SetPropertyDocument.SetProperty[] getSetPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills a temporary list with every set-property child, which is then
                // copied into an array sized to match. With no set-property elements the result is
                // a zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SETPROPERTY$6, targetList);
                SetPropertyDocument.SetProperty[] result = new SetPropertyDocument.SetProperty[targetList.size()];
                // The array is a snapshot. Later adds or removes do not change its length, though
                // each entry is still the live element in the tree.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "set-property" element
         */
        public SetPropertyDocument.SetProperty getSetPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetPropertyDocument.SetProperty target = null;
                // The index is zero-based. The store returns null past the end, and that null
                // becomes an IndexOutOfBoundsException. For example, with two set-property
                // elements, i = 1 returns the second and i = 2 throws.
                target = (SetPropertyDocument.SetProperty)get_store().find_element_user(SETPROPERTY$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "set-property" element
         */
        public int sizeOfSetPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count equals the length that getSetPropertyArray would return at the same
                // moment, and it bounds the valid indexes for the indexed accessors.
                return get_store().count_elements(SETPROPERTY$6);
            }
        }

        /**
         * Sets array of all "set-property" element
         */
        public void setSetPropertyArray(SetPropertyDocument.SetProperty[] setPropertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of set-property children so that they
                // match the given array, one element per entry, instead of editing them one by
                // one.
                arraySetterHelper(setPropertyArray, SETPROPERTY$6);
            }
        }

        /**
         * Sets ith "set-property" element
         */
        public void setSetPropertyArray(int i, SetPropertyDocument.SetProperty setProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetPropertyDocument.SetProperty target = null;
                // Replacing needs an existing element at i. Unlike the single-element setters,
                // nothing is added here, so i equal to the current count throws. Grow the list
                // with addNewSetProperty or insertNewSetProperty instead.
                target = (SetPropertyDocument.SetProperty)get_store().find_element_user(SETPROPERTY$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(setProperty);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "set-property" element
         */
        public SetPropertyDocument.SetProperty insertNewSetProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetPropertyDocument.SetProperty target = null;
                // Inserting at i shifts the existing elements from i onward up by one. For
                // example, inserting at 1 into [a, b] gives [a, new, b], and the empty new element
                // is returned for filling in.
                target = (SetPropertyDocument.SetProperty)get_store().insert_element_user(SETPROPERTY$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "set-property" element
         */
        public SetPropertyDocument.SetProperty addNewSetProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetPropertyDocument.SetProperty target = null;
                // Appends after the current last set-property, so the new element's index equals
                // the count before the call.
                target = (SetPropertyDocument.SetProperty)get_store().add_element_user(SETPROPERTY$6);
                return target;
            }
        }

        /**
         * Removes the ith "set-property" element
         */
        public void removeSetProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at i. Every later set-property moves down one index, so
                // loops that remove by index should run from the end.
                get_store().remove_element(SETPROPERTY$6, i);
            }
        }

        /**
         * Gets array of all "form-property" elements
         */
        public FormPropertyDocument.FormProperty[] getFormPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Works the same way as getSetPropertyArray, but for form-property children. The
                // result is never null and is empty when no form-property exists.
                get_store().find_all_element_users(FORMPROPERTY$8, targetList);
                FormPropertyDocument.FormProperty[] result = new FormPropertyDocument.FormProperty[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "form-property" element
         */
        public FormPropertyDocument.FormProperty getFormPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormPropertyDocument.FormProperty target = null;
                // A missing element at index i is reported as IndexOutOfBoundsException rather
                // than null. For example, with zero form-property elements, even i = 0 throws.
                target = (FormPropertyDocument.FormProperty)get_store().find_element_user(FORMPROPERTY$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "form-property" element
         */
        public int sizeOfFormPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The number of form-property children. Valid indexes run from 0 to this count
                // minus one.
                return get_store().count_elements(FORMPROPERTY$8);
            }
        }

        /**
         * Sets array of all "form-property" element
         */
        public void setFormPropertyArray(FormPropertyDocument.FormProperty[] formPropertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the form-property children match the array as a whole. Passing a shorter
                // array leaves fewer form-property elements than before.
                arraySetterHelper(formPropertyArray, FORMPROPERTY$8);
            }
        }

        /**
         * Sets ith "form-property" element
         */
        public void setFormPropertyArray(int i, FormPropertyDocument.FormProperty formProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormPropertyDocument.FormProperty target = null;
                // Overwrites the content of the existing form-property at i with the argument. An
                // index outside the current range throws and never adds an element.
                target = (FormPropertyDocument.FormProperty)get_store().find_element_user(FORMPROPERTY$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(formProperty);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "form-property" element
         */
        public FormPropertyDocument.FormProperty insertNewFormProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormPropertyDocument.FormProperty target = null;
                // New empty form-property at position i. Elements from i onward move up by one
                // index.
                target = (FormPropertyDocument.FormProperty)get_store().insert_element_user(FORMPROPERTY$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "form-property" element
         */
        public FormPropertyDocument.FormProperty addNewFormProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormPropertyDocument.FormProperty target = null;
                // Appends an empty form-property after the last one. The returned object is the
                // live element.
                target = (FormPropertyDocument.FormProperty)get_store().add_element_user(FORMPROPERTY$8);
                return target;
            }
        }

        /**
         * Removes the ith "form-property" element
         */
        public void removeFormProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th form-property. Later indexes drop by one, and the snapshot
                // arrays taken earlier keep their old length.
                get_store().remove_element(FORMPROPERTY$8, i);
            }
        }

        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attribute values are read as plain strings through SimpleValue. When the id
                // attribute is absent, the store returns null and so does this method, so no
                // default value is substituted.
                target = (SimpleValue)get_store().find_attribute_user(ID$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Returns the attribute as a typed XmlID value, or null when absent, because the
                // store result is passed back unchanged.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
                return target;
            }
        }

        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An attribute occurs at most once, so presence is tested by looking it up rather
                // than by counting.
                return get_store().find_attribute_user(ID$10) != null;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the id attribute when missing, then stores the string. Calling setId on
                // a form-bean without an id makes isSetId true afterwards.
                target = (SimpleValue)get_store().find_attribute_user(ID$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$10);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // The typed variant follows the same find-then-add steps, but copies an XmlID
                // value in through set instead of writing a string.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$10);
                }
                target.set(id);
            }
        }

        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the id attribute. Afterwards getId and xgetId return null and isSetId
                // returns false.
                get_store().remove_attribute(ID$10);
            }
        }

        /**
         * Gets the "className" attribute
         */
        public java.lang.String getClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the className text, or null when the attribute is not present.
                target = (SimpleValue)get_store().find_attribute_user(CLASSNAME$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "className" attribute
         */
        public org.apache.xmlbeans.XmlString xgetClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString value held by the store, or null when className is
                // absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSNAME$12);
                return target;
            }
        }

        /**
         * True if has "className" attribute
         */
        public boolean isSetClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while the className attribute exists on this element.
                return get_store().find_attribute_user(CLASSNAME$12) != null;
            }
        }

        /**
         * Sets the "className" attribute
         */
        public void setClassName(java.lang.String className)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is added only if it is missing, so repeated calls keep a single
                // className and the last value wins.
                target = (SimpleValue)get_store().find_attribute_user(CLASSNAME$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CLASSNAME$12);
                }
                target.setStringValue(className);
            }
        }

        /**
         * Sets (as xml) the "className" attribute
         */
        public void xsetClassName(org.apache.xmlbeans.XmlString className)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same steps as setClassName, but copies a typed XmlString value into the
                // attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSNAME$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASSNAME$12);
                }
                target.set(className);
            }
        }

        /**
         * Unsets the "className" attribute
         */
        public void unsetClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes className, after which isSetClassName is false.
                get_store().remove_attribute(CLASSNAME$12);
            }
        }

        /**
         * Gets the "dynamic" attribute
         */
        public FormBeanDocument.FormBean.Dynamic.Enum getDynamic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute's value is read as an enumeration entry and cast to Dynamic.Enum.
                // When dynamic is absent, the result is null rather than a default entry.
                target = (SimpleValue)get_store().find_attribute_user(DYNAMIC$14);
                if (target == null)
                {
                    return null;
                }
                return (FormBeanDocument.FormBean.Dynamic.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "dynamic" attribute
         */
        public FormBeanDocument.FormBean.Dynamic xgetDynamic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormBeanDocument.FormBean.Dynamic target = null;
                // Returns the attribute as its typed DynamicImpl-backed value, or null when it is
                // absent.
                target = (FormBeanDocument.FormBean.Dynamic)get_store().find_attribute_user(DYNAMIC$14);
                return target;
            }
        }

        /**
         * True if has "dynamic" attribute
         */
        public boolean isSetDynamic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while the dynamic attribute exists on this element.
                return get_store().find_attribute_user(DYNAMIC$14) != null;
            }
        }

        /**
         * Sets the "dynamic" attribute
         */
        public void setDynamic(FormBeanDocument.FormBean.Dynamic.Enum dynamic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the dynamic attribute when missing, then stores the given entry through
                // setEnumValue, so the attribute holds one of the enumeration's entries.
                target = (SimpleValue)get_store().find_attribute_user(DYNAMIC$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DYNAMIC$14);
                }
                target.setEnumValue(dynamic);
            }
        }

        /**
         * Sets (as xml) the "dynamic" attribute
         */
        public void xsetDynamic(FormBeanDocument.FormBean.Dynamic dynamic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormBeanDocument.FormBean.Dynamic target = null;
                // Typed variant of setDynamic. It copies the value of another Dynamic holder into
                // this attribute.
                target = (FormBeanDocument.FormBean.Dynamic)get_store().find_attribute_user(DYNAMIC$14);
                if (target == null)
                {
                    target = (FormBeanDocument.FormBean.Dynamic)get_store().add_attribute_user(DYNAMIC$14);
                }
                target.set(dynamic);
            }
        }

        /**
         * Unsets the "dynamic" attribute
         */
        public void unsetDynamic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the dynamic attribute. getDynamic then returns null.
                get_store().remove_attribute(DYNAMIC$14);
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
                SimpleValue target = null;
                // No isSet or unset accessor exists for name here, so a null result is the way to
                // learn that the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(NAME$16);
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
                // Typed XmlString view of name, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$16);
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
                SimpleValue target = null;
                // Adds name when absent, then writes the string. Once added, it cannot be removed
                // through the accessors shown here.
                target = (SimpleValue)get_store().find_attribute_user(NAME$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$16);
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
                // Same find-then-add steps as setName, but copies a typed XmlString value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$16);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "type" attribute
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Like getName, this returns null when the type attribute is absent, because no
                // isSet accessor exists for type.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$18);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of type, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$18);
                return target;
            }
        }

        /**
         * Sets the "type" attribute
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the type attribute on first use, then overwrites its text on each call.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$18);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(org.apache.xmlbeans.XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies a typed XmlString into the type attribute, adding the attribute first if
                // needed.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$18);
                }
                target.set(type);
            }
        }
        /**
         * An XML dynamic(@).
         *
         * This is an atomic enumeration type.
         */
        public static class DynamicImpl extends JavaStringEnumerationHolderEx
                implements FormBeanDocument.FormBean.Dynamic
        {
            /**
             * The public constructor always passes false as the second argument to the enumeration
             * holder base class.
             */
            public DynamicImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * This protected constructor passes the caller's flag through unchanged, so a subclass
             * can choose the value that the public constructor fixes at false.
             */
            protected DynamicImpl(SchemaType sType, boolean force)
            {
                super(sType, force);
            }
        }

    }
}
