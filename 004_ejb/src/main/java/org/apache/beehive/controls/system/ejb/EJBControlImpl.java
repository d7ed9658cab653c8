package org.apache.beehive.controls.system.ejb;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.apache.beehive.controls.api.ControlException;
import org.apache.beehive.controls.api.bean.Extensible;
import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.api.context.ResourceContext;

/**
 * The implementation of the EJB control. For each resource scope it looks the EJB home up through
 * JNDI with the EJBHome and JNDIContextEnv properties. Extension methods named create... or
 * find... run on the home and keep the bean instance they return (a finder's collection keeps its
 * first bean, and getEJBNextBeanInstance steps through the rest); all other extension methods run
 * on the bean instance. The last exception the home or bean throws is kept and rethrown.
 */
public class EJBControlImpl implements EntityEJBControl, Extensible
{
    ControlBeanContext context;
    ResourceContext resourceContext;

    private Context _jndiContext;
    private Object _homeInstance;
    private Object _beanInstance;
    /**
     * The beans still to come from the last finder's collection. This is null after a home method
     * whose result was not a collection.
     */
    private Iterator _nextBeans;
    private Throwable _lastException;

    /**
     * Fails at once where no name is set for the home.
     */
    public void onCreate()
    {
        // Called only for its check, so a missing home name fails when the control is created
        // rather than on the first call.
        getHomeName();
    }

    /**
     * Looks the home up in the JNDI context the properties describe.
     */
    public void onAcquire()
    {
        // The home is reused while held; this runs both on acquire and from getEJBHomeInstance.
        if (_homeInstance != null)
            return;
        String name = getHomeName();
        Hashtable<String, String> env = new Hashtable<String, String>();
        JNDIContextEnv jndi = context.getControlPropertySet(JNDIContextEnv.class);
        if (jndi != null)
        {
            putSet(env, Context.INITIAL_CONTEXT_FACTORY, jndi.contextFactory());
            putSet(env, Context.PROVIDER_URL, jndi.providerURL());
            putSet(env, Context.SECURITY_PRINCIPAL, jndi.principal());
            putSet(env, Context.SECURITY_CREDENTIALS, jndi.credentials());
        }
        Object home;
        try
        {
            _jndiContext = new InitialContext(env);
            home = _jndiContext.lookup(name);
        }
        catch (NamingException ne)
        {
            // Closes the context opened above, so a failed lookup leaves no open context and no
            // home.
            onRelease();
            throw new ControlException("Unable to look up the EJB home " + name, ne);
        }
        // Remote and local homes are both accepted; any other object bound under the name is
        // refused.
        if (!(home instanceof javax.ejb.EJBHome) && !(home instanceof javax.ejb.EJBLocalHome))
        {
            onRelease();
            throw new ControlException("The object bound under " + name + " is not an EJB home: " + home);
        }
        _homeInstance = home;
    }

    /**
     * Lets go of the JNDI context and the home; the bean instance is kept.
     */
    public void onRelease()
    {
        // _beanInstance survives release, so business methods keep running on it in a later scope;
        // only the home is looked up again.
        _homeInstance = null;
        if (_jndiContext != null)
        {
            try
            {
                _jndiContext.close();
            }
            catch (NamingException ne)
            {
                // nothing is left to release
            }
            // Cleared even when close fails, so the next acquire opens a fresh context.
            _jndiContext = null;
        }
    }

    public Object getEJBHomeInstance()
    {
        // Looks the home up on demand, for instance after a release.
        onAcquire();
        return _homeInstance;
    }

    public boolean hasEJBBeanInstance()
    {
        return _beanInstance != null;
    }

    public Object getEJBBeanInstance()
    {
        return _beanInstance;
    }

    public Throwable getEJBException()
    {
        return _lastException;
    }

    public Object getEJBNextBeanInstance()
    {
        _beanInstance = _nextBeans != null && _nextBeans.hasNext() ? _nextBeans.next() : null;
        return _beanInstance;
    }

    public Object invoke(Method method, Object[] args) throws Throwable
    {
        String name = method.getName();
        // Only the name prefix decides the target; a business method named create... or find...
        // would be sent to the home.
        boolean homeMethod = name.startsWith("create") || name.startsWith("find");
        Object target = homeMethod ? getEJBHomeInstance() : _beanInstance;
        if (target == null)
            throw new ControlException("No EJB bean instance to run " + name + " on: call a create or find method first");
        Object result;
        try
        {
            // The home or bean's runtime class needs a public method with the extension method's
            // name and exact parameter types.
            Method m = target.getClass().getMethod(name, method.getParameterTypes());
            // getMethod can return a public method declared on a non-public class, which invoke
            // would otherwise refuse.
            m.setAccessible(true);
            result = m.invoke(target, args);
        }
        catch (InvocationTargetException ite)
        {
            // The caller sees the EJB's own exception, and it is kept for getEJBException. A later
            // successful call does not clear it.
            _lastException = ite.getCause();
            throw _lastException;
        }
        catch (ReflectiveOperationException e)
        {
            throw new ControlException("Unable to run " + name + " on " + target.getClass().getName(), e);
        }
        if (homeMethod)
        {
            // Every home call drops the previous finder's remaining beans.
            _nextBeans = null;
            if (result instanceof Collection)
            {
                _nextBeans = ((Collection) result).iterator();
                // An empty collection leaves no bean instance, so business methods then fail until
                // another create or find.
                _beanInstance = _nextBeans.hasNext() ? _nextBeans.next() : null;
            }
            else
                _beanInstance = result;
        }
        return result;
    }

    private String getHomeName()
    {
        EJBHome home = context.getControlPropertySet(EJBHome.class);
        if (home != null && isSet(home.jndiName()))
            return home.jndiName();
        if (home != null && isSet(home.ejbLink()))
            return home.ejbLink();
        throw new ControlException("No jndiName or ejbLink is set for the EJB home");
    }

    private static boolean isSet(String value)
    {
        return value != null && value.length() > 0;
    }

    private static void putSet(Hashtable<String, String> env, String key, String value)
    {
        if (isSet(value))
            env.put(key, value);
    }
}
