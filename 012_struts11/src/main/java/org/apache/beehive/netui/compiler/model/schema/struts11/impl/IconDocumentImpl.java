/*
 * Maps an XML icon element onto Java objects for XMLBeans: the outer class wraps a document whose
 * single child is the icon element, and the nested IconImpl reads and writes that element's
 * optional small-icon and large-icon children and its id attribute. Every accessor locks on
 * monitor(), calls check_orphaned(), and then works on the node store from get_store(), which
 * holds the actual XML. Getters return null when the item is absent. Setters reuse the first
 * matching node or create it. The addNew methods always append another node.
 */
package org.apache.beehive.netui.compiler.model.schema.struts11.impl;

import javax.xml.namespace.QName;

import org.apache.beehive.netui.compiler.model.schema.struts11.IconDocument;
import org.apache.beehive.netui.compiler.model.schema.struts11.LargeIconDocument;
import org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: icon
 * Namespace: 
 * Java type: IconDocument
 */
public class IconDocumentImpl extends XmlComplexContentImpl implements IconDocument
{
    /**
     * The namespace URI is empty, so only an unqualified icon element matches.
     */
    private static final QName ICON$0 = new QName("", "icon");

    /**
     * The schema type is passed unchanged to the base class, which uses it to decide how this
     * object's content is typed.
     */
    public IconDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "icon" element
     */
    public IconDocument.Icon getIcon()
    {
        // Holding the monitor keeps the lookup consistent with any setter or adder running on
        // another thread that shares the same store.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // store call runs on a stale node.
            check_orphaned();
            IconDocument.Icon target = null;
            // Index 0 selects the first icon child; any extra ones appended by addNewIcon are not
            // reachable through this getter.
            target = (IconDocument.Icon)get_store().find_element_user(ICON$0, 0);
            // A null here simply means no icon element exists yet, which the caller sees as a null
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Lookup and creation happen under the same lock, so two threads calling setIcon at
            // once cannot both add an element.
            target = (IconDocument.Icon)get_store().find_element_user(ICON$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls overwrite the one element
                // instead of adding a second.
                target = (IconDocument.Icon)get_store().add_element_user(ICON$0);
            }
            // set copies the content of the given icon into the stored element, so later edits to
            // the argument do not reach this document.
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
            // Always appends, even when one already exists.
            target = (IconDocument.Icon)get_store().add_element_user(ICON$0);
            return target;
        }
    }

    /**
     * An XML icon.
     *
     * This is a complex type.
     */
    public static class IconImpl extends XmlComplexContentImpl implements IconDocument.Icon
    {
        /**
         * The names have an empty namespace, matching the unqualified elements and attribute of
         * the icon type; the store looks up elements and attributes separately, so the names never
         * collide.
         */
        private static final QName SMALLICON$0 = new QName("", "small-icon");
        private static final QName LARGEICON$2 = new QName("", "large-icon");
        private static final QName ID$4 = new QName("", "id");

        public IconImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "small-icon" element
         */
        public SmallIconDocument.SmallIcon getSmallIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SmallIconDocument.SmallIcon target = null;
                // Only the first small-icon child is returned, even if addNewSmallIcon has
                // appended more than one.
                target = (SmallIconDocument.SmallIcon)get_store().find_element_user(SMALLICON$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "small-icon" element
         */
        public boolean isSetSmallIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting instead of looking up index 0 gives the same answer here: two
                // small-icon children give a count of 2, which is not 0, so the result is true.
                return get_store().count_elements(SMALLICON$0) != 0;
            }
        }

        /**
         * Sets the "small-icon" element
         */
        public void setSmallIcon(SmallIconDocument.SmallIcon smallIcon)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SmallIconDocument.SmallIcon target = null;
                // Reusing the existing first element means calling setSmallIcon twice still leaves
                // exactly one small-icon child, with the second value.
                target = (SmallIconDocument.SmallIcon)get_store().find_element_user(SMALLICON$0, 0);
                if (target == null)
                {
                    target = (SmallIconDocument.SmallIcon)get_store().add_element_user(SMALLICON$0);
                }
                target.set(smallIcon);
            }
        }

        /**
         * Appends and returns a new empty "small-icon" element
         */
        public SmallIconDocument.SmallIcon addNewSmallIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SmallIconDocument.SmallIcon target = null;
                // No check for an existing child is made, so calling this when small-icon is
                // already present leaves two, and getSmallIcon keeps returning the older one.
                target = (SmallIconDocument.SmallIcon)get_store().add_element_user(SMALLICON$0);
                return target;
            }
        }

        /**
         * Unsets the "small-icon" element
         */
        public void unsetSmallIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first small-icon is removed; if two were present, one remains and
                // isSetSmallIcon stays true.
                get_store().remove_element(SMALLICON$0, 0);
            }
        }

        /**
         * Gets the "large-icon" element
         */
        public LargeIconDocument.LargeIcon getLargeIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LargeIconDocument.LargeIcon target = null;
                // Works like getSmallIcon but reads the large-icon child, which is tracked
                // independently, so either child can be present without the other.
                target = (LargeIconDocument.LargeIcon)get_store().find_element_user(LARGEICON$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "large-icon" element
         */
        public boolean isSetLargeIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LARGEICON$2) != 0;
            }
        }

        /**
         * Sets the "large-icon" element
         */
        public void setLargeIcon(LargeIconDocument.LargeIcon largeIcon)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LargeIconDocument.LargeIcon target = null;
                // Finds or creates the first large-icon child, then copies largeIcon into it, so
                // repeated calls never add a second large-icon.
                target = (LargeIconDocument.LargeIcon)get_store().find_element_user(LARGEICON$2, 0);
                if (target == null)
                {
                    target = (LargeIconDocument.LargeIcon)get_store().add_element_user(LARGEICON$2);
                }
                target.set(largeIcon);
            }
        }

        /**
         * Appends and returns a new empty "large-icon" element
         */
        public LargeIconDocument.LargeIcon addNewLargeIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LargeIconDocument.LargeIcon target = null;
                // Appends unconditionally; with one large-icon already present this creates a
                // second, and the getter still returns the first.
                target = (LargeIconDocument.LargeIcon)get_store().add_element_user(LARGEICON$2);
                return target;
            }
        }

        /**
         * Unsets the "large-icon" element
         */
        public void unsetLargeIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first large-icon child only, leaving any later ones in place.
                get_store().remove_element(LARGEICON$2, 0);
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
                // The id attribute is stored as a simple value, so the lexical text is read back
                // as a plain string.
                target = (SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    // Null signals that the attribute is absent, letting callers tell "not set"
                    // apart from any value that is present.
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
                // Returns the typed attribute object without converting it, or null when the
                // attribute is absent.
                target = (XmlID)get_store().find_attribute_user(ID$4);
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
                // An attribute occurs at most once on an element, so a single lookup is enough to
                // test presence.
                return get_store().find_attribute_user(ID$4) != null;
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
                // The attribute is created only when missing, so setId overwrites an existing id
                // instead of duplicating it.
                target = (SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$4);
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
                // Same find-or-create step as setId, but set copies the whole typed XmlID value
                // rather than a string.
                target = (XmlID)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(ID$4);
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
                get_store().remove_attribute(ID$4);
            }
        }
    }
}
