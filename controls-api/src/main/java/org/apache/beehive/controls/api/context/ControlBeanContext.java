package org.apache.beehive.controls.api.context;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

/**
 * The context of a control bean: its services, its properties, the beans created inside it, and
 * the life-cycle events of its implementation.
 */
public interface ControlBeanContext
{
    /**
     * A service of the context, such as its {@link ResourceContext}; null where there is none.
     */
    <T> T getService(Class<T> serviceClass, Object serviceSelector);

    /**
     * The runtime calls these listeners in the order they were added.
     */
    void addLifeCycleListener(LifeCycle listener);

    /**
     * The bean registered in this context under the id, or null.
     */
    Object getBean(String id);

    /**
     * The control's properties of the annotation type, or null where nothing sets one of them.
     */
    <T extends Annotation> T getControlPropertySet(Class<T> propertySet);

    /**
     * The method's annotation of the type, or null.
     */
    <T extends Annotation> T getMethodPropertySet(Method m, Class<T> propertySet);

    /**
     * The names of the method's parameters, in order.
     */
    String[] getParameterNames(Method m);

    /**
     * onCreate comes once, after the implementation's initializers have run. onPropertyChange
     * comes after a property is set on the bean.
     */
    public interface LifeCycle
    {
        void onCreate();

        void onPropertyChange(PropertyChangeEvent pce);

        void onVetoableChange(PropertyChangeEvent pce) throws PropertyVetoException;
    }
}
