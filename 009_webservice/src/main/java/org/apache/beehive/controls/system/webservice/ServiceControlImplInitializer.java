/*
 * Connects the bean's ControlBeanContext to ServiceControlImpl after the base class sets up its
 * services, and clears it after the base reset. If the bean has no context, initialization fails
 * with a ControlException instead of leaving _context null, and resetServices sets _context back
 * to null.
 */
package org.apache.beehive.controls.system.webservice;

import org.apache.beehive.controls.api.ControlException;
import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.runtime.bean.ControlBean;
import org.apache.beehive.controls.runtime.bean.ImplInitializer;

public class ServiceControlImplInitializer extends ImplInitializer {

    @Override
    public void initServices(ControlBean bean, Object target) {
        ServiceControlImpl impl = (ServiceControlImpl) target;
        super.initServices(bean, impl);
        ControlBeanContext __context = (ControlBeanContext) bean.getControlBeanContext();
        if (__context == null) {
            throw new ControlException("Contextual service " + ControlBeanContext.class.getName() + " is not available");
        }
        impl._context = __context;
    }

    @Override
    public void resetServices(ControlBean bean, Object target) {
        ServiceControlImpl impl = (ServiceControlImpl) target;
        super.resetServices(bean, impl);
        impl._context = null;
    }
}
