package org.apache.beehive.controls.system.jdbc;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.HashMap;
import java.util.Map;

import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.api.properties.BaseProperties;
import org.apache.beehive.controls.api.properties.PropertyKey;
import org.apache.beehive.controls.api.properties.PropertyMap;
import org.apache.beehive.controls.runtime.bean.ControlBean;

/**
 * Default implementation of the CloseableControl JavaBeans control extension.
 */
public class CloseableControlBean extends ControlBean implements CloseableControl
{
    private static final long serialVersionUID = 1L;

    /**
     * Resolved once when the class loads, so a missing close() fails class initialization rather
     * than each call.
     */
    static final Method _closeMethod;
    static HashMap<Method, String[]> _methodParamMap = new HashMap<Method, String[]>();

    static
    {
        try
        {
            _closeMethod = CloseableControl.class.getMethod("close");
            // close() takes no arguments, so its parameter-name list is empty.
            _methodParamMap.put(_closeMethod, new String[]{});
        }
        catch (NoSuchMethodException nme)
        {
            throw new ExceptionInInitializerError(nme);
        }
    }

    /**
     * Constructor to be used by Control Extensions.
     *
     * @param beanContext The ControlBeanContext for the new Control invocation
     * @param id          The ID of the control.
     * @param properties  properties for the bean
     */
    public CloseableControlBean(ControlBeanContext beanContext, String id, PropertyMap properties)
    {
        this(beanContext, id, properties, CloseableControl.class);
    }

    /**
     * Constructor for use by newInstance() implementation.
     */
    public CloseableControlBean()
    {
        this(null, null, null);
    }

    /**
     * Constructor allowing a subclass to specify the Class of the control extension
     * interface.
     *
     * @param beanContext The ControlBeanContext for the new Control invocation.
     * @param id          The ID of the control.
     * @param properties  properties for the bean
     * @param controlExtensionClass class of the control extension interface
     */
    protected CloseableControlBean(ControlBeanContext beanContext, String id, PropertyMap properties,
                                   Class controlExtensionClass)
    {
        super(beanContext, id, properties, controlExtensionClass);
    }

    /**
     * @see org.apache.beehive.controls.runtime.bean.ControlBean#getParameterNames(java.lang.reflect.Method)
     */
    @Override
    protected String[] getParameterNames(Method m)
    {
        // Methods listed here are answered from the local table, and any other method falls back
        // to the superclass lookup.
        if (_methodParamMap.containsKey(m))
            return _methodParamMap.get(m);
        return super.getParameterNames(m);
    }

    public void close() throws IOException
    {
        Object[] argArray = new Object[]{};
        Object returnValue = null;
        Throwable thrown = null;

        // This runs before the try block, so if it fails, neither preInvoke nor postInvoke is
        // called.
        CloseableControl target = (CloseableControl) ensureControl();

        try
        {
            preInvoke(_closeMethod, argArray);
            target.close();
        }
        catch (Throwable t)
        {
            // The failure is recorded for postInvoke. Errors, runtime exceptions and IOException
            // are rethrown unchanged, and any other checked exception is wrapped because close()
            // can only declare IOException.
            thrown = t;
            if (t instanceof Error)
                throw (Error) t;
            if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            if (t instanceof IOException)
                throw (IOException) t;
            throw new UndeclaredThrowableException(t);
        }
        finally
        {
            // This runs on both success and failure, including when preInvoke itself threw.
            // returnValue stays null because close() returns void.
            postInvoke(_closeMethod, argArray, returnValue, thrown);
        }
    }

    /**
     * Property Key for the controlImplementation property.
     */
    public static final PropertyKey ControlImplementationKey =
            new PropertyKey(BaseProperties.class, "controlImplementation");

    public synchronized void setControlImplementation(String value)
    {
        setControlProperty(ControlImplementationKey, value);

    }

    public String getControlImplementation()
    {
        return (String) getControlProperty(ControlImplementationKey);
    }

    /**
     * One cache for this bean class, shared by every instance.
     */
    private static HashMap annotCache = new HashMap();

    protected Map getPropertyMapCache()
    {
        return annotCache;
    }
}
