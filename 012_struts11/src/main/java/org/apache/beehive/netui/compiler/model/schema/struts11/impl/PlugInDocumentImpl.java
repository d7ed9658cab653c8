package org.apache.beehive.netui.compiler.model.schema.struts11.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.beehive.netui.compiler.model.schema.struts11.PlugInDocument;
import org.apache.beehive.netui.compiler.model.schema.struts11.SetPropertyDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: plug-in
 * Namespace: 
 * Java type: PlugInDocument
 */
public class PlugInDocumentImpl extends XmlComplexContentImpl implements PlugInDocument
{
    /**
     * The namespace URI is empty, so only an unqualified plug-in element matches.
     */
    private static final QName PLUGIN$0 = new QName("", "plug-in");

    /**
     * The schema type goes unchanged to the base class. This class keeps no other state, so every
     * value lives in the backing store.
     */
    public PlugInDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "plug-in" element
     */
    public PlugInDocument.PlugIn getPlugIn()
    {
        // Each accessor holds the object's monitor for the whole find-then-change sequence. Two
        // threads therefore cannot both see the element missing and each add one.
        synchronized (monitor())
        {
            // Fails with an exception if this object is no longer connected to a document, before
            // the store is touched.
            check_orphaned();
            PlugInDocument.PlugIn target = null;
            // Index 0 reads only the first plug-in child. Extra ones appended through addNewPlugIn
            // are never returned by this getter.
            target = (PlugInDocument.PlugIn)get_store().find_element_user(PLUGIN$0, 0);
            // A missing element yields null, not an exception or an empty default.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "plug-in" element
     */
    public void setPlugIn(PlugInDocument.PlugIn plugIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlugInDocument.PlugIn target = null;
            target = (PlugInDocument.PlugIn)get_store().find_element_user(PLUGIN$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls overwrite the one element
                // instead of adding a second.
                target = (PlugInDocument.PlugIn)get_store().add_element_user(PLUGIN$0);
            }
            // Replaces the content of the first plug-in element with that of the argument. Any
            // later plug-in siblings stay as they are.
            target.set(plugIn);
        }
    }

    /**
     * Appends and returns a new empty "plug-in" element
     */
    public PlugInDocument.PlugIn addNewPlugIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlugInDocument.PlugIn target = null;
            // Always appends, even when one already exists.
            target = (PlugInDocument.PlugIn)get_store().add_element_user(PLUGIN$0);
            // The returned element is empty and already attached, so the caller fills it in place.
            return target;
        }
    }

    /**
     * An XML plug-in.
     *
     * This is a complex type.
     */
    public static class PlugInImpl extends XmlComplexContentImpl implements PlugInDocument.PlugIn
    {
        /**
         * All three names have an empty namespace, so the child elements and the attributes match
         * only when unqualified.
         */
        private static final QName SETPROPERTY$0 = new QName("", "set-property");
        private static final QName ID$2 = new QName("", "id");
        private static final QName CLASSNAME$4 = new QName("", "className");

        public PlugInImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "set-property" elements
         */
        public SetPropertyDocument.SetProperty[] getSetPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every set-property child in document order. With none, the list stays
                // empty and a zero-length array comes back, never null.
                get_store().find_all_element_users(SETPROPERTY$0, targetList);
                // A new array is built on each call, sized to the list. Replacing or clearing its
                // slots does not add or remove children in the store.
                SetPropertyDocument.SetProperty[] result = new SetPropertyDocument.SetProperty[targetList.size()];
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
                // The index counts set-property children only, starting at 0.
                target = (SetPropertyDocument.SetProperty)get_store().find_element_user(SETPROPERTY$0, i);
                if (target == null)
                {
                    // The store gives null for an index outside 0..size-1.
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
                // Counts only set-property children. This count bounds the valid indexes, 0 to
                // size-1, of the indexed getter and setter.
                return get_store().count_elements(SETPROPERTY$0);
            }
        }

        /**
         * Sets array of all "set-property" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setSetPropertyArray(SetPropertyDocument.SetProperty[] setPropertyArray)
        {
            check_orphaned();
            // Replaces the whole run of these children with the array, in its order.
            arraySetterHelper(setPropertyArray, SETPROPERTY$0);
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
                // Unlike setPlugIn, nothing is created here, so the index must already name an
                // existing element.
                target = (SetPropertyDocument.SetProperty)get_store().find_element_user(SETPROPERTY$0, i);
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
                // Set-property children at index i and later move up by one, so indexes held by
                // callers go stale.
                target = (SetPropertyDocument.SetProperty)get_store().insert_element_user(SETPROPERTY$0, i);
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
                target = (SetPropertyDocument.SetProperty)get_store().add_element_user(SETPROPERTY$0);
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
                // Children after position i move down by one, so indexes held by callers shift.
                get_store().remove_element(SETPROPERTY$0, i);
            }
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
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
                // An absent attribute gives null, which callers can tell apart from an empty id.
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
                target = (XmlID)get_store().find_attribute_user(ID$2);
                // Null when absent, since reading never creates the attribute.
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
                // Only presence is tested, so an id set to an empty string still counts as set.
                return get_store().find_attribute_user(ID$2) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    // The attribute is added only on the first set, so later calls replace its
                    // text and never duplicate it.
                    target = (SimpleValue)get_store().add_attribute_user(ID$2);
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
                target = (XmlID)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(ID$2);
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
                // Removing an absent attribute changes nothing.
                get_store().remove_attribute(ID$2);
            }
        }

        /**
         * Gets the "className" attribute
         */
        public String getClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CLASSNAME$4);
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
        public XmlString xgetClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CLASSNAME$4);
                return target;
            }
        }

        /**
         * Sets the "className" attribute
         */
        public void setClassName(String className)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CLASSNAME$4);
                // Same add-once rule as setId, so className appears at most once however often it
                // is set.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CLASSNAME$4);
                }
                target.setStringValue(className);
            }
        }

        /**
         * Sets (as xml) the "className" attribute
         */
        public void xsetClassName(XmlString className)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CLASSNAME$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CLASSNAME$4);
                }
                target.set(className);
            }
        }
    }
}
