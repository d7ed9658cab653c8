/*
 * Binds the url-template-ref-group element of the url-template-config namespace to typed Java
 * accessors over the XMLBeans store. The outer type holds the document's group element, and the
 * nested type reads and writes the group's name child and its repeated url-template-ref children.
 * Every accessor takes the instance monitor and calls check_orphaned, then finds, adds, inserts,
 * counts or removes child elements in get_store() by qualified name. Callers therefore work on the
 * live XML tree, not on copied field values.
 */
package org.apache.beehive.netui.core.urltemplates.schema.impl;

import org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument;
import org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UrlTemplateRefGroupDocumentImpl extends XmlComplexContentImpl implements UrlTemplateRefGroupDocument
{
    /**
     * Lookups match both the namespace URI and the local name, so an element with the same local
     * name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName URLTEMPLATEREFGROUP$0 = new javax.xml.namespace.QName("http://beehive.apache.org/netui/2004/server/url-template-config", "url-template-ref-group");

    public UrlTemplateRefGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first group element in the store, or null when the document has none. The
     * returned object is the store's own node, so edits through it change this document.
     */
    public UrlTemplateRefGroupDocument.UrlTemplateRefGroup getUrlTemplateRefGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UrlTemplateRefGroupDocument.UrlTemplateRefGroup target = null;
            target = (UrlTemplateRefGroupDocument.UrlTemplateRefGroup)get_store().find_element_user(URLTEMPLATEREFGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Uses find-or-create: it reuses the first existing group element and adds one only when none
     * exists, then overwrites that element with the argument's content through set.
     */
    public void setUrlTemplateRefGroup(UrlTemplateRefGroupDocument.UrlTemplateRefGroup urlTemplateRefGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UrlTemplateRefGroupDocument.UrlTemplateRefGroup target = null;
            target = (UrlTemplateRefGroupDocument.UrlTemplateRefGroup)get_store().find_element_user(URLTEMPLATEREFGROUP$0, 0);
            if (target == null)
            {
                target = (UrlTemplateRefGroupDocument.UrlTemplateRefGroup)get_store().add_element_user(URLTEMPLATEREFGROUP$0);
            }
            target.set(urlTemplateRefGroup);
        }
    }

    /**
     * Appends a new empty group element on every call without looking for an existing one, and
     * returns it for the caller to fill in.
     */
    public UrlTemplateRefGroupDocument.UrlTemplateRefGroup addNewUrlTemplateRefGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UrlTemplateRefGroupDocument.UrlTemplateRefGroup target = null;
            target = (UrlTemplateRefGroupDocument.UrlTemplateRefGroup)get_store().add_element_user(URLTEMPLATEREFGROUP$0);
            return target;
        }
    }
    /**
     * An XML url-template-ref-group(@http://beehive.apache.org/netui/2004/server/url-template-config).
     *
     * This is a complex type.
     */
    public static class UrlTemplateRefGroupImpl extends XmlComplexContentImpl implements UrlTemplateRefGroupDocument.UrlTemplateRefGroup
    {
        /**
         * Qualified names of the group's two child elements, used as keys for every store lookup
         * below.
         */
        private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName("http://beehive.apache.org/netui/2004/server/url-template-config", "name");
        private static final javax.xml.namespace.QName URLTEMPLATEREF$2 = new javax.xml.namespace.QName("http://beehive.apache.org/netui/2004/server/url-template-config", "url-template-ref");

        public UrlTemplateRefGroupImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Reads the text of the first name child. A missing element gives null rather than an
         * empty string, so callers can tell absence from emptiness.
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed counterpart of getName that returns the XmlString node itself, or null when no
         * name child exists.
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }

        /**
         * Creates the name element on first use, so calling this on a group without a name adds
         * one.
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Same find-or-create path as setName, but copies a typed XmlString value into the node.
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }

        /**
         * Collects every url-template-ref child in document order into a new array. The array has
         * a fixed length and later adds or removes do not resize it, though its elements are still
         * live nodes.
         */
        public UrlTemplateRefDocument.UrlTemplateRef[] getUrlTemplateRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(URLTEMPLATEREF$2, targetList);
                UrlTemplateRefDocument.UrlTemplateRef[] result = new UrlTemplateRefDocument.UrlTemplateRef[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Index lookup fails loudly. With three refs, indices 0 to 2 return nodes, while index 3
         * makes find_element_user return null and throws IndexOutOfBoundsException.
         */
        public UrlTemplateRefDocument.UrlTemplateRef getUrlTemplateRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UrlTemplateRefDocument.UrlTemplateRef target = null;
                target = (UrlTemplateRefDocument.UrlTemplateRef)get_store().find_element_user(URLTEMPLATEREF$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts matching children in the store on each call instead of reading a cached size.
         */
        public int sizeOfUrlTemplateRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(URLTEMPLATEREF$2);
            }
        }

        /**
         * arraySetterHelper makes the children match the given array as a whole, replacing the
         * earlier sequence.
         */
        public void setUrlTemplateRefArray(UrlTemplateRefDocument.UrlTemplateRef[] urlTemplateRefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(urlTemplateRefArray, URLTEMPLATEREF$2);
            }
        }

        /**
         * Only overwrites an existing position and never grows the list; an index at or past the
         * size throws.
         */
        public void setUrlTemplateRefArray(int i, UrlTemplateRefDocument.UrlTemplateRef urlTemplateRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UrlTemplateRefDocument.UrlTemplateRef target = null;
                target = (UrlTemplateRefDocument.UrlTemplateRef)get_store().find_element_user(URLTEMPLATEREF$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(urlTemplateRef);
            }
        }

        /**
         * Inserts a new empty ref at position i, so the refs that were at i and after move up by
         * one index.
         */
        public UrlTemplateRefDocument.UrlTemplateRef insertNewUrlTemplateRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UrlTemplateRefDocument.UrlTemplateRef target = null;
                target = (UrlTemplateRefDocument.UrlTemplateRef)get_store().insert_element_user(URLTEMPLATEREF$2, i);
                return target;
            }
        }

        /**
         * Appends a new empty ref after all existing ones and returns it for the caller to fill
         * in.
         */
        public UrlTemplateRefDocument.UrlTemplateRef addNewUrlTemplateRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UrlTemplateRefDocument.UrlTemplateRef target = null;
                target = (UrlTemplateRefDocument.UrlTemplateRef)get_store().add_element_user(URLTEMPLATEREF$2);
                return target;
            }
        }

        /**
         * Removing shifts later refs down by one index. With three refs, removing index 0 moves
         * the former index 1 to index 0 and leaves a size of 2.
         */
        public void removeUrlTemplateRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(URLTEMPLATEREF$2, i);
            }
        }
    }
}
