/*
 * Bean class for CounterControl. Each extension method boxes its arguments, gets the
 * implementation from ensureControl and calls preInvoke. It then hands the call to the
 * implementation's invoke and always reports to postInvoke. The static Method objects and the
 * parameter-name map are built once when the class loads. add works only after create, because
 * create's result is the bean instance add runs on.
 */
package org.apache.beehive.controls.system.ejb;

import java.lang.reflect.Method;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.HashMap;
import java.util.Map;

import javax.ejb.CreateException;

import org.apache.beehive.controls.api.bean.Extensible;
import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.api.properties.PropertyMap;

public class CounterControlBean extends EJBControlBean implements CounterControl
{
    static final Method _createMethod;
    static final Method _addMethod;
    static HashMap<Method,String[]> _methodParamMap = new HashMap<Method,String[]>();

    static {
        try {
            _createMethod = CounterControl.class.getMethod("create", new Class[] {int.class});
            // Records the parameter names as the interface declares them: start for create, and n
            // for add.
            _methodParamMap.put(_createMethod,new String[] {"start"});
            _addMethod = CounterControl.class.getMethod("add", new Class[] {int.class});
            _methodParamMap.put(_addMethod,new String[] {"n"});
        }
        catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public CounterControlBean(ControlBeanContext context, String id, PropertyMap props) {
        this(context,id, props, CounterControl.class);
    }

    public CounterControlBean() {
        // Passes a null context, id and property map.
        this(null,null,null);
    }

    protected CounterControlBean(ControlBeanContext context, String id, PropertyMap props, Class controlClass) {
        super(context,id,props,controlClass);
    }

    @Override
    protected String[] getParameterNames(Method m) {
        // Methods missing from the map fall back to the superclass's names.
        if (_methodParamMap.containsKey(m)) {
            return _methodParamMap.get(m);
        }
        else {
            return super.getParameterNames(m);
        }
    }

    public TestEJBs.Counter create(int start) throws CreateException
    {
        // The int is boxed into the argument array because invoke takes Objects.
        Object[] argArray = new Object[]{start};
        Throwable thrown = null;
        Extensible target = ((Extensible) this.ensureControl());
        TestEJBs.Counter retval = null;
        try {
            preInvoke(_createMethod, argArray);
            retval = (TestEJBs.Counter)target.invoke(_createMethod, argArray);
        }
        catch (Throwable t) {
            thrown = t;
            if (t instanceof Error) {
                throw (Error)t;
            }
            else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            else if (t instanceof CreateException) {
                // CreateException is the one checked exception create declares, so it is rethrown
                // unchanged.
                throw (CreateException)t;
            }
            else {
                throw new UndeclaredThrowableException(t);
            }
        }
        finally {
            Object rv = retval;
            postInvoke(_createMethod, argArray, rv, thrown);
        }
        // The implementation has already kept this counter as the bean instance for later add
        // calls.
        return retval;
    }

    public int add(int n)
    {
        Object[] argArray = new Object[]{n};
        Throwable thrown = null;
        Extensible target = ((Extensible) this.ensureControl());
        // Starts at 0, so postInvoke reports 0 when invoke throws.
        int retval = 0;
        try {
            preInvoke(_addMethod, argArray);
            // invoke returns an Object, so the result is cast to Integer and unboxed.
            retval = (java.lang.Integer)target.invoke(_addMethod, argArray);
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
                // add declares no checked exception, so any checked one is wrapped in
                // UndeclaredThrowableException.
                throw new UndeclaredThrowableException(t);
            }
        }
        finally {
            Object rv = retval;
            postInvoke(_addMethod, argArray, rv, thrown);
        }
        return retval;
    }

    private static final long serialVersionUID = 1L;
    /**
     * Static, so every instance shares this one cache through getPropertyMapCache.
     */
    private static HashMap annotCache = new HashMap();

    protected Map getPropertyMapCache() {
        return annotCache;
    }
}
