/*
 * Wires an EJBControlImpl instance to its runtime context when the owning bean sets it up, and
 * detaches it on reset. initServices takes the bean's ControlBeanContext and its ResourceContext
 * service, registers adaptors that forward lifecycle and resource events to the implementation,
 * and stores both contexts in the implementation's fields. resetServices clears those two fields
 * after the superclass reset.
 */
package org.apache.beehive.controls.system.ejb;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;

import org.apache.beehive.controls.api.ControlException;
import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.api.context.ResourceContext;

public class EJBControlImplInitializer extends org.apache.beehive.controls.runtime.bean.ImplInitializer {
    /**
     * Forwards only onCreate to the implementation. Property-change and vetoable-change events are
     * accepted and ignored, so a change is never vetoed here.
     */
    protected static class ContextLifeCycleEventAdaptor implements ControlBeanContext.LifeCycle, java.io.Serializable {
        EJBControlImpl _impl;
        ContextLifeCycleEventAdaptor( EJBControlImpl impl ) {
            this._impl = impl;
        }
        public void onCreate() {
            _impl.onCreate();
        }
        public void onPropertyChange(PropertyChangeEvent arg0) {
        }

        public void onVetoableChange(PropertyChangeEvent arg0)  throws PropertyVetoException {
        }
        private static final long serialVersionUID = 1L;
}
    /**
     * Forwards both onAcquire and onRelease from the resource context to the implementation.
     */
    protected static class ResourceContextResourceEventsEventAdaptor implements ResourceContext.ResourceEvents, java.io.Serializable {
        EJBControlImpl _impl;
        ResourceContextResourceEventsEventAdaptor( EJBControlImpl impl ) {
            this._impl = impl;
        }
        public void onAcquire() {
            _impl.onAcquire();
        }
        public void onRelease() {
            _impl.onRelease();
        }
        private static final long serialVersionUID = 1L;
    }
    public EJBControlImplInitializer() {
    }

    @Override
    public void initServices(org.apache.beehive.controls.runtime.bean.ControlBean bean, Object target) {
        // Fetch target impl.
        EJBControlImpl impl = (EJBControlImpl)target;

        // If necessary, initialize superclass services.
        super.initServices(bean, impl);

        // Set up control context.
        ControlBeanContext beanContext = bean.getControlBeanContext();

        // Fetch, attach, and set up context contextual service objects.
        try {
            ControlBeanContext _context = (ControlBeanContext)beanContext;
            // A bean without a context cannot serve this control, so setup stops with
            // ControlException.
            if ( _context == null)
                throw new ControlException("Contextual service " + "org.apache.beehive.controls.api.context.ControlBeanContext" + " is not available");
            // The listener is registered before impl.context is assigned. If the ResourceContext
            // lookup below then fails, this listener stays registered.
            _context.addLifeCycleListener(new ContextLifeCycleEventAdaptor( impl));
            impl.context = _context;
            // The ResourceContext is requested as a service of the bean context; a null result
            // means the service is unavailable and raises ControlException.
            ResourceContext _resourceContext = (ResourceContext)beanContext.getService(ResourceContext.class, null);
            if ( _resourceContext == null)
                throw new ControlException("Contextual service " + "org.apache.beehive.controls.api.context.ResourceContext" + " is not available");
            _resourceContext.addResourceEventsListener(new ResourceContextResourceEventsEventAdaptor( impl));
            impl.resourceContext = _resourceContext;
        }
        catch (RuntimeException re) {
            // ControlException is thrown by methods that declare no checked exceptions, so it is
            // unchecked and passes through here unwrapped. Only checked exceptions reach the
            // wrapping clause below.
            throw re;
        }
        catch (Exception e) {
            throw new ControlException( "Contextual service initialization failure", e );
        }
    }

    @Override
    public void resetServices(org.apache.beehive.controls.runtime.bean.ControlBean bean, Object target) {
        EJBControlImpl impl = (EJBControlImpl)target;
        // The superclass reset runs first, and then the two context references set in initServices
        // are dropped.
        super.resetServices(bean, impl);
        try {
            impl.context = null;
            impl.resourceContext = null;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Exception e) {
            throw new ControlException( "Contextual service reset failure", e );
        }
    }

}
