/*
 * Control bean for CalculatorControl. Each interface method runs its call through the bean's pre-
 * and post-invoke hooks and passes it, with a fixed Method object, to the implementation's invoke.
 * The static block resolves those Method objects once and records each method's parameter names.
 * getParameterNames returns these names instead of the superclass lookup. The
 * controlImplementation property is stored under ControlImplementationKey, and annotCache serves
 * as the property map cache shared by all instances.
 */
package org.apache.beehive.controls.system.webservice;

import java.lang.reflect.Method;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.HashMap;
import java.util.Map;

import org.apache.beehive.controls.api.bean.Extensible;
import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.api.properties.BaseProperties;
import org.apache.beehive.controls.api.properties.PropertyKey;
import org.apache.beehive.controls.api.properties.PropertyMap;

public class CalculatorControlBean extends ServiceControlBean implements CalculatorControl
{
    static final Method _sumMethod;
    static final Method _pauseMethod;
    /**
     * Keyed by the Method objects above, so a lookup only succeeds for the exact sum and pause
     * methods of CalculatorControl.
     */
    static HashMap<Method,String[]> _methodParamMap = new HashMap<Method,String[]>();

    public static final PropertyKey ControlImplementationKey;

    static {
        try {
            _sumMethod = CalculatorControl.class.getMethod("sum", new Class[] {int.class, int.class});
            _methodParamMap.put(_sumMethod,new String[] {"a", "b"});
            _pauseMethod = CalculatorControl.class.getMethod("pause", new Class[] {int.class});
            _methodParamMap.put(_pauseMethod,new String[] {"millis"});
        }
        catch (NoSuchMethodException e) {
            // A missing method makes loading the class fail, rather than leaving the Method fields
            // null.
            throw new ExceptionInInitializerError(e);
        }

        {
            ControlImplementationKey = new PropertyKey(BaseProperties.class, "controlImplementation");
        }
    }

    public CalculatorControlBean(ControlBeanContext context, String id, PropertyMap props) {
        this(context,id, props, CalculatorControl.class);
    }

    public CalculatorControlBean() {
        // Builds the bean with no context, id or property map.
        this(null,null,null);
    }


    protected CalculatorControlBean(ControlBeanContext context, String id, PropertyMap props, Class controlClass) {
        super(context,id,props,controlClass);
    }

    @Override
    protected String[] getParameterNames(Method m) {
        if (_methodParamMap.containsKey(m)) {
            return _methodParamMap.get(m);
        }
        else {
            // Methods not in the map fall back to the superclass's parameter names.
            return super.getParameterNames(m);
        }
    }

    public int sum(int a, int b)
    {
        Object[] argArray = new Object[]{a, b};
        Throwable thrown = null;
        // ensureControl runs before the try block, so if it fails, neither preInvoke nor
        // postInvoke runs.
        Extensible target = ((Extensible) this.ensureControl());
        int retval = 0;
        try {
            preInvoke(_sumMethod, argArray);
            // The implementation returns an Object, which is cast to Integer and unboxed. For an
            // int return type, ServiceControlImpl produces that Integer from the reply text.
            retval = (java.lang.Integer)target.invoke(_sumMethod, argArray);
        }
        catch (Throwable t) {
            thrown = t;
            // Errors and runtime exceptions, including ControlException, pass through unchanged.
            // Checked exceptions, which sum does not declare, are wrapped in
            // UndeclaredThrowableException.
            if (t instanceof Error) {
                throw (Error)t;
            }
            else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            else {
                throw new UndeclaredThrowableException(t);
            }
        }
        finally {
            Object rv = retval;
            // postInvoke runs on every path that reached the try block. It gets the return value,
            // still 0 after a failure, and the thrown exception, which is null on success.
            postInvoke(_sumMethod, argArray, rv, thrown);
        }
        return retval;
    }

    public int pause(int millis)
    {
        Object[] argArray = new Object[]{millis};
        Throwable thrown = null;
        Extensible target = ((Extensible) this.ensureControl());
        int retval = 0;
        try {
            preInvoke(_pauseMethod, argArray);
            retval = (java.lang.Integer)target.invoke(_pauseMethod, argArray);
        }
        catch (Throwable t) {
            thrown = t;
            if (t instanceof Error) {
                throw (Error)t;
            }
            else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            else {
                throw new UndeclaredThrowableException(t);
            }
        }
        finally {
            Object rv = retval;
            postInvoke(_pauseMethod, argArray, rv, thrown);
        }
        return retval;
    }

    public synchronized void setControlImplementation(java.lang.String controlImplementation)
    {
        this.setControlProperty(ControlImplementationKey, controlImplementation);
    }

    public java.lang.String getControlImplementation() {
        return (String) this.getControlProperty(ControlImplementationKey);
    }

    private static final long serialVersionUID = 1L;
    /**
     * Static, so every CalculatorControlBean shares one cache.
     */
    private static HashMap annotCache = new HashMap();

    protected Map getPropertyMapCache() {
        return annotCache;
    }
}
