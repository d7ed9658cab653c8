/*
 * Exposes the two optional boolean children of a url-config element, "url-encode-urls" and
 * "html-amp-entity", both as Java booleans and as typed XmlBoolean values. Every method locks
 * monitor(), calls check_orphaned(), then reads, creates, counts or removes the first child with
 * the matching qualified name in the XMLBeans store. Because the plain getters return false for an
 * absent child, callers that must tell "missing" from "false" use the isSet methods. Setters
 * create the child when it is absent, and the unset methods remove it so the element becomes
 * absent again.
 */
package org.apache.beehive.netui.util.config.bean.impl;

import javax.xml.namespace.QName;

import org.apache.beehive.netui.util.config.bean.UrlConfig;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML url-config(@http://beehive.apache.org/netui/2004/server/config).
 *
 * This is a complex type.
 */
public class UrlConfigImpl extends XmlComplexContentImpl implements UrlConfig {
    /**
     * Qualified names of the two optional boolean children in the server config namespace.
     */
    private static final QName URL_ENCODE_URLS_QNAME = new QName(
            "http://beehive.apache.org/netui/2004/server/config", "url-encode-urls");
    private static final QName HTML_AMP_ENTITY_QNAME = new QName(
            "http://beehive.apache.org/netui/2004/server/config", "html-amp-entity");

    public UrlConfigImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "url-encode-urls" element
     */
    public boolean getUrlEncodeUrls() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(URL_ENCODE_URLS_QNAME, 0);
            // Absent reads as false, so an unset flag and one set to false look the same through
            // this getter.
            if (target == null) {
                return false;
            }
            // Converts the child's text to a boolean, so a child holding "true" returns true.
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "url-encode-urls" element
     */
    public XmlBoolean xgetUrlEncodeUrls() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the typed child, or null when absent, unlike the plain getter's false.
            target = (XmlBoolean) get_store().find_element_user(URL_ENCODE_URLS_QNAME, 0);
            return (XmlBoolean) target;
        }
    }


    /**
     * True if has "url-encode-urls" element
     */
    public boolean isSetUrlEncodeUrls() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the only check that separates absent from false: with no child the count is
            // 0 and this returns false even though getUrlEncodeUrls also returns false.
            return get_store().count_elements(URL_ENCODE_URLS_QNAME) != 0;
        }
    }


    /**
     * Sets the "url-encode-urls" element
     */
    public void setUrlEncodeUrls(boolean urlEncodeUrls) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(URL_ENCODE_URLS_QNAME, 0);
            // Creates the child on first set, after which isSetUrlEncodeUrls returns true.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(URL_ENCODE_URLS_QNAME);
            }
            target.setBooleanValue(urlEncodeUrls);
        }
    }


    /**
     * Sets (as xml) the "url-encode-urls" element
     */
    public void xsetUrlEncodeUrls(XmlBoolean urlEncodeUrls) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(URL_ENCODE_URLS_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(URL_ENCODE_URLS_QNAME);
            }
            target.set(urlEncodeUrls);
        }
    }


    /**
     * Unsets the "url-encode-urls" element
     */
    public void unsetUrlEncodeUrls() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child, so afterwards the plain getter falls back to false and
            // isSetUrlEncodeUrls reports false unless another such child remains.
            get_store().remove_element(URL_ENCODE_URLS_QNAME, 0);
        }
    }


    /**
     * Gets the "html-amp-entity" element
     */
    public boolean getHtmlAmpEntity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HTML_AMP_ENTITY_QNAME, 0);
            // As with url-encode-urls, a missing child is reported as false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "html-amp-entity" element
     */
    public XmlBoolean xgetHtmlAmpEntity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(HTML_AMP_ENTITY_QNAME, 0);
            return (XmlBoolean) target;
        }
    }


    /**
     * True if has "html-amp-entity" element
     */
    public boolean isSetHtmlAmpEntity() {
        synchronized (monitor()) {
            check_orphaned();
            // Nonzero count means the child exists, whatever boolean it holds.
            return get_store().count_elements(HTML_AMP_ENTITY_QNAME) != 0;
        }
    }


    /**
     * Sets the "html-amp-entity" element
     */
    public void setHtmlAmpEntity(boolean htmlAmpEntity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HTML_AMP_ENTITY_QNAME, 0);
            // Adds the html-amp-entity child only when missing, so repeated sets rewrite one
            // element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HTML_AMP_ENTITY_QNAME);
            }
            target.setBooleanValue(htmlAmpEntity);
        }
    }


    /**
     * Sets (as xml) the "html-amp-entity" element
     */
    public void xsetHtmlAmpEntity(XmlBoolean htmlAmpEntity) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(HTML_AMP_ENTITY_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(HTML_AMP_ENTITY_QNAME);
            }
            // Copies the XmlBoolean's value into the child already in the document.
            target.set(htmlAmpEntity);
        }
    }


    /**
     * Unsets the "html-amp-entity" element
     */
    public void unsetHtmlAmpEntity() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getHtmlAmpEntity falls back to false unless another html-amp-entity
            // child remains.
            get_store().remove_element(HTML_AMP_ENTITY_QNAME, 0);
        }
    }
}
