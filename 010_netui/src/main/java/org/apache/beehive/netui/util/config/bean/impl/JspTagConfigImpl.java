/*
 * Reads and writes three optional children of a jsp-tag-config element: the doctype and
 * tree-image-location strings and an id-javascript value drawn from an enumeration. Each child
 * gets the same set of methods: a getter that returns null when the child is absent, an XML
 * getter, an isSet test by element count, a setter that reuses the child at position 0 or adds it
 * first, and an unset that removes position 0. All of them lock monitor() and call
 * check_orphaned() before touching the store. The nested IdJavascriptImpl implements the interface
 * that xgetIdJavascript() casts the stored element to.
 */
package org.apache.beehive.netui.util.config.bean.impl;

import javax.xml.namespace.QName;

import org.apache.beehive.netui.util.config.bean.JspTagConfig;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML <{http://beehive.apache.org/netui/2004/server/config}jsp-tag-config>.
 *
 * This is a complex type.
 */
public class JspTagConfigImpl extends XmlComplexContentImpl
    implements JspTagConfig
{

    public JspTagConfigImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Keys for the three optional children; the isSet methods count matches on these, and the
     * other accessors use the first match at position 0.
     */
    private static final QName DOCTYPE$0 =
        new QName("http://beehive.apache.org/netui/2004/server/config", "doctype");
    private static final QName IDJAVASCRIPT$2 =
        new QName("http://beehive.apache.org/netui/2004/server/config", "id-javascript");
    private static final QName TREEIMAGELOCATION$4 =
        new QName("http://beehive.apache.org/netui/2004/server/config", "tree-image-location");


    /**
     * Gets the "doctype" element
     */
    public java.lang.String getDoctype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCTYPE$0, 0);
            // An absent doctype gives null, the same answer a caller sees after unsetDoctype()
            // removes the only one.
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "doctype" element
     */
    public org.apache.xmlbeans.XmlString xgetDoctype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCTYPE$0, 0);
            // Returns the live stored value, or null when absent, without converting it to a
            // String.
            return target;
        }
    }

    /**
     * True if has "doctype" element
     */
    public boolean isSetDoctype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one doctype child exists, whatever text it holds.
            return get_store().count_elements(DOCTYPE$0) != 0;
        }
    }

    /**
     * Sets the "doctype" element
     */
    public void setDoctype(java.lang.String doctype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCTYPE$0, 0);
            // Get-or-create: calling setDoctype twice leaves one doctype child holding the second
            // value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOCTYPE$0);
            }
            target.setStringValue(doctype);
        }
    }

    /**
     * Sets (as xml) the "doctype" element
     */
    public void xsetDoctype(org.apache.xmlbeans.XmlString doctype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCTYPE$0);
            }
            // The argument's content is copied into the stored child rather than the argument
            // itself being attached.
            target.set(doctype);
        }
    }

    /**
     * Unsets the "doctype" element
     */
    public void unsetDoctype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first doctype child, after which getDoctype() falls back to null when
            // that was the only one.
            get_store().remove_element(DOCTYPE$0, 0);
        }
    }

    /**
     * Gets the "id-javascript" element
     */
    public JspTagConfig.IdJavascript.Enum getIdJavascript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing id-javascript child gives null; a present one is read as an enumeration
            // constant rather than as raw text.
            target = (SimpleValue)get_store().find_element_user(IDJAVASCRIPT$2, 0);
            if (target == null) return null;
            // The schema limits this element to the IdJavascript enumeration, so the cast holds.
            return (JspTagConfig.IdJavascript.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "id-javascript" element
     */
    public JspTagConfig.IdJavascript xgetIdJavascript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JspTagConfig.IdJavascript target = null;
            // The stored element is cast to the IdJavascript interface, which the nested
            // IdJavascriptImpl implements.
            target = (JspTagConfig.IdJavascript)get_store().find_element_user(IDJAVASCRIPT$2, 0);
            return target;
        }
    }

    /**
     * True if has "id-javascript" element
     */
    public boolean isSetIdJavascript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDJAVASCRIPT$2) != 0;
        }
    }

    /**
     * Sets the "id-javascript" element
     */
    public void setIdJavascript(JspTagConfig.IdJavascript.Enum idJavascript)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDJAVASCRIPT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDJAVASCRIPT$2);
            }
            // setEnumValue writes the constant into the child; because of the get-or-create step
            // above, the first call also adds the child.
            target.setEnumValue(idJavascript);
        }
    }

    /**
     * Sets (as xml) the "id-javascript" element
     */
    public void xsetIdJavascript(JspTagConfig.IdJavascript idJavascript)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JspTagConfig.IdJavascript target = null;
            target = (JspTagConfig.IdJavascript)get_store().find_element_user(IDJAVASCRIPT$2, 0);
            if (target == null)
            {
                target = (JspTagConfig.IdJavascript)get_store().add_element_user(IDJAVASCRIPT$2);
            }
            // Copies the holder's value into the stored child, which is added first when missing.
            target.set(idJavascript);
        }
    }

    /**
     * Unsets the "id-javascript" element
     */
    public void unsetIdJavascript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getIdJavascript() returns null again if no other id-javascript child
            // remains.
            get_store().remove_element(IDJAVASCRIPT$2, 0);
        }
    }

    /**
     * Gets the "tree-image-location" element
     */
    public java.lang.String getTreeImageLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TREEIMAGELOCATION$4, 0);
            // Same null-on-absent rule as getDoctype(), for the tree-image-location child.
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tree-image-location" element
     */
    public org.apache.xmlbeans.XmlString xgetTreeImageLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TREEIMAGELOCATION$4, 0);
            return target;
        }
    }

    /**
     * True if has "tree-image-location" element
     */
    public boolean isSetTreeImageLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the other isSet methods, this checks only that the child exists, not what it
            // contains.
            return get_store().count_elements(TREEIMAGELOCATION$4) != 0;
        }
    }

    /**
     * Sets the "tree-image-location" element
     */
    public void setTreeImageLocation(java.lang.String treeImageLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TREEIMAGELOCATION$4, 0);
            // Reuses the first tree-image-location child or adds one, so this method never writes
            // a second copy.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TREEIMAGELOCATION$4);
            }
            target.setStringValue(treeImageLocation);
        }
    }

    /**
     * Sets (as xml) the "tree-image-location" element
     */
    public void xsetTreeImageLocation(org.apache.xmlbeans.XmlString treeImageLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TREEIMAGELOCATION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TREEIMAGELOCATION$4);
            }
            target.set(treeImageLocation);
        }
    }

    /**
     * Unsets the "tree-image-location" element
     */
    public void unsetTreeImageLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 only; isSetTreeImageLocation() then reports whether any other
            // copy remains.
            get_store().remove_element(TREEIMAGELOCATION$4, 0);
        }
    }

    /**
     * An XML id-javascript(@http://beehive.apache.org/netui/2004/server/config).
     *
     * This is an atomic type that is a restriction of JspTagConfig$IdJavascript.
     */
    public static class IdJavascriptImpl extends JavaStringEnumerationHolderEx
        implements JspTagConfig.IdJavascript
    {

        public IdJavascriptImpl(SchemaType sType)
        {
            // Passes false as the second argument to the enumeration holder base class; the
            // protected constructor below lets a subclass pass its own flag instead.
            super(sType, false);
        }

        protected IdJavascriptImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
