package org.apache.beehive.controls.api.bean;

import java.lang.reflect.InvocationTargetException;

import org.apache.beehive.controls.api.ControlException;
import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.api.properties.PropertyMap;

/**
 * Creates control beans.
 */
public class Controls
{
    private Controls()
    {
    }

    /**
     * Builds a bean through its (context, id, properties) constructor; the bean registers itself
     * under the id in the context, where {@link ControlBeanContext#getBean} finds it.
     */
    public static <T> T instantiate(Class<T> beanClass, PropertyMap props, ControlBeanContext context, String id)
    {
        try
        {
            // Only a public constructor with exactly these parameter types is found.
            return beanClass.getConstructor(ControlBeanContext.class, String.class, PropertyMap.class)
                            .newInstance(context, id, props);
        }
        catch (InvocationTargetException ite)
        {
            // A runtime exception thrown by the constructor reaches the caller unwrapped; a
            // checked one is wrapped.
            if (ite.getCause() instanceof RuntimeException)
                throw (RuntimeException) ite.getCause();
            throw new ControlException("Unable to create " + beanClass.getName(), ite.getCause());
        }
        catch (ReflectiveOperationException e)
        {
            // A missing constructor, a denied access or an abstract class ends up here.
            throw new ControlException("Unable to create " + beanClass.getName(), e);
        }
    }
}
