/*
 * Provides typed access to the repeated module-config-locator children of a module-config-locators
 * XML element. The nested ModuleConfigLocatorImpl does the same for each child's description and
 * locator-class elements. Every accessor takes the object's monitor, calls check_orphaned, and
 * then reads or edits the XMLBeans store by element QName, so the Java object holds no XML values
 * of its own. List methods address children by position among elements of that name, while the
 * single-element accessors always use position 0. Getters give null or throw
 * IndexOutOfBoundsException when an element is missing, while the single-element setters create it
 * first.
 */
package org.apache.beehive.netui.util.config.bean.impl;

import javax.xml.namespace.QName;

import org.apache.beehive.netui.util.config.bean.ModuleConfigLocators;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML module-config-locators(@http://beehive.apache.org/netui/2004/server/config).
 *
 * This is a complex type.
 */
public class ModuleConfigLocatorsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements ModuleConfigLocators
{

    /**
     * The schema type passed in decides which child elements the store accepts for this list.
     */
    public ModuleConfigLocatorsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


    /**
     * Children match on namespace and local name together, so a module-config-locator in another
     * namespace is not counted.
     */
    private static final QName MODULECONFIGLOCATOR$0 =
        new QName("http://beehive.apache.org/netui/2004/server/config", "module-config-locator");


    /**
     * Gets array of all "module-config-locator" elements
     */
    public ModuleConfigLocator[] getModuleConfigLocatorArray()
    {
        // Holding the monitor keeps the children from changing between collecting them and copying
        // them into the array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order; an empty list gives an empty array, never null.
            get_store().find_all_element_users(MODULECONFIGLOCATOR$0, targetList);
            ModuleConfigLocator[] result = new ModuleConfigLocator[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "module-config-locator" element
     */
    public ModuleConfigLocator getModuleConfigLocatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModuleConfigLocator target = null;
            // The index is zero-based and counts only module-config-locator children. An index
            // past the last child makes the store return null, which becomes
            // IndexOutOfBoundsException.
            target = (ModuleConfigLocator)get_store().find_element_user(MODULECONFIGLOCATOR$0, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "module-config-locator" element
     */
    public int sizeOfModuleConfigLocatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this QName, so it matches the length of
            // getModuleConfigLocatorArray().
            return get_store().count_elements(MODULECONFIGLOCATOR$0);
        }
    }

    /**
     * Sets array of all "module-config-locator" element
     */
    public void setModuleConfigLocatorArray(ModuleConfigLocator[] moduleConfigLocatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list of these children with the given array, so the child count
            // afterwards equals the array length.
            arraySetterHelper(moduleConfigLocatorArray, MODULECONFIGLOCATOR$0);
        }
    }

    /**
     * Sets ith "module-config-locator" element
     */
    public void setModuleConfigLocatorArray(int i, ModuleConfigLocator moduleConfigLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModuleConfigLocator target = null;
            // The slot must already exist; this never appends.
            target = (ModuleConfigLocator)get_store().find_element_user(MODULECONFIGLOCATOR$0, i);
            if (target == null) throw new IndexOutOfBoundsException();
            // The element already at position i takes on the given value, and its position does
            // not change.
            target.set(moduleConfigLocator);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "module-config-locator" element
     */
    public ModuleConfigLocator insertNewModuleConfigLocator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModuleConfigLocator target = null;
            // The new element goes before the one now at i, shifting later elements up. For
            // example, inserting at 0 into [A, B] gives [new, A, B].
            target = (ModuleConfigLocator)get_store().insert_element_user(MODULECONFIGLOCATOR$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "module-config-locator" element
     */
    public ModuleConfigLocator addNewModuleConfigLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModuleConfigLocator target = null;
            // Always appends after the last module-config-locator, whatever the current count is.
            target = (ModuleConfigLocator)get_store().add_element_user(MODULECONFIGLOCATOR$0);
            return target;
        }
    }

    /**
     * Removes the ith "module-config-locator" element
     */
    public void removeModuleConfigLocator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one position, so indices held by callers move.
            get_store().remove_element(MODULECONFIGLOCATOR$0, i);
        }
    }
    /**
     * An XML module-config-locator(@http://beehive.apache.org/netui/2004/server/config).
     *
     * This is a complex type.
     */
    public static class ModuleConfigLocatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements ModuleConfigLocator
    {

        public ModuleConfigLocatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }


        /**
         * Both names use the server config namespace, and only the first element of each name is
         * ever read or written.
         */
        private static final QName DESCRIPTION$0 =
            new QName("http://beehive.apache.org/netui/2004/server/config", "description");
        private static final QName LOCATORCLASS$2 =
            new QName("http://beehive.apache.org/netui/2004/server/config", "locator-class");


        /**
         * Gets the "description" element
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                // A missing description gives null rather than an empty string, so callers can
                // tell a missing element from an empty one.
                if (target == null) return null;
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "description" element
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                // Returns the XML value object itself rather than its text, and null when the
                // element is absent.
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
                // Tests presence only, so an empty description element still counts as set.
                return get_store().count_elements(DESCRIPTION$0) != 0;
            }
        }

        /**
         * Sets the "description" element
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up first and adds only when missing, so repeated calls update one element
                // instead of adding more.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$0);
                }
                target.setStringValue(description);
            }
        }

        /**
         * Sets (as xml) the "description" element
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$0);
                }
                // Sets the single description element from the given XML value, after creating the
                // element if it was absent.
                target.set(description);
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
                // Removes the description at position 0.
                get_store().remove_element(DESCRIPTION$0, 0);
            }
        }

        /**
         * Gets the "locator-class" element
         */
        public java.lang.String getLocatorClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LOCATORCLASS$2, 0);
                // Null when no locator-class element exists.
                if (target == null) return null;
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "locator-class" element
         */
        public org.apache.xmlbeans.XmlString xgetLocatorClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATORCLASS$2, 0);
                return target;
            }
        }

        /**
         * Sets the "locator-class" element
         */
        public void setLocatorClass(java.lang.String locatorClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LOCATORCLASS$2, 0);
                // Uses the same find-then-add order as setDescription, so this setter never
                // creates a second locator-class element.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LOCATORCLASS$2);
                }
                target.setStringValue(locatorClass);
            }
        }

        /**
         * Sets (as xml) the "locator-class" element
         */
        public void xsetLocatorClass(org.apache.xmlbeans.XmlString locatorClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATORCLASS$2, 0);
                // Creates the locator-class element only when none exists, then sets it from the
                // given XML value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCATORCLASS$2);
                }
                target.set(locatorClass);
            }
        }
    }
}
