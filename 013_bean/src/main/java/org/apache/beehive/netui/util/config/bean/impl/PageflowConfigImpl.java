/*
 * Exposes the pageflow-config element of the netui server config namespace as typed Java accessors
 * backed by an XmlBeans store. Each of seven child elements is named by a QName constant. For each
 * child, the getters read the first matching element, the isSet method counts matches, the setters
 * find the first match or append one and then overwrite it, and unset removes the first match.
 * Every accessor locks monitor() and calls check_orphaned() before touching get_store(), so
 * accessors sharing that monitor run one at a time. The getters return false, 0 or null when an
 * element is absent, so callers must use the isSet methods to tell an absent element from an
 * explicit default.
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
 * An XML pageflow-config(@http://beehive.apache.org/netui/2004/server/config).
 * <p/>
 * This is a complex type.
 */
public class PageflowConfigImpl
    extends XmlComplexContentImpl
    implements PageflowConfig
{
    /**
     * Each of these QNames pairs the same namespace URI with one child's local name, and lookups
     * match both parts. An element with the right local name in another namespace is not found,
     * and the getters then fall back to their defaults.
     */
    private static final QName ENABLE_RENESTING_QNAME = new QName(
        "http://beehive.apache.org/netui/2004/server/config", "enable-renesting" );
    private static final QName MAX_FORWARDS_PER_REQUEST_QNAME = new QName(
        "http://beehive.apache.org/netui/2004/server/config", "max-forwards-per-request" );
    private static final QName MAX_NESTING_STACK_DEPTH_QNAME =
        new QName( "http://beehive.apache.org/netui/2004/server/config", "max-nesting-stack-depth" );
    private static final QName ENSURE_SECURE_FORWARDS_QNAME =
        new QName( "http://beehive.apache.org/netui/2004/server/config", "ensure-secure-forwards" );
    private static final QName THROW_SESSION_EXPIRED_EXCEPTION_QNAME =
        new QName( "http://beehive.apache.org/netui/2004/server/config", "throw-session-expired-exception" );
    private static final QName MULTIPART_HANDLER_QNAME =
        new QName( "http://beehive.apache.org/netui/2004/server/config", "multipart-handler" );
    private static final QName MODULE_CONFIG_LOCATORS_QNAME =
        new QName( "http://beehive.apache.org/netui/2004/server/config", "module-config-locators" );

    /**
     * sType is the schema type handed in when an instance is built for this element; it goes
     * unchanged to the base class, which ties the store's children to that type.
     */
    public PageflowConfigImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets the "enable-renesting" element
     */
    public boolean getEnableRenesting()
    {
        // Holding the monitor makes the lookup and the read one step relative to every other
        // accessor here, since all of them lock the same monitor.
        synchronized( monitor() )
        {
            // Runs before any store access so that an object no longer attached to its store is
            // refused instead of being read.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first matching child; if the document holds two enable-renesting
            // elements, only the first is ever read.
            target = (SimpleValue) get_store().find_element_user( ENABLE_RENESTING_QNAME, 0 );
            if( target == null )
            {
                // An absent element yields false, which looks the same as an explicit false;
                // isSetEnableRenesting() tells the two apart.
                return false;
            }
            // Converts the element's text to a boolean, e.g. a document holding true returns true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "enable-renesting" element
     */
    public XmlBoolean xgetEnableRenesting()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user( ENABLE_RENESTING_QNAME, 0 );
            // Unlike getEnableRenesting(), this returns null rather than false when the element is
            // absent, so callers must null-check it.
            return target;
        }
    }

    /**
     * True if has "enable-renesting" element
     */
    public boolean isSetEnableRenesting()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Any count of one or more gives true, so a document with two duplicate elements also
            // reports true.
            return get_store().count_elements( ENABLE_RENESTING_QNAME ) != 0;
        }
    }

    /**
     * Sets the "enable-renesting" element
     */
    public void setEnableRenesting( boolean enableRenesting )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append: an existing first element is overwritten in place, and only when
            // none exists is a new one added, so repeated calls never create duplicates.
            target = (SimpleValue) get_store().find_element_user( ENABLE_RENESTING_QNAME, 0 );
            if( target == null )
            {
                // Reached only when no enable-renesting child exists; the new child is then given
                // its value on the next line.
                target = (SimpleValue) get_store().add_element_user( ENABLE_RENESTING_QNAME );
            }
            target.setBooleanValue( enableRenesting );
        }
    }

    /**
     * Sets (as xml) the "enable-renesting" element
     */
    public void xsetEnableRenesting( XmlBoolean enableRenesting )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user( ENABLE_RENESTING_QNAME, 0 );
            if( target == null )
            {
                target = (XmlBoolean) get_store().add_element_user( ENABLE_RENESTING_QNAME );
            }
            // Copies the value of the given XmlBoolean into the element found or created above.
            target.set( enableRenesting );
        }
    }

    /**
     * Unsets the "enable-renesting" element
     */
    public void unsetEnableRenesting()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes only the element at index 0; with two duplicates present,
            // isSetEnableRenesting() still returns true afterwards.
            get_store().remove_element( ENABLE_RENESTING_QNAME, 0 );
        }
    }

    /**
     * Gets the "max-forwards-per-request" element
     */
    public int getMaxForwardsPerRequest()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( MAX_FORWARDS_PER_REQUEST_QNAME, 0 );
            if( target == null )
            {
                // An absent element reads as 0, the same as an explicit 0, so
                // isSetMaxForwardsPerRequest() is needed to tell whether a limit was configured.
                return 0;
            }
            // Converts the element's text to an int, e.g. text 25 returns 25.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "max-forwards-per-request" element
     */
    public XmlInt xgetMaxForwardsPerRequest()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user( MAX_FORWARDS_PER_REQUEST_QNAME, 0 );
            // Returns null when the element is absent, where getMaxForwardsPerRequest() would
            // return 0.
            return target;
        }
    }

    /**
     * True if has "max-forwards-per-request" element
     */
    public boolean isSetMaxForwardsPerRequest()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // True for one or more matching children, not just exactly one.
            return get_store().count_elements( MAX_FORWARDS_PER_REQUEST_QNAME ) != 0;
        }
    }

    /**
     * Sets the "max-forwards-per-request" element
     */
    public void setMaxForwardsPerRequest( int maxForwardsPerRequest )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-append order as the boolean setters: reuse the first element, append
            // only if none exists.
            target = (SimpleValue) get_store().find_element_user( MAX_FORWARDS_PER_REQUEST_QNAME, 0 );
            if( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( MAX_FORWARDS_PER_REQUEST_QNAME );
            }
            // Writes the int as the element's text, replacing any earlier value.
            target.setIntValue( maxForwardsPerRequest );
        }
    }

    /**
     * Sets (as xml) the "max-forwards-per-request" element
     */
    public void xsetMaxForwardsPerRequest( XmlInt maxForwardsPerRequest )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user( MAX_FORWARDS_PER_REQUEST_QNAME, 0 );
            if( target == null )
            {
                target = (XmlInt) get_store().add_element_user( MAX_FORWARDS_PER_REQUEST_QNAME );
            }
            // Copies the value of the given XmlInt into the existing or newly added element.
            target.set( maxForwardsPerRequest );
        }
    }

    /**
     * Unsets the "max-forwards-per-request" element
     */
    public void unsetMaxForwardsPerRequest()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes only the first max-forwards-per-request element; any later duplicates stay
            // in the document.
            get_store().remove_element( MAX_FORWARDS_PER_REQUEST_QNAME, 0 );
        }
    }

    /**
     * Gets the "max-nesting-stack-depth" element
     */
    public int getMaxNestingStackDepth()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( MAX_NESTING_STACK_DEPTH_QNAME, 0 );
            if( target == null )
            {
                // An absent element reads as 0, the same as an explicit 0; check
                // isSetMaxNestingStackDepth() when the two must be told apart.
                return 0;
            }
            // Converts the first matching element's text to an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "max-nesting-stack-depth" element
     */
    public XmlInt xgetMaxNestingStackDepth()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user( MAX_NESTING_STACK_DEPTH_QNAME, 0 );
            // Returns null when absent, not the 0 that getMaxNestingStackDepth() gives.
            return target;
        }
    }

    /**
     * True if has "max-nesting-stack-depth" element
     */
    public boolean isSetMaxNestingStackDepth()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Counts every matching child; any count above zero means set.
            return get_store().count_elements( MAX_NESTING_STACK_DEPTH_QNAME ) != 0;
        }
    }

    /**
     * Sets the "max-nesting-stack-depth" element
     */
    public void setMaxNestingStackDepth( int maxNestingStackDepth )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first existing element so the set overwrites it instead of adding a
            // second one.
            target = (SimpleValue) get_store().find_element_user( MAX_NESTING_STACK_DEPTH_QNAME, 0 );
            if( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( MAX_NESTING_STACK_DEPTH_QNAME );
            }
            // Writes the value, e.g. setMaxNestingStackDepth(5) leaves the element holding 5
            // whether or not it existed before.
            target.setIntValue( maxNestingStackDepth );
        }
    }

    /**
     * Sets (as xml) the "max-nesting-stack-depth" element
     */
    public void xsetMaxNestingStackDepth( XmlInt maxNestingStackDepth )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user( MAX_NESTING_STACK_DEPTH_QNAME, 0 );
            if( target == null )
            {
                target = (XmlInt) get_store().add_element_user( MAX_NESTING_STACK_DEPTH_QNAME );
            }
            // Copies the value of the given XmlInt into the element found or created above.
            target.set( maxNestingStackDepth );
        }
    }

    /**
     * Unsets the "max-nesting-stack-depth" element
     */
    public void unsetMaxNestingStackDepth()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the first max-nesting-stack-depth element only.
            get_store().remove_element( MAX_NESTING_STACK_DEPTH_QNAME, 0 );
        }
    }

    /**
     * Gets the "ensure-secure-forwards" element
     */
    public boolean getEnsureSecureForwards()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( ENSURE_SECURE_FORWARDS_QNAME, 0 );
            if( target == null )
            {
                // An absent element reads as false, the same as an explicit false;
                // isSetEnsureSecureForwards() tells them apart.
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
        synchronized( monitor() )
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user( ENSURE_SECURE_FORWARDS_QNAME, 0 );
            // Returns null when absent, where getEnsureSecureForwards() would return false.
            return target;
        }
    }

    /**
     * True if has "ensure-secure-forwards" element
     */
    public boolean isSetEnsureSecureForwards()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // True when at least one ensure-secure-forwards child exists.
            return get_store().count_elements( ENSURE_SECURE_FORWARDS_QNAME ) != 0;
        }
    }

    /**
     * Sets the "ensure-secure-forwards" element
     */
    public void setEnsureSecureForwards( boolean ensureSecureForwards )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps at most the one element this setter manages; an existing
            // element is reused.
            target = (SimpleValue) get_store().find_element_user( ENSURE_SECURE_FORWARDS_QNAME, 0 );
            if( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( ENSURE_SECURE_FORWARDS_QNAME );
            }
            // Overwrites the boolean value of the first matching element.
            target.setBooleanValue( ensureSecureForwards );
        }
    }

    /**
     * Sets (as xml) the "ensure-secure-forwards" element
     */
    public void xsetEnsureSecureForwards( XmlBoolean ensureSecureForwards )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user( ENSURE_SECURE_FORWARDS_QNAME, 0 );
            if( target == null )
            {
                target = (XmlBoolean) get_store().add_element_user( ENSURE_SECURE_FORWARDS_QNAME );
            }
            // Copies the value of the given XmlBoolean into the element found or created above.
            target.set( ensureSecureForwards );
        }
    }

    /**
     * Unsets the "ensure-secure-forwards" element
     */
    public void unsetEnsureSecureForwards()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes only the first ensure-secure-forwards element.
            get_store().remove_element( ENSURE_SECURE_FORWARDS_QNAME, 0 );
        }
    }

    /**
     * Gets the "throw-session-expired-exception" element
     */
    public boolean getThrowSessionExpiredException()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( THROW_SESSION_EXPIRED_EXCEPTION_QNAME, 0 );
            if( target == null )
            {
                // An absent element reads as false, so absent and explicitly false look the same
                // through this getter.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "throw-session-expired-exception" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetThrowSessionExpiredException()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user( THROW_SESSION_EXPIRED_EXCEPTION_QNAME, 0 );
            // Returns null when the element is absent instead of a default.
            return target;
        }
    }

    /**
     * True if has "throw-session-expired-exception" element
     */
    public boolean isSetThrowSessionExpiredException()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // True for one or more throw-session-expired-exception children.
            return get_store().count_elements( THROW_SESSION_EXPIRED_EXCEPTION_QNAME ) != 0;
        }
    }

    /**
     * Sets the "throw-session-expired-exception" element
     */
    public void setThrowSessionExpiredException( boolean throwSessionExpiredException )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing element so repeated sets do not add duplicates.
            target = (SimpleValue) get_store().find_element_user( THROW_SESSION_EXPIRED_EXCEPTION_QNAME, 0 );
            if( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( THROW_SESSION_EXPIRED_EXCEPTION_QNAME );
            }
            // Writes the boolean value into the element found or created above.
            target.setBooleanValue( throwSessionExpiredException );
        }
    }

    /**
     * Sets (as xml) the "throw-session-expired-exception" element
     */
    public void xsetThrowSessionExpiredException( XmlBoolean throwSessionExpiredException )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user( THROW_SESSION_EXPIRED_EXCEPTION_QNAME, 0 );
            if( target == null )
            {
                target = (XmlBoolean) get_store().add_element_user( THROW_SESSION_EXPIRED_EXCEPTION_QNAME );
            }
            // Copies the value of the given XmlBoolean into the existing or new element.
            target.set( throwSessionExpiredException );
        }
    }

    /**
     * Unsets the "throw-session-expired-exception" element
     */
    public void unsetThrowSessionExpiredException()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element( THROW_SESSION_EXPIRED_EXCEPTION_QNAME, 0 );
        }
    }

    /**
     * Gets the "multipart-handler" element
     */
    public PageflowConfig.MultipartHandler.Enum getMultipartHandler()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( MULTIPART_HANDLER_QNAME, 0 );
            if( target == null )
            {
                // Unlike the primitive getters there is no default here: an absent
                // multipart-handler element yields null, so callers must null-check.
                return null;
            }
            // The stored value comes back as the MultipartHandler.Enum constant matching the
            // element's text.
            return (PageflowConfig.MultipartHandler.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "multipart-handler" element
     */
    public PageflowConfig.MultipartHandler xgetMultipartHandler()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PageflowConfig.MultipartHandler target = null;
            target = (PageflowConfig.MultipartHandler) get_store().find_element_user( MULTIPART_HANDLER_QNAME, 0 );
            // Returns the typed element, backed by MultipartHandlerImpl, or null when absent.
            return target;
        }
    }

    /**
     * True if has "multipart-handler" element
     */
    public boolean isSetMultipartHandler()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // True when at least one multipart-handler child exists.
            return get_store().count_elements( MULTIPART_HANDLER_QNAME ) != 0;
        }
    }

    /**
     * Sets the "multipart-handler" element
     */
    public void setMultipartHandler( PageflowConfig.MultipartHandler.Enum multipartHandler )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing multipart-handler element before falling back to appending
            // one.
            target = (SimpleValue) get_store().find_element_user( MULTIPART_HANDLER_QNAME, 0 );
            if( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( MULTIPART_HANDLER_QNAME );
            }
            // Stores the enum constant as the element's value, replacing any earlier one.
            target.setEnumValue( multipartHandler );
        }
    }

    /**
     * Sets (as xml) the "multipart-handler" element
     */
    public void xsetMultipartHandler( PageflowConfig.MultipartHandler multipartHandler )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PageflowConfig.MultipartHandler target = null;
            target = (PageflowConfig.MultipartHandler) get_store().find_element_user( MULTIPART_HANDLER_QNAME, 0 );
            if( target == null )
            {
                target = (PageflowConfig.MultipartHandler) get_store().add_element_user( MULTIPART_HANDLER_QNAME );
            }
            // Copies the value of the given MultipartHandler into the element found or created
            // above.
            target.set( multipartHandler );
        }
    }

    /**
     * Unsets the "multipart-handler" element
     */
    public void unsetMultipartHandler()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the first multipart-handler element only.
            get_store().remove_element( MULTIPART_HANDLER_QNAME, 0 );
        }
    }

    /**
     * Gets the "module-config-locators" element
     */
    public ModuleConfigLocators getModuleConfigLocators()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ModuleConfigLocators target = null;
            // Returns the first module-config-locators child as a typed object, or null when there
            // is none; this is a complex element, so there is no xget or primitive form.
            target = (ModuleConfigLocators) get_store().find_element_user( MODULE_CONFIG_LOCATORS_QNAME, 0 );
            if( target == null )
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
        synchronized( monitor() )
        {
            check_orphaned();
            // True for one or more module-config-locators children.
            return get_store().count_elements( MODULE_CONFIG_LOCATORS_QNAME ) != 0;
        }
    }

    /**
     * Sets the "module-config-locators" element
     */
    public void setModuleConfigLocators( ModuleConfigLocators moduleConfigLocators )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ModuleConfigLocators target = null;
            // Reuses the first existing child so that setting does not append a second
            // module-config-locators element.
            target = (ModuleConfigLocators) get_store().find_element_user( MODULE_CONFIG_LOCATORS_QNAME, 0 );
            if( target == null )
            {
                target = (ModuleConfigLocators) get_store().add_element_user( MODULE_CONFIG_LOCATORS_QNAME );
            }
            // Copies the content of the given ModuleConfigLocators into the existing or new child.
            target.set( moduleConfigLocators );
        }
    }

    /**
     * Appends and returns a new empty "module-config-locators" element
     */
    public ModuleConfigLocators addNewModuleConfigLocators()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ModuleConfigLocators target = null;
            // Always appends without looking for an existing child, unlike
            // setModuleConfigLocators(); calling this twice leaves two elements, and the get, set
            // and unset methods reach only the first.
            target = (ModuleConfigLocators) get_store().add_element_user( MODULE_CONFIG_LOCATORS_QNAME );
            return target;
        }
    }

    /**
     * Unsets the "module-config-locators" element
     */
    public void unsetModuleConfigLocators()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes only the first module-config-locators element; later ones added by repeated
            // addNewModuleConfigLocators() calls remain.
            get_store().remove_element( MODULE_CONFIG_LOCATORS_QNAME, 0 );
        }
    }

    /**
     * An XML multipart-handler(@http://beehive.apache.org/netui/2004/server/config).
     * <p/>
     * This is an atomic type that is a restriction of
     * PageflowConfig.MultipartHandler.
     */
    public static class MultipartHandlerImpl
        extends JavaStringEnumerationHolderEx
        implements PageflowConfig.MultipartHandler
    {
        /**
         * The public constructor always passes false as the second argument to the base class.
         */
        public MultipartHandlerImpl( SchemaType sType )
        {
            super( sType, false );
        }

        /**
         * The protected constructor lets a subclass pick the second argument itself, instead of
         * the fixed false used above.
         */
        protected MultipartHandlerImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }
}
