/*
 * Maps an unqualified set-property element and its id, property and value attributes onto the
 * XmlBeans store. The outer type reads, overwrites or appends the element, and the nested type
 * reads and writes each attribute. Every accessor takes the shared monitor, checks that the node
 * is still attached, and then looks up the child or attribute by qualified name, creating it on
 * demand in setters. Plain accessors go through the attribute's text, while the x-prefixed ones
 * return or copy the typed XML node.
 */
package org.apache.beehive.netui.compiler.model.schema.struts11.impl;

import javax.xml.namespace.QName;

import org.apache.beehive.netui.compiler.model.schema.struts11.SetPropertyDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: set-property
 * Namespace: 
 * Java type: SetPropertyDocument
 */
public class SetPropertyDocumentImpl extends XmlComplexContentImpl implements SetPropertyDocument
{
    /**
     * The namespace URI is empty, so only an unqualified set-property element matches.
     */
    private static final QName SETPROPERTY$0 = new QName("", "set-property");

    /**
     * Only records the schema type; the element and its attributes stay in the store and are
     * looked up on every call, never cached in fields.
     */
    public SetPropertyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "set-property" element
     */
    public SetPropertyDocument.SetProperty getSetProperty()
    {
        // Holding the monitor for the whole lookup keeps other accessors on the same monitor from
        // changing the children between the find and the return.
        synchronized (monitor())
        {
            // Fails instead of reading when this object has been detached from its store.
            check_orphaned();
            SetPropertyDocument.SetProperty target = null;
            // Index 0 selects the first matching child; any extra ones appended by
            // addNewSetProperty are ignored here.
            target = (SetPropertyDocument.SetProperty)get_store().find_element_user(SETPROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "set-property" element
     */
    public void setSetProperty(SetPropertyDocument.SetProperty setProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetPropertyDocument.SetProperty target = null;
            // The lookup and the possible add below run under one lock, so the check-then-create
            // step is not split by another accessor on this monitor.
            target = (SetPropertyDocument.SetProperty)get_store().find_element_user(SETPROPERTY$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls overwrite the one element
                // instead of adding a second.
                target = (SetPropertyDocument.SetProperty)get_store().add_element_user(SETPROPERTY$0);
            }
            // Copies the argument's content into the stored element rather than inserting the
            // argument object, so later edits to the argument do not reach this document.
            target.set(setProperty);
        }
    }

    /**
     * Appends and returns a new empty "set-property" element
     */
    public SetPropertyDocument.SetProperty addNewSetProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetPropertyDocument.SetProperty target = null;
            // Always appends, even when one already exists.
            target = (SetPropertyDocument.SetProperty)get_store().add_element_user(SETPROPERTY$0);
            // The returned element is the stored node, so attributes set on it appear in this
            // document.
            return target;
        }
    }

    /**
     * An XML set-property.
     *
     * This is a complex type.
     */
    public static class SetPropertyImpl extends XmlComplexContentImpl implements SetPropertyDocument.SetProperty
    {
        /**
         * Attribute names in no namespace, matched against the unqualified id, property and value
         * attributes.
         */
        private static final QName ID$0 = new QName("", "id");
        private static final QName PROPERTY$2 = new QName("", "property");
        private static final QName VALUE$4 = new QName("", "value");

        public SetPropertyImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                // A missing attribute gives null, so callers can tell an absent id from an empty
                // one.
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
        public XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                // Returns the stored typed node itself, or null when absent; changes made through
                // it change the document.
                target = (XmlID)get_store().find_attribute_user(ID$0);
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
                // Tests presence only: an id that exists with empty text still counts as set.
                return get_store().find_attribute_user(ID$0) != null;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Example: the first setId("a") finds nothing, creates the attribute and stores
                // "a"; a later setId("b") finds it and overwrites it, so only one id remains.
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$0);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(ID$0);
                }
                // Copies the typed value into the stored attribute instead of attaching the
                // argument node.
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
                // Removing an absent attribute changes nothing.
                get_store().remove_attribute(ID$0);
            }
        }

        /**
         * Gets the "property" attribute
         */
        public String getProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike id, property has no isSet or unset method in this class, so a null here
                // is how absence shows.
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "property" attribute
         */
        public XmlString xgetProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live node or null, as with xgetId.
                target = (XmlString)get_store().find_attribute_user(PROPERTY$2);
                return target;
            }
        }

        /**
         * Sets the "property" attribute
         */
        public void setProperty(String property)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the property attribute on the first write and overwrites it on later
                // writes.
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY$2);
                }
                target.setStringValue(property);
            }
        }

        /**
         * Sets (as xml) the "property" attribute
         */
        public void xsetProperty(XmlString property)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PROPERTY$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PROPERTY$2);
                }
                // Copies the typed content; the argument node itself is not attached.
                target.set(property);
            }
        }

        /**
         * Gets the "value" attribute
         */
        public String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when there is no value attribute; like property, value has no unset
                // method here.
                target = (SimpleValue)get_store().find_attribute_user(VALUE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "value" attribute
         */
        public XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored typed node, so edits through it change the element.
                target = (XmlString)get_store().find_attribute_user(VALUE$4);
                return target;
            }
        }

        /**
         * Sets the "value" attribute
         */
        public void setValue(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALUE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VALUE$4);
                }
                // The first call adds the value attribute and later calls replace its text.
                target.setStringValue(value);
            }
        }

        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VALUE$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VALUE$4);
                }
                // Copies the typed value into the existing or newly created attribute.
                target.set(value);
            }
        }
    }
}
