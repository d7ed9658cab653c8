/*
 * Describes EJBControlBean to the java.beans introspection API. It supplies the bean descriptor,
 * one method descriptor per EJBControl operation, one property descriptor per configurable
 * property, and an empty set of event descriptors. Each public get*Descriptors method allocates an
 * array of fixed size and passes it with a starting index of 0 to a protected init* method that
 * fills the slots in order. IntrospectionException from the init step is rethrown as
 * ControlException.
 */
package org.apache.beehive.controls.system.ejb;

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

public class EJBControlBeanBeanInfo extends org.apache.beehive.controls.runtime.bean.ControlBeanInfo {
    @Override
    public BeanDescriptor getBeanDescriptor() {
        // The persistenceDelegate attribute attaches a BeanPersistenceDelegate to the descriptor
        // for use when the bean is persisted.
        BeanDescriptor bd = new BeanDescriptor( EJBControlBean.class );
        bd.setName( "EJBControlBean" );
        bd.setDisplayName( "EJBControlBean" );
        bd.setValue( "persistenceDelegate", new BeanPersistenceDelegate() );
        return bd;
    }

    /**
     * Resolved separately from EJBControlBean's handles of the same names. These static fields
     * belong to this class and are filled by its own static block.
     */
    static final Method  _getEJBHomeInstanceMethod;
    static final Method  _hasEJBBeanInstanceMethod;
    static final Method  _getEJBBeanInstanceMethod;
    static final Method  _getEJBExceptionMethod;

    /**
     * Every entry is an empty array because none of the four operations takes parameters. As a
     * result, each loop in initMethodDescriptors runs zero times.
     */
    static HashMap<Method,String[]> _methodParamMap = new HashMap<Method,String[]>();

    static {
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
     * Writes four descriptors starting at index. Because index is a parameter copy, the increments
     * do not propagate back to the caller. Example: with index 0, the descriptors land in slots 0
     * through 3.
     */
    protected void initMethodDescriptors(MethodDescriptor[] methodDescriptors, int index) throws IntrospectionException {
        String[] paramNames;
        ParameterDescriptor[] paramDescriptors;
        MethodDescriptor md;
        paramNames = _methodParamMap.get(_getEJBHomeInstanceMethod);
        // One ParameterDescriptor is created per name, and its name is used as both the name and
        // the display name. Here the array has length 0.
        paramDescriptors = new ParameterDescriptor[paramNames.length];
        for (int j = 0; j < paramNames.length; j++) {
            paramDescriptors[j] = new ParameterDescriptor();
            paramDescriptors[j].setName(paramNames[j]);
            paramDescriptors[j].setDisplayName(paramNames[j]);
        }
        md = new MethodDescriptor(_getEJBHomeInstanceMethod, paramDescriptors);
        methodDescriptors[index++] = md;

        paramNames = _methodParamMap.get(_hasEJBBeanInstanceMethod);
        paramDescriptors = new ParameterDescriptor[paramNames.length];
        for (int j = 0; j < paramNames.length; j++) {
            paramDescriptors[j] = new ParameterDescriptor();
            paramDescriptors[j].setName(paramNames[j]);
            paramDescriptors[j].setDisplayName(paramNames[j]);
        }
        md = new MethodDescriptor(_hasEJBBeanInstanceMethod, paramDescriptors);
        methodDescriptors[index++] = md;

        paramNames = _methodParamMap.get(_getEJBBeanInstanceMethod);
        paramDescriptors = new ParameterDescriptor[paramNames.length];
        for (int j = 0; j < paramNames.length; j++) {
            paramDescriptors[j] = new ParameterDescriptor();
            paramDescriptors[j].setName(paramNames[j]);
            paramDescriptors[j].setDisplayName(paramNames[j]);
        }
        md = new MethodDescriptor(_getEJBBeanInstanceMethod, paramDescriptors);
        methodDescriptors[index++] = md;

        paramNames = _methodParamMap.get(_getEJBExceptionMethod);
        paramDescriptors = new ParameterDescriptor[paramNames.length];
        for (int j = 0; j < paramNames.length; j++) {
            paramDescriptors[j] = new ParameterDescriptor();
            paramDescriptors[j].setName(paramNames[j]);
            paramDescriptors[j].setDisplayName(paramNames[j]);
        }
        md = new MethodDescriptor(_getEJBExceptionMethod, paramDescriptors);
        methodDescriptors[index++] = md;

    }

    public MethodDescriptor[] getMethodDescriptors() {
        // The array length of 4 must equal the number of descriptors initMethodDescriptors writes.
        // One more would throw ArrayIndexOutOfBoundsException, and one fewer would leave a null
        // slot.
        MethodDescriptor methodDescriptors[] = new MethodDescriptor[4];
        try {
            initMethodDescriptors(methodDescriptors, 0);
        }
        catch (IntrospectionException ie) {
            throw new ControlException( "Unable to create MethodDescriptor", ie );
        }
        return methodDescriptors;
    }

    protected void initPropertyDescriptors(PropertyDescriptor[] propDescriptors, int index) throws IntrospectionException {
        PropertyDescriptor pd;
        // This java.beans constructor looks up the named getter and setter on EJBControlBean. It
        // throws IntrospectionException if either cannot be found, which getPropertyDescriptors
        // wraps in ControlException.
        pd = new PropertyDescriptor("controlImplementation", EJBControlBean.class, "getControlImplementation", "setControlImplementation");
        propDescriptors[index++] = pd;
        pd = new PropertyDescriptor("jndiName", EJBControlBean.class, "getJndiName", "setJndiName");
        propDescriptors[index++] = pd;
        pd = new PropertyDescriptor("ejbLink", EJBControlBean.class, "getEjbLink", "setEjbLink");
        propDescriptors[index++] = pd;
        pd = new PropertyDescriptor("contextFactory", EJBControlBean.class, "getContextFactory", "setContextFactory");
        propDescriptors[index++] = pd;
        pd = new PropertyDescriptor("providerURL", EJBControlBean.class, "getProviderURL", "setProviderURL");
        propDescriptors[index++] = pd;
        pd = new PropertyDescriptor("principal", EJBControlBean.class, "getPrincipal", "setPrincipal");
        propDescriptors[index++] = pd;
        pd = new PropertyDescriptor("credentials", EJBControlBean.class, "getCredentials", "setCredentials");
        propDescriptors[index++] = pd;
    }

    public PropertyDescriptor[] getPropertyDescriptors() {
        // Sized for the seven properties initPropertyDescriptors assigns, from slot 0 to slot 6.
        PropertyDescriptor propDescriptors[] = new PropertyDescriptor[7];
        try {
            initPropertyDescriptors(propDescriptors, 0);
        }
        catch (IntrospectionException ie) {
            throw new ControlException( "Unable to create PropertyDescriptor", ie );
        }
        return propDescriptors;
    }

    protected void initEventSetDescriptors(EventSetDescriptor[] eventSetDescriptors, int index) throws IntrospectionException {
    }

    public EventSetDescriptor[] getEventSetDescriptors() {
        // A zero-length array signals that the bean exposes no event sets; initEventSetDescriptors
        // writes nothing into it.
        EventSetDescriptor eventSetDescriptors[] = new EventSetDescriptor[0];
        try {
            initEventSetDescriptors(eventSetDescriptors, 0);
        }
        catch (IntrospectionException ie) {
            throw new ControlException( "Unable to create EventSetDescriptor", ie );
        }
        return eventSetDescriptors;
    }

    /**
     * Accepts the bean class for use by subclasses; the public constructor fixes it to
     * EJBControlBean.
     */
    protected EJBControlBeanBeanInfo( Class beanClass ) {
        super( beanClass );
    }

    public EJBControlBeanBeanInfo() {
        this( EJBControlBean.class );
    }
}
