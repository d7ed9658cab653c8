/*
 * Wraps the top of a processed-annotations XML document: the document holds a
 * processed-annotations element, which holds a type-name string and an ordered list of
 * annotated-element children. From there the data runs down through AnnotatedElement to
 * ProcessedAnnotation and AnnotationAttribute, which can nest further ProcessedAnnotation values.
 * Both the document class and its nested element class guard each accessor with the store's shared
 * monitor and an attachment check, then find children by qualified name and index. Single values
 * are read at index 0 and created when first set, and the annotated-element list supports
 * whole-array and per-index reads and edits.
 */
package org.apache.beehive.netui.compiler.schema.annotations.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.beehive.netui.compiler.schema.annotations.AnnotatedElement;
import org.apache.beehive.netui.compiler.schema.annotations.ProcessedAnnotationsDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML processed-annotations.
 *
 * This is a document type.
 */
public class ProcessedAnnotationsDocumentImpl extends XmlComplexContentImpl
        implements ProcessedAnnotationsDocument
{
    public ProcessedAnnotationsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root element name uses the empty namespace, so only an unqualified processed-annotations
     * element is found.
     */
    private static final javax.xml.namespace.QName PROCESSEDANNOTATIONS$0 = new javax.xml.namespace.QName("", "processed-annotations");


    /**
     * Gets the "processed-annotations" element
     */
    public ProcessedAnnotations getProcessedAnnotations()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProcessedAnnotations target = null;
            target = (ProcessedAnnotations)get_store().find_element_user(PROCESSEDANNOTATIONS$0, 0);
            // A document with no root element yet yields null; otherwise the live root object is
            // returned.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "processed-annotations" element
     */
    public void setProcessedAnnotations(ProcessedAnnotations processedAnnotations)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProcessedAnnotations target = null;
            // Reuses the root at index 0 when present, creating it only when missing, so this
            // setter does not add a second root.
            target = (ProcessedAnnotations)get_store().find_element_user(PROCESSEDANNOTATIONS$0, 0);
            if (target == null)
            {
                target = (ProcessedAnnotations)get_store().add_element_user(PROCESSEDANNOTATIONS$0);
            }
            // The given object's content is copied into this document's root element rather than
            // the object being attached.
            target.set(processedAnnotations);
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "processed-annotations" element
     */
    public ProcessedAnnotations addNewProcessedAnnotations()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProcessedAnnotations target = null;
            // Unlike setProcessedAnnotations, no existing root is looked for first;
            // getProcessedAnnotations only ever reads the one at index 0.
            target = (ProcessedAnnotations)get_store().add_element_user(PROCESSEDANNOTATIONS$0);
            return target;
        }
    }

    // ===========================================================================
    //  Inner classes
    // ===========================================================================    

    /**
     * An XML processed-annotations.
     *
     * This is a complex type.
     */
    public static class ProcessedAnnotationsImpl extends XmlComplexContentImpl
            implements ProcessedAnnotations
    {
        /**
         * Backs the processed-annotations element itself, carrying a type-name and the list of
         * annotated elements, with the same lock and attachment check on every accessor.
         */
        public ProcessedAnnotationsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Nested constants use the empty namespace as well and pick out the type-name and
         * annotated-element children.
         */
        private static final javax.xml.namespace.QName TYPENAME$0 = new javax.xml.namespace.QName("", "type-name");
        private static final javax.xml.namespace.QName ANNOTATEDELEMENT$2 = new javax.xml.namespace.QName("", "annotated-element");


        /**
         * Gets the "type-name" element
         */
        public String getTypeName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TYPENAME$0, 0);
                // When no type-name child exists the getter returns null rather than an empty
                // string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "type-name" element
         */
        public XmlString xgetTypeName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TYPENAME$0, 0);
                // Returns the typed XML node for the type-name, or null if it has never been
                // written.
                return target;
            }
        }


        /**
         * Sets the "type-name" element
         */
        public void setTypeName(String typeName)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The type-name element is created on the first write and overwritten in place
                // afterwards, so only one is kept through this setter.
                target = (SimpleValue)get_store().find_element_user(TYPENAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TYPENAME$0);
                }
                target.setStringValue(typeName);
            }
        }


        /**
         * Sets (as xml) the "type-name" element
         */
        public void xsetTypeName(XmlString typeName)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TYPENAME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TYPENAME$0);
                }
                // The value of the passed XmlString is copied into this tree's own node.
                target.set(typeName);
            }
        }


        /**
         * Gets array of all "annotated-element" elements
         */
        public AnnotatedElement[] getAnnotatedElementArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Lists annotated elements in document order; the array is sized from the list, so
                // an empty element gives an empty array rather than null.
                get_store().find_all_element_users(ANNOTATEDELEMENT$2, targetList);
                AnnotatedElement[] result = new AnnotatedElement[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }


        /**
         * Gets ith "annotated-element" element
         */
        public AnnotatedElement getAnnotatedElementArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                AnnotatedElement target = null;
                target = (AnnotatedElement)get_store().find_element_user(ANNOTATEDELEMENT$2, i);
                // The store signals an index past the end with null, which becomes
                // IndexOutOfBoundsException; with two annotated elements, i = 2 fails.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Returns number of "annotated-element" element
         */
        public int sizeOfAnnotatedElementArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts only annotated-element children, ignoring the type-name.
                return get_store().count_elements(ANNOTATEDELEMENT$2);
            }
        }


        /**
         * Sets array of all "annotated-element" element
         */
        public void setAnnotatedElementArray(AnnotatedElement[] annotatedElementArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Replaces the entire annotated-element list so its length matches the array
                // afterwards.
                arraySetterHelper(annotatedElementArray, ANNOTATEDELEMENT$2);
            }
        }


        /**
         * Sets ith "annotated-element" element
         */
        public void setAnnotatedElementArray(int i, AnnotatedElement annotatedElement)
        {
            synchronized(monitor())
            {
                check_orphaned();
                AnnotatedElement target = null;
                // Only an existing annotated element can be replaced; its content is overwritten
                // from the argument while it keeps its position.
                target = (AnnotatedElement)get_store().find_element_user(ANNOTATEDELEMENT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(annotatedElement);
            }
        }


        /**
         * Inserts and returns a new empty value (as xml) as the ith "annotated-element" element
         */
        public AnnotatedElement insertNewAnnotatedElement(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                AnnotatedElement target = null;
                // The new empty annotated element lands at index i and pushes later entries up
                // one: inserting at 0 into a list of two makes the old first entry index 1.
                target = (AnnotatedElement)get_store().insert_element_user(ANNOTATEDELEMENT$2, i);
                return target;
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "annotated-element" element
         */
        public AnnotatedElement addNewAnnotatedElement()
        {
            synchronized(monitor())
            {
                check_orphaned();
                AnnotatedElement target = null;
                // Appends an empty annotated element at the end; its name and annotations are
                // added through the returned object.
                target = (AnnotatedElement)get_store().add_element_user(ANNOTATEDELEMENT$2);
                return target;
            }
        }


        /**
         * Removes the ith "annotated-element" element
         */
        public void removeAnnotatedElement(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removing index i moves each later annotated element down one place, so earlier
                // indexes for those entries become stale.
                get_store().remove_element(ANNOTATEDELEMENT$2, i);
            }
        }
    }
}
