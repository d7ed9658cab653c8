/*
 * Models the expression-languages config element: one optional default-language text child plus a
 * repeating list of expression-language children. Each list entry is viewed through
 * ExpressionLanguageImpl and holds a name, a factory-class and an optional nested binding-contexts
 * element, whose own list is handled by BindingContextsImpl. All reads and writes go through the
 * XMLBeans store under monitor(), after check_orphaned(). Single text fields are created on first
 * write, and list positions are checked against the current element count. Nothing in these
 * classes compares the default-language text with the names of the listed languages.
 */
package org.apache.beehive.netui.util.config.bean.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.beehive.netui.util.config.bean.BindingContexts;
import org.apache.beehive.netui.util.config.bean.ExpressionLanguages;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExpressionLanguages(@http://beehive.apache.org/netui/2004/server/config).
 *
 * This is a complex type.
 */
public class ExpressionLanguagesImpl extends XmlComplexContentImpl implements ExpressionLanguages {

    public ExpressionLanguagesImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Single text child naming the default language; it is read and written only at index 0.
     */
    private static final QName DEFAULTLANGUAGE = new QName(
        "http://beehive.apache.org/netui/2004/server/config", "default-language");
    /**
     * Repeating child name used for each language entry in the list.
     */
    private static final QName EXPRESSIONLANGUAGE = new QName(
        "http://beehive.apache.org/netui/2004/server/config", "expression-language");

    public String getDefaultLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEFAULTLANGUAGE, 0);

            // With no default-language element the getter returns null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDefaultLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEFAULTLANGUAGE, 0);
            return target;
        }
    }

    public void setDefaultLanguage(String defaultLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEFAULTLANGUAGE, 0);
            // The first write adds the element and later writes overwrite it in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEFAULTLANGUAGE);
            }
            target.setStringValue(defaultLanguage);
        }
    }

    public void xsetDefaultLanguage(XmlString defaultLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEFAULTLANGUAGE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEFAULTLANGUAGE);
            }
            target.set(defaultLanguage);
        }
    }

    public ExpressionLanguages.ExpressionLanguage[] getExpressionLanguageArray() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayList targetList = new ArrayList();
            // Collects every expression-language child in document order and copies them into a
            // typed array of the same length; with zero children the result is an empty array.
            get_store().find_all_element_users(EXPRESSIONLANGUAGE, targetList);
            ExpressionLanguages.ExpressionLanguage[] result = new ExpressionLanguages.ExpressionLanguage[targetList
                .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ExpressionLanguages.ExpressionLanguage getExpressionLanguageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExpressionLanguages.ExpressionLanguage target = null;
            target = (ExpressionLanguages.ExpressionLanguage) get_store().find_element_user(EXPRESSIONLANGUAGE, i);

            // A past-the-end index finds nothing: with 2 languages, i = 2 throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfExpressionLanguageArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(EXPRESSIONLANGUAGE);
        }
    }

    public void setExpressionLanguageArray(
        ExpressionLanguages.ExpressionLanguage[] expressionLanguages) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the language list match the given array, so the stored count
            // becomes the array's length.
            arraySetterHelper(expressionLanguages, EXPRESSIONLANGUAGE);
        }
    }

    public void setExpressionLanguageArray(int i,
        ExpressionLanguages.ExpressionLanguage expressionLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            ExpressionLanguages.ExpressionLanguage target = null;
            target = (ExpressionLanguages.ExpressionLanguage) get_store().find_element_user(EXPRESSIONLANGUAGE, i);
            // Only existing positions can be replaced; this method never appends.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(expressionLanguage);
        }
    }

    public ExpressionLanguages.ExpressionLanguage insertNewExpressionLanguage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExpressionLanguages.ExpressionLanguage target = null;
            // Inserts an empty entry at i, pushing the entry that was at i and every entry after
            // it up one position.
            target = (ExpressionLanguages.ExpressionLanguage) get_store().insert_element_user(
                EXPRESSIONLANGUAGE, i);
            return target;
        }
    }

    public ExpressionLanguages.ExpressionLanguage addNewExpressionLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            ExpressionLanguages.ExpressionLanguage target = null;
            // Appends at the end; the caller fills in name, factory-class and binding-contexts on
            // the returned element.
            target = (ExpressionLanguages.ExpressionLanguage) get_store().add_element_user(EXPRESSIONLANGUAGE);
            return target;
        }
    }

    public void removeExpressionLanguage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing an entry shifts later entries down by one, so indexes obtained earlier may
            // then refer to other entries.
            get_store().remove_element(EXPRESSIONLANGUAGE, i);
        }
    }

    /**
     * An XML ExpressionLanguage(@http://beehive.apache.org/netui/2004/server/config).
     *
     * This is a complex type.
     */
    public static class ExpressionLanguageImpl extends XmlComplexContentImpl implements
        ExpressionLanguage {

        public ExpressionLanguageImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The three child names of a language entry: name and factory-class are text elements, and
         * binding-contexts is a nested complex element.
         */
        private static final QName NAME = new QName(
            "http://beehive.apache.org/netui/2004/server/config", "name");
        private static final QName FACTORYCLASS = new QName(
            "http://beehive.apache.org/netui/2004/server/config", "factory-class");
        private static final QName BINDINGCONTEXTS = new QName(
            "http://beehive.apache.org/netui/2004/server/config", "binding-contexts");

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
                // made by addNewExpressionLanguage or insertNewExpressionLanguage.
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

                // An absent factory-class gives null.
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
                // Create-or-overwrite, so this setter keeps at most one factory-class element per
                // entry.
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

        public BindingContexts getBindingContexts() {
            synchronized (monitor()) {
                check_orphaned();
                BindingContexts target = null;
                // Returns the first binding-contexts child, or null when the entry has none;
                // reading never creates one.
                target = (BindingContexts) get_store().find_element_user(BINDINGCONTEXTS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetBindingContexts() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one binding-contexts child is present, which lets callers
                // check before calling getBindingContexts instead of handling null.
                return get_store().count_elements(BINDINGCONTEXTS) != 0;
            }
        }

        public void setBindingContexts(BindingContexts bindingContexts) {
            synchronized (monitor()) {
                check_orphaned();
                BindingContexts target = null;
                target = (BindingContexts) get_store().find_element_user(BINDINGCONTEXTS, 0);
                // Reuses the existing binding-contexts element and replaces its content, creating
                // one only when none is present.
                if (target == null) {
                    target = (BindingContexts) get_store().add_element_user(BINDINGCONTEXTS);
                }
                target.set(bindingContexts);
            }
        }

        public BindingContexts addNewBindingContexts() {
            synchronized (monitor()) {
                check_orphaned();
                BindingContexts target = null;
                // Unlike setBindingContexts, this always appends a new binding-contexts element
                // without looking for an existing one.
                target = (BindingContexts) get_store().add_element_user(BINDINGCONTEXTS);
                return target;
            }
        }

        public void unsetBindingContexts() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first binding-contexts element, at index 0.
                get_store().remove_element(BINDINGCONTEXTS, 0);
            }
        }
    }
}
