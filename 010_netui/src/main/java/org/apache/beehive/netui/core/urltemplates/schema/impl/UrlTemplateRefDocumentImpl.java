/*
 * Maps the url-template-ref XML element onto Java objects through XMLBeans. The element carries
 * two attributes: key, whose values come from a string enumeration, and template-name, a plain
 * string. The outer document type reaches the element at index 0 and can set or append it. The
 * nested UrlTemplateRefImpl offers a plain and a typed get/set pair for each attribute. KeyImpl is
 * the holder type for the key enumeration. Every accessor locks on monitor() and checks for
 * orphaning before touching the store. A getter returns null when its element or attribute is
 * absent, and each setter creates the missing attribute before writing it.
 */
package org.apache.beehive.netui.core.urltemplates.schema.impl;

import javax.xml.namespace.QName;

import org.apache.beehive.netui.core.urltemplates.schema.UrlTemplateRefDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class UrlTemplateRefDocumentImpl extends XmlComplexContentImpl
        implements UrlTemplateRefDocument {
    /**
     * The element name has an empty namespace URI, so a namespaced url-template-ref is not
     * matched.
     */
    private static final QName URLTEMPLATEREF$0 =
            new QName("", "url-template-ref");

    public UrlTemplateRefDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "url-template-ref" element
     */
    public UrlTemplateRef getUrlTemplateRef() {
        synchronized (monitor()) {
            check_orphaned();
            UrlTemplateRef target = null;
            // Only the first url-template-ref child is considered; null signals that none exists.
            target = (UrlTemplateRef) get_store().find_element_user(URLTEMPLATEREF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "url-template-ref" element
     */
    public void setUrlTemplateRef(UrlTemplateRef urlTemplateRef) {
        synchronized (monitor()) {
            check_orphaned();
            UrlTemplateRef target = null;
            // Reusing the first element keeps a single url-template-ref in place across repeated
            // sets; one is appended only when none exists.
            target = (UrlTemplateRef) get_store().find_element_user(URLTEMPLATEREF$0, 0);
            if (target == null) {
                target = (UrlTemplateRef) get_store().add_element_user(URLTEMPLATEREF$0);
            }
            target.set(urlTemplateRef);
        }
    }

    /**
     * Appends and returns a new empty "url-template-ref" element
     */
    public UrlTemplateRef addNewUrlTemplateRef() {
        synchronized (monitor()) {
            check_orphaned();
            UrlTemplateRef target = null;
            // This always adds a new element, even when one is already present; the getter still
            // sees only the first.
            target = (UrlTemplateRef) get_store().add_element_user(URLTEMPLATEREF$0);
            return target;
        }
    }

    /**
     * An XML url-template-ref(@).
     *
     * This is a complex type.
     */
    public static class UrlTemplateRefImpl extends XmlComplexContentImpl
            implements UrlTemplateRef {
        /**
         * Qualified names of the two attributes, both in no namespace, used by every
         * UrlTemplateRefImpl accessor.
         */
        private static final QName KEY$0 =
                new QName("", "key");
        private static final QName TEMPLATENAME$2 =
                new QName("", "template-name");

        public UrlTemplateRefImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "key" attribute
         */
        public Key.Enum getKey() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Without a key attribute the result is null. Otherwise the stored value is read
                // as an enumeration constant and cast to Key.Enum.
                target = (SimpleValue) get_store().find_attribute_user(KEY$0);
                if (target == null) {
                    return null;
                }
                return (Key.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "key" attribute
         */
        public Key xgetKey() {
            synchronized (monitor()) {
                check_orphaned();
                Key target = null;
                // The attribute's typed Key holder is returned as found, so an absent key yields
                // null.
                target = (Key) get_store().find_attribute_user(KEY$0);
                return target;
            }
        }

        /**
         * Sets the "key" attribute
         */
        public void setKey(Key.Enum key) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is added only when missing, then its enumeration value is replaced
                // with key.
                target = (SimpleValue) get_store().find_attribute_user(KEY$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(KEY$0);
                }
                target.setEnumValue(key);
            }
        }

        /**
         * Sets (as xml) the "key" attribute
         */
        public void xsetKey(Key key) {
            synchronized (monitor()) {
                check_orphaned();
                Key target = null;
                // The same find-or-create rule as setKey applies, but the value is copied from
                // another Key holder.
                target = (Key) get_store().find_attribute_user(KEY$0);
                if (target == null) {
                    target = (Key) get_store().add_attribute_user(KEY$0);
                }
                target.set(key);
            }
        }

        /**
         * Gets the "template-name" attribute
         */
        public String getTemplateName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent template-name gives null; a present one is returned in its String
                // form.
                target = (SimpleValue) get_store().find_attribute_user(TEMPLATENAME$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "template-name" attribute
         */
        public XmlString xgetTemplateName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The XmlString holder is returned as found, and null means the attribute is
                // absent.
                target = (XmlString) get_store().find_attribute_user(TEMPLATENAME$2);
                return target;
            }
        }

        /**
         * Sets the "template-name" attribute
         */
        public void setTemplateName(String templateName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // One template-name attribute is kept: it is created on first use and overwritten
                // afterwards.
                target = (SimpleValue) get_store().find_attribute_user(TEMPLATENAME$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TEMPLATENAME$2);
                }
                target.setStringValue(templateName);
            }
        }

        /**
         * Sets (as xml) the "template-name" attribute
         */
        public void xsetTemplateName(XmlString templateName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setTemplateName, copying from an XmlString value
                // instead of a String.
                target = (XmlString) get_store().find_attribute_user(TEMPLATENAME$2);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TEMPLATENAME$2);
                }
                target.set(templateName);
            }
        }

        /**
         * An XML key(@).
         *
         * This is an atomic type holding a string enumeration value.
         */
        public static class KeyImpl extends JavaStringEnumerationHolderEx
                implements Key {
            /**
             * The public constructor passes false for the base class's boolean argument. The
             * protected one lets a subclass choose that argument itself.
             */
            public KeyImpl(SchemaType sType) {
                super(sType, false);
            }

            protected KeyImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
