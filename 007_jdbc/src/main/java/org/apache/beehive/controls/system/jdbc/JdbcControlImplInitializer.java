/*
 * Wires contextual services into a JdbcControlImpl when its control bean initializes services, and
 * clears them again on reset. initServices stores the bean's ControlBeanContext and its
 * ResourceContext in the impl's fields and registers an adaptor that forwards resource acquire and
 * release events to the impl. resetServices runs the base reset and then nulls those same two
 * fields. A missing service raises ControlException, and checked failures are wrapped in
 * ControlException.
 */
package org.apache.beehive.controls.system.jdbc;

import java.io.Serializable;

import org.apache.beehive.controls.api.ControlException;
import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.api.context.ResourceContext;
import org.apache.beehive.controls.runtime.bean.ControlBean;
import org.apache.beehive.controls.runtime.bean.ImplInitializer;

public class JdbcControlImplInitializer extends ImplInitializer {
    /**
     * Listener that relays each ResourceEvents callback to the single impl it was constructed
     * with.
     */
    protected static class _resourceContextResourceEventsEventAdaptor implements ResourceContext.ResourceEvents, Serializable {
        JdbcControlImpl _impl;

        _resourceContextResourceEventsEventAdaptor(JdbcControlImpl impl) {
            _impl = impl;
        }

        public void onAcquire() {
            _impl.onAquire();
        }

        public void onRelease() {
            _impl.onRelease();
        }
    }

    @Override
    public void initServices(ControlBean bean, Object target) {
        JdbcControlImpl impl = (JdbcControlImpl) target;
        // The base initialization runs before the JDBC-specific services are injected.
        super.initServices(bean, impl);
        ControlBeanContext beanContext = bean.getControlBeanContext();

        try {
            ControlBeanContext __context = (ControlBeanContext) beanContext;
            if (__context == null) {
                throw new ControlException("Contextual service org.apache.beehive.controls.api.context.ControlBeanContext is not available");
            }
            impl._context = __context;

            // Asks the bean context for a ResourceContext service, passing a null selector.
            ResourceContext __resourceContext = (ResourceContext) beanContext.getService(ResourceContext.class, null);
            if (__resourceContext == null) {
                throw new ControlException("Contextual service org.apache.beehive.controls.api.context.ResourceContext is not available");
            }
            // The listener is registered before the context is stored on the impl. Each
            // initServices call registers a new adaptor bound to this impl.
            __resourceContext.addResourceEventsListener((ResourceContext.ResourceEvents) new _resourceContextResourceEventsEventAdaptor(impl));
            impl._resourceContext = __resourceContext;
        } catch (RuntimeException re) {
            // Runtime exceptions, including the ControlExceptions thrown above, are rethrown
            // unchanged so they are not wrapped twice.
            throw re;
        } catch (Exception e) {
            throw new ControlException("Contextual service initialization failure", e);
        }
    }

    @Override
    public void resetServices(ControlBean bean, Object target) {
        JdbcControlImpl impl = (JdbcControlImpl) target;
        super.resetServices(bean, impl);

        try {
            // The fields are cleared after the base reset has run.
            impl._context = null;
            impl._resourceContext = null;
        } catch (RuntimeException re) {
            throw re;
        } catch (Exception e) {
            throw new ControlException("Contextual service reset failure", e);
        }
    }
}
