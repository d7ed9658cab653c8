package org.apache.beehive.netui.compiler.model.schema.struts11.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.beehive.netui.compiler.model.schema.struts11.ExceptionDocument;
import org.apache.beehive.netui.compiler.model.schema.struts11.GlobalExceptionsDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: global-exceptions
 * Namespace: 
 * Java type: GlobalExceptionsDocument
 */
public class GlobalExceptionsDocumentImpl extends XmlComplexContentImpl implements GlobalExceptionsDocument
{
    /**
     * The namespace URI is empty, so only an unqualified global-exceptions element matches.
     */
    private static final QName GLOBALEXCEPTIONS$0 = new QName("", "global-exceptions");

    /**
     * sType is the schema type this instance is bound to, and the accessors below assume it
     * describes a global-exceptions document.
     */
    public GlobalExceptionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "global-exceptions" element
     */
    public GlobalExceptionsDocument.GlobalExceptions getGlobalExceptions()
    {
        // Each accessor holds the tree's monitor, so a find-then-add sequence cannot interleave
        // with another thread editing the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            GlobalExceptionsDocument.GlobalExceptions target = null;
            // Index 0 is the first match, so extra copies added through addNewGlobalExceptions are
            // never seen here.
            target = (GlobalExceptionsDocument.GlobalExceptions)get_store().find_element_user(GLOBALEXCEPTIONS$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty instance, so callers must
                // check.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "global-exceptions" element
     */
    public void setGlobalExceptions(GlobalExceptionsDocument.GlobalExceptions globalExceptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlobalExceptionsDocument.GlobalExceptions target = null;
            target = (GlobalExceptionsDocument.GlobalExceptions)get_store().find_element_user(GLOBALEXCEPTIONS$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls overwrite the one element
                // instead of adding a second.
                target = (GlobalExceptionsDocument.GlobalExceptions)get_store().add_element_user(GLOBALEXCEPTIONS$0);
            }
            target.set(globalExceptions);
        }
    }

    /**
     * Appends and returns a new empty "global-exceptions" element
     */
    public GlobalExceptionsDocument.GlobalExceptions addNewGlobalExceptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlobalExceptionsDocument.GlobalExceptions target = null;
            // Always appends, even when one already exists.
            target = (GlobalExceptionsDocument.GlobalExceptions)get_store().add_element_user(GLOBALEXCEPTIONS$0);
            return target;
        }
    }

    /**
     * An XML global-exceptions.
     *
     * This is a complex type.
     */
    public static class GlobalExceptionsImpl extends XmlComplexContentImpl implements GlobalExceptionsDocument.GlobalExceptions
    {
        private static final QName EXCEPTION$0 = new QName("", "exception");
        private static final QName ID$2 = new QName("", "id");

        /**
         * sType must be the schema type of the global-exceptions element; the QNames above are
         * unqualified to match it.
         */
        public GlobalExceptionsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "exception" elements
         */
        public ExceptionDocument.Exception[] getExceptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Only exception children are collected; other siblings are skipped.
                get_store().find_all_element_users(EXCEPTION$0, targetList);
                // Sized from the list, so no children gives a zero-length array, never null.
                ExceptionDocument.Exception[] result = new ExceptionDocument.Exception[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "exception" element
         */
        public ExceptionDocument.Exception getExceptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExceptionDocument.Exception target = null;
                // i counts exception children only, from 0.
                target = (ExceptionDocument.Exception)get_store().find_element_user(EXCEPTION$0, i);
                if (target == null)
                {
                    // The store gives null for an index outside 0..size-1.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "exception" element
         */
        public int sizeOfExceptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only exception children, so this is the valid upper bound (exclusive) for
                // the indexed accessors.
                return get_store().count_elements(EXCEPTION$0);
            }
        }

        /**
         * Sets array of all "exception" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setExceptionArray(ExceptionDocument.Exception[] exceptionArray)
        {
            check_orphaned();
            // Replaces the whole run of these children with the array, in its order.
            arraySetterHelper(exceptionArray, EXCEPTION$0);
        }

        /**
         * Sets ith "exception" element
         */
        public void setExceptionArray(int i, ExceptionDocument.Exception exception)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExceptionDocument.Exception target = null;
                target = (ExceptionDocument.Exception)get_store().find_element_user(EXCEPTION$0, i);
                if (target == null)
                {
                    // Unlike insertNewException, this cannot grow the list; i must name an
                    // existing child.
                    throw new IndexOutOfBoundsException();
                }
                target.set(exception);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "exception" element
         */
        public ExceptionDocument.Exception insertNewException(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExceptionDocument.Exception target = null;
                // The new element takes position i and later ones move back by one: inserting at 1
                // into [a, b] gives [a, new, b].
                target = (ExceptionDocument.Exception)get_store().insert_element_user(EXCEPTION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "exception" element
         */
        public ExceptionDocument.Exception addNewException()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExceptionDocument.Exception target = null;
                target = (ExceptionDocument.Exception)get_store().add_element_user(EXCEPTION$0);
                return target;
            }
        }

        /**
         * Removes the ith "exception" element
         */
        public void removeException(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later exception children shift down by one, so indexes held from before the call
                // become stale.
                get_store().remove_element(EXCEPTION$0, i);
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
                    // null signals an absent attribute, which is distinct from one present with an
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
                // Stays null when absent; no attribute is created by reading.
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
                    // Writing creates the attribute, so isSetId is true afterwards even for an
                    // empty id.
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
    }
}
