/*
 * Wraps an AddressDao implementation so that each interface call runs through the control runtime.
 * Every method boxes its arguments into an array and gets the target from ensureControl. It then
 * calls preInvoke, forwards the call, and calls postInvoke in a finally block with the result or
 * the thrown exception. The static initializer caches the reflected interface methods and their
 * parameter names, which getParameterNames hands to the base class. A controlImplementation
 * property and a class-wide property map cache are exposed to the runtime.
 */
package org.apache.beehive.samples.petstore.controls.data;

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

public class AddressDaoBean extends ControlBean implements AddressDao {

    // Cached control interface methods
    static final Method _updateAddressMethod;
    static final Method _getUserAddressesMethod;
    static final Method _checkAddressExistsMethod;
    static final Method _deleteAddressMethod;
    static final Method _getAddressMethod;
    static final Method _insertAddressMethod;

    // HashMap containing ordered parameter names by method
    static HashMap<Method,String[]> _methodParamMap = new HashMap<Method,String[]>();

    static{
        // Looks up each method by its exact parameter types. A missing one turns into an
        // ExceptionInInitializerError, and the class then fails to initialize.
        try {
            _updateAddressMethod = AddressDao.class.getMethod("updateAddress", org.apache.beehive.samples.petstore.model.Address.class);
            _methodParamMap.put(_updateAddressMethod, new String[]{"address"});
            _getUserAddressesMethod = AddressDao.class.getMethod("getUserAddresses", java.lang.String.class);
            _methodParamMap.put(_getUserAddressesMethod, new String[]{"userId"});
            _checkAddressExistsMethod = AddressDao.class.getMethod("checkAddressExists", int.class, java.lang.String.class);
            // Two-parameter methods list their names in parameter order, addressId then userId,
            // matching the int, String lookup types.
            _methodParamMap.put(_checkAddressExistsMethod, new String[]{"addressId", "userId"});
            _deleteAddressMethod = AddressDao.class.getMethod("deleteAddress", int.class, java.lang.String.class);
            _methodParamMap.put(_deleteAddressMethod, new String[]{"addressId", "userId"});
            _getAddressMethod = AddressDao.class.getMethod("getAddress", int.class);
            _methodParamMap.put(_getAddressMethod, new String[]{"addressId"});
            _insertAddressMethod = AddressDao.class.getMethod("insertAddress", org.apache.beehive.samples.petstore.model.Address.class);
            _methodParamMap.put(_insertAddressMethod, new String[]{"address"});
        }
        catch (NoSuchMethodException ex) { throw new ExceptionInInitializerError(ex); }
    }

    /**
     * Property key for 'controlImplementation'.
     */
    public static final PropertyKey ControlImplementationKey = new PropertyKey(BaseProperties.class, "controlImplementation");


    // Property map cache for this bean class
    private static HashMap annotCache = new HashMap();

    private static final long serialVersionUID = 1L;

    /**
     * Binds the control to the AddressDao interface. The protected four-argument constructor lets
     * a subclass pass a different control class.
     */
    public AddressDaoBean(ControlBeanContext cbContext, String var, PropertyMap propMap) {
        this(cbContext, var, propMap, AddressDao.class);
    }

    /**
     * Gives a no-argument constructor by passing a null context, name and property map down the
     * chain, which still ends with AddressDao.class.
     */
    public AddressDaoBean(){
        this(null, null, null);
    }

    protected AddressDaoBean(ControlBeanContext cbContext, String var, PropertyMap propMap, Class controlClass) {
        super(cbContext, var, propMap, controlClass);
    }

    /**
     * Answers from the static map for the six cached AddressDao methods. Any other Method goes to
     * the base implementation, and the match uses Method equality.
     */
    protected String[] getParameterNames(Method m){
        if (_methodParamMap.containsKey(m)) return _methodParamMap.get(m);
        else return super.getParameterNames(m);
    }


    public void updateAddress(Address address) {
        Object[] argArray = new Object[]{ address };
        Throwable thrown_ = null;
        // ensureControl runs before the try block, so if it throws, neither preInvoke nor
        // postInvoke runs.
        AddressDao target_ = (AddressDao) ensureControl();
        try {
            // If preInvoke throws, the target is never called, but the finally block still calls
            // postInvoke with that throwable.
            preInvoke(_updateAddressMethod, argArray);
            target_.updateAddress(address);
        }
        catch (Throwable t) {
            thrown_ = t;
            // Errors and RuntimeExceptions pass through unchanged. Any other Throwable is a
            // checked exception that the interface does not declare, so it is wrapped in
            // UndeclaredThrowableException.
            if (t instanceof Error) throw ((Error) t);
            if (t instanceof RuntimeException) throw ((RuntimeException) t);
            throw new UndeclaredThrowableException(t);
        }
        finally {
                Object rv = null;
                // Void methods report a null result to postInvoke.
                postInvoke(_updateAddressMethod, argArray, rv, thrown_);
        }
    }

    public Address[] getUserAddresses(String userId) {
        Object[] argArray = new Object[]{ userId };
        Throwable thrown_ = null;
        AddressDao target_ = (AddressDao) ensureControl();
        // Stays null if the call fails, so postInvoke then receives a null result together with
        // thrown_.
        Address[] retval = null;
        try {
            preInvoke(_getUserAddressesMethod, argArray);
            retval = target_.getUserAddresses(userId);
        }
        catch (Throwable t) {
            thrown_ = t;
            if (t instanceof Error) throw ((Error) t);
            if (t instanceof RuntimeException) throw ((RuntimeException) t);
            throw new UndeclaredThrowableException(t);
        }
        finally {
            Object rv = retval;
            postInvoke(_getUserAddressesMethod, argArray, rv, thrown_);
        }
        // Reached only when nothing was thrown, after postInvoke has already run.
        return retval;
    }

    public boolean checkAddressExists(int addressId, String userId) {
        // addressId is autoboxed for the argument array. For example, 7 becomes an Integer 7
        // placed before the user id.
        Object[] argArray = new Object[]{ addressId, userId };
        Throwable thrown_ = null;
        AddressDao target_ = (AddressDao) ensureControl();
        boolean retval = false;
        try {
            preInvoke(_checkAddressExistsMethod, argArray);
            retval = target_.checkAddressExists(addressId, userId);
        }
        catch (Throwable t) {
            thrown_ = t;
            if (t instanceof Error) throw ((Error) t);
            if (t instanceof RuntimeException) throw ((RuntimeException) t);
            throw new UndeclaredThrowableException(t);
        }
        finally {
            // The boolean is boxed for postInvoke. After a failure it still holds false, its
            // initial value.
            Object rv = retval;
            postInvoke(_checkAddressExistsMethod, argArray, rv, thrown_);
        }
        return retval;
    }

    /**
     * Same sequence as updateAddress, with both arguments recorded for preInvoke and postInvoke
     * under the delete method key.
     */
    public void deleteAddress(int addressId, String userId) {
        Object[] argArray = new Object[]{ addressId, userId };
        Throwable thrown_ = null;
        AddressDao target_ = (AddressDao) ensureControl();
        try {
            preInvoke(_deleteAddressMethod, argArray);
            target_.deleteAddress(addressId, userId);
        }
        catch (Throwable t) {
            thrown_ = t;
            if (t instanceof Error) throw ((Error) t);
            if (t instanceof RuntimeException) throw ((RuntimeException) t);
            throw new UndeclaredThrowableException(t);
        }
        finally {
            Object rv = null;
            postInvoke(_deleteAddressMethod, argArray, rv, thrown_);
        }
    }

    /**
     * Follows the same sequence. Whatever the target returns, null included, is passed to
     * postInvoke and then returned.
     */
    public Address getAddress(int addressId) {
        Object[] argArray = new Object[]{ addressId };
        Throwable thrown_ = null;
        AddressDao target_ = (AddressDao) ensureControl();
        Address retval = null;
        try {
            preInvoke(_getAddressMethod, argArray);
            retval = target_.getAddress(addressId);
        }
        catch (Throwable t) {
            thrown_ = t;
            if (t instanceof Error) throw ((Error) t);
            if (t instanceof RuntimeException) throw ((RuntimeException) t);
            throw new UndeclaredThrowableException(t);
        }
        finally {
                Object rv = retval;
                postInvoke(_getAddressMethod, argArray, rv, thrown_);
        }
        return retval;
    }

    /**
     * Mirrors updateAddress but uses the insert method key, so preInvoke and postInvoke can tell
     * which operation ran.
     */
    public void insertAddress(Address address) {
        Object[] argArray = new Object[]{ address };
        Throwable thrown_ = null;
        AddressDao target_ = (AddressDao) ensureControl();
        try {
            preInvoke(_insertAddressMethod, argArray);
            target_.insertAddress(address);
        }
        catch (Throwable t) {
            thrown_ = t;
            if (t instanceof Error) throw ((Error) t);
            if (t instanceof RuntimeException) throw ((RuntimeException) t);
            throw new UndeclaredThrowableException(t);
        }
        finally {
                Object rv = null;
                postInvoke(_insertAddressMethod, argArray, rv, thrown_);
        }
    }

    /**
     * Property 'controlImplementation' setter.
     */
    public synchronized void setControlImplementation(String val) {
        // Stores the value under ControlImplementationKey in the control property map. The getter
        // reads the same key back and casts it to String.
        setControlProperty(ControlImplementationKey, val);
    }

    /**
     * Property 'controlImplementation' getter.
     */
    public String getControlImplementation() {
        return (String) getControlProperty(ControlImplementationKey);
    }


    /**
     * Returns the static annotCache, so every AddressDaoBean instance shares one property map
     * cache.
     */
    protected Map getPropertyMapCache() {
        return annotCache;
    }

}
