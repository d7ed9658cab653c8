/*
 * Maps an XML document whose root is an unqualified display-name element onto Java objects. The
 * outer class can read, replace or append that root. The nested DisplayNameImpl stores the
 * element's text as a string value and manages an optional id attribute next to it. Each accessor
 * holds the store's monitor lock and calls check_orphaned before touching the store.
 */
package org.apache.beehive.netui.compiler.model.schema.struts11.impl;

import javax.xml.namespace.QName;

import org.apache.beehive.netui.compiler.model.schema.struts11.DisplayNameDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;

/**
 * A document containing one display-name element.
 *
 *
 * This is a complex type.
 */
public class DisplayNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements DisplayNameDocument
{
    /**
     * No namespace, so the root accessors match only an unqualified display-name element.
     */
    private static final QName DISPLAYNAME$0 = new QName("", "display-name");

    public DisplayNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    //
    // Element: display-name
    //

    public DisplayNameDocument.DisplayName getDisplayName()
    {
        synchronized(monitor())
        {
            check_orphaned();

            DisplayNameDocument.DisplayName target = null;
            // Only the first display-name child is consulted; when none exists the caller gets
            // null.
            target = (DisplayNameDocument.DisplayName) this.get_store().find_element_user(DISPLAYNAME$0, 0);

            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    public void setDisplayName(DisplayNameDocument.DisplayName inputDisplayName)
    {
        synchronized(monitor())
        {
            check_orphaned();

            DisplayNameDocument.DisplayName target = null;
            // Reuses an existing root when one is found, so setting twice leaves one display-name
            // element.
            target = (DisplayNameDocument.DisplayName) this.get_store().find_element_user(DISPLAYNAME$0, 0);

            if (target == null)
            {
                target = (DisplayNameDocument.DisplayName) this.
                    get_store().add_element_user(DISPLAYNAME$0);
            }
            // The stored element takes on the argument's content; the argument object is not
            // inserted itself.
            target.set(inputDisplayName);
        }
    }


    public DisplayNameDocument.DisplayName addNewDisplayName()
    {
        synchronized(monitor())
        {
            check_orphaned();

            DisplayNameDocument.DisplayName target = null;
            // Appends unconditionally, so a second display-name root appears if one already
            // exists.
            return (DisplayNameDocument.DisplayName) this.get_store().add_element_user(DISPLAYNAME$0);
        }
    }

    /**
     * An XML display-name.
     *
     * This is an atomic type that is a restriction of DisplayNameDocument$DisplayName.
     */
    public static class DisplayNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements DisplayNameDocument.DisplayName
    {
        private static final QName ID$0 = new QName("", "id");

        public DisplayNameImpl(SchemaType sType)
        {
            // Passes true as the superclass flag; subclasses can choose the flag through the
            // protected constructor.
            super(sType, true);
        }

        protected DisplayNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        //
        // Attribute: id
        //

        public String getId()
        {
            synchronized(monitor())
            {
                check_orphaned();

                SimpleValue target = null;
                // Absent attribute gives null; otherwise the id text is returned.
                target = (SimpleValue) this.get_store().find_attribute_user(ID$0);

                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        public XmlID xgetId()
        {
            synchronized(monitor())
            {
                check_orphaned();

                XmlID target = null;
                // Typed XmlID view of the same attribute that getId reads as text.
                target = (XmlID) this.get_store().find_attribute_user(ID$0);
                return target;
            }
        }


        public boolean isSetId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return this.get_store().find_attribute_user(ID$0) != null;
            }
        }


        public void setId(String id)
        {
            synchronized(monitor())
            {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(ID$0);

                if (target == null)
                {
                    // Adds the attribute only when missing, so the element never gets a second id.
                    target = (SimpleValue) this.get_store().add_attribute_user(ID$0);
                }
                target.setStringValue(id);
            }
        }


        public void xsetId(XmlID id)
        {
            synchronized(monitor())
            {
                check_orphaned();

                XmlID target = null;
                target = (XmlID) this.get_store().find_attribute_user(ID$0);

                if (target == null)
                {
                    target = (XmlID) this.get_store().add_attribute_user(ID$0);
                }
                target.set(id);
            }
        }


        public void unsetId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Afterwards isSetId is false and getId and xgetId return null.
                this.get_store().remove_attribute(ID$0);
            }
        }
    }
}
