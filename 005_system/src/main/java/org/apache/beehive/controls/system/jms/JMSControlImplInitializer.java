/*
 * Connects a JMSControlImpl to the services of its control bean. initServices stores the bean's
 * ControlBeanContext in the impl and takes the ResourceContext service from it. It registers an
 * adaptor that forwards resource acquire and release events to the impl, so a release commits and
 * closes the JMS connection. resetServices clears the two fields that initServices set. Any
 * checked failure is wrapped in a ControlException.
 */
package org.apache.beehive.controls.system.jms;

import java.io.Serializable;

import org.apache.beehive.controls.api.ControlException;
import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.api.context.ResourceContext;
import org.apache.beehive.controls.runtime.bean.ControlBean;
import org.apache.beehive.controls.runtime.bean.ImplInitializer;

public class JMSControlImplInitializer extends ImplInitializer {
    /**
     * Forwards resource lifecycle events to the impl.
     */
    protected static class _resourceContextResourceEventsEventAdaptor implements ResourceContext.ResourceEvents, Serializable {
        JMSControlImpl _impl;

        _resourceContextResourceEventsEventAdaptor(JMSControlImpl impl) {
            _impl = impl;
        }

        public void onAcquire() {
            _impl.onAcquire();
        }

        public void onRelease() {
            _impl.onRelease();
        }

        private static final long serialVersionUID = 1L;
    }

    @Override
    public void initServices(ControlBean bean, Object target) {
        JMSControlImpl impl = (JMSControlImpl) target;
        // The base class setup runs before this class fills in the impl's fields.
        super.initServices(bean, impl);
        ControlBeanContext beanContext = bean.getControlBeanContext();

        try {
            ControlBeanContext __context = (ControlBeanContext) beanContext;
            // Without a bean context the impl could read no property sets, so setup stops here.
            if (__context == null) {
                throw new ControlException("Contextual service org.apache.beehive.controls.api.context.ControlBeanContext is not available");
            }
            impl._context = __context;

            // The null selector asks for the service of this class with no further choice.
            ResourceContext __resourceContext = (ResourceContext) beanContext.getService(ResourceContext.class, null);
            if (__resourceContext == null) {
                throw new ControlException("Contextual service org.apache.beehive.controls.api.context.ResourceContext is not available");
            }
            // From here on, every release of the control's resources reaches
            // JMSControlImpl.onRelease through the adaptor.
            __resourceContext.addResourceEventsListener((ResourceContext.ResourceEvents) new _resourceContextResourceEventsEventAdaptor(impl));
            impl._resourceContext = __resourceContext;
        } catch (RuntimeException re) {
            throw re;
        } catch (Exception e) {
            throw new ControlException("Contextual service initialization failure", e);
        }
    }

    @Override
    public void resetServices(ControlBean bean, Object target) {
        JMSControlImpl impl = (JMSControlImpl) target;
        super.resetServices(bean, impl);

        try {
            // After the reset, the impl cannot send until initServices runs again.
            impl._context = null;
            impl._resourceContext = null;
        } catch (RuntimeException re) {
            throw re;
        } catch (Exception e) {
            throw new ControlException("Contextual service reset failure", e);
        }
    }
}
