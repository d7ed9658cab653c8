/*
 * Injects and clears the ControlBeanContext on a JndiControlImpl instance. initServices lets the
 * superclass initialize first, then stores the bean's context in impl._context or throws
 * ControlException if it is absent. resetServices runs the superclass reset, then nulls that
 * field. Runtime exceptions pass through unchanged and any other exception is wrapped in a
 * ControlException.
 */
package org.apache.beehive.controls.system.jndi.impl;

import org.apache.beehive.controls.api.ControlException;
import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.runtime.bean.ControlBean;
import org.apache.beehive.controls.runtime.bean.ImplInitializer;

/**
 * JndiControlImplInitializer is an extended {@link ImplInitializer} responsible for the
 * initialization and reset of the {@link ControlBeanContext} contextual service
 * in {@link JndiControlImpl}.
 */
public class JndiControlImplInitializer extends ImplInitializer
{
    /**
     * {@inheritDoc}
     */
    @Override
    public void initServices(ControlBean bean, Object target)
    {
        // The cast throws ClassCastException if target is not a JndiControlImpl.
        JndiControlImpl impl = (JndiControlImpl)target;
        super.initServices(bean,impl);

        ControlBeanContext beanContext = bean.getControlBeanContext();
        try
        {
            ControlBeanContext context = beanContext;
            // A null context becomes a ControlException rather than leaving _context unset.
            if (context != null)
                impl._context = context;
            else
                throw new ControlException("Contextual service " +
                    org.apache.beehive.controls.api.context.ControlBeanContext.class.getName() + " is not available");
        }

        catch (RuntimeException re)
        {
            // Runtime exceptions are rethrown as they are, so they are not wrapped a second time.
            throw re;
        }

        catch (Exception e)
        {
            throw new ControlException("Contextual service initialization failure",e);
        }
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void resetServices(ControlBean bean, Object target)
    {
        JndiControlImpl impl = (JndiControlImpl)target;
        super.resetServices(bean, impl);
        try
        {
            // Runs after the superclass reset and drops the stored context reference.
            impl._context = null;
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (Exception e)
        {
            throw new ControlException("Contextual service reset failure",e);
        }
    }


}
