/*
 * Exposes the EJBControl operations and configuration properties on a control bean by routing each
 * call to the implementation object and storing each property as a control property. Each
 * operation follows the same sequence: get the implementation from ensureControl(), call preInvoke
 * with the operation's cached Method, dispatch to the implementation, then call postInvoke in a
 * finally block with the result and any throwable. Static Method handles and a parameter-name map
 * are built once per class load and are shared by all instances. The class-wide property map cache
 * is also shared by every instance.
 */
package org.apache.beehive.controls.system.ejb;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.api.properties.BaseProperties;
import org.apache.beehive.controls.api.properties.PropertyKey;
import org.apache.beehive.controls.api.properties.PropertyMap;

/**
 * The EJBControlBean class implements the EJBControl
 * interface directly.
 *
 */
public class EJBControlBean extends org.apache.beehive.controls.runtime.bean.ControlBean  implements EJBControl  {
    /**
     * Reflective handles for the four EJBControl operations, resolved once in the static block
     * below. They identify the operation to preInvoke and postInvoke and act as keys into
     * _methodParamMap.
     */
    static final Method  _getEJBHomeInstanceMethod;
    static final Method  _hasEJBBeanInstanceMethod;
    static final Method  _getEJBBeanInstanceMethod;
    static final Method  _getEJBExceptionMethod;

    /**
     * Maps each operation Method to its parameter names. Every operation here takes no arguments,
     * so every entry is a zero-length array. getParameterNames consults this map before deferring
     * to the superclass.
     */
    static HashMap<Method,String[]> _methodParamMap = new HashMap<Method,String[]>();

    static {
        // getMethod throws NoSuchMethodException if EJBControl lacks a public no-argument method
        // with that name. The catch turns this into ExceptionInInitializerError, so the class
        // fails to load rather than leaving a final handle unset.
        try {
            _getEJBHomeInstanceMethod = EJBControl.class.getMethod("getEJBHomeInstance");
            _methodParamMap.put(_getEJBHomeInstanceMethod, new String[] {
            } );
            _hasEJBBeanInstanceMethod = EJBControl.class.getMethod("hasEJBBeanInstance");
            _methodParamMap.put(_hasEJBBeanInstanceMethod, new String[] {
            } );
            _getEJBBeanInstanceMethod = EJBControl.class.getMethod("getEJBBeanInstance");
            _methodParamMap.put(_getEJBBeanInstanceMethod, new String[] {
            } );
            _getEJBExceptionMethod = EJBControl.class.getMethod("getEJBException");
            _methodParamMap.put(_getEJBExceptionMethod, new String[] {
            } );
        }
        catch (NoSuchMethodException nsme) {
            throw new ExceptionInInitializerError(nsme);
        }
    }

    /**
     * Public constructor that fixes the control interface to EJBControl by delegating to the
     * protected four-argument form.
     */
    public EJBControlBean(ControlBeanContext context, String id, PropertyMap props ) {
        this(context, id, props, EJBControl.class );
    }

    /**
     * No-argument form for bean instantiation; context, id and properties are all passed as null.
     */
    public EJBControlBean() {
        this( null, null, null );
    }

    /**
     * Takes the control interface as a parameter so a subclass can supply its own interface;
     * EntityEJBControlBean passes EntityEJBControl.class through here.
     */
    protected EJBControlBean(ControlBeanContext context, String id, PropertyMap props, Class controlClass) {
        super( context, id, props, controlClass );
    }

    /**
     * Answers from this class's own map for the four EJBControl methods, returning an empty array.
     * Any other Method is handed to the superclass.
     */
    @Override
    protected String[] getParameterNames(Method m) {
        if ( _methodParamMap.containsKey(m) ) {
            return _methodParamMap.get( m );
        }
        return super.getParameterNames( m );
    }

    /**
     * @common:operation
     */
    public  Object getEJBHomeInstance()    {
        // Marshall call parameters.
        Object[] argArray = new Object[] { };
        // Set only in the catch block, so postInvoke sees null on success and the failing
        // throwable otherwise.
        Throwable thrown = null;

        // Fetch impl.
        EJBControl target = (EJBControl)ensureControl();

        // Pre-invoke.
        Object retval = null;
        // ensureControl() runs before this try, so if it fails neither preInvoke nor postInvoke is
        // called. A failure in preInvoke itself is caught below and still reaches postInvoke.
        try {
            preInvoke( _getEJBHomeInstanceMethod, argArray );
            //
            // Dispatch.
            //
            retval = target.getEJBHomeInstance();
        } catch( Throwable t ) {
            thrown = t;

            // Unchecked throwables are rethrown unchanged. This method declares no checked
            // exceptions, so any checked throwable is wrapped in UndeclaredThrowableException.
            if( t instanceof java.lang.Error )
                throw (java.lang.Error) t;
            else if( t instanceof java.lang.RuntimeException )
                throw (java.lang.RuntimeException) t;
            else
                throw new java.lang.reflect.UndeclaredThrowableException( t );
        } finally {
            // Post-invoke.
            final Object rv = retval;
            // The finally block runs on both success and failure. On failure retval still holds
            // its initial null, so postInvoke receives a null result together with the throwable.
            postInvoke(_getEJBHomeInstanceMethod, argArray, rv, thrown);
        }

        return retval;
    }

    /**
     * @common:operation
     */
    public  boolean hasEJBBeanInstance()    {
        // Marshall call parameters.
        Object[] argArray = new Object[] { };
        Throwable thrown = null;

        // Fetch impl.
        EJBControl target = (EJBControl)ensureControl();

        // Pre-invoke.
        boolean retval = false;
        // Same invoke sequence as getEJBHomeInstance, but the result is a primitive boolean that
        // starts at false.
        try {
            preInvoke( _hasEJBBeanInstanceMethod, argArray );
            //
            // Dispatch.
            //
            retval = target.hasEJBBeanInstance();
        } catch( Throwable t ) {
            thrown = t;

            if( t instanceof java.lang.Error )
                throw (java.lang.Error) t;
            else if( t instanceof java.lang.RuntimeException )
                throw (java.lang.RuntimeException) t;
            else
                throw new java.lang.reflect.UndeclaredThrowableException( t );
        } finally {
            // Post-invoke.
            final Object rv = retval;
            postInvoke(_hasEJBBeanInstanceMethod, argArray, rv, thrown);
        }

        return retval;
    }

    /**
     * @common:operation
     */
    public  Object getEJBBeanInstance()    {
        // Marshall call parameters.
        Object[] argArray = new Object[] { };
        Throwable thrown = null;

        // Fetch impl.
        EJBControl target = (EJBControl)ensureControl();

        // Pre-invoke.
        Object retval = null;
        try {
            preInvoke( _getEJBBeanInstanceMethod, argArray );
            //
            // Dispatch.
            //
            retval = target.getEJBBeanInstance();
        } catch( Throwable t ) {
            thrown = t;

            if( t instanceof java.lang.Error )
                throw (java.lang.Error) t;
            else if( t instanceof java.lang.RuntimeException )
                throw (java.lang.RuntimeException) t;
            else
                throw new java.lang.reflect.UndeclaredThrowableException( t );
        } finally {
            // Post-invoke.
            final Object rv = retval;
            postInvoke(_getEJBBeanInstanceMethod, argArray, rv, thrown);
        }

        return retval;
    }

    /**
     * @common:operation
     */
    public  Throwable getEJBException()    {
        // Marshall call parameters.
        Object[] argArray = new Object[] { };
        Throwable thrown = null;

        // Fetch impl.
        EJBControl target = (EJBControl)ensureControl();

        // Pre-invoke.
        Throwable retval = null;
        try {
            preInvoke( _getEJBExceptionMethod, argArray );
            //
            // Dispatch.
            //
            retval = target.getEJBException();
        } catch( Throwable t ) {
            thrown = t;

            if( t instanceof java.lang.Error )
                throw (java.lang.Error) t;
            else if( t instanceof java.lang.RuntimeException )
                throw (java.lang.RuntimeException) t;
            else
                throw new java.lang.reflect.UndeclaredThrowableException( t );
        } finally {
            // Post-invoke.
            final Object rv = retval;
            postInvoke(_getEJBExceptionMethod, argArray, rv, thrown);
        }

        return retval;
    }

    /**
     * Identifies the controlImplementation property by owner class BaseProperties and name. The
     * getter and setter read and write the control property stored under this key.
     */
    public static final PropertyKey ControlImplementationKey = new PropertyKey(BaseProperties.class,"controlImplementation");
    /**
     * @common:control
     */
    public synchronized void setControlImplementation( String value )    {
        // Setters are synchronized on the bean; the matching getters are not.
        setControlProperty(ControlImplementationKey,(Object)value);
    }

    /**
     * @common:control
     */
    public String getControlImplementation(    )    {
        // Casts the stored value to String; the value is null if the property holds nothing.
        return (String)getControlProperty(ControlImplementationKey);
    }

    /**
     * The jndiName and ejbLink keys are grouped under EJBHome.class, so each property is found by
     * that class plus its name string.
     */
    public static final PropertyKey JndiNameKey = new PropertyKey(EJBHome.class,"jndiName");
    /**
     * @common:control
     */
    public synchronized void setJndiName( String value )    {
        setControlProperty(JndiNameKey,(Object)value);
    }

    /**
     * @common:control
     */
    public String getJndiName(    )    {
        return (String)getControlProperty(JndiNameKey);
    }

    public static final PropertyKey EjbLinkKey = new PropertyKey(EJBHome.class,"ejbLink");
    /**
     * @common:control
     */
    public synchronized void setEjbLink( String value )    {
        setControlProperty(EjbLinkKey,(Object)value);
    }

    /**
     * @common:control
     */
    public String getEjbLink(    )    {
        return (String)getControlProperty(EjbLinkKey);
    }

    /**
     * The contextFactory, providerURL, principal and credentials keys are all grouped under
     * JNDIContextEnv.class.
     */
    public static final PropertyKey ContextFactoryKey = new PropertyKey(JNDIContextEnv.class,"contextFactory");
    /**
     * @common:control
     */
    public synchronized void setContextFactory( String value )    {
        setControlProperty(ContextFactoryKey,(Object)value);
    }

    /**
     * @common:control
     */
    public String getContextFactory(    )    {
        return (String)getControlProperty(ContextFactoryKey);
    }

    public static final PropertyKey ProviderURLKey = new PropertyKey(JNDIContextEnv.class,"providerURL");
    /**
     * @common:control
     */
    public synchronized void setProviderURL( String value )    {
        setControlProperty(ProviderURLKey,(Object)value);
    }

    /**
     * @common:control
     */
    public String getProviderURL(    )    {
        return (String)getControlProperty(ProviderURLKey);
    }

    public static final PropertyKey PrincipalKey = new PropertyKey(JNDIContextEnv.class,"principal");
    /**
     * @common:control
     */
    public synchronized void setPrincipal( String value )    {
        setControlProperty(PrincipalKey,(Object)value);
    }

    /**
     * @common:control
     */
    public String getPrincipal(    )    {
        return (String)getControlProperty(PrincipalKey);
    }

    public static final PropertyKey CredentialsKey = new PropertyKey(JNDIContextEnv.class,"credentials");
    /**
     * @common:control
     */
    public synchronized void setCredentials( String value )    {
        setControlProperty(CredentialsKey,(Object)value);
    }

    /**
     * @common:control
     */
    public String getCredentials(    )    {
        return (String)getControlProperty(CredentialsKey);
    }

    /**
     * A static map, so one cache is shared by every EJBControlBean instance. It is returned from
     * getPropertyMapCache; EntityEJBControlBean overrides that method with its own separate static
     * map.
     */
    private static HashMap _annotCache = new HashMap();
    protected Map getPropertyMapCache() {
        return _annotCache;
    }
    private static final long serialVersionUID = 1L;
}
