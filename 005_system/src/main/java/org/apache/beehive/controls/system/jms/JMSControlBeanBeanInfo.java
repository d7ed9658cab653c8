/*
 * Builds the JavaBeans introspection metadata for JMSControlBean so that tools see a fixed set of
 * seven methods, twenty-one properties and no event sets. A static block resolves seven JMSControl
 * methods by reflection once and pairs each with the parameter names its descriptors will report.
 * Each public get...Descriptors method allocates an array of an exact size, has a matching init...
 * method fill it from a starting index, and wraps any IntrospectionException in a
 * ControlException. The init methods are protected and take an index, so a subclass can fill a
 * larger array.
 */
package org.apache.beehive.controls.system.jms;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.apache.beehive.controls.api.ControlException;
import org.apache.beehive.controls.runtime.bean.BeanPersistenceDelegate;
import org.apache.beehive.controls.runtime.bean.ControlBeanInfo;

public class JMSControlBeanBeanInfo extends ControlBeanInfo
{
	/**
	 * The seven Method fields are resolved once at class load and serve as the keys of
	 * _methodParamMap, so initMethodDescriptors can look each one up by identity.
	 */
	static final Method _getSessionMethod;
	static final Method _getConnectionMethod;
	static final Method _getDestinationMethod;
	static final Method _setHeadersMethod;
	static final Method _setHeaderMethod;
	static final Method _setPropertiesMethod;
	static final Method _setPropertyMethod;
    /**
     * Keyed by Method, with a String[] of parameter names as the value; a no-argument method maps
     * to an empty array. The initializer must come before the static block below, because static
     * initializers run in textual order and put() on an uninitialized field would fail.
     */
    static HashMap _methodParamMap = new HashMap();
	static
	{
		try
		{
			// Each lookup is followed by a put of that method's parameter names, and the array
			// length must equal the method's parameter count, e.g. setHeader(HeaderType, Object)
			// gets {"type","value"}.
			_getSessionMethod = JMSControl.class.getMethod("getSession");
			_methodParamMap.put(_getSessionMethod, new String[]{});
			_getConnectionMethod = JMSControl.class.getMethod("getConnection");
			_methodParamMap.put(_getConnectionMethod, new String[]{});
			_getDestinationMethod = JMSControl.class.getMethod("getDestination");
			_methodParamMap.put(_getDestinationMethod, new String[]{});
			_setHeadersMethod = JMSControl.class.getMethod("setHeaders", new Class[]{Map.class});
			_methodParamMap.put(_setHeadersMethod, new String[]{"headers"});
			_setHeaderMethod = JMSControl.class.getMethod("setHeader", new Class[]{JMSControl.HeaderType.class, Object.class});
			_methodParamMap.put(_setHeaderMethod, new String[]{"type","value"});
			_setPropertiesMethod = JMSControl.class.getMethod("setProperties", new Class[]{Map.class});
			_methodParamMap.put(_setPropertiesMethod, new String[]{"properties"});
			_setPropertyMethod = JMSControl.class.getMethod("setProperty", new Class[] { String.class, Object.class });
			_methodParamMap.put(_setPropertyMethod, new String[]{"name","value"});
		}
		catch ( NoSuchMethodException nsme )
		{
			// A missing JMSControl method makes the class fail to load, rather than leaving a
			// final Method field unset.
			throw new ExceptionInInitializerError(nsme);
		}
	}

	/**
	 * Describes JMSControlBean itself; the superclass receives the bean class being described.
	 */
	public JMSControlBeanBeanInfo()
	{
		super(JMSControlBean.class);
	}

	/**
	 * Lets a subclass pass its own bean class while reusing the descriptor logic here.
	 */
	protected JMSControlBeanBeanInfo(Class beanClass)
	{
		super(beanClass);
	}

	/**
	 * Return the java.beans.BeanDescriptor
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		// Always describes JMSControlBean.class, whichever class was given to the constructor.
		BeanDescriptor bd = new BeanDescriptor(JMSControlBean.class);

		// Display Name
		bd.setName("JMSControlBean");
		bd.setDisplayName("JMSControlBean");

		// The "persistenceDelegate" attribute on a BeanDescriptor is the key java.beans encoders
		// consult to choose how to write out instances of this bean.
		bd.setValue("persistenceDelegate", new BeanPersistenceDelegate());
		return bd;
	}


	/**
	 * Writes exactly seven descriptors into consecutive slots starting at index, so the array
	 * needs room for index+7 entries. The index advances only locally and the caller does not see
	 * the new position. Every lookup below expects the static block to have put the method into
	 * _methodParamMap; an absent key would give a null array and fail on its length.
	 */
	protected void initMethodDescriptors(MethodDescriptor[] methodDescriptors, int index)
		throws IntrospectionException
	{
		MethodDescriptor md;
        ParameterDescriptor[] paramDescs;
        String[] paramNames;

		// Method descriptor for Session getSession()

		paramNames = (String[])_methodParamMap.get(_getSessionMethod);
		// One ParameterDescriptor per stored name; the name serves as both the programmatic and
		// the display name.
		paramDescs = new ParameterDescriptor[paramNames.length];

		// For the getters the names array is empty, so this loop does nothing and the descriptor
		// has zero parameters.
		for (int j = 0; j < paramNames.length; j++)
		{
			paramDescs[j] = new ParameterDescriptor();
			paramDescs[j].setName(paramNames[j]);
			paramDescs[j].setDisplayName(paramNames[j]);
		}

		md = new MethodDescriptor(_getSessionMethod, paramDescs);

		methodDescriptors[index++] = md;
		// Method descriptor for Connection getConnection()

		paramNames = (String[])_methodParamMap.get(_getConnectionMethod);
		paramDescs = new ParameterDescriptor[paramNames.length];

		for (int j = 0; j < paramNames.length; j++)
		{
			paramDescs[j] = new ParameterDescriptor();
			paramDescs[j].setName(paramNames[j]);
			paramDescs[j].setDisplayName(paramNames[j]);
		}

		md = new MethodDescriptor(_getConnectionMethod, paramDescs);

		methodDescriptors[index++] = md;
		// Method descriptor for Destination getDestination()

		paramNames = (String[])_methodParamMap.get(_getDestinationMethod);
		paramDescs = new ParameterDescriptor[paramNames.length];

		for (int j = 0; j < paramNames.length; j++)
		{
			paramDescs[j] = new ParameterDescriptor();
			paramDescs[j].setName(paramNames[j]);
			paramDescs[j].setDisplayName(paramNames[j]);
		}

		md = new MethodDescriptor(_getDestinationMethod, paramDescs);

		methodDescriptors[index++] = md;
		// Method descriptor for void setHeaders(Map headers)

		paramNames = (String[])_methodParamMap.get(_setHeadersMethod);
		paramDescs = new ParameterDescriptor[paramNames.length];

		for (int j = 0; j < paramNames.length; j++)
		{
			paramDescs[j] = new ParameterDescriptor();
			paramDescs[j].setName(paramNames[j]);
			paramDescs[j].setDisplayName(paramNames[j]);
		}

		md = new MethodDescriptor(_setHeadersMethod, paramDescs);

		methodDescriptors[index++] = md;
		// Method descriptor for void setHeader(JMSControl.HeaderType type, Object value)

		paramNames = (String[])_methodParamMap.get(_setHeaderMethod);
		// Here the map yields {"type","value"}, so two ParameterDescriptors are built in
		// declaration order.
		paramDescs = new ParameterDescriptor[paramNames.length];

		for (int j = 0; j < paramNames.length; j++)
		{
			paramDescs[j] = new ParameterDescriptor();
			paramDescs[j].setName(paramNames[j]);
			paramDescs[j].setDisplayName(paramNames[j]);
		}

		md = new MethodDescriptor(_setHeaderMethod, paramDescs);

		methodDescriptors[index++] = md;
		// Method descriptor for void setProperties(Map properties)

		paramNames = (String[])_methodParamMap.get(_setPropertiesMethod);
		paramDescs = new ParameterDescriptor[paramNames.length];

		for (int j = 0; j < paramNames.length; j++)
		{
			paramDescs[j] = new ParameterDescriptor();
			paramDescs[j].setName(paramNames[j]);
			paramDescs[j].setDisplayName(paramNames[j]);
		}

		md = new MethodDescriptor(_setPropertiesMethod, paramDescs);

		methodDescriptors[index++] = md;
		// Method descriptor for void setProperty(String name, Object value)

		paramNames = (String[])_methodParamMap.get(_setPropertyMethod);
		paramDescs = new ParameterDescriptor[paramNames.length];

		for (int j = 0; j < paramNames.length; j++)
		{
			paramDescs[j] = new ParameterDescriptor();
			paramDescs[j].setName(paramNames[j]);
			paramDescs[j].setDisplayName(paramNames[j]);
		}

		md = new MethodDescriptor(_setPropertyMethod, paramDescs);

		methodDescriptors[index++] = md;
	}

	/**
	 * Return an array of MethodDescriptors.
	 **/
	public MethodDescriptor[] getMethodDescriptors()
	{
		// The length 7 matches the number of slots initMethodDescriptors fills from index 0;
		// writing an eighth descriptor would throw ArrayIndexOutOfBoundsException.
		MethodDescriptor[] methodDescriptors = new MethodDescriptor[7];

		try
		{
			initMethodDescriptors(methodDescriptors, 0);
		}
		catch ( IntrospectionException ie )
		{
			// The checked IntrospectionException is rethrown as ControlException, which
			// getMethodDescriptors may throw without declaring it.
			throw new ControlException( "Unable to create MethodDescriptor", ie );
		}
		return methodDescriptors;
	}

	/**
	 * Fills twenty-one consecutive slots from index. The four-argument PropertyDescriptor
	 * constructor finds its read and write methods by the explicit names given, not by deriving
	 * them from the property name, so it throws IntrospectionException if JMSControlBean lacks
	 * either accessor.
	 */
	protected void initPropertyDescriptors(PropertyDescriptor[] propDescriptors, int index)
		throws IntrospectionException
	{
		PropertyDescriptor pd;

		// property for controlImplementation

        pd = new PropertyDescriptor("controlImplementation", JMSControlBean.class,
                "getControlImplementation", "setControlImplementation");

		// No display name or description is set here, so this entry keeps the defaults the
		// constructor derives from the name.
		propDescriptors[index++] = pd;
		// property descriptor for value

		pd = new PropertyDescriptor("value", JMSControlBean.class,
				"getMessageValue", "setMessageValue");

		pd.setName("value");
		pd.setDisplayName("value");
		pd.setShortDescription("The message type");
		// The expert, hidden and preferred flags restate the FeatureDescriptor defaults of false
		// and change nothing in behavior.
		pd.setExpert(false);
		pd.setHidden(false);
		pd.setPreferred(false);

		propDescriptors[index++] = pd;
		// property descriptor for name

		pd = new PropertyDescriptor("name", JMSControlBean.class,
				"getPropertyName", "setPropertyName");

		propDescriptors[index++] = pd;
		// property descriptor for value

		pd = new PropertyDescriptor("value", JMSControlBean.class,
				"getPropertyValue", "setPropertyValue");

		propDescriptors[index++] = pd;
		// property descriptor for type

		pd = new PropertyDescriptor("type", JMSControlBean.class,
				"getPropertyType", "setPropertyType");

		propDescriptors[index++] = pd;
		// property descriptor for value

		pd = new PropertyDescriptor("value", JMSControlBean.class,
				"getPriorityValue", "setPriorityValue");

		propDescriptors[index++] = pd;
		// property descriptor for value

		pd = new PropertyDescriptor("value", JMSControlBean.class,
				"getTypeValue", "setTypeValue");

		propDescriptors[index++] = pd;
		// property descriptor for value

		pd = new PropertyDescriptor("value", JMSControlBean.class,
				"getCorrelationIdValue", "setCorrelationIdValue");

		propDescriptors[index++] = pd;
		// property descriptor for value

		pd = new PropertyDescriptor("value", JMSControlBean.class,
				"getExpirationValue", "setExpirationValue");

		propDescriptors[index++] = pd;
		// property descriptor for value

		pd = new PropertyDescriptor("value", JMSControlBean.class,
				"getDeliveryValue", "setDeliveryValue");

		propDescriptors[index++] = pd;
		// property descriptor for value

		pd = new PropertyDescriptor("value", JMSControlBean.class,
				"getPropertiesValue", "setPropertiesValue");

		propDescriptors[index++] = pd;
		// property descriptor for sendJndiName

		pd = new PropertyDescriptor("sendJndiName", JMSControlBean.class,
				"getSendJndiName", "setSendJndiName");

		// Unlike the "value" entries above, the configured properties from here on get a display
		// name and a short description for tools.
		pd.setName("sendJndiName");
		pd.setDisplayName("sendJndiName");
		pd.setShortDescription("JNDI name of the queue or topic");
		pd.setExpert(false);
		pd.setHidden(false);
		pd.setPreferred(false);

		propDescriptors[index++] = pd;
		// property descriptor for sendCorrelationProperty

		pd = new PropertyDescriptor("sendCorrelationProperty", JMSControlBean.class,
				"getSendCorrelationProperty", "setSendCorrelationProperty");

		pd.setName("sendCorrelationProperty");
		pd.setDisplayName("sendCorrelationProperty");
		pd.setShortDescription("Correlation-Id for messages");
		pd.setExpert(false);
		pd.setHidden(false);
		pd.setPreferred(false);

		propDescriptors[index++] = pd;
		// property descriptor for jndiConnectionFactory

		pd = new PropertyDescriptor("jndiConnectionFactory", JMSControlBean.class,
				"getJndiConnectionFactory", "setJndiConnectionFactory");

		pd.setName("jndiConnectionFactory");
		pd.setDisplayName("jndiConnectionFactory");
		pd.setShortDescription("JNDI name of queue connection factory");
		pd.setExpert(false);
		pd.setHidden(false);
		pd.setPreferred(false);

		propDescriptors[index++] = pd;
		// property descriptor for sendType

		pd = new PropertyDescriptor("sendType", JMSControlBean.class,
				"getSendType", "setSendType");

		pd.setName("sendType");
		pd.setDisplayName("sendType");
		// The description says that, when sendType is not set, the destination type follows the
		// object found under the JNDI name.
		pd.setShortDescription("The destination type (DestinationType). The default is to use the type of the destination object named by the JNDI name");
		pd.setExpert(false);
		pd.setHidden(false);
		pd.setPreferred(false);

		propDescriptors[index++] = pd;
		// property descriptor for transacted

		pd = new PropertyDescriptor("transacted", JMSControlBean.class,
				"isTransacted", "setTransacted");

		pd.setName("transacted");
		pd.setDisplayName("transacted");
		pd.setShortDescription("True if send is transacted. The default is transacted");
		pd.setExpert(false);
		pd.setHidden(false);
		pd.setPreferred(false);

		// The read method is isTransacted, the boolean getter form, so the name is passed
		// explicitly rather than assumed to be getTransacted.
		propDescriptors[index++] = pd;
		// property descriptor for acknowledgeMode

		pd = new PropertyDescriptor("acknowledgeMode", JMSControlBean.class,
				"getAcknowledgeMode", "setAcknowledgeMode");

		pd.setName("acknowledgeMode");
		pd.setDisplayName("acknowledgeMode");
		pd.setShortDescription("The acknowledge mode. The default is to use auto-acknowledge");
		pd.setExpert(false);
		pd.setHidden(false);
		pd.setPreferred(false);

		propDescriptors[index++] = pd;
		// property descriptor for jndiContextFactory

		pd = new PropertyDescriptor("jndiContextFactory", JMSControlBean.class,
				"getJndiContextFactory", "setJndiContextFactory");

		pd.setName("jndiContextFactory");
		pd.setDisplayName("jndiContextFactory");
		pd.setShortDescription("JNDI context factory");
		pd.setExpert(false);
		pd.setHidden(false);
		pd.setPreferred(false);

		propDescriptors[index++] = pd;
		// property descriptor for jndiProviderURL

		pd = new PropertyDescriptor("jndiProviderURL", JMSControlBean.class,
				"getJndiProviderURL", "setJndiProviderURL");

		pd.setName("jndiProviderURL");
		pd.setDisplayName("jndiProviderURL");
		pd.setShortDescription("JNDI provider URL");
		pd.setExpert(false);
		pd.setHidden(false);
		pd.setPreferred(false);

		propDescriptors[index++] = pd;
		// property descriptor for jndiUsername

		pd = new PropertyDescriptor("jndiUsername", JMSControlBean.class,
				"getJndiUsername", "setJndiUsername");

		pd.setName("jndiUsername");
		pd.setDisplayName("jndiUsername");
		pd.setShortDescription("JNDI security principal");
		pd.setExpert(false);
		pd.setHidden(false);
		pd.setPreferred(false);

		propDescriptors[index++] = pd;
		// property descriptor for jndiPassword

		pd = new PropertyDescriptor("jndiPassword", JMSControlBean.class,
				"getJndiPassword", "setJndiPassword");

		pd.setName("jndiPassword");
		pd.setDisplayName("jndiPassword");
		pd.setShortDescription("JNDI security credentials");
		pd.setExpert(false);
		pd.setHidden(false);
		pd.setPreferred(false);

		// This is the twenty-first assignment when index starts at 0, which is why
		// getPropertyDescriptors allocates exactly 21 slots.
		propDescriptors[index++] = pd;
	}

	/**
	 * Return an array of PropertyDescriptors.
	 **/
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		// The size must track the assignment count in initPropertyDescriptors; adding a property
		// there without raising this number overflows the array.
		PropertyDescriptor[] propDescriptors = new PropertyDescriptor[21];

		try
		{
			initPropertyDescriptors(propDescriptors, 0);
		}
		catch ( IntrospectionException ie )
		{
			throw new ControlException( "Unable to create PropertyDescriptor", ie );
		}
		return propDescriptors;
	}

	/**
	 * Writes nothing, so the bean declares no event sets; a subclass may override it to add some.
	 */
	protected void initEventSetDescriptors(EventSetDescriptor[] eventSetDescriptors, int index)
		throws IntrospectionException
	{
	}

	/**
	 * Return an array of EventSetDescriptors.
	 **/
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		// A zero-length array, not null, tells introspection that the bean has no events.
		EventSetDescriptor[] eventSetDescriptors = new EventSetDescriptor[0];

		try
		{
			// The call can write nothing into the empty array, but it keeps the same override hook
			// and exception wrapping as the other two getters.
			initEventSetDescriptors(eventSetDescriptors, 0);
		}
		catch ( IntrospectionException ie )
		{
			throw new ControlException( "Unable to create EventSetDescriptor", ie );
		}
		return eventSetDescriptors;
	}

}
