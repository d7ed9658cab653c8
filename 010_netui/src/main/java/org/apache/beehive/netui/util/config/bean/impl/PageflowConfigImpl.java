/*
 * Maps the page-flow settings of the NetUI server configuration onto an XML store. Each typed
 * property reads or writes one child element, found by its qualified name in the store that
 * get_store() returns. Each accessor takes the monitor() lock, calls check_orphaned(), and then
 * works on the first matching element, at index 0. Plain getters turn that element into a Java
 * value and fall back to false, 0 or null when it is absent. The x-getters return the XML value
 * object itself, setters find the element or append it before writing, and the unset methods
 * remove it; two nested holder classes carry the multipart-handler and prevent-cache enumeration
 * values.
 */
package org.apache.beehive.netui.util.config.bean.impl;

import javax.xml.namespace.QName;

import org.apache.beehive.netui.util.config.bean.ModuleConfigLocators;
import org.apache.beehive.netui.util.config.bean.PageflowConfig;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no fields besides the name constants: every property value lives in the store inherited
 * from XmlComplexContentImpl, so a getter always reflects what the store holds at the moment of
 * the call, including writes made through other accessors.
 */
public class PageflowConfigImpl extends XmlComplexContentImpl implements PageflowConfig
{
    /**
     * The schema type goes straight to the base class, which uses it to describe this element's
     * content; no property elements are created here, so a fresh instance reports every property
     * as unset.
     */
    public PageflowConfigImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These constants share one namespace URI and differ only in local name; the store matches on
     * the whole QName, so a wrong URI or local name would make the property read as absent instead
     * of failing.
     */
    private static final QName ENABLESELFNESTING$0 = new QName("http://beehive.apache.org/netui/2004/server/config", "enable-self-nesting");
    private static final QName MAXFORWARDSPERREQUEST$2 = new QName("http://beehive.apache.org/netui/2004/server/config", "max-forwards-per-request");
    private static final QName MAXNESTINGSTACKDEPTH$4 = new QName("http://beehive.apache.org/netui/2004/server/config", "max-nesting-stack-depth");
    private static final QName ENSURESECUREFORWARDS$6 = new QName("http://beehive.apache.org/netui/2004/server/config", "ensure-secure-forwards");
    private static final QName THROWSESSIONEXPIREDEXCEPTION$8 = new QName("http://beehive.apache.org/netui/2004/server/config", "throw-session-expired-exception");
    private static final QName MULTIPARTHANDLER$10 = new QName("http://beehive.apache.org/netui/2004/server/config", "multipart-handler");
    private static final QName PREVENTCACHE$12 = new QName("http://beehive.apache.org/netui/2004/server/config", "prevent-cache");
    private static final QName MODULECONFIGLOCATORS$14 = new QName("http://beehive.apache.org/netui/2004/server/config", "module-config-locators");

    /**
     * Gets the "enable-self-nesting" element
     */
    public boolean getEnableSelfNesting()
    {
        // Holding monitor() for the whole find-then-read keeps another thread on the same store
        // from removing or replacing the element between the lookup and the read.
        synchronized (monitor())
        {
            // Runs before any store access so that use of this object after it has been detached
            // from its store stops here instead of reaching a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLESELFNESTING$0, 0);
            // An absent element reads as false, the same as an explicit false, so callers that
            // need the difference must ask isSetEnableSelfNesting() first.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "enable-self-nesting" element
     */
    public XmlBoolean xgetEnableSelfNesting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // No default on the XML path: this returns null when the element is absent, so callers
            // must null-check before using the XmlBoolean.
            target = (XmlBoolean)get_store().find_element_user(ENABLESELFNESTING$0, 0);
            return target;
        }
    }

    /**
     * True if has "enable-self-nesting" element
     */
    public boolean isSetEnableSelfNesting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence, not value, decides the result: an element holding false still counts as
            // set, and any count from one upward gives true.
            return get_store().count_elements(ENABLESELFNESTING$0) != 0;
        }
    }

    /**
     * Sets the "enable-self-nesting" element
     */
    public void setEnableSelfNesting(boolean enableSelfNesting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps a single element; without this lookup each call would
            // append another enable-self-nesting child while the getters kept reading only the
            // first.
            target = (SimpleValue)get_store().find_element_user(ENABLESELFNESTING$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENABLESELFNESTING$0);
            }
            target.setBooleanValue(enableSelfNesting);
        }
    }

    /**
     * Sets (as xml) the "enable-self-nesting" element
     */
    public void xsetEnableSelfNesting(XmlBoolean enableSelfNesting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ENABLESELFNESTING$0, 0);
            if (target == null)
            {
                // Same find-or-append rule as the boolean setter; only the way the value is
                // written differs, through set() on the XML object instead of setBooleanValue().
                target = (XmlBoolean)get_store().add_element_user(ENABLESELFNESTING$0);
            }
            target.set(enableSelfNesting);
        }
    }

    /**
     * Unsets the "enable-self-nesting" element
     */
    public void unsetEnableSelfNesting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; after that the getter falls back to false and the
            // isSet check reports false if no other copy remains.
            get_store().remove_element(ENABLESELFNESTING$0, 0);
        }
    }

    /**
     * Gets the "max-forwards-per-request" element
     */
    public int getMaxForwardsPerRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXFORWARDSPERREQUEST$2, 0);
            // A missing max-forwards-per-request reads as 0, which looks the same as an explicit 0
            // unless isSetMaxForwardsPerRequest() is checked.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "max-forwards-per-request" element
     */
    public XmlInt xgetMaxForwardsPerRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the stored XmlInt, or null when the element is absent.
            target = (XmlInt)get_store().find_element_user(MAXFORWARDSPERREQUEST$2, 0);
            return target;
        }
    }

    /**
     * True if has "max-forwards-per-request" element
     */
    public boolean isSetMaxForwardsPerRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXFORWARDSPERREQUEST$2) != 0;
        }
    }

    /**
     * Sets the "max-forwards-per-request" element
     */
    public void setMaxForwardsPerRequest(int maxForwardsPerRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: on an empty store the first call with 3 finds nothing, appends the element
            // and writes 3; a later call with 5 finds it and overwrites it, so the element count
            // stays at 1.
            target = (SimpleValue)get_store().find_element_user(MAXFORWARDSPERREQUEST$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXFORWARDSPERREQUEST$2);
            }
            target.setIntValue(maxForwardsPerRequest);
        }
    }

    /**
     * Sets (as xml) the "max-forwards-per-request" element
     */
    public void xsetMaxForwardsPerRequest(XmlInt maxForwardsPerRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXFORWARDSPERREQUEST$2, 0);
            // The XmlInt argument's value is written into the element found or appended here,
            // under the same single-element rule as setMaxForwardsPerRequest.
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(MAXFORWARDSPERREQUEST$2);
            }
            target.set(maxForwardsPerRequest);
        }
    }

    /**
     * Unsets the "max-forwards-per-request" element
     */
    public void unsetMaxForwardsPerRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, after which getMaxForwardsPerRequest() returns 0
            // again.
            get_store().remove_element(MAXFORWARDSPERREQUEST$2, 0);
        }
    }

    /**
     * Gets the "max-nesting-stack-depth" element
     */
    public int getMaxNestingStackDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXNESTINGSTACKDEPTH$4, 0);
            // As with max-forwards, an absent max-nesting-stack-depth comes back as 0 rather than
            // null or an error.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "max-nesting-stack-depth" element
     */
    public XmlInt xgetMaxNestingStackDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Null here means the element is absent; the int getter would report 0 in the same
            // case.
            target = (XmlInt)get_store().find_element_user(MAXNESTINGSTACKDEPTH$4, 0);
            return target;
        }
    }

    /**
     * True if has "max-nesting-stack-depth" element
     */
    public boolean isSetMaxNestingStackDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXNESTINGSTACKDEPTH$4) != 0;
        }
    }

    /**
     * Sets the "max-nesting-stack-depth" element
     */
    public void setMaxNestingStackDepth(int maxNestingStackDepth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append, then write the int: repeated calls update one element instead of
            // adding more.
            target = (SimpleValue)get_store().find_element_user(MAXNESTINGSTACKDEPTH$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXNESTINGSTACKDEPTH$4);
            }
            target.setIntValue(maxNestingStackDepth);
        }
    }

    /**
     * Sets (as xml) the "max-nesting-stack-depth" element
     */
    public void xsetMaxNestingStackDepth(XmlInt maxNestingStackDepth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Same find-or-append rule, but the value arrives as an XmlInt and is written with
            // set().
            target = (XmlInt)get_store().find_element_user(MAXNESTINGSTACKDEPTH$4, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(MAXNESTINGSTACKDEPTH$4);
            }
            target.set(maxNestingStackDepth);
        }
    }

    /**
     * Unsets the "max-nesting-stack-depth" element
     */
    public void unsetMaxNestingStackDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; getMaxNestingStackDepth() then falls back to 0.
            get_store().remove_element(MAXNESTINGSTACKDEPTH$4, 0);
        }
    }

    /**
     * Gets the "ensure-secure-forwards" element
     */
    public boolean getEnsureSecureForwards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENSURESECUREFORWARDS$6, 0);
            // An absent ensure-secure-forwards reads as false; use isSetEnsureSecureForwards() to
            // tell that apart from a stored false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ensure-secure-forwards" element
     */
    public XmlBoolean xgetEnsureSecureForwards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null rather than a default when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(ENSURESECUREFORWARDS$6, 0);
            return target;
        }
    }

    /**
     * True if has "ensure-secure-forwards" element
     */
    public boolean isSetEnsureSecureForwards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENSURESECUREFORWARDS$6) != 0;
        }
    }

    /**
     * Sets the "ensure-secure-forwards" element
     */
    public void setEnsureSecureForwards(boolean ensureSecureForwards)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the existing element at index 0 keeps the property single-valued across
            // repeated calls.
            target = (SimpleValue)get_store().find_element_user(ENSURESECUREFORWARDS$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENSURESECUREFORWARDS$6);
            }
            target.setBooleanValue(ensureSecureForwards);
        }
    }

    /**
     * Sets (as xml) the "ensure-secure-forwards" element
     */
    public void xsetEnsureSecureForwards(XmlBoolean ensureSecureForwards)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Writes the given XmlBoolean's value through set() into the found or newly appended
            // element.
            target = (XmlBoolean)get_store().find_element_user(ENSURESECUREFORWARDS$6, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ENSURESECUREFORWARDS$6);
            }
            target.set(ensureSecureForwards);
        }
    }

    /**
     * Unsets the "ensure-secure-forwards" element
     */
    public void unsetEnsureSecureForwards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, after which the getter falls back to false.
            get_store().remove_element(ENSURESECUREFORWARDS$6, 0);
        }
    }

    /**
     * Gets the "throw-session-expired-exception" element
     */
    public boolean getThrowSessionExpiredException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(THROWSESSIONEXPIREDEXCEPTION$8, 0);
            // Absent throw-session-expired-exception reads as false, indistinguishable from a
            // stored false without the isSet check.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "throw-session-expired-exception" element
     */
    public XmlBoolean xgetThrowSessionExpiredException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when the element is absent; callers must check before use.
            target = (XmlBoolean)get_store().find_element_user(THROWSESSIONEXPIREDEXCEPTION$8, 0);
            return target;
        }
    }

    /**
     * True if has "throw-session-expired-exception" element
     */
    public boolean isSetThrowSessionExpiredException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THROWSESSIONEXPIREDEXCEPTION$8) != 0;
        }
    }

    /**
     * Sets the "throw-session-expired-exception" element
     */
    public void setThrowSessionExpiredException(boolean throwSessionExpiredException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-append pattern as the other boolean setters, so only one element is
            // ever written by this method.
            target = (SimpleValue)get_store().find_element_user(THROWSESSIONEXPIREDEXCEPTION$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(THROWSESSIONEXPIREDEXCEPTION$8);
            }
            target.setBooleanValue(throwSessionExpiredException);
        }
    }

    /**
     * Sets (as xml) the "throw-session-expired-exception" element
     */
    public void xsetThrowSessionExpiredException(XmlBoolean throwSessionExpiredException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Writes the given XmlBoolean's value into the found or appended element.
            target = (XmlBoolean)get_store().find_element_user(THROWSESSIONEXPIREDEXCEPTION$8, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(THROWSESSIONEXPIREDEXCEPTION$8);
            }
            target.set(throwSessionExpiredException);
        }
    }

    /**
     * Unsets the "throw-session-expired-exception" element
     */
    public void unsetThrowSessionExpiredException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; the getter then returns false.
            get_store().remove_element(THROWSESSIONEXPIREDEXCEPTION$8, 0);
        }
    }

    /**
     * Gets the "multipart-handler" element
     */
    public MultipartHandler.Enum getMultipartHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MULTIPARTHANDLER$10, 0);
            // Enum properties have no primitive default, so an absent element is reported as null
            // and callers must handle that case.
            if (target == null)
            {
                return null;
            }
            // getEnumValue() returns the general string-enumeration type; the cast narrows it to
            // this property's MultipartHandler.Enum.
            return (MultipartHandler.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "multipart-handler" element
     */
    public MultipartHandler xgetMultipartHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipartHandler target = null;
            // Returns the stored MultipartHandler holder, or null when the element is absent.
            target = (MultipartHandler)get_store().find_element_user(MULTIPARTHANDLER$10, 0);
            return target;
        }
    }

    /**
     * True if has "multipart-handler" element
     */
    public boolean isSetMultipartHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MULTIPARTHANDLER$10) != 0;
        }
    }

    /**
     * Sets the "multipart-handler" element
     */
    public void setMultipartHandler(MultipartHandler.Enum multipartHandler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append before writing, so repeated calls replace the value in one element.
            target = (SimpleValue)get_store().find_element_user(MULTIPARTHANDLER$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MULTIPARTHANDLER$10);
            }
            target.setEnumValue(multipartHandler);
        }
    }

    /**
     * Sets (as xml) the "multipart-handler" element
     */
    public void xsetMultipartHandler(MultipartHandler multipartHandler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipartHandler target = null;
            // Same find-or-append rule; the value comes in as a MultipartHandler holder and is
            // written with set().
            target = (MultipartHandler)get_store().find_element_user(MULTIPARTHANDLER$10, 0);
            if (target == null)
            {
                target = (MultipartHandler)get_store().add_element_user(MULTIPARTHANDLER$10);
            }
            target.set(multipartHandler);
        }
    }

    /**
     * Unsets the "multipart-handler" element
     */
    public void unsetMultipartHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, after which getMultipartHandler() returns null.
            get_store().remove_element(MULTIPARTHANDLER$10, 0);
        }
    }

    /**
     * Gets the "prevent-cache" element
     */
    public PreventCache.Enum getPreventCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREVENTCACHE$12, 0);
            // Absent prevent-cache is reported as null, not as any particular enumeration value.
            if (target == null)
            {
                return null;
            }
            // Narrows the general enumeration value returned by the store to PreventCache.Enum.
            return (PreventCache.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "prevent-cache" element
     */
    public PreventCache xgetPreventCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreventCache target = null;
            // Null when the element is absent.
            target = (PreventCache)get_store().find_element_user(PREVENTCACHE$12, 0);
            return target;
        }
    }

    /**
     * True if has "prevent-cache" element
     */
    public boolean isSetPreventCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREVENTCACHE$12) != 0;
        }
    }

    /**
     * Sets the "prevent-cache" element
     */
    public void setPreventCache(PreventCache.Enum preventCache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up first keeps a single prevent-cache element across repeated calls.
            target = (SimpleValue)get_store().find_element_user(PREVENTCACHE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PREVENTCACHE$12);
            }
            target.setEnumValue(preventCache);
        }
    }

    /**
     * Sets (as xml) the "prevent-cache" element
     */
    public void xsetPreventCache(PreventCache preventCache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreventCache target = null;
            // Same find-or-append pattern, with the value supplied as a PreventCache holder.
            target = (PreventCache)get_store().find_element_user(PREVENTCACHE$12, 0);
            if (target == null)
            {
                target = (PreventCache)get_store().add_element_user(PREVENTCACHE$12);
            }
            target.set(preventCache);
        }
    }

    /**
     * Unsets the "prevent-cache" element
     */
    public void unsetPreventCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; getPreventCache() then returns null.
            get_store().remove_element(PREVENTCACHE$12, 0);
        }
    }

    /**
     * Gets the "module-config-locators" element
     */
    public ModuleConfigLocators getModuleConfigLocators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModuleConfigLocators target = null;
            // A complex-typed child: there is no separate x-getter, because this getter already
            // returns the XML object, and null stands for an absent element.
            target = (ModuleConfigLocators)get_store().find_element_user(MODULECONFIGLOCATORS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "module-config-locators" element
     */
    public boolean isSetModuleConfigLocators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one module-config-locators element exists.
            return get_store().count_elements(MODULECONFIGLOCATORS$14) != 0;
        }
    }

    /**
     * Sets the "module-config-locators" element
     */
    public void setModuleConfigLocators(ModuleConfigLocators moduleConfigLocators)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModuleConfigLocators target = null;
            // Find-or-append, then write the argument's content through set() into the element at
            // index 0, so repeated calls keep one element.
            target = (ModuleConfigLocators)get_store().find_element_user(MODULECONFIGLOCATORS$14, 0);
            if (target == null)
            {
                target = (ModuleConfigLocators)get_store().add_element_user(MODULECONFIGLOCATORS$14);
            }
            target.set(moduleConfigLocators);
        }
    }

    /**
     * Appends and returns a new empty "module-config-locators" element
     */
    public ModuleConfigLocators addNewModuleConfigLocators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModuleConfigLocators target = null;
            // Always appends, even when a module-config-locators element already exists; the
            // getter, setter and unset act only on the first, so check isSetModuleConfigLocators()
            // first if a single element is wanted.
            target = (ModuleConfigLocators)get_store().add_element_user(MODULECONFIGLOCATORS$14);
            return target;
        }
    }

    /**
     * Unsets the "module-config-locators" element
     */
    public void unsetModuleConfigLocators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; the getter then returns null if no other copy
            // remains.
            get_store().remove_element(MODULECONFIGLOCATORS$14, 0);
        }
    }
    /**
     * An XML multipart-handler(@http://beehive.apache.org/netui/2004/server/config).
     *
     * This is a string enumeration type. Values are of type:
     *     org.apache.beehive.netui.util.config.bean.PageflowConfig$MultipartHandler$Enum
     */
    public static class MultipartHandlerImpl extends JavaStringEnumerationHolderEx implements MultipartHandler
    {
        public MultipartHandlerImpl(SchemaType sType)
        {
            // The public constructor fixes the base class's second argument at false.
            super(sType, false);
        }

        protected MultipartHandlerImpl(SchemaType sType, boolean b)
        {
            // The protected form lets a subclass pass its own value for that flag.
            super(sType, b);
        }
    }
    /**
     * An XML prevent-cache(@http://beehive.apache.org/netui/2004/server/config).
     *
     * This is a string enumeration type. Values are of type:
     *     org.apache.beehive.netui.util.config.bean.PageflowConfig$PreventCache$Enum
     */
    public static class PreventCacheImpl extends JavaStringEnumerationHolderEx implements PreventCache
    {
        public PreventCacheImpl(SchemaType sType)
        {
            // As with MultipartHandlerImpl, the public constructor passes false as the base
            // class's second argument.
            super(sType, false);
        }

        protected PreventCacheImpl(SchemaType sType, boolean b)
        {
            // Lets a subclass choose the flag passed to the enumeration holder base class.
            super(sType, b);
        }
    }   
}
