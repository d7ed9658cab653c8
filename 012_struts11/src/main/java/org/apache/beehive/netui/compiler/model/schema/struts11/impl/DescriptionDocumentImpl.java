/*
 * Maps an XML document whose root is an unqualified description element onto Java objects. The
 * outer class reads, replaces or appends that root. The nested DescriptionImpl holds the element's
 * text as a string value and also manages an optional id attribute. Each accessor takes the
 * store's monitor lock and calls check_orphaned before working on the underlying store.
 */
package org.apache.beehive.netui.compiler.model.schema.struts11.impl;

import javax.xml.namespace.QName;

import org.apache.beehive.netui.compiler.model.schema.struts11.DescriptionDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;

/**
 * A document containing one description element.
 *
 *
 * This is a complex type.
 */
public class DescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements DescriptionDocument
{
    /**
     * Empty namespace: only an unqualified description element is matched by the root accessors.
     */
    private static final QName DESCRIPTION$0 = new QName("", "description");

    public DescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    //
    // Element: description
    //

    public DescriptionDocument.Description getDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();

            DescriptionDocument.Description target = null;
            // Looks at the first description child only; absence gives null to the caller.
            target = (DescriptionDocument.Description) this.get_store().find_element_user(DESCRIPTION$0, 0);

            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    public void setDescription(DescriptionDocument.Description inputDescription)
    {
        synchronized(monitor())
        {
            check_orphaned();

            DescriptionDocument.Description target = null;
            // Find-or-create keeps a single description root, so repeated calls overwrite it
            // instead of appending.
            target = (DescriptionDocument.Description) this.get_store().find_element_user(DESCRIPTION$0, 0);

            if (target == null)
            {
                target = (DescriptionDocument.Description) this.
                    get_store().add_element_user(DESCRIPTION$0);
            }
            target.set(inputDescription);
        }
    }


    public DescriptionDocument.Description addNewDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();

            DescriptionDocument.Description target = null;
            // Always appends, even when a description root is already present.
            return (DescriptionDocument.Description) this.get_store().add_element_user(DESCRIPTION$0);
        }
    }

    /**
     * An XML description.
     *
     * This is an atomic type that is a restriction of DescriptionDocument$Description.
     */
    public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements DescriptionDocument.Description
    {
        /**
         * Unqualified id attribute carried alongside the element's string content.
         */
        private static final QName ID$0 = new QName("", "id");

        public DescriptionImpl(SchemaType sType)
        {
            // Passes true as the superclass flag, while the protected constructor lets a subclass
            // pick that value itself.
            super(sType, true);
        }

        protected DescriptionImpl(SchemaType sType, boolean b)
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
                // Reads the attribute as plain text, or null when the element carries no id.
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
                // Same attribute as getId but typed as XmlID, null when absent.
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
                    // Creates the attribute only on first use, so later calls change the one
                    // existing id.
                    target = (SimpleValue) this.get_store().add_attribute_user(ID$0);
                }
                target.setStringValue(id);
            }
        }


        /**
         * Typed counterpart of setId, with the same find-or-create step before set.
         */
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
                // Once removed, isSetId is false and both getters return null.
                this.get_store().remove_attribute(ID$0);
            }
        }
    }
}
