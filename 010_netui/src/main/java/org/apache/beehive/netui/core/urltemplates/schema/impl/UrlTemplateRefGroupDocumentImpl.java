/*
 * Binds an XML document whose root element is "url-template-ref-group" and that element's content,
 * a repeated "url-template-ref" child and a "name" attribute, to an XMLBeans store. Every accessor
 * locks the object's monitor, calls check_orphaned, then reads or writes through get_store() by
 * qualified name, so values live in the XML store rather than in Java fields. The outer class
 * finds or creates the root element, and the nested class does indexed lookup, insertion, removal
 * and whole-array replacement of the children, plus string and typed access to the attribute.
 * Setters create the node on first write when it is absent.
 */
package org.apache.beehive.netui.core.urltemplates.schema.impl;

import org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * 
 */
public class UrlTemplateRefGroupDocumentImpl extends XmlComplexContentImpl
    implements org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument
{
    /**
     * The namespace URI is empty, so only an unqualified "url-template-ref-group" element matches;
     * the accessors below always use position 0 of it.
     */
    private static final javax.xml.namespace.QName URLTEMPLATEREFGROUP$0 =
        new javax.xml.namespace.QName("", "url-template-ref-group");
    
    /**
     * The schema type is handed to the base class, which ties this object to that type.
     */
    public UrlTemplateRefGroupDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "url-template-ref-group" element
     */
    public org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument.UrlTemplateRefGroup getUrlTemplateRefGroup()
    {
        // Holding the monitor keeps this read from interleaving with writes made through other
        // objects that share the store; check_orphaned fails if this object is no longer attached
        // to a store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument.UrlTemplateRefGroup target = null;
                target = (org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument.UrlTemplateRefGroup)get_store().find_element_user(URLTEMPLATEREFGROUP$0, 0);
                // An absent root element yields null; the getter never creates one.
                if (target == null)
                {
                    return null;
                }
                return target;
        }
    }
    
    /**
     * Sets the "url-template-ref-group" element
     */
    public void setUrlTemplateRefGroup(org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument.UrlTemplateRefGroup urlTemplateRefGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument.UrlTemplateRefGroup target = null;
                target = (org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument.UrlTemplateRefGroup)get_store().find_element_user(URLTEMPLATEREFGROUP$0, 0);
                // Find-or-add, so repeated calls overwrite the one root element instead of adding
                // another.
                if (target == null)
                    target = (org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument.UrlTemplateRefGroup)get_store().add_element_user(URLTEMPLATEREFGROUP$0);
                // target.set overwrites the found or new element's content with that of the
                // argument.
                target.set(urlTemplateRefGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "url-template-ref-group" element
     */
    public org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument.UrlTemplateRefGroup addNewUrlTemplateRefGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument.UrlTemplateRefGroup target = null;
            // Unlike setUrlTemplateRefGroup, this appends without looking for an existing element,
            // so calling it twice leaves two root elements.
            target = (org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument.UrlTemplateRefGroup)get_store().add_element_user(URLTEMPLATEREFGROUP$0);
            return target;
        }
    }
    /**
     * An XML url-template-ref-group element.
     *
     * This is a complex type.
     */
    public static class UrlTemplateRefGroupImpl extends XmlComplexContentImpl implements UrlTemplateRefGroup
    {
        /**
         * Element name and attribute name both have no namespace; the first is matched with
         * element calls, the second with attribute calls.
         */
        private static final javax.xml.namespace.QName URLTEMPLATEREF$0 =
            new javax.xml.namespace.QName("", "url-template-ref");
        private static final javax.xml.namespace.QName NAME$2 =
            new javax.xml.namespace.QName("", "name");
        
        public UrlTemplateRefGroupImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets array of all "url-template-ref" elements
         */
        public UrlTemplateRefDocument.UrlTemplateRef[] getUrlTemplateRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills the list with every matching child in document order.
                get_store().find_all_element_users(URLTEMPLATEREF$0, targetList);
                // The array is sized to the found count, so toArray fills it in place; with no
                // children the result is an empty array, not null.
                UrlTemplateRefDocument.UrlTemplateRef[] result = new UrlTemplateRefDocument.UrlTemplateRef[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "url-template-ref" element
         */
        public UrlTemplateRefDocument.UrlTemplateRef getUrlTemplateRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UrlTemplateRefDocument.UrlTemplateRef target = null;
                target = (UrlTemplateRefDocument.UrlTemplateRef)get_store().find_element_user(URLTEMPLATEREF$0, i);
                // Unlike the root getter, a missing index throws: with two children, i = 2 finds
                // nothing and raises IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "url-template-ref" element
         */
        public int sizeOfUrlTemplateRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only "url-template-ref" children, matching the indices the other
                // accessors accept (0 to count minus 1).
                return get_store().count_elements(URLTEMPLATEREF$0);
            }
        }
        
        /**
         * Sets array of all "url-template-ref" element
         */
        public void setUrlTemplateRefArray(UrlTemplateRefDocument.UrlTemplateRef[] urlTemplateRefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the children under this name match the given array as a
                // whole, not one by one.
                arraySetterHelper(urlTemplateRefArray, URLTEMPLATEREF$0);
            }
        }
        
        /**
         * Sets ith "url-template-ref" element
         */
        public void setUrlTemplateRefArray(int i, UrlTemplateRefDocument.UrlTemplateRef urlTemplateRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UrlTemplateRefDocument.UrlTemplateRef target = null;
                target = (UrlTemplateRefDocument.UrlTemplateRef)get_store().find_element_user(URLTEMPLATEREF$0, i);
                // This setter only overwrites an existing child and never appends; to grow the
                // list use addNewUrlTemplateRef or insertNewUrlTemplateRef.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(urlTemplateRef);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "url-template-ref" element
         */
        public UrlTemplateRefDocument.UrlTemplateRef insertNewUrlTemplateRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UrlTemplateRefDocument.UrlTemplateRef target = null;
                // Inserting shifts later children up: with children [a, b], i = 1 gives [a, new,
                // b], and b moves from index 1 to 2.
                target = (UrlTemplateRefDocument.UrlTemplateRef)get_store().insert_element_user(URLTEMPLATEREF$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "url-template-ref" element
         */
        public UrlTemplateRefDocument.UrlTemplateRef addNewUrlTemplateRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UrlTemplateRefDocument.UrlTemplateRef target = null;
                // Appends after the last existing child, so the new element's index equals the
                // count before the call.
                target = (UrlTemplateRefDocument.UrlTemplateRef)get_store().add_element_user(URLTEMPLATEREF$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "url-template-ref" element
         */
        public void removeUrlTemplateRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later children down by one, so indices taken before the call
                // point one place too far for anything after i.
                get_store().remove_element(URLTEMPLATEREF$0, i);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                // Without a "name" attribute this returns null; otherwise it returns the
                // attribute's text.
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
                // Returns the typed attribute node itself, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                // The attribute is created on the first set and reused afterwards, so there is at
                // most one.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                // Same find-or-create step as setName, but the value is copied from an XmlString
                // through target.set rather than from a plain string.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }
    }
}
