/*
 * Wraps the document root of the NetUI server configuration, a single netui-config element, and
 * exposes its top-level settings through the nested NetuiConfigImpl. Callers go through
 * getNetuiConfig() and then the child getters, whose interface types include IteratorFactories,
 * implemented in this document by IteratorFactoriesImpl. Every method locks monitor(), calls
 * check_orphaned(), and then works on the XML store; getters, setters and unsets all act on the
 * child at position 0. Setters copy a value into an existing child or into one they add first,
 * while the addNew methods append a fresh empty child without checking for one already present.
 */
package org.apache.beehive.netui.util.config.bean.impl;

import javax.xml.namespace.QName;

import org.apache.beehive.netui.util.config.bean.ExpressionLanguages;
import org.apache.beehive.netui.util.config.bean.IteratorFactories;
import org.apache.beehive.netui.util.config.bean.NetuiConfigDocument;
import org.apache.beehive.netui.util.config.bean.PageflowActionInterceptors;
import org.apache.beehive.netui.util.config.bean.PageflowConfig;
import org.apache.beehive.netui.util.config.bean.PageflowHandlers;
import org.apache.beehive.netui.util.config.bean.TypeConverters;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one netui-config(@http://beehive.apache.org/netui/2004/server/config) element.
 *
 * This is a complex type.
 */
public class NetuiConfigDocumentImpl extends XmlComplexContentImpl
    implements NetuiConfigDocument
{

    /**
     * The schema type goes to the base class unchanged; the document object has no instance fields
     * of its own.
     */
    public NetuiConfigDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Key for the root element; lookups match both namespace and local name, so a netui-config
     * root in another namespace is not found.
     */
    private static final QName NETUICONFIG$0 =
        new QName("http://beehive.apache.org/netui/2004/server/config", "netui-config");


    /**
     * Gets the "netui-config" element
     */
    public NetuiConfigDocument.NetuiConfig getNetuiConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetuiConfigDocument.NetuiConfig target = null;
            // The first netui-config child, or null when the document has none, as with a document
            // created empty before addNewNetuiConfig() is called.
            target = (NetuiConfigDocument.NetuiConfig) get_store().find_element_user(NETUICONFIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "netui-config" element
     */
    public void setNetuiConfig(NetuiConfigDocument.NetuiConfig netuiConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetuiConfigDocument.NetuiConfig target = null;
            // When a root exists its content is overwritten by a copy of netuiConfig; otherwise
            // one is added first, so this method never creates a second root.
            target = (NetuiConfigDocument.NetuiConfig) get_store().find_element_user(NETUICONFIG$0, 0);
            if (target == null)
            {
                target = (NetuiConfigDocument.NetuiConfig) get_store().add_element_user(NETUICONFIG$0);
            }
            target.set(netuiConfig);
        }
    }

    /**
     * Appends and returns a new empty "netui-config" element
     */
    public NetuiConfigDocument.NetuiConfig addNewNetuiConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetuiConfigDocument.NetuiConfig target = null;
            // Always appends: on a document that already has a root this leaves two netui-config
            // children, and getNetuiConfig() keeps returning the first.
            target = (NetuiConfigDocument.NetuiConfig) get_store().add_element_user(NETUICONFIG$0);
            return target;
        }
    }

    /**
     * An XML netui-config(@http://beehive.apache.org/netui/2004/server/config).
     *
     * This is a complex type.
     */
    public static class NetuiConfigImpl extends XmlComplexContentImpl
        implements NetuiConfig
    {

        public NetuiConfigImpl(SchemaType sType)
        {
            super(sType);
        }


        /**
         * Keys for the seven children of netui-config; every single-child accessor below pairs one
         * of them with position 0.
         */
        private static final QName LEGACYTAGSUPPORT$0 =
            new QName("http://beehive.apache.org/netui/2004/server/config", "legacy-tag-support");
        private static final QName EXPRESSIONLANGUAGES$2 =
            new QName("http://beehive.apache.org/netui/2004/server/config", "expression-languages");
        private static final QName PAGEFLOWACTIONINTERCEPTORS$4 =
            new QName("http://beehive.apache.org/netui/2004/server/config", "pageflow-action-interceptors");
        private static final QName PAGEFLOWHANDLERS$6 =
            new QName("http://beehive.apache.org/netui/2004/server/config", "pageflow-handlers");
        private static final QName PAGEFLOWCONFIG$8 =
            new QName("http://beehive.apache.org/netui/2004/server/config", "pageflow-config");
        private static final QName TYPECONVERTERS$10 =
            new QName("http://beehive.apache.org/netui/2004/server/config", "type-converters");
        private static final QName ITERATORFACTORIES$12 =
            new QName("http://beehive.apache.org/netui/2004/server/config", "iterator-factories");


        /**
         * Gets the "legacy-tag-support" element
         */
        public boolean getLegacyTagSupport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEGACYTAGSUPPORT$0, 0);
                // A missing legacy-tag-support reads as false, so this getter alone cannot tell an
                // absent element from an explicit false; isSetLegacyTagSupport() makes that
                // distinction.
                if (target == null) return false;
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "legacy-tag-support" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetLegacyTagSupport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the stored XmlBoolean, or null when absent, unlike
                // getLegacyTagSupport(), which substitutes false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LEGACYTAGSUPPORT$0, 0);
                return target;
            }
        }

        /**
         * True if has "legacy-tag-support" element
         */
        public boolean isSetLegacyTagSupport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts legacy-tag-support children, the only way to see whether a false from the
                // getter was written or defaulted.
                return get_store().count_elements(LEGACYTAGSUPPORT$0) != 0;
            }
        }

        /**
         * Sets the "legacy-tag-support" element
         */
        public void setLegacyTagSupport(boolean legacyTagSupport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEGACYTAGSUPPORT$0, 0);
                // Get-or-create: setLegacyTagSupport(false) on a config without the element adds
                // it, so isSetLegacyTagSupport() turns true while the getter's answer stays false.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LEGACYTAGSUPPORT$0);
                }
                target.setBooleanValue(legacyTagSupport);
            }
        }

        /**
         * Sets (as xml) the "legacy-tag-support" element
         */
        public void xsetLegacyTagSupport(org.apache.xmlbeans.XmlBoolean legacyTagSupport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LEGACYTAGSUPPORT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(LEGACYTAGSUPPORT$0);
                }
                // Copies the XmlBoolean's value into the stored child, adding that child first
                // when none exists.
                target.set(legacyTagSupport);
            }
        }

        /**
         * Unsets the "legacy-tag-support" element
         */
        public void unsetLegacyTagSupport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getLegacyTagSupport() falls back to false and
                // xgetLegacyTagSupport() to null.
                get_store().remove_element(LEGACYTAGSUPPORT$0, 0);
            }
        }

        /**
         * Gets the "expression-languages" element
         */
        public ExpressionLanguages getExpressionLanguages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpressionLanguages target = null;
                // The first expression-languages child, or null when the config has none.
                target = (ExpressionLanguages) get_store().find_element_user(EXPRESSIONLANGUAGES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "expression-languages" element
         */
        public void setExpressionLanguages(ExpressionLanguages expressionLanguages)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpressionLanguages target = null;
                // An existing expression-languages child is overwritten with a copy of the
                // argument; otherwise one is added and then filled, so this method leaves exactly
                // one where there were none.
                target = (ExpressionLanguages) get_store().find_element_user(EXPRESSIONLANGUAGES$2, 0);
                if (target == null)
                {
                    target = (ExpressionLanguages) get_store().add_element_user(EXPRESSIONLANGUAGES$2);
                }
                target.set(expressionLanguages);
            }
        }

        /**
         * Appends and returns a new empty "expression-languages" element
         */
        public ExpressionLanguages addNewExpressionLanguages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpressionLanguages target = null;
                // Appends without looking for an existing child: after setExpressionLanguages()
                // there would be two, and getExpressionLanguages() still returns the first.
                target = (ExpressionLanguages) get_store().add_element_user(EXPRESSIONLANGUAGES$2);
                return target;
            }
        }

        /**
         * Gets the "pageflow-action-interceptors" element
         */
        public PageflowActionInterceptors getPageflowActionInterceptors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PageflowActionInterceptors target = null;
                // Null when the config declares no pageflow-action-interceptors, so the result
                // must be null-checked before use.
                target = (PageflowActionInterceptors) get_store().find_element_user(PAGEFLOWACTIONINTERCEPTORS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "pageflow-action-interceptors" element
         */
        public boolean isSetPageflowActionInterceptors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one pageflow-action-interceptors child exists, in which case
                // the getter finds an element at position 0.
                return get_store().count_elements(PAGEFLOWACTIONINTERCEPTORS$4) != 0;
            }
        }

        /**
         * Sets the "pageflow-action-interceptors" element
         */
        public void setPageflowActionInterceptors(PageflowActionInterceptors pageflowActionInterceptors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PageflowActionInterceptors target = null;
                // Reuses the existing child or adds one, then copies the argument's content into
                // it; the argument object stays outside the document.
                target = (PageflowActionInterceptors) get_store().find_element_user(PAGEFLOWACTIONINTERCEPTORS$4, 0);
                if (target == null)
                {
                    target = (PageflowActionInterceptors) get_store().add_element_user(PAGEFLOWACTIONINTERCEPTORS$4);
                }
                target.set(pageflowActionInterceptors);
            }
        }

        /**
         * Appends and returns a new empty "pageflow-action-interceptors" element
         */
        public PageflowActionInterceptors addNewPageflowActionInterceptors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PageflowActionInterceptors target = null;
                // Returns the new live child, so callers fill it in place; a second call adds a
                // second child rather than replacing the first.
                target = (PageflowActionInterceptors) get_store().add_element_user(PAGEFLOWACTIONINTERCEPTORS$4);
                return target;
            }
        }

        /**
         * Unsets the "pageflow-action-interceptors" element
         */
        public void unsetPageflowActionInterceptors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child only; isSetPageflowActionInterceptors() then answers
                // false when it was the only one.
                get_store().remove_element(PAGEFLOWACTIONINTERCEPTORS$4, 0);
            }
        }

        /**
         * Gets the "pageflow-handlers" element
         */
        public PageflowHandlers getPageflowHandlers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PageflowHandlers target = null;
                // Looks up the first pageflow-handlers child; null means none is configured.
                target = (PageflowHandlers) get_store().find_element_user(PAGEFLOWHANDLERS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "pageflow-handlers" element
         */
        public boolean isSetPageflowHandlers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count test over pageflow-handlers children, the check that pairs with
                // unsetPageflowHandlers() for clearing the element.
                return get_store().count_elements(PAGEFLOWHANDLERS$6) != 0;
            }
        }

        /**
         * Sets the "pageflow-handlers" element
         */
        public void setPageflowHandlers(PageflowHandlers pageflowHandlers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PageflowHandlers target = null;
                // A call on a config with no pageflow-handlers first adds an empty child, then
                // copies pageflowHandlers into it; a later call overwrites that same child.
                target = (PageflowHandlers) get_store().find_element_user(PAGEFLOWHANDLERS$6, 0);
                if (target == null)
                {
                    target = (PageflowHandlers) get_store().add_element_user(PAGEFLOWHANDLERS$6);
                }
                target.set(pageflowHandlers);
            }
        }

        /**
         * Appends and returns a new empty "pageflow-handlers" element
         */
        public PageflowHandlers addNewPageflowHandlers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PageflowHandlers target = null;
                // Appends unconditionally, so setPageflowHandlers() is the call for replacing an
                // existing child instead.
                target = (PageflowHandlers) get_store().add_element_user(PAGEFLOWHANDLERS$6);
                return target;
            }
        }

        /**
         * Unsets the "pageflow-handlers" element
         */
        public void unsetPageflowHandlers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes position 0 only; any further pageflow-handlers children move up and the
                // getter returns the next one.
                get_store().remove_element(PAGEFLOWHANDLERS$6, 0);
            }
        }

        /**
         * Gets the "pageflow-config" element
         */
        public PageflowConfig getPageflowConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PageflowConfig target = null;
                // First pageflow-config child, or null when the element is absent.
                target = (PageflowConfig) get_store().find_element_user(PAGEFLOWCONFIG$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "pageflow-config" element
         */
        public boolean isSetPageflowConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for pageflow-config by counting matches, independent of the
                // child's content.
                return get_store().count_elements(PAGEFLOWCONFIG$8) != 0;
            }
        }

        /**
         * Sets the "pageflow-config" element
         */
        public void setPageflowConfig(PageflowConfig pageflowConfig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PageflowConfig target = null;
                // Get-or-create then copy: a store with no or one pageflow-config child before the
                // call holds exactly one afterwards.
                target = (PageflowConfig) get_store().find_element_user(PAGEFLOWCONFIG$8, 0);
                if (target == null)
                {
                    target = (PageflowConfig) get_store().add_element_user(PAGEFLOWCONFIG$8);
                }
                target.set(pageflowConfig);
            }
        }

        /**
         * Appends and returns a new empty "pageflow-config" element
         */
        public PageflowConfig addNewPageflowConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PageflowConfig target = null;
                // New empty child appended and returned live; it stays empty until the caller
                // fills it.
                target = (PageflowConfig) get_store().add_element_user(PAGEFLOWCONFIG$8);
                return target;
            }
        }

        /**
         * Unsets the "pageflow-config" element
         */
        public void unsetPageflowConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears the first pageflow-config child; getPageflowConfig() then returns null
                // unless another remained.
                get_store().remove_element(PAGEFLOWCONFIG$8, 0);
            }
        }

        /**
         * Gets the "type-converters" element
         */
        public TypeConverters getTypeConverters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeConverters target = null;
                // First type-converters child, or null when the config lists none.
                target = (TypeConverters) get_store().find_element_user(TYPECONVERTERS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "type-converters" element
         */
        public boolean isSetTypeConverters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nonzero count of type-converters children means the getter returns an element
                // rather than null.
                return get_store().count_elements(TYPECONVERTERS$10) != 0;
            }
        }

        /**
         * Sets the "type-converters" element
         */
        public void setTypeConverters(TypeConverters typeConverters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeConverters target = null;
                // Overwrites the first type-converters child with a copy of the argument, creating
                // that child first if needed.
                target = (TypeConverters) get_store().find_element_user(TYPECONVERTERS$10, 0);
                if (target == null)
                {
                    target = (TypeConverters) get_store().add_element_user(TYPECONVERTERS$10);
                }
                target.set(typeConverters);
            }
        }

        /**
         * Appends and returns a new empty "type-converters" element
         */
        public TypeConverters addNewTypeConverters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeConverters target = null;
                // Adds a type-converters child at the end every time it is called, even when one
                // already exists.
                target = (TypeConverters) get_store().add_element_user(TYPECONVERTERS$10);
                return target;
            }
        }

        /**
         * Unsets the "type-converters" element
         */
        public void unsetTypeConverters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first type-converters child is removed; a second one, if present,
                // becomes the one the getter returns.
                get_store().remove_element(TYPECONVERTERS$10, 0);
            }
        }

        /**
         * Gets the "iterator-factories" element
         */
        public IteratorFactories getIteratorFactories()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IteratorFactories target = null;
                // Returns the container whose getIteratorFactoryArray() lists the configured
                // factories; null means no iterator-factories element, not an empty list.
                target = (IteratorFactories) get_store().find_element_user(ITERATORFACTORIES$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "iterator-factories" element
         */
        public boolean isSetIteratorFactories()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Distinguishes a config with an iterator-factories element, possibly holding zero
                // factories, from one without the element at all.
                return get_store().count_elements(ITERATORFACTORIES$12) != 0;
            }
        }

        /**
         * Sets the "iterator-factories" element
         */
        public void setIteratorFactories(IteratorFactories iteratorFactories)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IteratorFactories target = null;
                // If no iterator-factories child exists one is added, then the whole argument,
                // including its factory list, is copied into it.
                target = (IteratorFactories) get_store().find_element_user(ITERATORFACTORIES$12, 0);
                if (target == null)
                {
                    target = (IteratorFactories) get_store().add_element_user(ITERATORFACTORIES$12);
                }
                target.set(iteratorFactories);
            }
        }

        /**
         * Appends and returns a new empty "iterator-factories" element
         */
        public IteratorFactories addNewIteratorFactories()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IteratorFactories target = null;
                // Returns an empty live container; entries are then added through its
                // addNewIteratorFactory() or insertNewIteratorFactory(int).
                target = (IteratorFactories) get_store().add_element_user(ITERATORFACTORIES$12);
                return target;
            }
        }

        /**
         * Unsets the "iterator-factories" element
         */
        public void unsetIteratorFactories()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the first iterator-factories child drops every factory it held along
                // with it.
                get_store().remove_element(ITERATORFACTORIES$12, 0);
            }
        }
    }
}
