/*
 * Maps a NETUI configuration XML document onto typed Java objects through XmlBeans. The outer
 * class wraps the document, which holds a single netui-config root element, and the nested class
 * exposes that root's eleven optional child sections. Every accessor follows the same path: lock
 * the shared store monitor, check that the node is still attached, then find, add, count or remove
 * child elements by qualified name in the underlying store. Reads and writes touch only the first
 * matching child. Because of that, a section added twice can leave extra copies that get and set
 * never reach.
 */
package org.apache.beehive.netui.util.config.bean.impl;

import javax.xml.namespace.QName;

import org.apache.beehive.netui.util.config.bean.DefaultSharedFlowRefs;
import org.apache.beehive.netui.util.config.bean.ExpressionLanguages;
import org.apache.beehive.netui.util.config.bean.IteratorFactories;
import org.apache.beehive.netui.util.config.bean.JspTagConfig;
import org.apache.beehive.netui.util.config.bean.NetuiConfigDocument;
import org.apache.beehive.netui.util.config.bean.PageflowActionInterceptors;
import org.apache.beehive.netui.util.config.bean.PageflowConfig;
import org.apache.beehive.netui.util.config.bean.PageflowHandlers;
import org.apache.beehive.netui.util.config.bean.PrefixHandlers;
import org.apache.beehive.netui.util.config.bean.RequestInterceptors;
import org.apache.beehive.netui.util.config.bean.TypeConverters;
import org.apache.beehive.netui.util.config.bean.UrlConfig;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one netui-config(@http://beehive.apache.org/netui/2004/server/config) element.
 *
 * This is a complex type.
 */
public class NetuiConfigDocumentImpl extends XmlComplexContentImpl implements NetuiConfigDocument {
    /**
     * Qualified name of the document's root element, used as the lookup key for every store call
     * in the outer class; it must match the element name and namespace in the XML exactly, or
     * find_element_user returns null and reads see no config.
     */
    private static final QName NETUICONFIG$0 = new QName("http://beehive.apache.org/netui/2004/server/config",
            "netui-config");

    /**
     * Called with the schema type of the document; the superclass records it as this node's type,
     * and the store then resolves children by the QNames declared here.
     */
    public NetuiConfigDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "netui-config" element
     */
    public NetuiConfig getNetuiConfig() {
        // All reads and writes synchronize on the store's monitor, so a find followed by an add in
        // the setter cannot interleave with another thread changing the same tree.
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its document, so
            // a stale handle is not read or written silently.
            check_orphaned();
            NetuiConfig target = null;
            // Index 0 selects the first netui-config child; any later copies created through
            // addNewNetuiConfig are never returned here.
            target = (NetuiConfig) get_store().find_element_user(NETUICONFIG$0, 0);
            // A missing root yields null rather than an empty object, so callers must null-check
            // before reading sections from it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "netui-config" element
     */
    public void setNetuiConfig(NetuiConfig netuiConfig) {
        synchronized (monitor()) {
            check_orphaned();
            NetuiConfig target = null;
            // The setter reuses the existing first element when there is one, so repeated calls
            // overwrite in place instead of stacking up copies.
            target = (NetuiConfig) get_store().find_element_user(NETUICONFIG$0, 0);
            // Only when no element exists is one appended; without this step target would be null
            // and the set call below would throw a NullPointerException.
            if (target == null) {
                target = (NetuiConfig) get_store().add_element_user(NETUICONFIG$0);
            }
            // XmlObject.set copies the argument's content into the element inside this tree rather
            // than linking the argument object into it.
            target.set(netuiConfig);
        }
    }

    /**
     * Appends and returns a new empty "netui-config" element
     */
    public NetuiConfig addNewNetuiConfig() {
        synchronized (monitor()) {
            check_orphaned();
            NetuiConfig target = null;
            // Always appends, even when a netui-config element already exists; after two calls the
            // store holds two roots and getNetuiConfig still returns the first one.
            target = (NetuiConfig) get_store().add_element_user(NETUICONFIG$0);
            return target;
        }
    }

    /**
     * An XML netui-config(@http://beehive.apache.org/netui/2004/server/config).
     *
     * This is a complex type.
     */
    public static class NetuiConfigImpl extends XmlComplexContentImpl implements NetuiConfig {
        /**
         * Names of the root's child sections, all in the same namespace as the document element;
         * each accessor pair below uses only its own constant, so renaming a section in the schema
         * means changing only its entry here.
         */
        private static final QName EXPRESSIONLANGUAGES$0 = new QName("http://beehive.apache.org/netui/2004/server/config",
                "expression-languages");
        private static final QName PAGEFLOWACTIONINTERCEPTORS$2 = new QName("http://beehive.apache.org/netui/2004/server/config",
                "pageflow-action-interceptors");
        private static final QName PAGEFLOWHANDLERS$4 = new QName("http://beehive.apache.org/netui/2004/server/config",
                "pageflow-handlers");
        private static final QName PAGEFLOWCONFIG$6 = new QName("http://beehive.apache.org/netui/2004/server/config",
                "pageflow-config");
        private static final QName DEFAULTSHAREDFLOWREFS$8 = new QName("http://beehive.apache.org/netui/2004/server/config",
                "default-shared-flow-refs");
        private static final QName TYPECONVERTERS$10 = new QName("http://beehive.apache.org/netui/2004/server/config",
                "type-converters");
        private static final QName JSPTAGCONFIG$12 = new QName("http://beehive.apache.org/netui/2004/server/config",
                "jsp-tag-config");
        private static final QName URLCONFIG$14 = new QName("http://beehive.apache.org/netui/2004/server/config",
                "url-config");
        private static final QName ITERATORFACTORIES$16 = new QName("http://beehive.apache.org/netui/2004/server/config",
                "iterator-factories");
        private static final QName REQUESTINTERCEPTORS$18 = new QName("http://beehive.apache.org/netui/2004/server/config",
                "request-interceptors");
        private static final QName PREFIXHANDLERS$20 = new QName("http://beehive.apache.org/netui/2004/server/config",
                "prefix-handlers");

        /**
         * Receives the schema type for the netui-config element; the superclass keeps it as this
         * node's type for the child lookups that follow.
         */
        public NetuiConfigImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "expression-languages" element
         */
        public ExpressionLanguages getExpressionLanguages() {
            // Same lock-then-check prologue as every accessor in this class; keeping the check
            // inside the lock means detachment cannot happen between the check and the read.
            synchronized (monitor()) {
                check_orphaned();
                ExpressionLanguages target = null;
                // Reads only the first expression-languages child by QName; unlike the other ten
                // sections, no isSet or unset method is offered for this one, so presence is
                // tested by a null result here.
                target = (ExpressionLanguages) get_store().find_element_user(EXPRESSIONLANGUAGES$0, 0);
                if (target == null) {
                    // Null means the section is absent from the parsed XML.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "expression-languages" element
         */
        public void setExpressionLanguages(ExpressionLanguages expressionLanguages) {
            synchronized (monitor()) {
                check_orphaned();
                ExpressionLanguages target = null;
                // Look up the first existing section so the setter replaces its content in place.
                target = (ExpressionLanguages) get_store().find_element_user(EXPRESSIONLANGUAGES$0, 0);
                if (target == null) {
                    // Create the element only when absent, which keeps exactly one copy when the
                    // setter is the sole writer.
                    target = (ExpressionLanguages) get_store().add_element_user(EXPRESSIONLANGUAGES$0);
                }
                // Copies the supplied content into the tree-owned element; the element returned
                // later by the getter is this tree's node, not the argument object.
                target.set(expressionLanguages);
            }
        }

        /**
         * Appends and returns a new empty "expression-languages" element
         */
        public ExpressionLanguages addNewExpressionLanguages() {
            synchronized (monitor()) {
                check_orphaned();
                ExpressionLanguages target = null;
                // Appends a fresh empty element after any existing ones; the caller fills in the
                // returned node, which is already attached to the tree.
                target = (ExpressionLanguages) get_store().add_element_user(EXPRESSIONLANGUAGES$0);
                return target;
            }
        }

        /**
         * Gets the "pageflow-action-interceptors" element
         */
        public PageflowActionInterceptors getPageflowActionInterceptors() {
            synchronized (monitor()) {
                check_orphaned();
                PageflowActionInterceptors target = null;
                // Returns the first pageflow-action-interceptors child or null; combine with
                // isSetPageflowActionInterceptors when a boolean presence test is clearer.
                target = (PageflowActionInterceptors) get_store().find_element_user(PAGEFLOWACTIONINTERCEPTORS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "pageflow-action-interceptors" element
         */
        public boolean isSetPageflowActionInterceptors() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is any nonzero count, so the result is true for one copy and also for
                // two or more; example: after two addNew calls the count is 2 and this returns
                // true.
                return get_store().count_elements(PAGEFLOWACTIONINTERCEPTORS$2) != 0;
            }
        }

        /**
         * Sets the "pageflow-action-interceptors" element
         */
        public void setPageflowActionInterceptors(PageflowActionInterceptors pageflowActionInterceptors) {
            synchronized (monitor()) {
                check_orphaned();
                PageflowActionInterceptors target = null;
                // Locate the first existing section; replacing it keeps the position of the
                // element in the document unchanged.
                target = (PageflowActionInterceptors) get_store().find_element_user(PAGEFLOWACTIONINTERCEPTORS$2, 0);
                if (target == null) {
                    // Appended only when absent, so the set below always has a live element to
                    // copy into.
                    target = (PageflowActionInterceptors) get_store().add_element_user(PAGEFLOWACTIONINTERCEPTORS$2);
                }
                target.set(pageflowActionInterceptors);
            }
        }

        /**
         * Appends and returns a new empty "pageflow-action-interceptors" element
         */
        public PageflowActionInterceptors addNewPageflowActionInterceptors() {
            synchronized (monitor()) {
                check_orphaned();
                PageflowActionInterceptors target = null;
                // No check for an existing section is made before appending; callers wanting a
                // single section should test isSetPageflowActionInterceptors first or use the
                // setter.
                target = (PageflowActionInterceptors) get_store().add_element_user(PAGEFLOWACTIONINTERCEPTORS$2);
                return target;
            }
        }

        /**
         * Unsets the "pageflow-action-interceptors" element
         */
        public void unsetPageflowActionInterceptors() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; example: with two copies present, one call
                // leaves one copy and isSetPageflowActionInterceptors still returns true. Guard
                // the call with the isSet check when the section may be missing.
                get_store().remove_element(PAGEFLOWACTIONINTERCEPTORS$2, 0);
            }
        }

        /**
         * Gets the "pageflow-handlers" element
         */
        public PageflowHandlers getPageflowHandlers() {
            synchronized (monitor()) {
                check_orphaned();
                PageflowHandlers target = null;
                // First pageflow-handlers child, or null when the section is not in the XML.
                target = (PageflowHandlers) get_store().find_element_user(PAGEFLOWHANDLERS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "pageflow-handlers" element
         */
        public boolean isSetPageflowHandlers() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one pageflow-handlers element is stored, whatever the
                // count.
                return get_store().count_elements(PAGEFLOWHANDLERS$4) != 0;
            }
        }

        /**
         * Sets the "pageflow-handlers" element
         */
        public void setPageflowHandlers(PageflowHandlers pageflowHandlers) {
            synchronized (monitor()) {
                check_orphaned();
                PageflowHandlers target = null;
                // Reuses the first section so the setter never grows the child list when one
                // exists.
                target = (PageflowHandlers) get_store().find_element_user(PAGEFLOWHANDLERS$4, 0);
                if (target == null) {
                    target = (PageflowHandlers) get_store().add_element_user(PAGEFLOWHANDLERS$4);
                }
                // Copies the argument's content into the tree's element, replacing whatever the
                // section held before.
                target.set(pageflowHandlers);
            }
        }

        /**
         * Appends and returns a new empty "pageflow-handlers" element
         */
        public PageflowHandlers addNewPageflowHandlers() {
            synchronized (monitor()) {
                check_orphaned();
                PageflowHandlers target = null;
                // Appends a new empty section; with one already present this yields two, and the
                // getter keeps returning the first.
                target = (PageflowHandlers) get_store().add_element_user(PAGEFLOWHANDLERS$4);
                return target;
            }
        }

        /**
         * Unsets the "pageflow-handlers" element
         */
        public void unsetPageflowHandlers() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first pageflow-handlers child only; call isSetPageflowHandlers
                // beforehand when absence is possible.
                get_store().remove_element(PAGEFLOWHANDLERS$4, 0);
            }
        }

        /**
         * Gets the "pageflow-config" element
         */
        public PageflowConfig getPageflowConfig() {
            synchronized (monitor()) {
                check_orphaned();
                PageflowConfig target = null;
                // Returns the first pageflow-config child; null signals that no such section was
                // parsed or added.
                target = (PageflowConfig) get_store().find_element_user(PAGEFLOWCONFIG$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "pageflow-config" element
         */
        public boolean isSetPageflowConfig() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching children under the store lock, so the answer reflects a
                // consistent snapshot at the moment of the call.
                return get_store().count_elements(PAGEFLOWCONFIG$6) != 0;
            }
        }

        /**
         * Sets the "pageflow-config" element
         */
        public void setPageflowConfig(PageflowConfig pageflowConfig) {
            synchronized (monitor()) {
                check_orphaned();
                PageflowConfig target = null;
                // Finding the first element before adding keeps set idempotent with respect to the
                // number of sections.
                target = (PageflowConfig) get_store().find_element_user(PAGEFLOWCONFIG$6, 0);
                if (target == null) {
                    target = (PageflowConfig) get_store().add_element_user(PAGEFLOWCONFIG$6);
                }
                // Content of pageflowConfig is copied into the stored element, which stays owned
                // by this tree.
                target.set(pageflowConfig);
            }
        }

        /**
         * Appends and returns a new empty "pageflow-config" element
         */
        public PageflowConfig addNewPageflowConfig() {
            synchronized (monitor()) {
                check_orphaned();
                PageflowConfig target = null;
                // Always a new element at the end of the matching children, attached and empty on
                // return.
                target = (PageflowConfig) get_store().add_element_user(PAGEFLOWCONFIG$6);
                return target;
            }
        }

        /**
         * Unsets the "pageflow-config" element
         */
        public void unsetPageflowConfig() {
            synchronized (monitor()) {
                check_orphaned();
                // Detaches the first pageflow-config child; a later getPageflowConfig returns the
                // next copy if one exists, otherwise null.
                get_store().remove_element(PAGEFLOWCONFIG$6, 0);
            }
        }

        /**
         * Gets the "default-shared-flow-refs" element
         */
        public DefaultSharedFlowRefs getDefaultSharedFlowRefs() {
            synchronized (monitor()) {
                check_orphaned();
                DefaultSharedFlowRefs target = null;
                // Reads the first default-shared-flow-refs child only.
                target = (DefaultSharedFlowRefs) get_store().find_element_user(DEFAULTSHAREDFLOWREFS$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "default-shared-flow-refs" element
         */
        public boolean isSetDefaultSharedFlowRefs() {
            synchronized (monitor()) {
                check_orphaned();
                // Zero stored elements gives false; one or more gives true.
                return get_store().count_elements(DEFAULTSHAREDFLOWREFS$8) != 0;
            }
        }

        /**
         * Sets the "default-shared-flow-refs" element
         */
        public void setDefaultSharedFlowRefs(DefaultSharedFlowRefs defaultSharedFlowRefs) {
            synchronized (monitor()) {
                check_orphaned();
                DefaultSharedFlowRefs target = null;
                // Find-then-add order matters: adding first would create a duplicate every time a
                // section already exists.
                target = (DefaultSharedFlowRefs) get_store().find_element_user(DEFAULTSHAREDFLOWREFS$8, 0);
                if (target == null) {
                    target = (DefaultSharedFlowRefs) get_store().add_element_user(DEFAULTSHAREDFLOWREFS$8);
                }
                // The stored element takes a copy of the argument's content.
                target.set(defaultSharedFlowRefs);
            }
        }

        /**
         * Appends and returns a new empty "default-shared-flow-refs" element
         */
        public DefaultSharedFlowRefs addNewDefaultSharedFlowRefs() {
            synchronized (monitor()) {
                check_orphaned();
                DefaultSharedFlowRefs target = null;
                // Appended unconditionally; example: starting from one section, this call makes
                // the count 2.
                target = (DefaultSharedFlowRefs) get_store().add_element_user(DEFAULTSHAREDFLOWREFS$8);
                return target;
            }
        }

        /**
         * Unsets the "default-shared-flow-refs" element
         */
        public void unsetDefaultSharedFlowRefs() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 removal; with the count at 2 it drops to 1, with the count at 1 the
                // section disappears and the getter returns null.
                get_store().remove_element(DEFAULTSHAREDFLOWREFS$8, 0);
            }
        }

        /**
         * Gets the "type-converters" element
         */
        public TypeConverters getTypeConverters() {
            synchronized (monitor()) {
                check_orphaned();
                TypeConverters target = null;
                // First type-converters child by QName, or null.
                target = (TypeConverters) get_store().find_element_user(TYPECONVERTERS$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "type-converters" element
         */
        public boolean isSetTypeConverters() {
            synchronized (monitor()) {
                check_orphaned();
                // Nonzero count test; a caller gets no information about how many copies exist.
                return get_store().count_elements(TYPECONVERTERS$10) != 0;
            }
        }

        /**
         * Sets the "type-converters" element
         */
        public void setTypeConverters(TypeConverters typeConverters) {
            synchronized (monitor()) {
                check_orphaned();
                TypeConverters target = null;
                // Reuse the existing first section before considering an append.
                target = (TypeConverters) get_store().find_element_user(TYPECONVERTERS$10, 0);
                if (target == null) {
                    target = (TypeConverters) get_store().add_element_user(TYPECONVERTERS$10);
                }
                // Overwrites the section's content with a copy of typeConverters.
                target.set(typeConverters);
            }
        }

        /**
         * Appends and returns a new empty "type-converters" element
         */
        public TypeConverters addNewTypeConverters() {
            synchronized (monitor()) {
                check_orphaned();
                TypeConverters target = null;
                // Produces an empty, attached section; to avoid duplicates, test
                // isSetTypeConverters before calling.
                target = (TypeConverters) get_store().add_element_user(TYPECONVERTERS$10);
                return target;
            }
        }

        /**
         * Unsets the "type-converters" element
         */
        public void unsetTypeConverters() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first type-converters child.
                get_store().remove_element(TYPECONVERTERS$10, 0);
            }
        }

        /**
         * Gets the "jsp-tag-config" element
         */
        public JspTagConfig getJspTagConfig() {
            synchronized (monitor()) {
                check_orphaned();
                JspTagConfig target = null;
                // First jsp-tag-config child; absent sections come back as null.
                target = (JspTagConfig) get_store().find_element_user(JSPTAGCONFIG$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "jsp-tag-config" element
         */
        public boolean isSetJspTagConfig() {
            synchronized (monitor()) {
                check_orphaned();
                // True when any jsp-tag-config element is stored.
                return get_store().count_elements(JSPTAGCONFIG$12) != 0;
            }
        }

        /**
         * Sets the "jsp-tag-config" element
         */
        public void setJspTagConfig(JspTagConfig jspTagConfig) {
            synchronized (monitor()) {
                check_orphaned();
                JspTagConfig target = null;
                // Setter path: locate the first section, create it only if missing, then copy into
                // it.
                target = (JspTagConfig) get_store().find_element_user(JSPTAGCONFIG$12, 0);
                if (target == null) {
                    target = (JspTagConfig) get_store().add_element_user(JSPTAGCONFIG$12);
                }
                // Copy into the tree's element; the argument object is not itself inserted.
                target.set(jspTagConfig);
            }
        }

        /**
         * Appends and returns a new empty "jsp-tag-config" element
         */
        public JspTagConfig addNewJspTagConfig() {
            synchronized (monitor()) {
                check_orphaned();
                JspTagConfig target = null;
                // Appends after any existing jsp-tag-config elements and returns the new one.
                target = (JspTagConfig) get_store().add_element_user(JSPTAGCONFIG$12);
                return target;
            }
        }

        /**
         * Unsets the "jsp-tag-config" element
         */
        public void unsetJspTagConfig() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first matching child; guard with isSetJspTagConfig when absence is
                // possible.
                get_store().remove_element(JSPTAGCONFIG$12, 0);
            }
        }

        /**
         * Gets the "url-config" element
         */
        public UrlConfig getUrlConfig() {
            synchronized (monitor()) {
                check_orphaned();
                UrlConfig target = null;
                // First url-config child, or null when none exists.
                target = (UrlConfig) get_store().find_element_user(URLCONFIG$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "url-config" element
         */
        public boolean isSetUrlConfig() {
            synchronized (monitor()) {
                check_orphaned();
                // Example: zero url-config children gives false; after addNewUrlConfig the count
                // is 1 and this gives true.
                return get_store().count_elements(URLCONFIG$14) != 0;
            }
        }

        /**
         * Sets the "url-config" element
         */
        public void setUrlConfig(UrlConfig urlConfig) {
            synchronized (monitor()) {
                check_orphaned();
                UrlConfig target = null;
                // Look up the first section so a second set call replaces rather than appends.
                target = (UrlConfig) get_store().find_element_user(URLCONFIG$14, 0);
                if (target == null) {
                    target = (UrlConfig) get_store().add_element_user(URLCONFIG$14);
                }
                // The section's previous content is replaced by a copy of urlConfig.
                target.set(urlConfig);
            }
        }

        /**
         * Appends and returns a new empty "url-config" element
         */
        public UrlConfig addNewUrlConfig() {
            synchronized (monitor()) {
                check_orphaned();
                UrlConfig target = null;
                // New empty url-config appended at the end of the matching children.
                target = (UrlConfig) get_store().add_element_user(URLCONFIG$14);
                return target;
            }
        }

        /**
         * Unsets the "url-config" element
         */
        public void unsetUrlConfig() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0; after this, isSetUrlConfig is false only if that was the sole
                // copy.
                get_store().remove_element(URLCONFIG$14, 0);
            }
        }

        /**
         * Gets the "iterator-factories" element
         */
        public IteratorFactories getIteratorFactories() {
            synchronized (monitor()) {
                check_orphaned();
                IteratorFactories target = null;
                // First iterator-factories child, or null.
                target = (IteratorFactories) get_store().find_element_user(ITERATORFACTORIES$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "iterator-factories" element
         */
        public boolean isSetIteratorFactories() {
            synchronized (monitor()) {
                check_orphaned();
                // Any nonzero count of iterator-factories elements reports true.
                return get_store().count_elements(ITERATORFACTORIES$16) != 0;
            }
        }

        /**
         * Sets the "iterator-factories" element
         */
        public void setIteratorFactories(IteratorFactories iteratorFactories) {
            synchronized (monitor()) {
                check_orphaned();
                IteratorFactories target = null;
                // Reuse the existing element before appending, so the setter keeps at most the
                // copies already present.
                target = (IteratorFactories) get_store().find_element_user(ITERATORFACTORIES$16, 0);
                if (target == null) {
                    target = (IteratorFactories) get_store().add_element_user(ITERATORFACTORIES$16);
                }
                // Copies iteratorFactories into the element owned by this tree.
                target.set(iteratorFactories);
            }
        }

        /**
         * Appends and returns a new empty "iterator-factories" element
         */
        public IteratorFactories addNewIteratorFactories() {
            synchronized (monitor()) {
                check_orphaned();
                IteratorFactories target = null;
                // Always appends; with a section already present the getter keeps returning the
                // earlier one.
                target = (IteratorFactories) get_store().add_element_user(ITERATORFACTORIES$16);
                return target;
            }
        }

        /**
         * Unsets the "iterator-factories" element
         */
        public void unsetIteratorFactories() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first iterator-factories child only.
                get_store().remove_element(ITERATORFACTORIES$16, 0);
            }
        }

        /**
         * Gets the "request-interceptors" element
         */
        public RequestInterceptors getRequestInterceptors() {
            synchronized (monitor()) {
                check_orphaned();
                RequestInterceptors target = null;
                // First request-interceptors child, or null when missing.
                target = (RequestInterceptors) get_store().find_element_user(REQUESTINTERCEPTORS$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "request-interceptors" element
         */
        public boolean isSetRequestInterceptors() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count under the lock; true for one or more elements.
                return get_store().count_elements(REQUESTINTERCEPTORS$18) != 0;
            }
        }

        /**
         * Sets the "request-interceptors" element
         */
        public void setRequestInterceptors(RequestInterceptors requestInterceptors) {
            synchronized (monitor()) {
                check_orphaned();
                RequestInterceptors target = null;
                // Find the first section; the add below runs only on a miss.
                target = (RequestInterceptors) get_store().find_element_user(REQUESTINTERCEPTORS$18, 0);
                if (target == null) {
                    target = (RequestInterceptors) get_store().add_element_user(REQUESTINTERCEPTORS$18);
                }
                // Writes a copy of requestInterceptors into the stored element.
                target.set(requestInterceptors);
            }
        }

        /**
         * Appends and returns a new empty "request-interceptors" element
         */
        public RequestInterceptors addNewRequestInterceptors() {
            synchronized (monitor()) {
                check_orphaned();
                RequestInterceptors target = null;
                // Appends a new empty section and returns the attached node for the caller to
                // fill.
                target = (RequestInterceptors) get_store().add_element_user(REQUESTINTERCEPTORS$18);
                return target;
            }
        }

        /**
         * Unsets the "request-interceptors" element
         */
        public void unsetRequestInterceptors() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first request-interceptors child; check isSetRequestInterceptors
                // first if it may be absent.
                get_store().remove_element(REQUESTINTERCEPTORS$18, 0);
            }
        }

        /**
         * Gets the "prefix-handlers" element
         */
        public PrefixHandlers getPrefixHandlers() {
            synchronized (monitor()) {
                check_orphaned();
                PrefixHandlers target = null;
                // First prefix-handlers child, or null.
                target = (PrefixHandlers) get_store().find_element_user(PREFIXHANDLERS$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "prefix-handlers" element
         */
        public boolean isSetPrefixHandlers() {
            synchronized (monitor()) {
                check_orphaned();
                // Nonzero count means present; duplicates also report true.
                return get_store().count_elements(PREFIXHANDLERS$20) != 0;
            }
        }

        /**
         * Sets the "prefix-handlers" element
         */
        public void setPrefixHandlers(PrefixHandlers prefixHandlers) {
            synchronized (monitor()) {
                check_orphaned();
                PrefixHandlers target = null;
                // Locate the existing first section to replace it in place.
                target = (PrefixHandlers) get_store().find_element_user(PREFIXHANDLERS$20, 0);
                if (target == null) {
                    target = (PrefixHandlers) get_store().add_element_user(PREFIXHANDLERS$20);
                }
                // The stored element receives a copy of prefixHandlers.
                target.set(prefixHandlers);
            }
        }

        /**
         * Appends and returns a new empty "prefix-handlers" element
         */
        public PrefixHandlers addNewPrefixHandlers() {
            synchronized (monitor()) {
                check_orphaned();
                PrefixHandlers target = null;
                // Appends even when a prefix-handlers element exists; after two calls the count is
                // 2.
                target = (PrefixHandlers) get_store().add_element_user(PREFIXHANDLERS$20);
                return target;
            }
        }

        /**
         * Unsets the "prefix-handlers" element
         */
        public void unsetPrefixHandlers() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only; with a count of 2 one copy remains and the getter then
                // returns it.
                get_store().remove_element(PREFIXHANDLERS$20, 0);
            }
        }
    }
}
