/*
 * Backs an XML element describing one attribute of an annotation: a required-looking
 * attribute-name string, an optional single string-value, and any number of annotation-value
 * children, each a ProcessedAnnotation. Because a ProcessedAnnotation in turn holds a list of
 * these attributes, the two types together form a tree in which annotations can nest inside
 * attribute values. Each accessor takes the store's shared monitor, confirms the object is still
 * attached, and then works on child elements looked up by qualified name and index. Single values
 * sit at index 0 and are created on first write; the annotation-value list supports whole-array
 * and per-index reads and edits.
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
 * An XML annotation-attribute.
 *
 * This is a complex type.
 */
public class AnnotationAttributeImpl extends XmlComplexContentImpl implements AnnotationAttribute
{
    public AnnotationAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names use the empty namespace; the three constants select the three kinds of children this
     * element can carry.
     */
    private static final javax.xml.namespace.QName ATTRIBUTENAME$0 = new javax.xml.namespace.QName("", "attribute-name");
    private static final javax.xml.namespace.QName STRINGVALUE$2 = new javax.xml.namespace.QName("", "string-value");
    private static final javax.xml.namespace.QName ANNOTATIONVALUE$4 = new javax.xml.namespace.QName("", "annotation-value");


    /**
     * Gets the "attribute-name" element
     */
    public String getAttributeName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTENAME$0, 0);
            // An absent attribute-name returns null instead of throwing, so a half-built attribute
            // can still be read safely.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "attribute-name" element
     */
    public XmlString xgetAttributeName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTENAME$0, 0);
            // The raw XmlString node is returned for callers that need the XML value itself, or
            // null when it has not been written.
            return target;
        }
    }


    /**
     * Sets the "attribute-name" element
     */
    public void setAttributeName(String attributeName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTENAME$0, 0);
            // The first call creates the attribute-name element and later calls overwrite the one
            // at index 0, so at most one is made through this setter.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTENAME$0);
            }
            target.setStringValue(attributeName);
        }
    }


    /**
     * Sets (as xml) the "attribute-name" element
     */
    public void xsetAttributeName(XmlString attributeName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTENAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ATTRIBUTENAME$0);
            }
            // The given XmlString's content is copied into the node owned by this tree rather than
            // the argument being attached.
            target.set(attributeName);
        }
    }


    /**
     * Gets the "string-value" element
     */
    public String getStringValue1()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STRINGVALUE$2, 0);
            // Returns null when no string-value child exists, which is also the case
            // isSetStringValue1 reports as false.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "string-value" element
     */
    public XmlString xgetStringValue1()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STRINGVALUE$2, 0);
            return target;
        }
    }


    /**
     * True if has "string-value" element
     */
    public boolean isSetStringValue1()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence is a count test, so it is true for one or more string-value children and
            // false for none.
            return get_store().count_elements(STRINGVALUE$2) != 0;
        }
    }


    /**
     * Sets the "string-value" element
     */
    public void setStringValue1(String stringValue1)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STRINGVALUE$2, 0);
            if (target == null)
            {
                // Creates string-value on first write; once present, later writes replace the
                // value at index 0 rather than adding another element.
                target = (SimpleValue)get_store().add_element_user(STRINGVALUE$2);
            }
            target.setStringValue(stringValue1);
        }
    }


    /**
     * Sets (as xml) the "string-value" element
     */
    public void xsetStringValue1(XmlString stringValue1)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STRINGVALUE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STRINGVALUE$2);
            }
            target.set(stringValue1);
        }
    }


    /**
     * Unsets the "string-value" element
     */
    public void unsetStringValue1()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first string-value child; afterwards getStringValue1 returns null unless
            // another copy remains.
            get_store().remove_element(STRINGVALUE$2, 0);
        }
    }


    /**
     * Gets array of all "annotation-value" elements
     */
    public ProcessedAnnotation[] getAnnotationValueArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects annotation-value children in document order; with none present the result
            // is a zero-length array, never null.
            get_store().find_all_element_users(ANNOTATIONVALUE$4, targetList);
            ProcessedAnnotation[] result = new ProcessedAnnotation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "annotation-value" element
     */
    public ProcessedAnnotation getAnnotationValueArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProcessedAnnotation target = null;
            target = (ProcessedAnnotation)get_store().find_element_user(ANNOTATIONVALUE$4, i);
            // A null from the store means i is out of range, such as i = 0 on an empty list, and
            // that is turned into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "annotation-value" element
     */
    public int sizeOfAnnotationValueArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts only annotation-value children, not the attribute-name or string-value
            // elements.
            return get_store().count_elements(ANNOTATIONVALUE$4);
        }
    }


    /**
     * Sets array of all "annotation-value" element
     */
    public void setAnnotationValueArray(ProcessedAnnotation[] annotationValueArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces every annotation-value child with the array's contents, so the list ends up
            // the same length as the array.
            arraySetterHelper(annotationValueArray, ANNOTATIONVALUE$4);
        }
    }


    /**
     * Sets ith "annotation-value" element
     */
    public void setAnnotationValueArray(int i, ProcessedAnnotation annotationValue)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProcessedAnnotation target = null;
            target = (ProcessedAnnotation)get_store().find_element_user(ANNOTATIONVALUE$4, i);
            // Replacement requires an existing entry at i; the given annotation's content is
            // copied into it by set, keeping the tree's own node.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotationValue);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation-value" element
     */
    public ProcessedAnnotation insertNewAnnotationValue(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProcessedAnnotation target = null;
            // Inserting at i pushes existing entries at i and above one place later: with two
            // entries and i = 0, the old first entry becomes index 1.
            target = (ProcessedAnnotation)get_store().insert_element_user(ANNOTATIONVALUE$4, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "annotation-value" element
     */
    public ProcessedAnnotation addNewAnnotationValue()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProcessedAnnotation target = null;
            // Appends an empty nested annotation at the end; the caller fills its name and
            // attributes through the returned object.
            target = (ProcessedAnnotation)get_store().add_element_user(ANNOTATIONVALUE$4);
            return target;
        }
    }


    /**
     * Removes the ith "annotation-value" element
     */
    public void removeAnnotationValue(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Entries after i move down one position, so indexes held from before the call may now
            // point at different entries.
            get_store().remove_element(ANNOTATIONVALUE$4, i);
        }
    }
}
