/*
 * Supplies the JavaBeans introspection data for CloseableControlBean: a bean descriptor, one
 * method descriptor for the no-argument close, one read/write property named
 * controlImplementation, and no event sets. Each public getter allocates an array of exactly the
 * size it needs, then asks a protected init method to fill it starting at index 0. The init
 * methods write at their given index, so any array a caller passes must already have room for
 * every entry they write. Introspection failures are rethrown as unchecked ControlException.
 */
package org.apache.beehive.controls.system.jdbc;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.HashMap;

import org.apache.beehive.controls.api.ControlException;
import org.apache.beehive.controls.runtime.bean.BeanPersistenceDelegate;
import org.apache.beehive.controls.runtime.bean.ControlBeanInfo;

public class CloseableControlBeanBeanInfo extends ControlBeanInfo
{
    public CloseableControlBeanBeanInfo()
    {
        super(CloseableControlBean.class);
    }

    protected CloseableControlBeanBeanInfo(Class beanClass)
    {
        super(beanClass);
    }

    @Override
    public BeanDescriptor getBeanDescriptor()
    {
        // The descriptor always names CloseableControlBean, even when a subclass passes its own
        // class to the protected constructor.
        BeanDescriptor bd = new BeanDescriptor(CloseableControlBean.class);
        bd.setName("CloseableControlBean");
        bd.setDisplayName("CloseableControlBean");
        // java.beans encoders such as XMLEncoder read this attribute to choose how the bean is
        // written out.
        bd.setValue("persistenceDelegate", new BeanPersistenceDelegate());
        return bd;
    }

    /**
     * Resolved once when the class loads; if close cannot be found, class initialization fails
     * with ExceptionInInitializerError.
     */
    static final Method _closeMethod;
    static HashMap<Method, String[]> _methodParamMap = new HashMap<Method, String[]>();

    static
    {
        try
        {
            _closeMethod = CloseableControl.class.getMethod("close");
            _methodParamMap.put(_closeMethod, new String[]{});
        }
        catch (NoSuchMethodException nme)
        {
            throw new ExceptionInInitializerError(nme);
        }
    }

    /**
     * The stored name array for close is empty, so the loop runs zero times and the descriptor
     * carries a zero-length parameter array.
     */
    protected void initMethodDescriptors(MethodDescriptor[] methodDescriptors, int i)
        throws IntrospectionException
    {
        // close()
        String[] paramNames = _methodParamMap.get(_closeMethod);
        ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[paramNames.length];
        for (int j = 0; j < paramNames.length; ++j)
        {
            paramDescriptors[j] = new ParameterDescriptor();
            paramDescriptors[j].setName(paramNames[j]);
            paramDescriptors[j].setDisplayName(paramNames[j]);
        }
        MethodDescriptor md = new MethodDescriptor(_closeMethod, paramDescriptors);
        methodDescriptors[i++] = md;
    }

    @Override
    public MethodDescriptor[] getMethodDescriptors()
    {
        // Length 1 matches the single close descriptor written at slot 0.
        MethodDescriptor[] methodDescriptors = new MethodDescriptor[1];
        try
        {
            initMethodDescriptors(methodDescriptors, 0);
        }
        catch (IntrospectionException ie)
        {
            throw new ControlException("Unable to create MethodDescriptor", ie);
        }
        return methodDescriptors;
    }

    protected void initPropertyDescriptors(PropertyDescriptor[] propDescriptors, int i)
        throws IntrospectionException
    {
        PropertyDescriptor pd;

        // ControlImplementation
        pd = new PropertyDescriptor
                ("controlImplementation", CloseableControlBean.class, "getControlImplementation",
                        "setControlImplementation");
        propDescriptors[i++] = pd;
    }

    public PropertyDescriptor[] getPropertyDescriptors()
    {
        PropertyDescriptor[] propDescriptors = new PropertyDescriptor[1];
        try
        {
            initPropertyDescriptors(propDescriptors, 0);
        }
        catch (IntrospectionException i)
        {
            throw new ControlException("Unable to create PropertyDescriptor", i);
        }
        return propDescriptors;
    }

    protected void initEventSetDescriptors(EventSetDescriptor[] eventSetDescriptors, int i)
        throws IntrospectionException
    {

    }

    public EventSetDescriptor[] getEventSetDescriptors()
    {
        // Zero length, because initEventSetDescriptors writes nothing and the result is an empty
        // array.
        EventSetDescriptor[] eventSetDescriptors = new EventSetDescriptor[0];
        try
        {
            initEventSetDescriptors(eventSetDescriptors, 0);
        }
        catch (IntrospectionException ie)
        {
            throw new ControlException("Unable to create EventSetDescriptor", ie);
        }
        return eventSetDescriptors;
    }
}
