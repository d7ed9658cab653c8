/*
 * Gives typed, lock-guarded access to a repeated "prefix-handler" child list in the server config
 * namespace. The nested class does the same for each handler's "name" and "handler-class" string
 * children. Neither class keeps its own fields: every accessor takes monitor(), calls
 * check_orphaned(), then reads or edits the underlying XMLBeans store by qualified name. List
 * methods index only the children matching PREFIX_HANDLER_QNAME, so inserts and removals shift the
 * indexes of later handlers. The nested getters return null when a child is absent, and the
 * setters create that child on first use.
 */
package org.apache.beehive.netui.util.config.bean.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.beehive.netui.util.config.bean.PrefixHandlers;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PrefixHandlersImpl extends XmlComplexContentImpl implements PrefixHandlers {
    /**
     * Qualified name that every list method searches by; a "prefix-handler" element in a different
     * namespace is neither counted nor returned.
     */
    private static final QName PREFIX_HANDLER_QNAME = new QName(
            "http://beehive.apache.org/netui/2004/server/config", "prefix-handler");

    public PrefixHandlersImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets array of all "prefix-handler" elements
     */
    public PrefixHandlers.PrefixHandler[] getPrefixHandlerArray() {
        // The whole search and copy run under monitor(), so other accessors that take the same
        // monitor cannot change the list partway through.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with every matching child in document order.
            get_store().find_all_element_users(PREFIX_HANDLER_QNAME, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no handlers the
            // result is an empty array, never null.
            PrefixHandlers.PrefixHandler[] result = new PrefixHandlers.PrefixHandler[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "prefix-handler" element
     */
    public PrefixHandlers.PrefixHandler getPrefixHandlerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PrefixHandlers.PrefixHandler target = null;
            target = (PrefixHandlers.PrefixHandler) get_store().find_element_user(PREFIX_HANDLER_QNAME, i);
            // A null lookup means i is out of range; for example, with two handlers, i = 2 throws
            // here instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (PrefixHandlers.PrefixHandler) target;
        }
    }


    /**
     * Returns number of "prefix-handler" element
     */
    public int sizeOfPrefixHandlerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with the prefix-handler name, so other child elements do not
            // affect the size.
            return get_store().count_elements(PREFIX_HANDLER_QNAME);
        }
    }


    /**
     * Sets array of all "prefix-handler" element
     */
    public void setPrefixHandlerArray(PrefixHandlers.PrefixHandler[] prefixHandlerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to arraySetterHelper, which makes the matching children mirror
            // it, so afterwards the list holds exactly the given entries.
            arraySetterHelper(prefixHandlerArray, PREFIX_HANDLER_QNAME);
        }
    }


    /**
     * Sets ith "prefix-handler" element
     */
    public void setPrefixHandlerArray(int i, PrefixHandlers.PrefixHandler prefixHandler) {
        synchronized (monitor()) {
            check_orphaned();
            PrefixHandlers.PrefixHandler target = null;
            target = (PrefixHandlers.PrefixHandler) get_store().find_element_user(PREFIX_HANDLER_QNAME, i);
            // This never grows the list: an index past the end throws, and an existing child only
            // has its contents overwritten by the argument's.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(prefixHandler);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "prefix-handler" element
     */
    public PrefixHandlers.PrefixHandler insertNewPrefixHandler(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PrefixHandlers.PrefixHandler target = null;
            // The new empty child takes position i and later handlers move up one; for example,
            // inserting at 1 among three handlers makes the old index 1 become index 2.
            target = (PrefixHandlers.PrefixHandler) get_store().insert_element_user(PREFIX_HANDLER_QNAME, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "prefix-handler" element
     */
    public PrefixHandlers.PrefixHandler addNewPrefixHandler() {
        synchronized (monitor()) {
            check_orphaned();
            PrefixHandlers.PrefixHandler target = null;
            // Appends after the existing handlers, so with n handlers the new one is found at
            // index n.
            target = (PrefixHandlers.PrefixHandler) get_store().add_element_user(PREFIX_HANDLER_QNAME);
            return target;
        }
    }


    /**
     * Removes the ith "prefix-handler" element
     */
    public void removePrefixHandler(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later handlers shift down one index, so removing by rising index in a loop would
            // skip every other element.
            get_store().remove_element(PREFIX_HANDLER_QNAME, i);
        }
    }


    /**
     * An XML prefix-handler(@http://beehive.apache.org/netui/2004/server/config).
     *
     * This is a complex type.
     */
    public static class PrefixHandlerImpl extends XmlComplexContentImpl implements PrefixHandlers.PrefixHandler {
        /**
         * Names of the two single-valued string children, in the same namespace as the list
         * element.
         */
        private static final QName NAME_QNAME = new QName(
                "http://beehive.apache.org/netui/2004/server/config", "name");
        private static final QName HANDLER_CLASS_QNAME = new QName(
                "http://beehive.apache.org/netui/2004/server/config", "handler-class");

        public PrefixHandlerImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * Gets the "name" element
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
                // An absent name child yields null, while a present but empty one yields an empty
                // string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "name" element
         */
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
                // Returns the typed child itself rather than its text, or null when absent.
                return (XmlString) target;
            }
        }


        /**
         * Sets the "name" element
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
                // Only the first set creates the child; later sets overwrite that same element
                // instead of adding another.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NAME_QNAME);
                }
                target.setStringValue(name);
            }
        }


        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(NAME_QNAME);
                }
                // Copies the given value into the existing child, which stays the element held in
                // the document.
                target.set(name);
            }
        }


        /**
         * Gets the "handler-class" element
         */
        public String getHandlerClass() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HANDLER_CLASS_QNAME, 0);
                // Same rule as getName: a missing handler-class child yields null rather than an
                // empty string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "handler-class" element
         */
        public XmlString xgetHandlerClass() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(HANDLER_CLASS_QNAME, 0);
                return (XmlString) target;
            }
        }


        /**
         * Sets the "handler-class" element
         */
        public void setHandlerClass(String handlerClass) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HANDLER_CLASS_QNAME, 0);
                // Creates the handler-class child only on first set, so it never appears twice.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(HANDLER_CLASS_QNAME);
                }
                target.setStringValue(handlerClass);
            }
        }


        /**
         * Sets (as xml) the "handler-class" element
         */
        public void xsetHandlerClass(XmlString handlerClass) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(HANDLER_CLASS_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(HANDLER_CLASS_QNAME);
                }
                target.set(handlerClass);
            }
        }
    }
}
