/*
 * Describes AccountControlBean to the JavaBeans introspection API with a bean descriptor, four
 * method descriptors, one property descriptor and no event sets. The static block looks up the
 * four AccountControl methods once and records each one's parameter names in _methodParamMap,
 * which initMethodDescriptors then reads to name the ParameterDescriptors. Each public
 * get...Descriptors method allocates an array of exactly the size its init method fills, calls
 * that method with index 0, and turns any IntrospectionException into a ControlException.
 */
package org.apache.beehive.samples.petstore.controls;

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
import org.apache.beehive.samples.petstore.model.Account;

/**
 * BeanInfo class for Control bean AccountControlBean.
 */
public class AccountControlBeanBeanInfo extends ControlBeanInfo
{
  static final Method _getAccountMethod;
  static final Method _checkAccountExistsMethod;
  static final Method _updateAccountMethod;
  static final Method _insertAccountMethod;
  /**
   * This map is keyed by the Method objects above; each value lists parameter names in declaration
   * order, and each entry here holds one name.
   */
  static HashMap<Method, String[]> _methodParamMap =
     new HashMap<Method, String[]>();
  static
  {
    try {
      // getMethod needs the exact parameter types, so a signature mismatch with AccountControl
      // stops the class from loading through ExceptionInInitializerError.
      _getAccountMethod = AccountControl.class.getMethod("getAccount", new Class[]{String.class});
      _methodParamMap.put(_getAccountMethod, new String[]{"userId"});
      _checkAccountExistsMethod = AccountControl.class.getMethod("checkAccountExists", new Class[]{String.class});
      _methodParamMap.put(_checkAccountExistsMethod, new String[]{"userId"});
      _updateAccountMethod = AccountControl.class.getMethod("updateAccount", new Class[]{Account.class});
      _methodParamMap.put(_updateAccountMethod, new String[]{"account"});
      _insertAccountMethod = AccountControl.class.getMethod("insertAccount", new Class[]{Account.class});
      _methodParamMap.put(_insertAccountMethod, new String[]{"account"});
    }
    catch (NoSuchMethodException nsme) {
      throw new ExceptionInInitializerError(nsme);
    }
  }

  /**
   * Constructor creates instance of BeanInfo.
   */
  public AccountControlBeanBeanInfo()
  {
    // The JavaBeans Introspector creates BeanInfo classes through this public no-argument
    // constructor, which ties the description to AccountControlBean.
    super(AccountControlBean.class);
  }


  /**
   * Constructor for use by subclasses.
   */
  protected AccountControlBeanBeanInfo(Class beanClass)
  {
    // Subclasses pass their own bean class to the superclass here instead.
    super(beanClass);
  }

  /**
   * @see java.beans.BeanInfo#getBeanDescriptor
   */
  public BeanDescriptor getBeanDescriptor()
  {
    final Class bc = AccountControlBean.class;

    BeanDescriptor bd = new BeanDescriptor(bc);

    bd.setName("AccountControlBean");
    bd.setDisplayName("AccountControlBean");
    // "persistenceDelegate" is the descriptor attribute that java.beans encoders such as
    // XMLEncoder read to decide how to write the bean.
    bd.setValue("persistenceDelegate", new BeanPersistenceDelegate());

    return bd;
  }


  /**
   * This writes four descriptors starting at index and advances index after each one, so the array
   * needs at least index + 4 slots.
   */
  protected void initMethodDescriptors(MethodDescriptor methodDescriptors[], int index)
    throws java.beans.IntrospectionException
  {
    // method #0
    String[] paramNames = _methodParamMap.get(_getAccountMethod);
    // The array length follows the map entry, so getAccount gets a single ParameterDescriptor
    // named "userId".
    ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[paramNames.length];
    for(int j = 0; j < paramNames.length; j++) {
      paramDescriptors[j] = new ParameterDescriptor();
      // The name and the display name are the same string.
      paramDescriptors[j].setName(paramNames[j]);
      paramDescriptors[j].setDisplayName(paramNames[j]);
    }
    MethodDescriptor md = new MethodDescriptor(_getAccountMethod, paramDescriptors);
    // The post-increment stores into the current slot and then advances, so the four methods fill
    // slots 0, 1, 2 and 3 in this order.
    methodDescriptors[index++] = md;

    // method #1
    paramNames = _methodParamMap.get(_checkAccountExistsMethod);
    paramDescriptors = new ParameterDescriptor[paramNames.length];
    for(int j = 0; j < paramNames.length; j++) {
      paramDescriptors[j] = new ParameterDescriptor();
      paramDescriptors[j].setName(paramNames[j]);
      paramDescriptors[j].setDisplayName(paramNames[j]);
    }
    md = new MethodDescriptor(_checkAccountExistsMethod, paramDescriptors);
    methodDescriptors[index++] = md;

    // method #2
    paramNames = _methodParamMap.get(_updateAccountMethod);
    paramDescriptors = new ParameterDescriptor[paramNames.length];
    for(int j = 0; j < paramNames.length; j++) {
      paramDescriptors[j] = new ParameterDescriptor();
      paramDescriptors[j].setName(paramNames[j]);
      paramDescriptors[j].setDisplayName(paramNames[j]);
    }
    md = new MethodDescriptor(_updateAccountMethod, paramDescriptors);
    methodDescriptors[index++] = md;

    // method #3
    paramNames = _methodParamMap.get(_insertAccountMethod);
    paramDescriptors = new ParameterDescriptor[paramNames.length];
    for(int j = 0; j < paramNames.length; j++) {
      paramDescriptors[j] = new ParameterDescriptor();
      paramDescriptors[j].setName(paramNames[j]);
      paramDescriptors[j].setDisplayName(paramNames[j]);
    }
    md = new MethodDescriptor(_insertAccountMethod, paramDescriptors);
    methodDescriptors[index++] = md;

  }

  public MethodDescriptor[] getMethodDescriptors()
  {
    // Size 4 matches the four descriptors that initMethodDescriptors writes; a smaller array would
    // throw ArrayIndexOutOfBoundsException, and a larger one would leave null slots.
    MethodDescriptor methodDescriptors[] = new MethodDescriptor[4];
    try {
      initMethodDescriptors(methodDescriptors, 0);
    }
    catch ( java.beans.IntrospectionException ie ) {
      throw new ControlException( "Unable to create MethodDescriptor", ie );
    }
    return methodDescriptors;
  }


  /**
   * The getter and setter are found by name on AccountControlBean; PropertyDescriptor throws
   * IntrospectionException if either is absent.
   */
  protected void initPropertyDescriptors(PropertyDescriptor[] propDescriptors, int index)
    throws java.beans.IntrospectionException
  {
    // property #0
    PropertyDescriptor pd = new PropertyDescriptor("controlImplementation", AccountControlBean.class, "getControlImplementation", "setControlImplementation");
    propDescriptors[index++] = pd;
  }


  public PropertyDescriptor[] getPropertyDescriptors()
  {
        // There is one slot for the single property that initPropertyDescriptors writes.
        PropertyDescriptor[] propDescriptors = new PropertyDescriptor[1];
    try {
     initPropertyDescriptors(propDescriptors, 0);
    }
    catch ( java.beans.IntrospectionException ie ) {
      throw new ControlException( "Unable to create PropertyDescriptor", ie );
    }

    return propDescriptors;
  }

  /**
   * The body is empty because the bean declares no event sets.
   */
  protected void initEventSetDescriptors(EventSetDescriptor[] eventSetDescriptors, int index)
    throws java.beans.IntrospectionException
  {
  }

  public EventSetDescriptor[] getEventSetDescriptors()
  {
    // A zero-length array gives callers an empty result rather than null.
    EventSetDescriptor[] eventSetDescriptors = new EventSetDescriptor[0];
    try {
      initEventSetDescriptors(eventSetDescriptors, 0);
    }
    catch ( java.beans.IntrospectionException ie ) {
      throw new ControlException( "Unable to create EventSetDescriptor", ie );
    }
    return eventSetDescriptors;
  }

}
