/*
 * Connects a JdbcControlImpl to its control bean's contextual services when the bean is set up,
 * and clears those links on reset. initServices first runs the superclass setup and then obtains
 * the ResourceContext service. It registers a listener that forwards resource acquire and release
 * events to the impl, and stores the resource context and the bean context in the impl's fields.
 * resetServices sets those two fields back to null.
 */
package org.bratetor.jdbc;

import java.io.Serializable;

import org.apache.beehive.controls.api.ControlException;
import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.api.context.ResourceContext;
import org.apache.beehive.controls.runtime.bean.ControlBean;

public class JdbcControlImplInitializer
        extends org.apache.beehive.controls.runtime.bean.ImplInitializer
{
    /**
     * Listener registered with the ResourceContext; it holds the impl and forwards onRelease to
     * impl.onRelease and onAcquire to impl.onAquire.
     */
    protected static class _resourceContextResourceEventsEventAdaptor implements ResourceContext.ResourceEvents, Serializable
    {
        public void onRelease() {
            _impl.onRelease();
        }
        public void onAcquire() {
            _impl.onAquire();
        }

        JdbcControlImpl _impl;

        _resourceContextResourceEventsEventAdaptor(JdbcControlImpl impl)
        {
            _impl = impl;
        }
    }


    @Override
    public void initServices(ControlBean bean, Object target)
    {
        // target must be a JdbcControlImpl, otherwise this cast throws ClassCastException before
        // any service is touched.
        JdbcControlImpl impl = (JdbcControlImpl)target;
        super.initServices(bean, impl);
        ControlBeanContext beanContext = bean.getControlBeanContext();
        try {
            ResourceContext resourceContext = (ResourceContext)(
                    beanContext.getService(ResourceContext.class, null));
            // A missing ResourceContext is fatal: no listener is registered and neither impl field
            // is set.
            if (resourceContext == null) {
                throw new ControlException(
                      "Contextual service " + ResourceContext.class.getName() + " is not available");
            }
            resourceContext.addResourceEventsListener(
                  new _resourceContextResourceEventsEventAdaptor(impl));
            impl._resourceContext = resourceContext;
            ControlBeanContext context = beanContext;
            if (context == null) {
                throw new ControlException(
                      "Contextual service " + ControlBeanContext.class.getName() + " is not available");
            }
            impl._context = context;
        } catch (RuntimeException re) {
            throw re;
        } catch (Exception e) {
            throw new ControlException("Contextual service initialization failure", e);
        }
    }


    public void resetServices(ControlBean bean, Object target)
    {
        // Clears the two references that initServices stored on the impl.
        JdbcControlImpl impl = (JdbcControlImpl)target;
        try {
            impl._resourceContext = null;
            impl._context = null;
        } catch (RuntimeException re) {
            throw re;
        } catch (Exception e) {
            throw new ControlException("Contextual service reset failure", e);
        }
    }
}
