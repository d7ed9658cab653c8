/*
 * Binds an XML document whose root is a forward element to Java objects, reading and writing
 * through the XMLBeans store instead of keeping any data in fields. The outer class manages the
 * root forward child. The nested ForwardImpl maps the forward element's optional icon,
 * display-name and description children, its repeatable set-property children and six attributes,
 * two of which are string enumerations held by ContextRelativeImpl and RedirectImpl. Every
 * accessor takes the lock from monitor(), checks with check_orphaned() that the object still wraps
 * a live node, then asks get_store() to find, add, insert, count or remove the node named by one
 * of the static QName constants. Single-valued setters look for an existing node first and create
 * one only when it is absent, so repeated calls overwrite rather than accumulate.
 */
package org.apache.beehive.netui.compiler.model.schema.struts11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: forward
 * Java type: org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument
 */
public class ForwardDocumentImpl extends XmlComplexContentImpl implements org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument
{
    
    /**
     * Receives the schema type that describes this document and hands it to XmlComplexContentImpl,
     * which keeps it; nothing else is set up here, because every read and write later goes through
     * the store.
     */
    public ForwardDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child, with an empty namespace URI so that it matches only an
     * unqualified forward element; getForward, setForward and addNewForward all address the store
     * through this one constant.
     */
    private static final QName FORWARD$0 = 
        new QName("", "forward");
    
    
    /**
     * Gets the "forward" element
     */
    public org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument.Forward getForward()
    {
        // Holds the store lock for the whole lookup, so another thread using the same document
        // cannot change the children between the orphan check and the find. Index 0 selects the
        // first forward child, and the null branch covers a document that has no root child yet.
        synchronized (monitor())
        {
            // Throws before the store is touched when this object no longer wraps a live node, so
            // the find below never acts on a disconnected value.
            check_orphaned();
            org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument.Forward target = null;
            target = (org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument.Forward)get_store().find_element_user(FORWARD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "forward" element
     */
    public void setForward(org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument.Forward forward)
    {
        // Looks up the existing root first and appends one only when the lookup fails, so calling
        // this twice leaves one forward child holding the second value rather than two children.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument.Forward target = null;
            target = (org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument.Forward)get_store().find_element_user(FORWARD$0, 0);
            if (target == null)
            {
                target = (org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument.Forward)get_store().add_element_user(FORWARD$0);
            }
            // set copies the content of the argument into the stored child; the caller's object is
            // not itself attached to the document, and later changes to it do not show up here.
            target.set(forward);
        }
    }
    
    /**
     * Appends and returns a new empty "forward" element
     */
    public org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument.Forward addNewForward()
    {
        // Appends with no lookup, so on a document that already has a forward child this adds
        // another one after it. The returned element is empty and is the live node in the store,
        // so anything written through it lands directly in this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument.Forward target = null;
            target = (org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument.Forward)get_store().add_element_user(FORWARD$0);
            return target;
        }
    }
    /**
     * An XML forward element.
     *
     * This is a complex type.
     */
    public static class ForwardImpl extends XmlComplexContentImpl implements org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument.Forward
    {
        
        /**
         * Takes the schema type of the forward element and passes it to XmlComplexContentImpl; the
         * class keeps no fields of its own, since all state lives in the store.
         */
        public ForwardImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Store keys for the forward element's content, all in no namespace. The first four name
         * child elements and the remaining six name attributes; each group of accessors below
         * reaches the store through exactly one of these constants.
         */
        private static final QName ICON$0 = 
            new QName("", "icon");
        private static final QName DISPLAYNAME$2 = 
            new QName("", "display-name");
        private static final QName DESCRIPTION$4 = 
            new QName("", "description");
        private static final QName SETPROPERTY$6 = 
            new QName("", "set-property");
        private static final QName ID$8 = 
            new QName("", "id");
        private static final QName CLASSNAME$10 = 
            new QName("", "className");
        private static final QName CONTEXTRELATIVE$12 = 
            new QName("", "contextRelative");
        private static final QName NAME$14 = 
            new QName("", "name");
        private static final QName PATH$16 = 
            new QName("", "path");
        private static final QName REDIRECT$18 = 
            new QName("", "redirect");
        
        
        /**
         * Gets the "icon" element
         */
        public org.apache.beehive.netui.compiler.model.schema.struts11.IconDocument.Icon getIcon()
        {
            // Returns the first icon child, or null when there is none; reading never creates an
            // element, so a get on an empty forward leaves the document unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.beehive.netui.compiler.model.schema.struts11.IconDocument.Icon target = null;
                target = (org.apache.beehive.netui.compiler.model.schema.struts11.IconDocument.Icon)get_store().find_element_user(ICON$0, 0);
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
                // Counts icon children rather than fetching one and reports true for any count
                // above zero, so a forward holding two icons added through addNewIcon still
                // answers true.
                return get_store().count_elements(ICON$0) != 0;
            }
        }
        
        /**
         * Sets the "icon" element
         */
        public void setIcon(org.apache.beehive.netui.compiler.model.schema.struts11.IconDocument.Icon icon)
        {
            // Runs under the same lock as the getters, so the find and the possible add below
            // happen as one step for other threads using this document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.beehive.netui.compiler.model.schema.struts11.IconDocument.Icon target = null;
                target = (org.apache.beehive.netui.compiler.model.schema.struts11.IconDocument.Icon)get_store().find_element_user(ICON$0, 0);
                // Reuses the first existing icon when there is one, so only that child is
                // overwritten; when none exists, an empty icon is appended first and then filled
                // from the argument by set.
                if (target == null)
                {
                    target = (org.apache.beehive.netui.compiler.model.schema.struts11.IconDocument.Icon)get_store().add_element_user(ICON$0);
                }
                target.set(icon);
            }
        }
        
        /**
         * Appends and returns a new empty "icon" element
         */
        public org.apache.beehive.netui.compiler.model.schema.struts11.IconDocument.Icon addNewIcon()
        {
            // Appends without checking for an existing icon, so after a setIcon call this produces
            // a second icon child while getIcon keeps returning the first one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.beehive.netui.compiler.model.schema.struts11.IconDocument.Icon target = null;
                target = (org.apache.beehive.netui.compiler.model.schema.struts11.IconDocument.Icon)get_store().add_element_user(ICON$0);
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
                // Removes only the icon at index 0; if addNewIcon had created several, the next
                // one moves up to first place and isSetIcon still returns true.
                get_store().remove_element(ICON$0, 0);
            }
        }
        
        /**
         * Gets the "display-name" element
         */
        public org.apache.beehive.netui.compiler.model.schema.struts11.DisplayNameDocument.DisplayName getDisplayName()
        {
            // Same first-child lookup as getIcon, applied to display-name; null means the forward
            // element has no display-name child at all.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.beehive.netui.compiler.model.schema.struts11.DisplayNameDocument.DisplayName target = null;
                target = (org.apache.beehive.netui.compiler.model.schema.struts11.DisplayNameDocument.DisplayName)get_store().find_element_user(DISPLAYNAME$2, 0);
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
                // Presence is decided by counting display-name children, so any count of one or
                // more gives true.
                return get_store().count_elements(DISPLAYNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "display-name" element
         */
        public void setDisplayName(org.apache.beehive.netui.compiler.model.schema.struts11.DisplayNameDocument.DisplayName displayName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.beehive.netui.compiler.model.schema.struts11.DisplayNameDocument.DisplayName target = null;
                target = (org.apache.beehive.netui.compiler.model.schema.struts11.DisplayNameDocument.DisplayName)get_store().find_element_user(DISPLAYNAME$2, 0);
                // Find-then-add keeps at most one display-name created by this setter: the first
                // existing one is reused, and a new one is appended only when the count is zero.
                if (target == null)
                {
                    target = (org.apache.beehive.netui.compiler.model.schema.struts11.DisplayNameDocument.DisplayName)get_store().add_element_user(DISPLAYNAME$2);
                }
                target.set(displayName);
            }
        }
        
        /**
         * Appends and returns a new empty "display-name" element
         */
        public org.apache.beehive.netui.compiler.model.schema.struts11.DisplayNameDocument.DisplayName addNewDisplayName()
        {
            // Appends a fresh empty display-name after any existing ones; callers that want a
            // single display-name should use setDisplayName instead, since getDisplayName only
            // sees the first.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.beehive.netui.compiler.model.schema.struts11.DisplayNameDocument.DisplayName target = null;
                target = (org.apache.beehive.netui.compiler.model.schema.struts11.DisplayNameDocument.DisplayName)get_store().add_element_user(DISPLAYNAME$2);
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
                // Drops the display-name at index 0; any later display-name children shift down by
                // one.
                get_store().remove_element(DISPLAYNAME$2, 0);
            }
        }
        
        /**
         * Gets the "description" element
         */
        public org.apache.beehive.netui.compiler.model.schema.struts11.DescriptionDocument.Description getDescription()
        {
            // Returns the first description child or null; the value returned is the live node, so
            // edits through it change this document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.beehive.netui.compiler.model.schema.struts11.DescriptionDocument.Description target = null;
                target = (org.apache.beehive.netui.compiler.model.schema.struts11.DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$4, 0);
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
                // True as soon as one description child exists, because the store count is
                // compared against zero.
                return get_store().count_elements(DESCRIPTION$4) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(org.apache.beehive.netui.compiler.model.schema.struts11.DescriptionDocument.Description description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.beehive.netui.compiler.model.schema.struts11.DescriptionDocument.Description target = null;
                target = (org.apache.beehive.netui.compiler.model.schema.struts11.DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$4, 0);
                // Same order as the other single-valued setters: find the first description,
                // append one only if absent, then copy the argument's content into it with set.
                if (target == null)
                {
                    target = (org.apache.beehive.netui.compiler.model.schema.struts11.DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$4);
                }
                target.set(description);
            }
        }
        
        /**
         * Appends and returns a new empty "description" element
         */
        public org.apache.beehive.netui.compiler.model.schema.struts11.DescriptionDocument.Description addNewDescription()
        {
            // Always appends, so the returned description becomes the last one; when a description
            // already existed, getDescription still yields the older one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.beehive.netui.compiler.model.schema.struts11.DescriptionDocument.Description target = null;
                target = (org.apache.beehive.netui.compiler.model.schema.struts11.DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$4);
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
                // Removes the description at index 0 only.
                get_store().remove_element(DESCRIPTION$4, 0);
            }
        }
        
        /**
         * Gets array of all "set-property" elements
         */
        public org.apache.beehive.netui.compiler.model.schema.struts11.SetPropertyDocument.SetProperty[] getSetPropertyArray()
        {
            // Collects every set-property child in document order, then copies the list into an
            // array sized to it, so a forward with no set-property children yields a zero-length
            // array, never null. The array is a snapshot: later inserts or removals do not change
            // its length, though its entries are the live nodes.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SETPROPERTY$6, targetList);
                org.apache.beehive.netui.compiler.model.schema.struts11.SetPropertyDocument.SetProperty[] result = new org.apache.beehive.netui.compiler.model.schema.struts11.SetPropertyDocument.SetProperty[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "set-property" element
         */
        public org.apache.beehive.netui.compiler.model.schema.struts11.SetPropertyDocument.SetProperty getSetPropertyArray(int i)
        {
            // Indexes from zero among set-property children only, ignoring the other child
            // elements.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.beehive.netui.compiler.model.schema.struts11.SetPropertyDocument.SetProperty target = null;
                target = (org.apache.beehive.netui.compiler.model.schema.struts11.SetPropertyDocument.SetProperty)get_store().find_element_user(SETPROPERTY$6, i);
                // The store returns null for an index past the end, which is turned into
                // IndexOutOfBoundsException; with two set-property children, i = 1 gives the
                // second and i = 2 throws.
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
                // Counts straight from the store, so the result reflects inserts and removals made
                // through any wrapper of this element; valid indexes for the indexed getter,
                // setter and remove run from 0 to this count minus one.
                return get_store().count_elements(SETPROPERTY$6);
            }
        }
        
        /**
         * Sets array of all "set-property" element
         */
        public void setSetPropertyArray(org.apache.beehive.netui.compiler.model.schema.struts11.SetPropertyDocument.SetProperty[] setPropertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper from the base class makes the set-property children match the
                // given array in count and content, all inside this one locked block.
                arraySetterHelper(setPropertyArray, SETPROPERTY$6);
            }
        }
        
        /**
         * Sets ith "set-property" element
         */
        public void setSetPropertyArray(int i, org.apache.beehive.netui.compiler.model.schema.struts11.SetPropertyDocument.SetProperty setProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.beehive.netui.compiler.model.schema.struts11.SetPropertyDocument.SetProperty target = null;
                // Unlike the single-valued setters this never creates an element: an index at or
                // beyond the current count throws, so callers must first grow the list with
                // addNewSetProperty or insertNewSetProperty.
                target = (org.apache.beehive.netui.compiler.model.schema.struts11.SetPropertyDocument.SetProperty)get_store().find_element_user(SETPROPERTY$6, i);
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
        public org.apache.beehive.netui.compiler.model.schema.struts11.SetPropertyDocument.SetProperty insertNewSetProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.beehive.netui.compiler.model.schema.struts11.SetPropertyDocument.SetProperty target = null;
                // Places an empty element at position i among the set-property children and shifts
                // the one that was there, and all later ones, up by one; with three children, i =
                // 1 makes the new element index 1 and the old index 1 becomes index 2.
                target = (org.apache.beehive.netui.compiler.model.schema.struts11.SetPropertyDocument.SetProperty)get_store().insert_element_user(SETPROPERTY$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "set-property" element
         */
        public org.apache.beehive.netui.compiler.model.schema.struts11.SetPropertyDocument.SetProperty addNewSetProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.beehive.netui.compiler.model.schema.struts11.SetPropertyDocument.SetProperty target = null;
                // Appends after the last set-property child, so the new element's index equals the
                // count before the call, for example 2 when there were two children.
                target = (org.apache.beehive.netui.compiler.model.schema.struts11.SetPropertyDocument.SetProperty)get_store().add_element_user(SETPROPERTY$6);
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
                // Later set-property children shift down by one after the removal, so removing
                // several by ascending index skips neighbours; working from the highest index
                // downward keeps the remaining indexes stable.
                get_store().remove_element(SETPROPERTY$6, i);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Attribute lookup yields null when the id attribute is absent, which this getter
                // passes on; otherwise the text is read through SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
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
                // Returns the stored attribute typed as XmlID, or null when it is absent; unlike
                // getId this is the live node, so setting a value through it writes into the
                // document.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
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
                // An attribute occurs at most once on an element, so presence is tested by whether
                // the lookup returns a node instead of by counting.
                return get_store().find_attribute_user(ID$8) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the attribute and adds it only when missing, then writes the plain text
                // through setStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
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
                // Same find-or-add order as setId, but the value comes from another XmlID through
                // set, so the stored node keeps its XmlID type.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$8);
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
                // After removal getId and xgetId return null and isSetId returns false until a
                // setter adds the attribute again.
                get_store().remove_attribute(ID$8);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // className is read as plain text; null stands for an absent attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSNAME$10);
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
                // Returns the className attribute as a live XmlString node, or null when it is not
                // present.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSNAME$10);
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
                // True only while a className attribute node exists on the element.
                return get_store().find_attribute_user(CLASSNAME$10) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the className attribute on first use and overwrites its text on every
                // later call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSNAME$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSNAME$10);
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
                // Typed counterpart of setClassName: find or add the attribute, then copy the
                // given XmlString's value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSNAME$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASSNAME$10);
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
                // Removes className; getClassName returns null afterwards.
                get_store().remove_attribute(CLASSNAME$10);
            }
        }
        
        /**
         * Gets the "contextRelative" attribute
         */
        public org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument.Forward.ContextRelative.Enum getContextRelative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is still found as a SimpleValue; only the read below differs from
                // the string attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXTRELATIVE$12);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields the enumeration constant for the stored text, and the cast
                // narrows it to ContextRelative.Enum so callers compare constants rather than
                // strings.
                return (org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument.Forward.ContextRelative.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "contextRelative" attribute
         */
        public org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument.Forward.ContextRelative xgetContextRelative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument.Forward.ContextRelative target = null;
                // Returns the attribute node typed as ContextRelative, whose implementation is
                // ContextRelativeImpl, or null when the attribute is absent.
                target = (org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument.Forward.ContextRelative)get_store().find_attribute_user(CONTEXTRELATIVE$12);
                return target;
            }
        }
        
        /**
         * True if has "contextRelative" attribute
         */
        public boolean isSetContextRelative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while a contextRelative attribute node is present.
                return get_store().find_attribute_user(CONTEXTRELATIVE$12) != null;
            }
        }
        
        /**
         * Sets the "contextRelative" attribute
         */
        public void setContextRelative(org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument.Forward.ContextRelative.Enum contextRelative)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXTRELATIVE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXTRELATIVE$12);
                }
                // setEnumValue stores the text of the given enumeration constant, after the
                // attribute has been found or added above.
                target.setEnumValue(contextRelative);
            }
        }
        
        /**
         * Sets (as xml) the "contextRelative" attribute
         */
        public void xsetContextRelative(org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument.Forward.ContextRelative contextRelative)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument.Forward.ContextRelative target = null;
                target = (org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument.Forward.ContextRelative)get_store().find_attribute_user(CONTEXTRELATIVE$12);
                if (target == null)
                {
                    // When the attribute is absent a new typed node is added first, so set always
                    // has a target to copy the given value into.
                    target = (org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument.Forward.ContextRelative)get_store().add_attribute_user(CONTEXTRELATIVE$12);
                }
                target.set(contextRelative);
            }
        }
        
        /**
         * Unsets the "contextRelative" attribute
         */
        public void unsetContextRelative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes contextRelative; getContextRelative returns null afterwards.
                get_store().remove_attribute(CONTEXTRELATIVE$12);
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
                // No isSet or unset form is defined for name in this class, so callers learn
                // whether it is present only from a null here or from xgetName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$14);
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
                // Gives the name attribute as a live XmlString node, or null if it has not been
                // set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$14);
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
                // Adds name on first use; later calls reuse the same attribute node and only
                // replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$14);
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
                // Typed variant of setName with the same find-or-add order.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$14);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "path" attribute
         */
        public java.lang.String getPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the path text, or null when the attribute is absent; as with name, no
                // isSet or unset form exists here for path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATH$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "path" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the path attribute as a live XmlString node, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PATH$16);
                return target;
            }
        }
        
        /**
         * Sets the "path" attribute
         */
        public void setPath(java.lang.String path)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the path attribute on the first call and rewrites its text afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATH$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATH$16);
                }
                target.setStringValue(path);
            }
        }
        
        /**
         * Sets (as xml) the "path" attribute
         */
        public void xsetPath(org.apache.xmlbeans.XmlString path)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds or adds path, then copies the given XmlString's value in with set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PATH$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PATH$16);
                }
                target.set(path);
            }
        }
        
        /**
         * Gets the "redirect" attribute
         */
        public org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument.Forward.Redirect.Enum getRedirect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REDIRECT$18);
                if (target == null)
                {
                    return null;
                }
                // Reads the stored text as a constant of Redirect.Enum through getEnumValue; a
                // null return above means the attribute is absent.
                return (org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument.Forward.Redirect.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "redirect" attribute
         */
        public org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument.Forward.Redirect xgetRedirect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument.Forward.Redirect target = null;
                // Returns the redirect attribute typed as Redirect, backed by RedirectImpl, or
                // null when it is absent.
                target = (org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument.Forward.Redirect)get_store().find_attribute_user(REDIRECT$18);
                return target;
            }
        }
        
        /**
         * True if has "redirect" attribute
         */
        public boolean isSetRedirect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while a redirect attribute node exists on the element.
                return get_store().find_attribute_user(REDIRECT$18) != null;
            }
        }
        
        /**
         * Sets the "redirect" attribute
         */
        public void setRedirect(org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument.Forward.Redirect.Enum redirect)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the redirect attribute and adds it when missing, so the setEnumValue call
                // below always has a node to write to.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REDIRECT$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REDIRECT$18);
                }
                target.setEnumValue(redirect);
            }
        }
        
        /**
         * Sets (as xml) the "redirect" attribute
         */
        public void xsetRedirect(org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument.Forward.Redirect redirect)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument.Forward.Redirect target = null;
                // Typed setter: the stored node receives the given Redirect value through set
                // after the find-or-add step.
                target = (org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument.Forward.Redirect)get_store().find_attribute_user(REDIRECT$18);
                if (target == null)
                {
                    target = (org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument.Forward.Redirect)get_store().add_attribute_user(REDIRECT$18);
                }
                target.set(redirect);
            }
        }
        
        /**
         * Unsets the "redirect" attribute
         */
        public void unsetRedirect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes redirect; getRedirect and xgetRedirect return null afterwards.
                get_store().remove_attribute(REDIRECT$18);
            }
        }
        /**
         * An XML contextRelative attribute value.
         *
         * This is an atomic string enumeration type.
         */
        public static class ContextRelativeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument.Forward.ContextRelative
        {
            
            /**
             * Holds a single contextRelative value restricted to the schema's enumeration and adds
             * no accessors of its own. The public constructor passes false as the second argument
             * of JavaStringEnumerationHolderEx.
             */
            public ContextRelativeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected overload that lets a subclass choose the flag that the public constructor
             * fixes at false.
             */
            protected ContextRelativeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML redirect attribute value.
         *
         * This is an atomic string enumeration type.
         */
        public static class RedirectImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.apache.beehive.netui.compiler.model.schema.struts11.ForwardDocument.Forward.Redirect
        {
            
            /**
             * Holds a single redirect value restricted to the schema's enumeration, with all
             * behaviour inherited; the public constructor passes false as the base class flag.
             */
            public RedirectImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected overload that passes a caller-chosen flag to
             * JavaStringEnumerationHolderEx, for use by subclasses.
             */
            protected RedirectImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
