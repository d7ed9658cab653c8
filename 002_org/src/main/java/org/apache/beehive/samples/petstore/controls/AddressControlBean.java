/*
 * Wraps an AddressControl implementation so that each call passes through the control runtime.
 * Each interface method boxes its arguments into an array and obtains the target from
 * ensureControl. It calls preInvoke, calls the same method on the target, and calls postInvoke in
 * a finally block with the result and any throwable. The static block resolves each interface
 * Method once. The same Method objects identify the operation to preInvoke and postInvoke and are
 * the keys of the parameter-name map.
 */
package org.apache.beehive.samples.petstore.controls;

import java.lang.reflect.Method;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.HashMap;
import java.util.Map;

import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.api.properties.BaseProperties;
import org.apache.beehive.controls.api.properties.PropertyKey;
import org.apache.beehive.controls.api.properties.PropertyMap;
import org.apache.beehive.controls.runtime.bean.ControlBean;
import org.apache.beehive.samples.petstore.model.Address;

/**
 * Bean implementation class for Control interface AddressControl.
 * @see AddressControl
 */
public class AddressControlBean extends ControlBean
implements AddressControl
{
  private static final long serialVersionUID = 1L;

  /**
   * Each handle is set exactly once in the static block below and is final afterwards.
   */
  static final Method _getAddressMethod;
  static final Method _insertAddressMethod;
  static final Method _updateAddressMethod;
  static final Method _getUserAddressesMethod;
  static final Method _deleteAddressMethod;
  static final Method _checkAddressExistsMethod;

  /**
   * Map of parameter names. Used to provide the names and order
   * of parameters for a particular method.
   */
  static HashMap<Method, String[]> _methodParamMap =
     new HashMap<Method, String[]>();

  /**
   * getMethod needs the exact parameter types, with Integer.TYPE standing for int. If the
   * interface signature changes, the NoSuchMethodException becomes an ExceptionInInitializerError
   * and the class fails to load. Each name array must list the parameters in declared order.
   */
  static
  {
    try {
      _getAddressMethod = AddressControl.class.getMethod("getAddress", new Class[]{Integer.TYPE});
      _methodParamMap.put(_getAddressMethod, new String[]{"addressId"});
      _insertAddressMethod = AddressControl.class.getMethod("insertAddress", new Class[]{Address.class});
      _methodParamMap.put(_insertAddressMethod, new String[]{"address"});
      _updateAddressMethod = AddressControl.class.getMethod("updateAddress", new Class[]{Address.class});
      _methodParamMap.put(_updateAddressMethod, new String[]{"address"});
      _getUserAddressesMethod = AddressControl.class.getMethod("getUserAddresses", new Class[]{String.class});
      _methodParamMap.put(_getUserAddressesMethod, new String[]{"userId"});
      _deleteAddressMethod = AddressControl.class.getMethod("deleteAddress", new Class[]{Integer.TYPE, String.class});
      _methodParamMap.put(_deleteAddressMethod, new String[]{"addressId", "userId"});
      _checkAddressExistsMethod = AddressControl.class.getMethod("checkAddressExists", new Class[]{Integer.TYPE, String.class});
      _methodParamMap.put(_checkAddressExistsMethod, new String[]{"addressId", "userId"});
    }
    catch (NoSuchMethodException nsme) {
      throw new ExceptionInInitializerError(nsme);
    }
  }

    /**
     * This key addresses the controlImplementation property of BaseProperties, which the setter
     * and getter at the end of the class read and write.
     */
    public static final PropertyKey ControlImplementationKey = new PropertyKey(BaseProperties.class, "controlImplementation");

  /**
   * Construct an instance of control bean AddressControlBean.
   *
   * @param context The ControlBeanContext that will own the newly instantiated bean; null is allowed.
   * @param id The string id of the newly instantiated bean, which must be unique across the beans owned
   * by the ControlBeanContext.
   * @param props The property map of the bean.
   */
  public AddressControlBean( ControlBeanContext context, String id, PropertyMap props )
  {
    // AddressControl is passed as the control interface for beans built through this public
    // constructor.
    this( context, id, props, AddressControl.class );
  }

  /**
   * Construct an instance of control bean AddressControlBean without context, id or properties.
   */
  public AddressControlBean()
  {
    this(null, null, null);
  }

   /**
    * Constructor directed at subclasses that might want to specify a more restrictive Interface type
    * than is passed by the base implementation class.
    */
   protected AddressControlBean( ControlBeanContext context, String id, PropertyMap props, Class controlClass )
   {
      // The context, id and property map are handed to ControlBean unchanged.
      super(context, id, props, controlClass);
   }

  @Override
  protected String[] getParameterNames( Method method )
  {
    // Methods not listed in the map fall back to the superclass lookup.
    if(_methodParamMap.containsKey(method)) {
      return (String[]) _methodParamMap.get(method);
    }
    else {
      return super.getParameterNames(method);
    }
  }

  public Address getAddress( int addressId )
  {
    // The int argument is autoboxed to an Integer, so preInvoke and postInvoke see it as an
    // object.
    Object[] argArray = new Object[]{addressId};
    Throwable thrown = null;
    // ensureControl runs before the try block, so if it fails, neither preInvoke nor postInvoke is
    // called.
    AddressControl target = (AddressControl)ensureControl();
    Address retval = null;

    try {
      preInvoke( _getAddressMethod, argArray );
      retval = target.getAddress( addressId );
    }
    catch (Throwable t) {
      thrown = t;
      // Errors and runtime exceptions propagate unchanged. The interface declares no checked
      // exceptions, so any other throwable is wrapped in UndeclaredThrowableException.
      if (t instanceof Error) throw (Error)t;
      if (t instanceof RuntimeException) throw (RuntimeException)t;
      throw new UndeclaredThrowableException(t);
    }
    finally {
      Object rv = retval;
      // The finally block also runs when preInvoke itself throws; postInvoke then receives a null
      // result together with that throwable.
      postInvoke( _getAddressMethod, argArray, rv, thrown );
    }
    return retval;
  }

  public void insertAddress( Address address )
  {
    Object[] argArray = new Object[]{address};
    Throwable thrown = null;
    AddressControl target = (AddressControl)ensureControl();

    try {
      preInvoke( _insertAddressMethod, argArray );
      target.insertAddress( address );
    }
    catch (Throwable t) {
      thrown = t;
      if (t instanceof Error) throw (Error)t;
      if (t instanceof RuntimeException) throw (RuntimeException)t;
      throw new UndeclaredThrowableException(t);
    }
    finally {
      // A void method has no result, so postInvoke always receives null.
      Object rv = null;
      postInvoke( _insertAddressMethod, argArray, rv, thrown );
    }
  }

  public void updateAddress( Address address )
  {
    Object[] argArray = new Object[]{address};
    Throwable thrown = null;
    AddressControl target = (AddressControl)ensureControl();

    try {
      preInvoke( _updateAddressMethod, argArray );
      target.updateAddress( address );
    }
    catch (Throwable t) {
      thrown = t;
      if (t instanceof Error) throw (Error)t;
      if (t instanceof RuntimeException) throw (RuntimeException)t;
      throw new UndeclaredThrowableException(t);
    }
    finally {
      Object rv = null;
      // postInvoke receives the raw throwable, not the UndeclaredThrowableException that the
      // caller sees.
      postInvoke( _updateAddressMethod, argArray, rv, thrown );
    }
  }

  public Address[] getUserAddresses( String userId )
  {
    Object[] argArray = new Object[]{userId};
    Throwable thrown = null;
    AddressControl target = (AddressControl)ensureControl();
    // If the target throws, this stays null, which is what postInvoke receives as the result.
    Address[] retval = null;

    try {
      preInvoke( _getUserAddressesMethod, argArray );
      retval = target.getUserAddresses( userId );
    }
    catch (Throwable t) {
      thrown = t;
      if (t instanceof Error) throw (Error)t;
      if (t instanceof RuntimeException) throw (RuntimeException)t;
      throw new UndeclaredThrowableException(t);
    }
    finally {
      Object rv = retval;
      postInvoke( _getUserAddressesMethod, argArray, rv, thrown );
    }
    return retval;
  }

  public void deleteAddress( int addressId, String userId )
  {
    // Both arguments go into the array in the order recorded in the parameter-name map.
    Object[] argArray = new Object[]{addressId, userId};
    Throwable thrown = null;
    AddressControl target = (AddressControl)ensureControl();

    try {
      preInvoke( _deleteAddressMethod, argArray );
      target.deleteAddress( addressId, userId );
    }
    catch (Throwable t) {
      thrown = t;
      if (t instanceof Error) throw (Error)t;
      if (t instanceof RuntimeException) throw (RuntimeException)t;
      throw new UndeclaredThrowableException(t);
    }
    finally {
      Object rv = null;
      postInvoke( _deleteAddressMethod, argArray, rv, thrown );
    }
  }

  public boolean checkAddressExists( int addressId, String userId )
  {
    Object[] argArray = new Object[]{addressId, userId};
    Throwable thrown = null;
    AddressControl target = (AddressControl)ensureControl();
    // The default false is what postInvoke sees if the call throws.
    boolean retval = false;

    try {
      preInvoke( _checkAddressExistsMethod, argArray );
      retval = target.checkAddressExists( addressId, userId );
    }
    catch (Throwable t) {
      thrown = t;
      if (t instanceof Error) throw (Error)t;
      if (t instanceof RuntimeException) throw (RuntimeException)t;
      throw new UndeclaredThrowableException(t);
    }
    finally {
      // Assigning the boolean to Object boxes it into a Boolean for postInvoke.
      Object rv = retval;
      postInvoke( _checkAddressExistsMethod, argArray, rv, thrown );
    }
    return retval;
  }

    public synchronized void setControlImplementation (String controlImplementation) {
        setControlProperty(ControlImplementationKey, controlImplementation);
    }

    public String getControlImplementation() {
        // The cast assumes only the setter above stores values under this key; a non-String value
        // would throw ClassCastException.
        return (String)getControlProperty(ControlImplementationKey);
    }
   @Override
   protected Map getPropertyMapCache() {
      // Because the map is a static field of this class, the cache is kept apart from the caches
      // of other bean classes.
      return annotCache;
   }
   /**
    * One annotation cache shared by every AddressControlBean instance.
    */
   private static HashMap annotCache = new HashMap();

}
