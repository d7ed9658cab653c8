/*
 * Binds the large-icon XML element to Java objects backed by an XMLBeans store. The outer class
 * finds, replaces or appends that element as a child named large-icon. The nested LargeIconImpl
 * holds the element's string text together with its optional id attribute. Each accessor locks the
 * store's monitor and calls check_orphaned before touching the store, so a find followed by an add
 * runs as one step under a single lock.
 */
package org.apache.beehive.netui.compiler.model.schema.struts11.impl;

import javax.xml.namespace.QName;

import org.apache.beehive.netui.compiler.model.schema.struts11.LargeIconDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: large-icon
 * Namespace: 
 * Java type: org.apache.beehive.netui.compiler.model.schema.struts11.LargeIconDocument
 */
public class LargeIconDocumentImpl extends XmlComplexContentImpl
    implements LargeIconDocument {
    /**
     * Empty namespace URI plus local name; the store matches children on this exact pair, and all
     * three element accessors below share it.
     */
    private static final QName LARGEICON$0 = new QName("", "large-icon");

    /**
     * Constructor
     */
    public LargeIconDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "large-icon" element
     */
    public LargeIcon getLargeIcon() {
        synchronized (monitor()) {
            check_orphaned();
            LargeIcon target = null;
            // Only index 0 is consulted, so when several large-icon children exist the later ones
            // are invisible here; absence yields null rather than an exception.
            target = (LargeIcon) get_store().find_element_user(LARGEICON$0, 0);
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "large-icon" element
     */
    public void setLargeIcon(LargeIcon largeIcon) {
        synchronized (monitor()) {
            check_orphaned();
            LargeIcon target = null;
            target = (LargeIcon) get_store().find_element_user(LARGEICON$0, 0);
            // Reusing the first existing element means repeated calls never stack duplicates; set
            // then assigns the argument's content to that stored element.
            if (target == null) {
                target = (LargeIcon) get_store().add_element_user(LARGEICON$0);
            }

            target.set(largeIcon);
        }
    }

    /**
     * Appends and returns a new empty "large-icon" element
     */
    public LargeIcon addNewLargeIcon() {
        synchronized (monitor()) {
            check_orphaned();
            LargeIcon target = null;
            // Appends without checking for an existing element; after a set, this adds a second
            // child while getLargeIcon keeps returning the first.
            target = (LargeIcon) get_store().add_element_user(LARGEICON$0);
            return target;
        }
    }

    /**
     * An XML large-icon(@).
     *
     * This is a complex type.
     */
    public static class LargeIconImpl extends JavaStringHolderEx
        implements LargeIcon {
        /**
         * No-namespace attribute name for id, shared by every id accessor in this class.
         */
        private static final QName ID$0 = new QName("", "id");

        /**
         * Constructor
         */
        public LargeIconImpl(SchemaType sType) {
            // true marks the type as complex, so the instance carries string text content plus
            // attributes instead of being a bare simple value.
            super(sType, true);
        }

        /**
         * Constructor
         */
        protected LargeIconImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Gets the "id" attribute
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$0);
                // A missing attribute gives null, which lets callers tell an absent id from an
                // empty one.
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlID xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                // Returns the typed attribute object directly; it is null when the attribute is
                // absent, so callers must check before use.
                target = (XmlID) get_store().find_attribute_user(ID$0);
                return target;
            }
        }

        /**
         * True if has "id" attribute
         */
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ID$0) != null;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$0);
                // Creates the attribute on first use, so setting an id works on an element that
                // never had one.
                if (target == null) {
                    target = (SimpleValue) get_store()
                                               .add_attribute_user(ID$0);
                }

                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlID id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                target = (XmlID) get_store().find_attribute_user(ID$0);
                if (target == null) {
                    target = (XmlID) get_store().add_attribute_user(ID$0);
                }

                target.set(id);
            }
        }

        /**
         * Unsets the "id" attribute
         */
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getId and xgetId return null and isSetId returns false, because
                // the lookup no longer finds the attribute.
                get_store().remove_attribute(ID$0);
            }
        }
    }
}
