/*
 * Wires a CloseableControlImpl into its control runtime when the bean is set up, and unwires it on
 * reset. Setup stores the bean context on the impl, then looks up the ResourceContext service and
 * registers a listener that forwards release to impl.close and acquire to impl.onAquire. A missing
 * service raises ControlException, and any other checked failure is wrapped the same way.
 */
package org.apache.beehive.controls.system.jdbc;

import java.io.Serializable;

import org.apache.beehive.controls.api.ControlException;
import org.apache.beehive.controls.api.context.ResourceContext;
import org.apache.beehive.controls.runtime.bean.ControlBean;
import org.apache.beehive.controls.runtime.bean.ControlBeanContext;
import org.apache.beehive.controls.runtime.bean.ImplInitializer;

/**
 * This class takes care of initializing a CloseableControlImpl class.
 */
public class CloseableControlImplInitializer
    extends ImplInitializer
{
    /**
     * CloseableControlImplInitializer Resource Events Adapter class
     */
    protected static class _resourceContextResourceEventsEventAdaptor
        implements ResourceContext.ResourceEvents, Serializable
    {
        private static final long serialVersionUID = 1L;

        /**
         * Callbacks go to this instance, fixed when the adaptor is created.
         */
        CloseableControlImpl impl;

        _resourceContextResourceEventsEventAdaptor(CloseableControlImpl impl)
        {
            this.impl = impl;
        }

        public void onRelease()
        {
            impl.close();
        }

        public void onAcquire()
        {
            impl.onAquire();
        }
    }

    /**
     * This method is called to initialize the services for CloseableControlImpl extension.
     */
    @Override
    public void initServices(ControlBean bean, Object targetObject)
    {
        // A target that is not a CloseableControlImpl fails here with ClassCastException, before
        // any service is set.
        CloseableControlImpl impl = (CloseableControlImpl) targetObject;
        // Initialize any base class interfaces
        super.initServices(bean, impl);
        ControlBeanContext controlBeanContext = bean.getControlBeanContext();
        try
        {
            ControlBeanContext context = controlBeanContext;
            // The context must exist before any service can be looked up from it.
            if (context == null)
            {
                throw new ControlException("Contextual service " + org.apache.beehive.controls.api.context.ControlBeanContext.class.getName() + " is not available");
            }
            impl._context = (org.apache.beehive.controls.api.context.ControlBeanContext) context;

            // The service is requested with a null selector, and a null result means the container
            // offers no resource events.
            ResourceContext resourceContext = (ResourceContext)((org.apache.beehive.controls.api.context.ControlBeanContext)controlBeanContext).getService(ResourceContext.class, null);
            if (resourceContext == null)
            {
                throw new ControlException("Contextual service " + ResourceContext.class.getName() + " is not available");
            }
            // The listener is added before the field is set, so if registration throws,
            // _resourceContext stays unassigned.
            resourceContext.addResourceEventsListener(new _resourceContextResourceEventsEventAdaptor(impl));
            impl._resourceContext = resourceContext;
        }
        catch (RuntimeException re)
        {
            // Unchecked exceptions, including the ControlExceptions thrown above, pass through as
            // they are, so they are not wrapped twice.
            throw re;
        }
        catch (Exception e)
        {
            throw new ControlException("Contextual service initialization failure", e);
        }
    }

    @Override
    public void resetServices(ControlBean bean, Object targetObject)
    {
        CloseableControlImpl impl = (CloseableControlImpl) targetObject;
        // Reset any base class interfaces
        super.resetServices(bean, impl);
        try
        {
            // Clearing both references after the base reset leaves the impl with no runtime
            // services until initServices runs again.
            impl._context = null;
            impl._resourceContext = null;
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (Exception e)
        {
            throw new ControlException("Contextual service reset failure", e);
        }
    }
}
