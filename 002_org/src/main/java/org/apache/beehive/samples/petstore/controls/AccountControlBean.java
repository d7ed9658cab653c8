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
import org.apache.beehive.samples.petstore.controls.exceptions.AccountAlreadyExistsException;
import org.apache.beehive.samples.petstore.controls.exceptions.InvalidIdentifierException;
import org.apache.beehive.samples.petstore.controls.exceptions.NoSuchAccountException;
import org.apache.beehive.samples.petstore.model.Account;

/**
 * Bean implementation class for Control interface AccountControl.
 * @see AccountControl
 */
public class AccountControlBean extends ControlBean
implements AccountControl
{
  private static final long serialVersionUID = 1L;

  /**
   * Interface methods looked up once; they key the parameter-name map and identify the call to
   * preInvoke and postInvoke.
   */
  static final Method _getAccountMethod;
  static final Method _checkAccountExistsMethod;
  static final Method _updateAccountMethod;
  static final Method _insertAccountMethod;

  /**
   * Map of parameter names. Used to provide the names and order
   * of parameters for a particular method.
   */
  static HashMap<Method, String[]> _methodParamMap =
     new HashMap<Method, String[]>();

  /**
   * Signatures here must match AccountControl exactly; a mismatch fails class loading with
   * ExceptionInInitializerError.
   */
  static
  {
    try {
      _getAccountMethod = AccountControl.class.getMethod("getAccount", new Class[]{String.class});
      // Names are stored as "userId" although the interface parameter is spelled userID; these
      // strings are what getParameterNames reports.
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
     * Key under which the controlImplementation property is stored in the bean's property map.
     */
    public static final PropertyKey ControlImplementationKey = new PropertyKey(BaseProperties.class, "controlImplementation");

  /**
   * Construct an instance of control bean AccountControlBean.
   *
   * @param context The ControlBeanContext that will own the newly instantiated bean; null is allowed.
   * @param id The string id of the newly instantiated bean, which must be unique across the beans owned
   * by the ControlBeanContext.
   * @param props The property map of the bean.
   */
  public AccountControlBean( ControlBeanContext context, String id, PropertyMap props )
  {
    // pass the control interface class to the superclass.
    this( context, id, props, AccountControl.class );
  }

  /**
   * Construct an instance of control bean AccountControlBean without context, id or properties.
   */
  public AccountControlBean()
  {
    // No context, id or properties; the bean is created unowned.
    this(null, null, null);
  }


   /**
    * Constructor directed at subclasses that might want to specify a more restrictive Interface type
    * than is passed by the base implementation class.
    *
    * @param context The ControlBeanContext that will own the newly instantiated bean; null is allowed.
    * @param id The string id of the newly instantiated bean, which must be unique across the beans owned
    * by the ControlBeanContext.
    * @param props The property map of the bean.
    * @param controlClass The control class object for which this this bean is an implementation.
    */
   protected AccountControlBean( ControlBeanContext context, String id, PropertyMap props, Class controlClass )
   {
      super(context, id, props, controlClass);
   }

  @Override
  protected String[] getParameterNames( Method method )
  {
    // Methods outside the four registered ones fall back to the superclass lookup.
    if(_methodParamMap.containsKey(method)) {
      return (String[]) _methodParamMap.get(method);
    }
    else {
      return super.getParameterNames(method);
    }
  }


  public Account getAccount( String userID )
        throws NoSuchAccountException
  {
    Object[] argArray = new Object[]{userID};
    Throwable thrown = null;
    // The implementation is obtained before the try, so a failure here skips preInvoke and
    // postInvoke entirely.
    AccountControl target = (AccountControl)ensureControl();
    Account retval = null;

    try {
      preInvoke( _getAccountMethod, argArray );
      retval = target.getAccount( userID );
    }
    catch (Throwable t) {
      thrown = t;
      // Errors, runtime exceptions and the declared checked exception are rethrown as is; any
      // other checked throwable is wrapped so the interface signature holds.
      if (t instanceof Error) throw (Error)t;
      if (t instanceof RuntimeException) throw (RuntimeException)t;
      if (t instanceof NoSuchAccountException) throw (NoSuchAccountException)t;
      throw new UndeclaredThrowableException(t);
    }
    finally {
      // postInvoke always runs, with retval still null and the throwable set when the call failed.
      Object rv = retval;
      postInvoke( _getAccountMethod, argArray, rv, thrown );
    }
    return retval;
  }

  public boolean checkAccountExists( String userID )
  {
    Object[] argArray = new Object[]{userID};
    Throwable thrown = null;
    AccountControl target = (AccountControl)ensureControl();
    // On failure postInvoke sees false as the return value together with the throwable.
    boolean retval = false;

    try {
      preInvoke( _checkAccountExistsMethod, argArray );
      retval = target.checkAccountExists( userID );
    }
    catch (Throwable t) {
      thrown = t;
      if (t instanceof Error) throw (Error)t;
      if (t instanceof RuntimeException) throw (RuntimeException)t;
      throw new UndeclaredThrowableException(t);
    }
    finally {
      Object rv = retval;
      postInvoke( _checkAccountExistsMethod, argArray, rv, thrown );
    }
    return retval;
  }

  public void updateAccount( Account account )
        throws InvalidIdentifierException, NoSuchAccountException
  {
    Object[] argArray = new Object[]{account};
    Throwable thrown = null;
    AccountControl target = (AccountControl)ensureControl();

    try {
      preInvoke( _updateAccountMethod, argArray );
      target.updateAccount( account );
    }
    catch (Throwable t) {
      thrown = t;
      if (t instanceof Error) throw (Error)t;
      if (t instanceof RuntimeException) throw (RuntimeException)t;
      if (t instanceof InvalidIdentifierException) throw (InvalidIdentifierException)t;
      if (t instanceof NoSuchAccountException) throw (NoSuchAccountException)t;
      throw new UndeclaredThrowableException(t);
    }
    finally {
      // Void methods report a null return value to postInvoke.
      Object rv = null;
      postInvoke( _updateAccountMethod, argArray, rv, thrown );
    }
  }

  public void insertAccount( Account account )
        throws InvalidIdentifierException, AccountAlreadyExistsException
  {
    Object[] argArray = new Object[]{account};
    Throwable thrown = null;
    AccountControl target = (AccountControl)ensureControl();

    try {
      preInvoke( _insertAccountMethod, argArray );
      target.insertAccount( account );
    }
    catch (Throwable t) {
      thrown = t;
      if (t instanceof Error) throw (Error)t;
      if (t instanceof RuntimeException) throw (RuntimeException)t;
      if (t instanceof InvalidIdentifierException) throw (InvalidIdentifierException)t;
      if (t instanceof AccountAlreadyExistsException) throw (AccountAlreadyExistsException)t;
      throw new UndeclaredThrowableException(t);
    }
    finally {
      Object rv = null;
      postInvoke( _insertAccountMethod, argArray, rv, thrown );
    }
  }
    /**
     * Only the setter is synchronized; the getter reads the property without the bean's lock.
     */
    public synchronized void setControlImplementation (String controlImplementation) {
        setControlProperty(ControlImplementationKey, controlImplementation);
    }

    public String getControlImplementation() {
        return (String)getControlProperty(ControlImplementationKey);
    }
   @Override
   protected Map getPropertyMapCache() {
      return annotCache;
   }
   /**
    * One annotation cache shared by every AccountControlBean instance.
    */
   private static HashMap annotCache = new HashMap();

}
