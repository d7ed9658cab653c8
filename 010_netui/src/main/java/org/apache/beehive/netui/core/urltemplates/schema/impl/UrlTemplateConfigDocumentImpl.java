/*
 * Maps the url-template-config XML element onto Java objects through XMLBeans. The outer document
 * type reaches the root element at index 0. The nested UrlTemplateConfigImpl exposes two repeating
 * child lists, url-template and url-template-ref-group, with the same get, count, set, insert,
 * append and remove operations for each. Every accessor first locks on monitor() and calls
 * check_orphaned(), and only then reads or changes the underlying store by qualified name and
 * position. When the single root element is missing, the getter returns null. Indexed getters and
 * setters instead throw IndexOutOfBoundsException for a position that holds no element.
 */
package org.apache.beehive.netui.core.urltemplates.schema.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateConfigDocument;
import org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateDocument;
import org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefGroupDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class UrlTemplateConfigDocumentImpl extends XmlComplexContentImpl
        implements UrlTemplateConfigDocument {
    /**
     * The namespace URI is empty, so lookups match only a url-template-config element that has no
     * namespace. An element with the same local name in some namespace is not found.
     */
    private static final QName URLTEMPLATECONFIG$0 =
            new QName("", "url-template-config");

    /**
     * The schema type is handed straight to XmlComplexContentImpl; no other state is set here.
     */
    public UrlTemplateConfigDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "url-template-config" element
     */
    public UrlTemplateConfig getUrlTemplateConfig() {
        // Holding monitor() makes the lookup and the later return one step with respect to other
        // accessors on the same store. check_orphaned() runs before any store access.
        synchronized (monitor()) {
            check_orphaned();
            UrlTemplateConfig target = null;
            // Index 0 means only the first matching child is ever returned, even if appends have
            // produced several.
            target = (UrlTemplateConfig) get_store().find_element_user(URLTEMPLATECONFIG$0, 0);
            // A missing root element shows up as null here rather than as an exception, unlike the
            // indexed getters in the nested class.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "url-template-config" element
     */
    public void setUrlTemplateConfig(UrlTemplateConfig urlTemplateConfig) {
        synchronized (monitor()) {
            check_orphaned();
            UrlTemplateConfig target = null;
            // The first existing element is reused, and only when there is none is one appended.
            // After this call the document therefore holds exactly one element at index 0 if it
            // held none or one before.
            target = (UrlTemplateConfig) get_store().find_element_user(URLTEMPLATECONFIG$0, 0);
            if (target == null) {
                target = (UrlTemplateConfig) get_store().add_element_user(URLTEMPLATECONFIG$0);
            }
            // The passed object's content is written into the stored element; the argument itself
            // does not become a child.
            target.set(urlTemplateConfig);
        }
    }

    /**
     * Appends and returns a new empty "url-template-config" element
     */
    public UrlTemplateConfig addNewUrlTemplateConfig() {
        synchronized (monitor()) {
            check_orphaned();
            UrlTemplateConfig target = null;
            // Unlike setUrlTemplateConfig, this always appends. Called on a document that already
            // has a root element, it adds a second one, and getUrlTemplateConfig still returns the
            // first.
            target = (UrlTemplateConfig) get_store().add_element_user(URLTEMPLATECONFIG$0);
            return target;
        }
    }

    /**
     * An XML url-template-config(@).
     *
     * This is a complex type.
     */
    public static class UrlTemplateConfigImpl extends XmlComplexContentImpl
            implements UrlTemplateConfig {
        /**
         * Qualified names of the two child lists, both in no namespace. Every method of this class
         * selects its list by one of these.
         */
        private static final QName URLTEMPLATE$0 =
                new QName("", "url-template");
        private static final QName URLTEMPLATEREFGROUP$2 =
                new QName("", "url-template-ref-group");

        /**
         * The schema type is passed unchanged to the base class.
         */
        public UrlTemplateConfigImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "url-template" elements
         */
        public UrlTemplateDocument.UrlTemplate[] getUrlTemplateArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<UrlTemplateDocument.UrlTemplate> targetList = new ArrayList<UrlTemplateDocument.UrlTemplate>();
                // All url-template children are gathered into targetList in document order.
                // Because the array is sized from that list, a config with no such children yields
                // a zero-length array, never null.
                get_store().find_all_element_users(URLTEMPLATE$0, targetList);
                UrlTemplateDocument.UrlTemplate[] result = new UrlTemplateDocument.UrlTemplate[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "url-template" element
         */
        public UrlTemplateDocument.UrlTemplate getUrlTemplateArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UrlTemplateDocument.UrlTemplate target = null;
                // The store yields null for a position with no element, for example i = 2 when two
                // exist. That null is turned into IndexOutOfBoundsException below.
                target = (UrlTemplateDocument.UrlTemplate) get_store().find_element_user(URLTEMPLATE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "url-template" element
         */
        public int sizeOfUrlTemplateArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(URLTEMPLATE$0);
            }
        }

        /**
         * Sets array of all "url-template" element
         */
        public void setUrlTemplateArray(UrlTemplateDocument.UrlTemplate[] urlTemplateArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the url-template children match the array. For example,
                // three existing children and a two-element array leave two children holding the
                // array's values.
                arraySetterHelper(urlTemplateArray, URLTEMPLATE$0);
            }
        }

        /**
         * Sets ith "url-template" element
         */
        public void setUrlTemplateArray(int i, UrlTemplateDocument.UrlTemplate urlTemplate) {
            synchronized (monitor()) {
                check_orphaned();
                UrlTemplateDocument.UrlTemplate target = null;
                // The slot must already exist: with two children, i = 2 throws rather than
                // appending. Use addNewUrlTemplate or insertNewUrlTemplate to grow the list.
                target = (UrlTemplateDocument.UrlTemplate) get_store().find_element_user(URLTEMPLATE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(urlTemplate);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "url-template" element
         */
        public UrlTemplateDocument.UrlTemplate insertNewUrlTemplate(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UrlTemplateDocument.UrlTemplate target = null;
                // The new empty element takes position i and later ones move up. Inserting at 1
                // into [a, b] gives [a, new, b].
                target = (UrlTemplateDocument.UrlTemplate) get_store().insert_element_user(URLTEMPLATE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "url-template" element
         */
        public UrlTemplateDocument.UrlTemplate addNewUrlTemplate() {
            synchronized (monitor()) {
                check_orphaned();
                UrlTemplateDocument.UrlTemplate target = null;
                // The empty element is appended after every existing url-template, and callers
                // fill it through the returned object.
                target = (UrlTemplateDocument.UrlTemplate) get_store().add_element_user(URLTEMPLATE$0);
                return target;
            }
        }

        /**
         * Removes the ith "url-template" element
         */
        public void removeUrlTemplate(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later url-template elements shift down by one, so indexes held from before the
                // removal may now name a different element.
                get_store().remove_element(URLTEMPLATE$0, i);
            }
        }

        /**
         * Gets array of all "url-template-ref-group" elements
         */
        public UrlTemplateRefGroupDocument.UrlTemplateRefGroup[] getUrlTemplateRefGroupArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<UrlTemplateRefGroupDocument.UrlTemplateRefGroup> targetList = new ArrayList<UrlTemplateRefGroupDocument.UrlTemplateRefGroup>();
                // Same gathering as getUrlTemplateArray but for url-template-ref-group children:
                // order follows the document, and an empty list gives a zero-length array.
                get_store().find_all_element_users(URLTEMPLATEREFGROUP$2, targetList);
                UrlTemplateRefGroupDocument.UrlTemplateRefGroup[] result = new UrlTemplateRefGroupDocument.UrlTemplateRefGroup[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "url-template-ref-group" element
         */
        public UrlTemplateRefGroupDocument.UrlTemplateRefGroup getUrlTemplateRefGroupArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UrlTemplateRefGroupDocument.UrlTemplateRefGroup target = null;
                // A missing position is reported as IndexOutOfBoundsException instead of null,
                // matching the url-template accessor.
                target = (UrlTemplateRefGroupDocument.UrlTemplateRefGroup) get_store().find_element_user(URLTEMPLATEREFGROUP$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "url-template-ref-group" element
         */
        public int sizeOfUrlTemplateRefGroupArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(URLTEMPLATEREFGROUP$2);
            }
        }

        /**
         * Sets array of all "url-template-ref-group" element
         */
        public void setUrlTemplateRefGroupArray(UrlTemplateRefGroupDocument.UrlTemplateRefGroup[] urlTemplateRefGroupArray) {
            synchronized (monitor()) {
                check_orphaned();
                // After this call the url-template-ref-group children match the given array,
                // independent of how many existed before.
                arraySetterHelper(urlTemplateRefGroupArray, URLTEMPLATEREFGROUP$2);
            }
        }

        /**
         * Sets ith "url-template-ref-group" element
         */
        public void setUrlTemplateRefGroupArray(int i, UrlTemplateRefGroupDocument.UrlTemplateRefGroup urlTemplateRefGroup) {
            synchronized (monitor()) {
                check_orphaned();
                UrlTemplateRefGroupDocument.UrlTemplateRefGroup target = null;
                // Only an existing position can be overwritten; the element's content is replaced
                // via set, and the list length is unchanged.
                target = (UrlTemplateRefGroupDocument.UrlTemplateRefGroup) get_store().find_element_user(URLTEMPLATEREFGROUP$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(urlTemplateRefGroup);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "url-template-ref-group" element
         */
        public UrlTemplateRefGroupDocument.UrlTemplateRefGroup insertNewUrlTemplateRefGroup(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UrlTemplateRefGroupDocument.UrlTemplateRefGroup target = null;
                // Inserts at i and shifts later url-template-ref-group elements up by one.
                target = (UrlTemplateRefGroupDocument.UrlTemplateRefGroup) get_store().insert_element_user(URLTEMPLATEREFGROUP$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "url-template-ref-group" element
         */
        public UrlTemplateRefGroupDocument.UrlTemplateRefGroup addNewUrlTemplateRefGroup() {
            synchronized (monitor()) {
                check_orphaned();
                UrlTemplateRefGroupDocument.UrlTemplateRefGroup target = null;
                target = (UrlTemplateRefGroupDocument.UrlTemplateRefGroup) get_store().add_element_user(URLTEMPLATEREFGROUP$2);
                return target;
            }
        }

        /**
         * Removes the ith "url-template-ref-group" element
         */
        public void removeUrlTemplateRefGroup(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removal shifts every later url-template-ref-group element down by one.
                get_store().remove_element(URLTEMPLATEREFGROUP$2, i);
            }
        }
    }
}
