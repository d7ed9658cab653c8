package org.apache.beehive.netui.compiler.model.schema.struts11.impl;

import javax.xml.namespace.QName;

import org.apache.beehive.netui.compiler.model.schema.struts11.SmallIconDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: small-icon
 * Namespace: 
 * Java type: SmallIconDocument
 */
public class SmallIconDocumentImpl extends XmlComplexContentImpl implements SmallIconDocument
{
    /**
     * The namespace URI is empty, so only an unqualified small-icon element matches.
     */
    private static final QName SMALLICON$0 = new QName("", "small-icon");

    /**
     * Only the schema type is passed on; all content is kept in the backing store.
     */
    public SmallIconDocumentImpl(SchemaType sType)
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
            // Reads the first small-icon child only.
            target = (SmallIconDocument.SmallIcon)get_store().find_element_user(SMALLICON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            target = (SmallIconDocument.SmallIcon)get_store().find_element_user(SMALLICON$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls overwrite the one element
                // instead of adding a second.
                target = (SmallIconDocument.SmallIcon)get_store().add_element_user(SMALLICON$0);
            }
            // Overwrites the first small-icon element. Once one exists, this never adds a second.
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
            // Always appends, even when one already exists.
            target = (SmallIconDocument.SmallIcon)get_store().add_element_user(SMALLICON$0);
            // Appends a new empty element that is already attached, even if one exists.
            return target;
        }
    }

    /**
     * An XML small-icon.
     *
     * This is an atomic type that is a restriction of SmallIconDocument$SmallIcon.
     */
    public static class SmallIconImpl extends JavaStringHolderEx implements SmallIconDocument.SmallIcon
    {
        /**
         * The id is an attribute on a string-valued element, so the text content and the id are
         * read and set separately.
         */
        private static final QName ID$0 = new QName("", "id");

        public SmallIconImpl(SchemaType sType)
        {
            // The public constructor always passes true. The protected one below lets a subclass
            // choose the flag.
            super(sType, true);
        }

        protected SmallIconImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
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
                // Reading the id leaves the element's string content untouched.
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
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
                // Only presence is tested, so an empty id still counts as set.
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
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    // The attribute is added only on the first set, so repeated calls keep one id.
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
    }
}
