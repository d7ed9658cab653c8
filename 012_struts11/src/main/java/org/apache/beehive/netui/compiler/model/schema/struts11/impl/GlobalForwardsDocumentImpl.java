package org.apache.beehive.netui.compiler.model.schema.struts11.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument;
import org.apache.beehive.netui.compiler.model.schema.struts11.GlobalForwardsDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: global-forwards
 * Namespace: 
 * Java type: GlobalForwardsDocument
 */
public class GlobalForwardsDocumentImpl extends XmlComplexContentImpl implements GlobalForwardsDocument
{
    /**
     * The namespace URI is empty, so only an unqualified global-forwards element matches.
     */
    private static final QName GLOBALFORWARDS$0 = new QName("", "global-forwards");

    /**
     * sType is the schema type this instance is bound to, and the accessors below assume it
     * describes a global-forwards document.
     */
    public GlobalForwardsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "global-forwards" element
     */
    public GlobalForwardsDocument.GlobalForwards getGlobalForwards()
    {
        // All reads and writes go through the tree's monitor, keeping find-or-add steps atomic
        // with respect to other threads on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so no stale store is
            // touched.
            check_orphaned();
            GlobalForwardsDocument.GlobalForwards target = null;
            // Only the first global-forwards child is read; any later ones appended by
            // addNewGlobalForwards stay invisible through this getter.
            target = (GlobalForwardsDocument.GlobalForwards)get_store().find_element_user(GLOBALFORWARDS$0, 0);
            if (target == null)
            {
                // null means there is no such child; no empty element is made on read.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "global-forwards" element
     */
    public void setGlobalForwards(GlobalForwardsDocument.GlobalForwards globalForwards)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlobalForwardsDocument.GlobalForwards target = null;
            target = (GlobalForwardsDocument.GlobalForwards)get_store().find_element_user(GLOBALFORWARDS$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls overwrite the one element
                // instead of adding a second.
                target = (GlobalForwardsDocument.GlobalForwards)get_store().add_element_user(GLOBALFORWARDS$0);
            }
            target.set(globalForwards);
        }
    }

    /**
     * Appends and returns a new empty "global-forwards" element
     */
    public GlobalForwardsDocument.GlobalForwards addNewGlobalForwards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlobalForwardsDocument.GlobalForwards target = null;
            // Always appends, even when one already exists.
            target = (GlobalForwardsDocument.GlobalForwards)get_store().add_element_user(GLOBALFORWARDS$0);
            return target;
        }
    }

    /**
     * An XML global-forwards.
     *
     * This is a complex type.
     */
    public static class GlobalForwardsImpl extends XmlComplexContentImpl implements GlobalForwardsDocument.GlobalForwards
    {
        private static final QName FORWARD$0 = new QName("", "forward");
        private static final QName ID$2 = new QName("", "id");
        private static final QName TYPE$4 = new QName("", "type");

        /**
         * sType must be the schema type of the global-forwards element; forward, id and type are
         * looked up without a namespace.
         */
        public GlobalForwardsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "forward" elements
         */
        public ForwardDocument.Forward[] getForwardArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects only forward children, in the order the store lists them.
                get_store().find_all_element_users(FORWARD$0, targetList);
                // An element with no forward children gives a zero-length array, never null.
                ForwardDocument.Forward[] result = new ForwardDocument.Forward[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "forward" element
         */
        public ForwardDocument.Forward getForwardArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ForwardDocument.Forward target = null;
                // i indexes forward children only, starting at 0.
                target = (ForwardDocument.Forward)get_store().find_element_user(FORWARD$0, i);
                if (target == null)
                {
                    // The store gives null for an index outside 0..size-1.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "forward" element
         */
        public int sizeOfForwardArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the exclusive upper bound for i in getForwardArray, setForwardArray and
                // removeForward.
                return get_store().count_elements(FORWARD$0);
            }
        }

        /**
         * Sets array of all "forward" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setForwardArray(ForwardDocument.Forward[] forwardArray)
        {
            // Only this check runs outside a lock; the replacement below is not held under
            // monitor() by this method.
            check_orphaned();
            // Replaces the whole run of these children with the array, in its order.
            arraySetterHelper(forwardArray, FORWARD$0);
        }

        /**
         * Sets ith "forward" element
         */
        public void setForwardArray(int i, ForwardDocument.Forward forward)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ForwardDocument.Forward target = null;
                target = (ForwardDocument.Forward)get_store().find_element_user(FORWARD$0, i);
                if (target == null)
                {
                    // Existing position required; use insertNewForward or addNewForward to grow
                    // the list.
                    throw new IndexOutOfBoundsException();
                }
                target.set(forward);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "forward" element
         */
        public ForwardDocument.Forward insertNewForward(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ForwardDocument.Forward target = null;
                // Later forward children move back one place: inserting at 0 into [a, b] gives
                // [new, a, b].
                target = (ForwardDocument.Forward)get_store().insert_element_user(FORWARD$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "forward" element
         */
        public ForwardDocument.Forward addNewForward()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ForwardDocument.Forward target = null;
                // Always goes after the current last forward child, so the new index equals the
                // old sizeOfForwardArray.
                target = (ForwardDocument.Forward)get_store().add_element_user(FORWARD$0);
                return target;
            }
        }

        /**
         * Removes the ith "forward" element
         */
        public void removeForward(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Following forward children shift down by one, so loop from the end when removing
                // several.
                get_store().remove_element(FORWARD$0, i);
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
                if (target == null)
                {
                    // Absent attribute gives null, distinct from an attribute present with an
                    // empty value.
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
                // null when absent; reading never adds the attribute.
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
                    // The attribute is created on first write, after which isSetId reports true.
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
         * Gets the "type" attribute
         */
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    // null here means no type attribute; callers cannot tell it apart from a
                    // missing element by this value.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "type" attribute
         */
        public XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TYPE$4);
                // Returns null when the attribute is absent.
                return target;
            }
        }

        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TYPE$4) != null;
            }
        }

        /**
         * Sets the "type" attribute
         */
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    // Created only when missing, so repeated calls replace the one type value.
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$4);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TYPE$4);
                }
                target.set(type);
            }
        }

        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing an absent attribute changes nothing, and isSetType is false afterwards.
                get_store().remove_attribute(TYPE$4);
            }
        }
    }
}
