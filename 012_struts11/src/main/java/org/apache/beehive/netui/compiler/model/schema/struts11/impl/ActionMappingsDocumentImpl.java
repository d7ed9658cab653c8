package org.apache.beehive.netui.compiler.model.schema.struts11.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.beehive.netui.compiler.model.schema.struts11.ActionDocument;
import org.apache.beehive.netui.compiler.model.schema.struts11.ActionMappingsDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: action-mappings
 * Namespace: 
 * Java type: ActionMappingsDocument
 */
public class ActionMappingsDocumentImpl extends XmlComplexContentImpl implements ActionMappingsDocument
{
    /**
     * The namespace URI is empty, so only an unqualified action-mappings element matches.
     */
    private static final QName ACTIONMAPPINGS$0 = new QName("", "action-mappings");

    /**
     * The caller supplies the SchemaType, which fixes the schema type this instance is bound to.
     */
    public ActionMappingsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "action-mappings" element
     */
    public ActionMappingsDocument.ActionMappings getActionMappings()
    {
        // Each accessor holds the shared monitor across its whole find-then-act sequence; without
        // it two threads could both find no element and each add one.
        synchronized (monitor())
        {
            // Runs before any store access, so an object already detached from its document fails
            // here instead of acting on a store it no longer belongs to.
            check_orphaned();
            ActionMappingsDocument.ActionMappings target = null;
            // Only index 0 is read, so further action-mappings elements appended through
            // addNewActionMappings are never returned here.
            target = (ActionMappingsDocument.ActionMappings)get_store().find_element_user(ACTIONMAPPINGS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "action-mappings" element
     */
    public void setActionMappings(ActionMappingsDocument.ActionMappings actionMappings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionMappingsDocument.ActionMappings target = null;
            target = (ActionMappingsDocument.ActionMappings)get_store().find_element_user(ACTIONMAPPINGS$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls overwrite the one element
                // instead of adding a second.
                target = (ActionMappingsDocument.ActionMappings)get_store().add_element_user(ACTIONMAPPINGS$0);
            }
            // Nothing is returned; call getActionMappings afterwards to reach the element now held
            // in the document.
            target.set(actionMappings);
        }
    }

    /**
     * Appends and returns a new empty "action-mappings" element
     */
    public ActionMappingsDocument.ActionMappings addNewActionMappings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionMappingsDocument.ActionMappings target = null;
            // Always appends, even when one already exists.
            target = (ActionMappingsDocument.ActionMappings)get_store().add_element_user(ACTIONMAPPINGS$0);
            return target;
        }
    }

    /**
     * An XML action-mappings.
     *
     * This is a complex type.
     */
    public static class ActionMappingsImpl extends XmlComplexContentImpl implements ActionMappingsDocument.ActionMappings
    {
        private static final QName ACTION$0 = new QName("", "action");
        private static final QName ID$2 = new QName("", "id");
        private static final QName TYPE$4 = new QName("", "type");

        public ActionMappingsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "action" elements
         */
        public ActionDocument.Action[] getActionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Filled under the lock, so the returned array is a snapshot: later adds or
                // removals do not change it. With no action children it has length zero, never
                // null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ACTION$0, targetList);
                ActionDocument.Action[] result = new ActionDocument.Action[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "action" element
         */
        public ActionDocument.Action getActionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActionDocument.Action target = null;
                // i is zero-based; with 3 action children the valid range is 0 to 2.
                target = (ActionDocument.Action)get_store().find_element_user(ACTION$0, i);
                if (target == null)
                {
                    // The store gives null for an index outside 0..size-1.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "action" element
         */
        public int sizeOfActionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named action; the id and type attributes are not included.
                return get_store().count_elements(ACTION$0);
            }
        }

        /**
         * Sets array of all "action" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setActionArray(ActionDocument.Action[] actionArray)
        {
            check_orphaned();
            // Replaces the whole run of these children with the array, in its order.
            arraySetterHelper(actionArray, ACTION$0);
        }

        /**
         * Sets ith "action" element
         */
        public void setActionArray(int i, ActionDocument.Action action)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActionDocument.Action target = null;
                // Only an existing position can be overwritten; use insertNewAction or
                // addNewAction to grow the list.
                target = (ActionDocument.Action)get_store().find_element_user(ACTION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(action);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "action" element
         */
        public ActionDocument.Action insertNewAction(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActionDocument.Action target = null;
                // The new action takes position i and those from i onward move up by one;
                // inserting at 1 into [a, b] gives [a, new, b].
                target = (ActionDocument.Action)get_store().insert_element_user(ACTION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "action" element
         */
        public ActionDocument.Action addNewAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActionDocument.Action target = null;
                // Appends after the last action, so for n existing children the new one sits at
                // index n.
                target = (ActionDocument.Action)get_store().add_element_user(ACTION$0);
                return target;
            }
        }

        /**
         * Removes the ith "action" element
         */
        public void removeAction(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later actions move down by one: removing index 0 of 3 puts the old index 1 at
                // index 0, so loops that remove by index must count down.
                get_store().remove_element(ACTION$0, i);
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
                // Null means the attribute is absent; a present attribute always yields a string
                // here.
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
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
                // Returns null instead of throwing when the attribute is absent.
                target = (XmlID)get_store().find_attribute_user(ID$2);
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
                // Presence test only; the value is not read.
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
                // Looked up before added, so the element never carries two id attributes.
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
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
                // Typed form of setId; the cast needs the store to hand back an XmlID for this
                // name.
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
                // Same rule as getId: null means the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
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
        public XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed as a plain XmlString, unlike id, which is typed as XmlID.
                target = (XmlString)get_store().find_attribute_user(TYPE$4);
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
                // Same find-or-add order as setId, keeping at most one type attribute.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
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
                // Like unsetId, changes nothing when type is absent.
                get_store().remove_attribute(TYPE$4);
            }
        }
    }
}
