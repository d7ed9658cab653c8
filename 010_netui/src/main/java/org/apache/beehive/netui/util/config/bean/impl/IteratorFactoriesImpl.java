/*
 * Gives typed access to a list of iterator-factory child elements in the NetUI server config
 * namespace, each entry holding a name string and a factory-class string. Every accessor, in the
 * outer class and in the nested IteratorFactoryImpl, takes the lock from monitor(), calls
 * check_orphaned(), and only then reads or edits the backing XML store from get_store(), so calls
 * on one document do not interleave. List methods address entries by position among
 * iterator-factory siblings. The nested type keeps each of its two strings in the child at
 * position 0 and adds that child on first write.
 */
package org.apache.beehive.netui.util.config.bean.impl;

import javax.xml.namespace.QName;

import org.apache.beehive.netui.util.config.bean.IteratorFactories;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML iterator-factories(@http://beehive.apache.org/netui/2004/server/config).
 *
 * This is a complex type.
 */
public class IteratorFactoriesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements IteratorFactories
{

    public IteratorFactoriesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


    /**
     * Key for every list operation below; the store matches both namespace and local name, so a
     * same-named child in another namespace is neither counted nor returned.
     */
    private static final QName ITERATORFACTORY$0 =
        new QName("http://beehive.apache.org/netui/2004/server/config", "iterator-factory");


    /**
     * Gets array of all "iterator-factory" elements
     */
    public IteratorFactory[] getIteratorFactoryArray()
    {
        // The array is filled from the store while the lock is held, so its length and order stay
        // fixed even if entries are inserted or removed later, though each entry is still the live
        // element; with no matching children it is empty, not null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ITERATORFACTORY$0, targetList);
            // Sizing the array to the list lets toArray fill it in place and keeps the typed
            // IteratorFactory[] return.
            IteratorFactory[] result = new IteratorFactory[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "iterator-factory" element
     */
    public IteratorFactory getIteratorFactoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IteratorFactory target = null;
            target = (IteratorFactory)get_store().find_element_user(ITERATORFACTORY$0, i);
            // Positions count only iterator-factory siblings, and a missing one is reported by
            // exception rather than null: with sizeOfIteratorFactoryArray() at 3, index 3 throws
            // IndexOutOfBoundsException.
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "iterator-factory" element
     */
    public int sizeOfIteratorFactoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid positions for the indexed get, set and remove run from 0 to this count minus
            // 1.
            return get_store().count_elements(ITERATORFACTORY$0);
        }
    }

    /**
     * Sets array of all "iterator-factory" element
     */
    public void setIteratorFactoryArray(IteratorFactory[] iteratorFactoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole list is replaced by the base class helper while the lock is held, so no
            // other locked reader sees a half-updated list.
            arraySetterHelper(iteratorFactoryArray, ITERATORFACTORY$0);
        }
    }

    /**
     * Sets ith "iterator-factory" element
     */
    public void setIteratorFactoryArray(int i, IteratorFactory iteratorFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IteratorFactory target = null;
            target = (IteratorFactory)get_store().find_element_user(ITERATORFACTORY$0, i);
            // Unlike the single-child setters in IteratorFactoryImpl, this one never adds a
            // missing entry; it throws instead.
            if (target == null) throw new IndexOutOfBoundsException();
            // set copies the argument's content into the stored element, which keeps its place in
            // the list; the caller's object is not attached.
            target.set(iteratorFactory);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "iterator-factory" element
     */
    public IteratorFactory insertNewIteratorFactory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IteratorFactory target = null;
            // The new empty entry lands at position i and later entries move up one: inserting at
            // 1 among three moves old entries 1 and 2 to 2 and 3.
            target = (IteratorFactory)get_store().insert_element_user(ITERATORFACTORY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "iterator-factory" element
     */
    public IteratorFactory addNewIteratorFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IteratorFactory target = null;
            // The returned element is already live in the document, so filling in its name and
            // factory-class afterwards edits the store directly.
            target = (IteratorFactory)get_store().add_element_user(ITERATORFACTORY$0);
            return target;
        }
    }

    /**
     * Removes the ith "iterator-factory" element
     */
    public void removeIteratorFactory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down one position, so indexes read before this call may point at
            // different entries afterwards.
            get_store().remove_element(ITERATORFACTORY$0, i);
        }
    }
    /**
     * An XML iterator-factory(@http://beehive.apache.org/netui/2004/server/config).
     *
     * This is a complex type.
     */
    public static class IteratorFactoryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements IteratorFactory
    {

        public IteratorFactoryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }


        /**
         * Keys for the two string children; each getter and setter below touches only the first
         * match, at position 0.
         */
        private static final QName NAME$0 =
            new QName("http://beehive.apache.org/netui/2004/server/config", "name");
        private static final QName FACTORYCLASS$2 =
            new QName("http://beehive.apache.org/netui/2004/server/config", "factory-class");


        /**
         * Gets the "name" element
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                // A missing name child yields null, and this type has no separate presence test,
                // so null is how absence shows.
                if (target == null) return null;
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" element
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                // Returns the stored XmlString itself, or null when absent, so callers can inspect
                // the XML value without a String conversion.
                return target;
            }
        }

        /**
         * Sets the "name" element
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                // Get-or-create: the first call adds the name child and later calls overwrite that
                // same child, so repeated calls never make a second one.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                }
                // The XmlString's content is copied into the stored child; the argument is not
                // attached to this document.
                target.set(name);
            }
        }

        /**
         * Gets the "factory-class" element
         */
        public java.lang.String getFactoryClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FACTORYCLASS$2, 0);
                // Same null-on-absent rule as getName(), applied to the factory-class child.
                if (target == null) return null;
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "factory-class" element
         */
        public org.apache.xmlbeans.XmlString xgetFactoryClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FACTORYCLASS$2, 0);
                return target;
            }
        }

        /**
         * Sets the "factory-class" element
         */
        public void setFactoryClass(java.lang.String factoryClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FACTORYCLASS$2, 0);
                // Adds the factory-class child only when none exists yet, then writes the string
                // into it.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FACTORYCLASS$2);
                }
                target.setStringValue(factoryClass);
            }
        }

        /**
         * Sets (as xml) the "factory-class" element
         */
        public void xsetFactoryClass(org.apache.xmlbeans.XmlString factoryClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FACTORYCLASS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FACTORYCLASS$2);
                }
                target.set(factoryClass);
            }
        }
    }
}
