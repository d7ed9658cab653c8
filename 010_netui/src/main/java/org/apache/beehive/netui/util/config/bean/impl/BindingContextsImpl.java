/*
 * Maps a binding-contexts config element onto a repeating list of binding-context children. Each
 * child is viewed through the nested BindingContextImpl, which has name and factory-class text
 * fields. The outer class reads, replaces, inserts, appends and removes entries either as a whole
 * array or by index, in the store's document order. Every method takes the monitor() lock and runs
 * check_orphaned() before using get_store(). The indexed getter and setter throw
 * IndexOutOfBoundsException for a position with no element, so they never grow the list.
 */
package org.apache.beehive.netui.util.config.bean.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.beehive.netui.util.config.bean.BindingContexts;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BindingContexts(@http://beehive.apache.org/netui/2004/server/config).
 *
 * This is a complex type.
 */
public class BindingContextsImpl extends XmlComplexContentImpl implements BindingContexts {

    public BindingContextsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element name for each list entry; the count, find, insert and remove calls all key on
     * it.
     */
    private static final QName BINDINGCONTEXT = new QName(
        "http://beehive.apache.org/netui/2004/server/config", "binding-context");

    public BindingContexts.BindingContext[] getBindingContextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills this raw list in document order, and the list is then
            // copied into a typed array of the same size. A parent with no binding-context
            // children therefore yields a zero-length array, never null.
            ArrayList targetList = new ArrayList();
            get_store().find_all_element_users(BINDINGCONTEXT, targetList);
            BindingContexts.BindingContext[] result = new BindingContexts.BindingContext[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public BindingContexts.BindingContext getBindingContextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BindingContexts.BindingContext target = null;
            target = (BindingContexts.BindingContext) get_store().find_element_user(BINDINGCONTEXT, i);

            // The store returns null for an index past the end. For example, with 3 entries, i = 3
            // lands here and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfBindingContextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the current binding-context children; valid indexes for the indexed methods
            // run from 0 to this value minus one.
            return get_store().count_elements(BINDINGCONTEXT);
        }
    }

    public void setBindingContextArray(BindingContexts.BindingContext[] bindingContexts) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the run of binding-context children match the given array,
            // so the stored count follows the array length.
            arraySetterHelper(bindingContexts, BINDINGCONTEXT);
        }
    }

    public void setBindingContextArray(int i, BindingContexts.BindingContext bindingContext) {
        synchronized (monitor()) {
            check_orphaned();
            BindingContexts.BindingContext target = null;
            target = (BindingContexts.BindingContext) get_store().find_element_user(BINDINGCONTEXT, i);
            // Replacing by index never appends: with 2 entries, i = 2 throws rather than adding a
            // third.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(bindingContext);
        }
    }

    public BindingContexts.BindingContext insertNewBindingContext(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BindingContexts.BindingContext target = null;
            // Creates an empty binding-context element at position i, shifting later entries up by
            // one, and returns it for the caller to fill in.
            target = (BindingContexts.BindingContext) get_store().insert_element_user(BINDINGCONTEXT, i);
            return target;
        }
    }

    public BindingContexts.BindingContext addNewBindingContext() {
        synchronized (monitor()) {
            check_orphaned();
            BindingContexts.BindingContext target = null;
            // Appends after the last existing binding-context and returns the new, empty element.
            target = (BindingContexts.BindingContext) get_store().add_element_user(BINDINGCONTEXT);
            return target;
        }
    }

    public void removeBindingContext(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries move down by one index, so indexes obtained before this call may then
            // refer to different entries.
            get_store().remove_element(BINDINGCONTEXT, i);
        }
    }

    /**
     * An XML BindingContext(@http://beehive.apache.org/netui/2004/server/config).
     *
     * This is a complex type.
     */
    public static class BindingContextImpl extends XmlComplexContentImpl implements BindingContext {

        public BindingContextImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each binding-context has one name child and one factory-class child; the accessors below
         * treat each as an optional single text element at index 0.
         */
        private static final QName NAME = new QName(
            "http://beehive.apache.org/netui/2004/server/config", "name");
        private static final QName FACTORYCLASS = new QName(
            "http://beehive.apache.org/netui/2004/server/config", "factory-class");

        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NAME, 0);

                // A missing name reads as null.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NAME, 0);
                return target;
            }
        }

        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NAME, 0);
                // The name element is created on first write, so setName works on an entry just
                // made by addNewBindingContext or insertNewBindingContext.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NAME);
                }
                target.setStringValue(name);
            }
        }

        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NAME, 0);
                // Same create-or-reuse step as setName, so the typed and plain setters share one
                // name element.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(NAME);
                }
                target.set(name);
            }
        }

        public String getFactoryClass() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FACTORYCLASS, 0);

                // An absent factory-class reads as null, the same as getName.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetFactoryClass() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FACTORYCLASS, 0);
                return target;
            }
        }

        public void setFactoryClass(String factoryClass) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FACTORYCLASS, 0);
                // Create-or-overwrite: an entry keeps a single factory-class element however many
                // times this setter runs.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FACTORYCLASS);
                }
                target.setStringValue(factoryClass);
            }
        }

        public void xsetFactoryClass(XmlString factoryClass) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FACTORYCLASS, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FACTORYCLASS);
                }
                target.set(factoryClass);
            }
        }
    }
}
