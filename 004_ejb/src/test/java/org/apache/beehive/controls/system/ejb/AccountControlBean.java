/*
 * Bean class for AccountControl. Each extension method builds its argument array, gets the
 * implementation from ensureControl and runs preInvoke. It then hands the call to the
 * implementation's invoke and runs postInvoke with the result or the exception. The Method objects
 * and the parameter-name map are built once when the class loads, and every instance shares the
 * annotation cache.
 */
package org.apache.beehive.controls.system.ejb;

import java.lang.reflect.Method;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.ejb.FinderException;

import org.apache.beehive.controls.api.bean.Extensible;
import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.api.properties.PropertyMap;

public class AccountControlBean extends EntityEJBControlBean implements AccountControl
{
    static final Method _findAllMethod;
    static final Method _getNameMethod;
    /**
     * Maps each extension method to its parameter names; neither method takes arguments, so both
     * arrays are empty.
     */
    static HashMap<Method,String[]> _methodParamMap = new HashMap<Method,String[]>();

    static {
        try {
            _findAllMethod = AccountControl.class.getMethod("findAll", new Class[] {});
            _methodParamMap.put(_findAllMethod,new String[] {});
            _getNameMethod = AccountControl.class.getMethod("getName", new Class[] {});
            _methodParamMap.put(_getNameMethod,new String[] {});
        }
        catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public AccountControlBean(ControlBeanContext context, String id, PropertyMap props) {
        this(context,id, props, AccountControl.class);
    }

    public AccountControlBean() {
        // Passes a null context, id and property map.
        this(null,null,null);
    }

    protected AccountControlBean(ControlBeanContext context, String id, PropertyMap props, Class controlClass) {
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

    public Collection findAll() throws FinderException
    {
        Object[] argArray = new Object[]{};
        Throwable thrown = null;
        Extensible target = ((Extensible) this.ensureControl());
        Collection retval = null;
        try {
            // preInvoke is inside the try here, so if it throws, postInvoke still runs in the
            // finally block with that exception.
            preInvoke(_findAllMethod, argArray);
            retval = (Collection)target.invoke(_findAllMethod, argArray);
        }
        catch (Throwable t) {
            thrown = t;
            // Errors, runtime exceptions and FinderException, the one checked exception findAll
            // declares, pass through unchanged; any other Throwable is wrapped.
            if (t instanceof Error) {
                throw (Error)t;
            }
            else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            else if (t instanceof FinderException) {
                throw (FinderException)t;
            }
            else {
                throw new UndeclaredThrowableException(t);
            }
        }
        finally {
            Object rv = retval;
            postInvoke(_findAllMethod, argArray, rv, thrown);
        }
        // The implementation's invoke also keeps the collection's first bean as the bean instance,
        // which getName then runs on.
        return retval;
    }

    public String getName()
    {
        Object[] argArray = new Object[]{};
        Throwable thrown = null;
        Extensible target = ((Extensible) this.ensureControl());
        String retval = null;
        try {
            preInvoke(_getNameMethod, argArray);
            // Runs on the bean instance, so findAll must come first; otherwise the implementation
            // throws ControlException.
            retval = (String)target.invoke(_getNameMethod, argArray);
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
                // getName declares no checked exception, so any checked one is wrapped.
                throw new UndeclaredThrowableException(t);
            }
        }
        finally {
            Object rv = retval;
            postInvoke(_getNameMethod, argArray, rv, thrown);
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
