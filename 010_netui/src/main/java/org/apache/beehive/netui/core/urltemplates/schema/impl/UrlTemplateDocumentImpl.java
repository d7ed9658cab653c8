/*
 * Maps the url-template XML element and its single name attribute onto Java objects through
 * XMLBeans. The outer document type reaches the element at index 0 and can set or append it. The
 * nested UrlTemplateImpl reads and writes name in two forms: as a plain Java String through
 * SimpleValue, and as the typed XmlString. Every accessor locks on monitor() and calls
 * check_orphaned() before touching the store. Getters return null when the element or attribute is
 * absent. Setters create the element or attribute on first use.
 */
package org.apache.beehive.netui.core.urltemplates.schema.impl;

import javax.xml.namespace.QName;

import org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class UrlTemplateDocumentImpl extends XmlComplexContentImpl
        implements UrlTemplateDocument {
    /**
     * The qualified name has an empty namespace URI, so only a url-template element with no
     * namespace matches.
     */
    private static final QName URLTEMPLATE$0 =
            new QName("", "url-template");

    public UrlTemplateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "url-template" element
     */
    public UrlTemplate getUrlTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            UrlTemplate target = null;
            // Only the first url-template child is read; null means none exists yet.
            target = (UrlTemplate) get_store().find_element_user(URLTEMPLATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "url-template" element
     */
    public void setUrlTemplate(UrlTemplate urlTemplate) {
        synchronized (monitor()) {
            check_orphaned();
            UrlTemplate target = null;
            // The first element is reused when present, and one is appended only when absent, so
            // repeated calls keep a single element.
            target = (UrlTemplate) get_store().find_element_user(URLTEMPLATE$0, 0);
            if (target == null) {
                target = (UrlTemplate) get_store().add_element_user(URLTEMPLATE$0);
            }
            target.set(urlTemplate);
        }
    }

    /**
     * Appends and returns a new empty "url-template" element
     */
    public UrlTemplate addNewUrlTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            UrlTemplate target = null;
            // This always appends. If a url-template already exists, a second one is added while
            // getUrlTemplate keeps returning the first.
            target = (UrlTemplate) get_store().add_element_user(URLTEMPLATE$0);
            return target;
        }
    }

    /**
     * An XML url-template(@).
     *
     * This is a complex type.
     */
    public static class UrlTemplateImpl extends XmlComplexContentImpl
            implements UrlTemplate {
        /**
         * Names the attribute that every UrlTemplateImpl accessor below reads or writes.
         */
        private static final QName NAME$0 =
                new QName("", "name");

        public UrlTemplateImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "name" attribute
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing name attribute gives null. A present attribute is converted to its
                // String form.
                target = (SimpleValue) get_store().find_attribute_user(NAME$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed holder is returned as found, so an absent attribute yields null here
                // as well.
                target = (XmlString) get_store().find_attribute_user(NAME$0);
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created only when missing, so setting it twice updates one
                // attribute rather than adding another.
                target = (SimpleValue) get_store().find_attribute_user(NAME$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // This follows the same find-or-create step as setName, but copies the value from
                // an XmlString instead of a String.
                target = (XmlString) get_store().find_attribute_user(NAME$0);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(NAME$0);
                }
                target.set(name);
            }
        }
    }
}
