/*
 * Exposes three optional child elements of a JSP tag configuration node, doctype, id-javascript
 * and tree-image-location, on top of an XMLBeans store. Each element gets the same group of
 * accessors: a typed get, an x-get that returns the live XML object, an isSet test, set and xset
 * methods that create the element on first write, and an unset that removes it. The getters return
 * null when the element is absent instead of failing. All work runs under the object's monitor
 * after a check that the object is still attached. The two nested holder classes carry the
 * string-enumeration values of the doctype and id-javascript elements.
 */
package org.apache.beehive.netui.util.config.bean.impl;

import javax.xml.namespace.QName;

import org.apache.beehive.netui.util.config.bean.JspTagConfig;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class JspTagConfigImpl extends XmlComplexContentImpl implements JspTagConfig {
    /**
     * Qualified names of the three children; all accessors read or write only the first match, at
     * index 0, of each name.
     */
    private static final QName DOCTYPE_QNAME = new QName("http://beehive.apache.org/netui/2004/server/config",
            "doctype");
    private static final QName ID_JAVASCRIPT_QNAME = new QName("http://beehive.apache.org/netui/2004/server/config",
            "id-javascript");
    /**
     * The concatenation yields the same namespace URI as the other two names.
     */
    private static final QName TREE_IMAGE_LOCATION_QNAME = new QName("http://beehive.apache.org/netui/2004/server" +
            "/config", "tree-image-location");

    public JspTagConfigImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "doctype" element
     */
    public Doctype.Enum getDoctype() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first doctype child is read; any later ones with the same name are ignored.
            target = (SimpleValue) get_store().find_element_user(DOCTYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The value is read as an enumeration constant, not as raw text.
            return (Doctype.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "doctype" element
     */
    public Doctype xgetDoctype() {
        synchronized (monitor()) {
            check_orphaned();
            Doctype target = null;
            // Returns the live element, or null when absent; changes made to it go straight into
            // the document.
            target = (Doctype) get_store().find_element_user(DOCTYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "doctype" element
     */
    public boolean isSetDoctype() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the matches, so this is true even when several doctype elements exist.
            return get_store().count_elements(DOCTYPE_QNAME) != 0;
        }
    }

    /**
     * Sets the "doctype" element
     */
    public void setDoctype(Doctype.Enum doctype) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOCTYPE_QNAME, 0);
            // Creating the element on first write lets set work whether or not it existed, and
            // repeated calls update the same element instead of adding duplicates.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DOCTYPE_QNAME);
            }
            target.setEnumValue(doctype);
        }
    }

    /**
     * Sets (as xml) the "doctype" element
     */
    public void xsetDoctype(Doctype doctype) {
        synchronized (monitor()) {
            check_orphaned();
            Doctype target = null;
            target = (Doctype) get_store().find_element_user(DOCTYPE_QNAME, 0);
            if (target == null) {
                target = (Doctype) get_store().add_element_user(DOCTYPE_QNAME);
            }
            // Copies the given object's value into the found or newly added element.
            target.set(doctype);
        }
    }

    /**
     * Unsets the "doctype" element
     */
    public void unsetDoctype() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first doctype child; isSetDoctype reports false afterwards only if no
            // other doctype element remains.
            get_store().remove_element(DOCTYPE_QNAME, 0);
        }
    }

    /**
     * Gets the "id-javascript" element
     */
    public IdJavascript.Enum getIdJavascript() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent id-javascript element gives null here rather than an exception.
            target = (SimpleValue) get_store().find_element_user(ID_JAVASCRIPT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (IdJavascript.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "id-javascript" element
     */
    public IdJavascript xgetIdJavascript() {
        synchronized (monitor()) {
            check_orphaned();
            IdJavascript target = null;
            target = (IdJavascript) get_store().find_element_user(ID_JAVASCRIPT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "id-javascript" element
     */
    public boolean isSetIdJavascript() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one id-javascript child exists.
            return get_store().count_elements(ID_JAVASCRIPT_QNAME) != 0;
        }
    }

    /**
     * Sets the "id-javascript" element
     */
    public void setIdJavascript(IdJavascript.Enum idJavascript) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID_JAVASCRIPT_QNAME, 0);
            // Adds the element only when none is found, so at most one is created by setters.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ID_JAVASCRIPT_QNAME);
            }
            target.setEnumValue(idJavascript);
        }
    }

    /**
     * Sets (as xml) the "id-javascript" element
     */
    public void xsetIdJavascript(IdJavascript idJavascript) {
        synchronized (monitor()) {
            check_orphaned();
            IdJavascript target = null;
            target = (IdJavascript) get_store().find_element_user(ID_JAVASCRIPT_QNAME, 0);
            if (target == null) {
                target = (IdJavascript) get_store().add_element_user(ID_JAVASCRIPT_QNAME);
            }
            // Copies the value of the given XML object into the element at index 0.
            target.set(idJavascript);
        }
    }

    /**
     * Unsets the "id-javascript" element
     */
    public void unsetIdJavascript() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first id-javascript child.
            get_store().remove_element(ID_JAVASCRIPT_QNAME, 0);
        }
    }

    /**
     * Gets the "tree-image-location" element
     */
    public String getTreeImageLocation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TREE_IMAGE_LOCATION_QNAME, 0);
            // An absent tree-image-location element yields null, which callers can tell apart from
            // an empty string value.
            if (target == null) {
                return null;
            }
            // Returns the element's text content as a plain string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tree-image-location" element
     */
    public XmlString xgetTreeImageLocation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TREE_IMAGE_LOCATION_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "tree-image-location" element
     */
    public boolean isSetTreeImageLocation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TREE_IMAGE_LOCATION_QNAME) != 0;
        }
    }

    /**
     * Sets the "tree-image-location" element
     */
    public void setTreeImageLocation(String treeImageLocation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TREE_IMAGE_LOCATION_QNAME, 0);
            if (target == null) {
                // Added on first write, so the element exists after any call to this setter.
                target = (SimpleValue) get_store().add_element_user(TREE_IMAGE_LOCATION_QNAME);
            }
            target.setStringValue(treeImageLocation);
        }
    }

    /**
     * Sets (as xml) the "tree-image-location" element<p/>
     */
    public void xsetTreeImageLocation(XmlString treeImageLocation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TREE_IMAGE_LOCATION_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TREE_IMAGE_LOCATION_QNAME);
            }
            // Copies the given XML string's value into the existing or newly added element.
            target.set(treeImageLocation);
        }
    }

    /**
     * Unsets the "tree-image-location" element
     */
    public void unsetTreeImageLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first tree-image-location child, after which getTreeImageLocation
            // returns null if no other such child remains.
            get_store().remove_element(TREE_IMAGE_LOCATION_QNAME, 0);
        }
    }

    /**
     * Holds a doctype value restricted to a string enumeration; the public constructor always
     * passes false as the second argument, while the protected one lets subclasses choose it.
     */
    public static class DoctypeImpl extends JavaStringEnumerationHolderEx implements Doctype {
        public DoctypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected DoctypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Same holder pattern for the id-javascript value: the public constructor fixes the flag to
     * false, and the protected constructor passes it through.
     */
    public static class IdJavascriptImpl extends JavaStringEnumerationHolderEx implements IdJavascript {
        public IdJavascriptImpl(SchemaType sType) {
            super(sType, false);
        }

        protected IdJavascriptImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
