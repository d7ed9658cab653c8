/*
 * Holds, for one control bean or for a host, the beans created in it, its life-cycle listeners and
 * its own resource context, with a link to a parent context. Beans fire creation and property
 * events through it and acquire resources before each call. Each acquisition is recorded in the
 * root context of the parent chain, and only that root's releaseResources ends it. A service not
 * found here is looked up through the parent chain.
 */
package org.apache.beehive.controls.runtime.bean;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.beehive.controls.api.context.ResourceContext;

/**
 * The context of one control bean (or, made with no bean, of a host): the beans created in it,
 * its life-cycle listeners, and its resource context. The context at the top of a chain owns the
 * resource scope: resources acquired below it are held until it releases them.
 */
public class ControlBeanContext implements org.apache.beehive.controls.api.context.ControlBeanContext, Serializable
{
    private static final long serialVersionUID = 1L;

    private final ControlBean _bean;
    private final ControlBeanContext _parent;
    private final Map<String, Object> _beans = new HashMap<String, Object>();
    private final List<LifeCycle> _lifeCycleListeners = new ArrayList<LifeCycle>();
    private final Resources _resources = new Resources();
    /**
     * Only the root context of a chain fills this list, because each Resources registers itself
     * with getRoot(). On any other context the list stays empty.
     */
    private final List<Resources> _held = new ArrayList<Resources>();

    /**
     * A context for a host that creates beans in it and ends their resource scope with
     * {@link #releaseResources}.
     */
    public ControlBeanContext()
    {
        this(null, null);
    }

    /**
     * The bean is null for a host context, which getControlPropertySet and getParameterNames
     * check.
     */
    ControlBeanContext(ControlBean bean, ControlBeanContext parent)
    {
        _bean = bean;
        _parent = parent;
    }

    public <T> T getService(Class<T> serviceClass, Object serviceSelector)
    {
        // The resource context is always this context's own, never a parent's, so each bean gets
        // its own acquire and release events.
        if (serviceClass == ResourceContext.class)
            return serviceClass.cast(_resources);
        if (serviceClass.isInstance(this))
            return serviceClass.cast(this);
        // A service not matched here is asked of the parent, which gives null past the root.
        return _parent == null ? null : _parent.getService(serviceClass, serviceSelector);
    }

    public void addLifeCycleListener(LifeCycle listener)
    {
        _lifeCycleListeners.add(listener);
    }

    public Object getBean(String id)
    {
        return _beans.get(id);
    }

    void addBean(String id, Object bean)
    {
        // A second bean with the same id replaces the first.
        _beans.put(id, bean);
    }

    public <T extends Annotation> T getControlPropertySet(final Class<T> propertySet)
    {
        // Returns null unless the bean holds some property of this set, whether set on it, given
        // to it or annotated on its interface; a host context never has one.
        if (_bean == null || !_bean.hasPropertySet(propertySet))
            return null;
        InvocationHandler values = new InvocationHandler()
        {
            public Object invoke(Object proxy, Method m, Object[] args)
            {
                if (m.getName().equals("annotationType"))
                    return propertySet;
                if (m.getDeclaringClass() == Object.class || m.getDeclaringClass() == Annotation.class)
                {
                    // equals compares identity and hashCode is the identity hash; toString gives
                    // "@" plus the type name.
                    if (m.getName().equals("equals"))
                        return proxy == args[0];
                    return m.getName().equals("hashCode") ? System.identityHashCode(proxy) : "@" + propertySet.getName();
                }
                // Each member is read at call time through getControlProperty, so values set later
                // show through and an unset member falls back to the annotation default. With only
                // punct given as "!", text() yields "hello" and punct() yields "!".
                return _bean.getControlProperty(new org.apache.beehive.controls.api.properties.PropertyKey(propertySet, m.getName()));
            }
        };
        return propertySet.cast(Proxy.newProxyInstance(propertySet.getClassLoader(), new Class[]{propertySet}, values));
    }

    public <T extends Annotation> T getMethodPropertySet(Method m, Class<T> propertySet)
    {
        return m.getAnnotation(propertySet);
    }

    public String[] getParameterNames(Method m)
    {
        // A host context has no bean, so it uses plain reflection, which gives the declared names
        // only when the class file keeps them.
        return _bean != null ? _bean.getParameterNames(m) : ControlBean.reflectedParameterNames(m);
    }

    void fireOnCreate()
    {
        // Listeners are called from a copy, so one may add another listener during the callback
        // without a ConcurrentModificationException.
        for (LifeCycle l : new ArrayList<LifeCycle>(_lifeCycleListeners))
            l.onCreate();
    }

    void firePropertyChange(PropertyChangeEvent pce)
    {
        for (LifeCycle l : new ArrayList<LifeCycle>(_lifeCycleListeners))
            l.onPropertyChange(pce);
    }

    private ControlBeanContext getRoot()
    {
        ControlBeanContext root = this;
        while (root._parent != null)
            root = root._parent;
        return root;
    }

    void acquireResources()
    {
        _resources.acquire();
    }

    /**
     * Ends the resource scope: every control that acquired its resources in it releases them.
     */
    public void releaseResources()
    {
        // The list is copied and cleared before anything is released, so a control that acquires
        // again while being released is recorded for the next scope instead of being dropped.
        List<Resources> held = new ArrayList<Resources>(_held);
        _held.clear();
        for (Resources r : held)
            r.release();
    }

    private class Resources implements ResourceContext, Serializable
    {
        private static final long serialVersionUID = 1L;

        private final List<ResourceEvents> _listeners = new ArrayList<ResourceEvents>();
        private boolean _acquired;

        public void addResourceEventsListener(ResourceEvents listener)
        {
            _listeners.add(listener);
        }

        void acquire()
        {
            // Acquiring happens once per scope: later calls before a release do nothing, so two
            // calls give one onAcquire.
            if (_acquired)
                return;
            _acquired = true;
            getRoot()._held.add(this);
            for (ResourceEvents l : new ArrayList<ResourceEvents>(_listeners))
                l.onAcquire();
        }

        void release()
        {
            // Clearing the flag lets the first call after the release acquire again and fire
            // onAcquire anew.
            _acquired = false;
            for (ResourceEvents l : new ArrayList<ResourceEvents>(_listeners))
                l.onRelease();
        }
    }
}
