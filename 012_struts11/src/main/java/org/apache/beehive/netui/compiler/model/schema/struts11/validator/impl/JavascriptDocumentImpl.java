/*
 * Wraps an XML document whose content is one text-only javascript element, which can be read and
 * written either as a plain String or as a typed XmlString. Each accessor holds the store monitor
 * and calls check_orphaned first, then looks only at the first javascript child. Both setters
 * reuse that child when it is present and create it otherwise, so repeated calls never add a
 * second element.
 */
package org.apache.beehive.netui.compiler.model.schema.struts11.validator.impl;

import javax.xml.namespace.QName;

import org.apache.beehive.netui.compiler.model.schema.struts11.validator.JavascriptDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is an XML Document holding a "javascript" element.
 */
public class JavascriptDocumentImpl extends XmlComplexContentImpl implements JavascriptDocument {

    /**
     * Unqualified name; a namespaced "javascript" would not match.
     */
    private static final QName JAVASCRIPT$0 = new QName("", "javascript");

    public JavascriptDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first "javascript" element, or null when absent; empty text gives an
     * empty string.
     */
    public String getJavascript() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(JAVASCRIPT$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed counterpart of getJavascript: returns the stored XmlString found in the store, or null
     * when no javascript element exists.
     */
    public XmlString xgetJavascript() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(JAVASCRIPT$0, 0);
            return target;
        }
    }

    public void setJavascript(String javascript) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(JAVASCRIPT$0, 0);
            // A missing element is created before its text is set, so calling this on an empty
            // document both adds the element and fills it.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(JAVASCRIPT$0);
            }
            target.setStringValue(javascript);
        }
    }

    /**
     * Follows the same find-or-create path as setJavascript, but assigns through set from an
     * XmlString instead of from a plain string.
     */
    public void xsetJavascript(XmlString javascript) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(JAVASCRIPT$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(JAVASCRIPT$0);
            }
            target.set(javascript);
        }
    }
}
