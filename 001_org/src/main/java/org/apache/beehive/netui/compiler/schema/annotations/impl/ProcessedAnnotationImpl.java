/*
 * Backs an XML element describing one annotation as processed: an annotation-name string plus an
 * ordered list of annotation-attribute children, each an AnnotationAttribute. These attributes can
 * themselves hold ProcessedAnnotation values, so reading a full annotation means walking down this
 * type and AnnotationAttribute in turn. Every accessor locks the store's shared monitor and checks
 * that the object is still attached before touching children, which are found by qualified name
 * and position. The name sits at index 0 and is created when first written; the attribute list
 * supports whole-array and per-index access plus insert, append, replace and remove.
 */
package org.apache.beehive.netui.compiler.schema.annotations.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.beehive.netui.compiler.schema.annotations.AnnotationAttribute;
import org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML processed-annotation.
 *
 * This is a complex type.
 */
public class ProcessedAnnotationImpl extends XmlComplexContentImpl implements ProcessedAnnotation
{
    public ProcessedAnnotationImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both constants use the empty namespace, so only unqualified annotation-name and
     * annotation-attribute children are matched.
     */
    private static final javax.xml.namespace.QName ANNOTATIONNAME$0 = new javax.xml.namespace.QName("", "annotation-name");
    private static final javax.xml.namespace.QName ANNOTATIONATTRIBUTE$2 = new javax.xml.namespace.QName("", "annotation-attribute");


    /**
     * Gets the "annotation-name" element
     */
    public String getAnnotationName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANNOTATIONNAME$0, 0);
            // An annotation whose name was never written reads back as null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "annotation-name" element
     */
    public XmlString xgetAnnotationName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ANNOTATIONNAME$0, 0);
            // Gives the typed XML node instead of its text, or null when the element does not
            // exist yet.
            return target;
        }
    }


    /**
     * Sets the "annotation-name" element
     */
    public void setAnnotationName(String annotationName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANNOTATIONNAME$0, 0);
            // The element is created only when missing, so repeated calls overwrite one
            // annotation-name instead of adding more.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ANNOTATIONNAME$0);
            }
            target.setStringValue(annotationName);
        }
    }


    /**
     * Sets (as xml) the "annotation-name" element
     */
    public void xsetAnnotationName(XmlString annotationName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ANNOTATIONNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ANNOTATIONNAME$0);
            }
            // set copies the argument's value into this tree's node; the caller's XmlString stays
            // separate.
            target.set(annotationName);
        }
    }


    /**
     * Gets array of all "annotation-attribute" elements
     */
    public AnnotationAttribute[] getAnnotationAttributeArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers attributes in document order and sizes the result to match, so an annotation
            // with no attributes gives an empty array.
            get_store().find_all_element_users(ANNOTATIONATTRIBUTE$2, targetList);
            AnnotationAttribute[] result = new AnnotationAttribute[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "annotation-attribute" element
     */
    public AnnotationAttribute getAnnotationAttributeArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AnnotationAttribute target = null;
            target = (AnnotationAttribute)get_store().find_element_user(ANNOTATIONATTRIBUTE$2, i);
            // Out-of-range indexes come back from the store as null and are reported as
            // IndexOutOfBoundsException, e.g. i = 3 with three attributes.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "annotation-attribute" element
     */
    public int sizeOfAnnotationAttributeArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNOTATIONATTRIBUTE$2);
        }
    }


    /**
     * Sets array of all "annotation-attribute" element
     */
    public void setAnnotationAttributeArray(AnnotationAttribute[] annotationAttributeArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Swaps the whole attribute list for the array's contents, leaving exactly as many
            // annotation-attribute children as the array has entries.
            arraySetterHelper(annotationAttributeArray, ANNOTATIONATTRIBUTE$2);
        }
    }


    /**
     * Sets ith "annotation-attribute" element
     */
    public void setAnnotationAttributeArray(int i, AnnotationAttribute annotationAttribute)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AnnotationAttribute target = null;
            target = (AnnotationAttribute)get_store().find_element_user(ANNOTATIONATTRIBUTE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing attribute at i keeps its place; only its content is overwritten from
            // the given value.
            target.set(annotationAttribute);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation-attribute" element
     */
    public AnnotationAttribute insertNewAnnotationAttribute(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AnnotationAttribute target = null;
            // The new empty attribute becomes index i, and every attribute at i or later moves up
            // one.
            target = (AnnotationAttribute)get_store().insert_element_user(ANNOTATIONATTRIBUTE$2, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "annotation-attribute" element
     */
    public AnnotationAttribute addNewAnnotationAttribute()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AnnotationAttribute target = null;
            // The returned attribute is already in the tree and empty; its name and values are
            // filled in through it.
            target = (AnnotationAttribute)get_store().add_element_user(ANNOTATIONATTRIBUTE$2);
            return target;
        }
    }


    /**
     * Removes the ith "annotation-attribute" element
     */
    public void removeAnnotationAttribute(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Attributes after i shift down by one, so a loop removing by rising index would skip
            // entries.
            get_store().remove_element(ANNOTATIONATTRIBUTE$2, i);
        }
    }
}
