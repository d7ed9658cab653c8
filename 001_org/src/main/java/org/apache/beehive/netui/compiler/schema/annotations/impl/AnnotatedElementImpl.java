/*
 * Backs an XML element that pairs one element-name string with an ordered list of annotation
 * children, each exposed as a ProcessedAnnotation. Every accessor first locks the monitor shared
 * by the underlying XMLBeans store, then checks that this object is still attached to its tree,
 * and only then reads or edits child elements found by qualified name and position. The single
 * element-name lives at index 0 and is created on its first write. The annotation list can be read
 * whole or by index, and changed by insert, append, replace or remove.
 */
package org.apache.beehive.netui.compiler.schema.annotations.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.beehive.netui.compiler.schema.annotations.AnnotatedElement;
import org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotation;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML annotated-element.
 *
 * This is a complex type.
 */
public class AnnotatedElementImpl extends XmlComplexContentImpl implements AnnotatedElement
{
    public AnnotatedElementImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names use the empty namespace, so lookups match only unqualified children with exactly
     * these local names.
     */
    private static final javax.xml.namespace.QName ELEMENTNAME$0 = new javax.xml.namespace.QName("", "element-name");
    private static final javax.xml.namespace.QName ANNOTATION$2 = new javax.xml.namespace.QName("", "annotation");


    /**
     * Gets the "element-name" element
     */
    public String getElementName()
    {
        // Holding the store's monitor keeps the lookup and the read together as one step with
        // respect to other threads working on the same XML tree.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ELEMENTNAME$0, 0);
            // A missing element-name yields null rather than an empty string, so callers can tell
            // an absent name from a blank one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "element-name" element
     */
    public XmlString xgetElementName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ELEMENTNAME$0, 0);
            // Returns the typed node itself, or null when the element is absent, instead of a
            // copied string; it stays tied to this tree.
            return target;
        }
    }


    /**
     * Sets the "element-name" element
     */
    public void setElementName(String elementName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ELEMENTNAME$0, 0);
            // The first write creates the element; later writes find it at index 0 and overwrite
            // it, so repeated calls keep a single element-name.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ELEMENTNAME$0);
            }
            target.setStringValue(elementName);
        }
    }


    /**
     * Sets (as xml) the "element-name" element
     */
    public void xsetElementName(XmlString elementName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ELEMENTNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ELEMENTNAME$0);
            }
            // set copies the argument's value into the node owned by this tree; the passed
            // XmlString is not attached itself.
            target.set(elementName);
        }
    }


    /**
     * Gets array of all "annotation" elements
     */
    public ProcessedAnnotation[] getAnnotationArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every annotation child in document order, then copies the list into an array
            // of exactly that size, so no annotations gives an empty array, never null.
            get_store().find_all_element_users(ANNOTATION$2, targetList);
            ProcessedAnnotation[] result = new ProcessedAnnotation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "annotation" element
     */
    public ProcessedAnnotation getAnnotationArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProcessedAnnotation target = null;
            target = (ProcessedAnnotation)get_store().find_element_user(ANNOTATION$2, i);
            // The store returns null when i is past the end, for example i = 2 with two
            // annotations, and that case is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$2);
        }
    }


    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(ProcessedAnnotation[] annotationArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the whole annotation list with the array's contents, so afterwards the
            // count equals the array's length.
            arraySetterHelper(annotationArray, ANNOTATION$2);
        }
    }


    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, ProcessedAnnotation annotation)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProcessedAnnotation target = null;
            target = (ProcessedAnnotation)get_store().find_element_user(ANNOTATION$2, i);
            // Only an existing position can be replaced; appending goes through addNewAnnotation
            // instead.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public ProcessedAnnotation insertNewAnnotation(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProcessedAnnotation target = null;
            // The new empty annotation takes position i and later ones shift up by one: with three
            // annotations and i = 1, the old index 1 becomes index 2.
            target = (ProcessedAnnotation)get_store().insert_element_user(ANNOTATION$2, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public ProcessedAnnotation addNewAnnotation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProcessedAnnotation target = null;
            // The new annotation is empty; the caller fills it through the returned object, which
            // is already part of this tree.
            target = (ProcessedAnnotation)get_store().add_element_user(ANNOTATION$2);
            return target;
        }
    }


    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later annotations shift down by one, so removing index 0 from a list of three leaves
            // the old index 1 at index 0.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }
}
