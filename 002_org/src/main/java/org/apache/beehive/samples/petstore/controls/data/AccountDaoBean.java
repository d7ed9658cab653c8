/*
 * Exposes the AccountDao operations as a bean that forwards each call to the implementation
 * returned by ensureControl, wrapped in preInvoke and postInvoke. A static initializer looks up
 * the four interface Method objects once and stores their parameter names for getParameterNames.
 * Each forwarding method builds its argument array, gets the target, calls preInvoke and the
 * target inside a try, and calls postInvoke from a finally block. Errors, runtime exceptions and
 * DataStoreException propagate unchanged, and any other throwable is wrapped. The
 * controlImplementation property and the class-wide annotation cache work as in OrderControlBean.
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
import org.apache.beehive.samples.petstore.controls.exceptions.DataStoreException;
import org.apache.beehive.samples.petstore.model.Account;

/**
 * Control bean that forwards AccountDao calls to the implementation,
 * wrapping each call with the pre- and post-invoke hooks.
 */
public class AccountDaoBean extends ControlBean implements AccountDao {

    static final Method _checkAccountExistsMethod;
    static final Method _getAccountByIdMethod;
    static final Method _updateAccountMethod;
    static final Method _insertAccountMethod;
    /**
     * Holds parameter names per Method, in the same order as the Class[] passed to getMethod. Both
     * Account-taking methods map to "account", and both String-taking ones map to "userId".
     */
    static HashMap<Method,String[]> _methodParamMap = new HashMap<Method,String[]>();

    static {
        try {
            // If an AccountDao signature changes, getMethod throws and class loading fails through
            // ExceptionInInitializerError.
            _checkAccountExistsMethod = AccountDao.class.getMethod("checkAccountExists", new Class[] {java.lang.String.class });
            _methodParamMap.put(_checkAccountExistsMethod, new String[] {"userId"});
            _getAccountByIdMethod = AccountDao.class.getMethod("getAccountById", new Class[] {java.lang.String.class });
            _methodParamMap.put(_getAccountByIdMethod, new String[] {"userId"});
            _updateAccountMethod = AccountDao.class.getMethod("updateAccount", new Class[] {org.apache.beehive.samples.petstore.model.Account.class });
            _methodParamMap.put(_updateAccountMethod, new String[] {"account"});
            _insertAccountMethod = AccountDao.class.getMethod("insertAccount", new Class[] {org.apache.beehive.samples.petstore.model.Account.class });
            _methodParamMap.put(_insertAccountMethod, new String[] {"account"});
        }
        catch (NoSuchMethodException nsme) {
            throw new ExceptionInInitializerError(nsme);
        }
    }

    public AccountDaoBean(ControlBeanContext beanContext, String id, PropertyMap props) {
        this(beanContext, id, props, AccountDao.class);
    }

    public AccountDaoBean() {
        // Builds a bean with no context, id or properties.
        this(null, null, null);
    }

    protected AccountDaoBean(ControlBeanContext beanContext, String id, PropertyMap props, Class type) {
        super(beanContext, id, props, type);
    }

    @Override
    protected String[] getParameterNames(Method method) {
        // Any Method not registered in the static block falls back to the superclass lookup.
        if (_methodParamMap.containsKey(method)) {
            return _methodParamMap.get(method);
        }
        return super.getParameterNames(method);
    }

    public boolean checkAccountExists(String userId) throws DataStoreException {
        Object[] argArray = new Object[] { userId };
        Throwable thrown = null;
        // The target is obtained before the try, so a failure here skips both hooks.
        AccountDao target = (AccountDao)ensureControl();
        // If the target throws, this stays false, so postInvoke receives Boolean.FALSE alongside
        // the throwable rather than a real answer.
        boolean retval = false;
        try {
            // Because preInvoke is inside the try, an exception from it also reaches postInvoke
            // through thrown.
            preInvoke(_checkAccountExistsMethod, argArray);
            retval = target.checkAccountExists(userId);
        } catch (Throwable t) {
            thrown = t;
            if (t instanceof Error) {
                throw (Error)t;
            }
            else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            else if (t instanceof DataStoreException) {
                throw (DataStoreException)t;
            }
            throw new UndeclaredThrowableException(t);
        } finally {
            Object rv = retval;
            postInvoke(_checkAccountExistsMethod, argArray, rv, thrown);
        }
        return retval;
    }

    public Account getAccountById(String userId) throws DataStoreException {
        Object[] argArray = new Object[] { userId };
        Throwable thrown = null;
        AccountDao target = (AccountDao)ensureControl();
        Account retval = null;
        try {
            preInvoke(_getAccountByIdMethod, argArray);
            retval = target.getAccountById(userId);
        } catch (Throwable t) {
            thrown = t;
            if (t instanceof Error) {
                throw (Error)t;
            }
            else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            else if (t instanceof DataStoreException) {
                throw (DataStoreException)t;
            }
            throw new UndeclaredThrowableException(t);
        } finally {
            Object rv = retval;
            postInvoke(_getAccountByIdMethod, argArray, rv, thrown);
        }
        return retval;
    }

    public void updateAccount(Account account) throws DataStoreException {
        Object[] argArray = new Object[] { account };
        Throwable thrown = null;
        AccountDao target = (AccountDao)ensureControl();
        try {
            preInvoke(_updateAccountMethod, argArray);
            target.updateAccount(account);
        } catch (Throwable t) {
            thrown = t;
            if (t instanceof Error) {
                throw (Error)t;
            }
            else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            else if (t instanceof DataStoreException) {
                throw (DataStoreException)t;
            }
            throw new UndeclaredThrowableException(t);
        } finally {
            // This method returns void, so postInvoke always gets a null result. Success and
            // failure differ only in whether thrown is null.
            Object rv = null;
            postInvoke(_updateAccountMethod, argArray, rv, thrown);
        }
    }

    public void insertAccount(Account account) throws DataStoreException {
        Object[] argArray = new Object[] { account };
        Throwable thrown = null;
        AccountDao target = (AccountDao)ensureControl();
        try {
            preInvoke(_insertAccountMethod, argArray);
            target.insertAccount(account);
        } catch (Throwable t) {
            thrown = t;
            if (t instanceof Error) {
                throw (Error)t;
            }
            else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            else if (t instanceof DataStoreException) {
                throw (DataStoreException)t;
            }
            throw new UndeclaredThrowableException(t);
        } finally {
            // As with updateAccount, the result passed on is null and only thrown shows whether
            // the insert failed.
            Object rv = null;
            postInvoke(_insertAccountMethod, argArray, rv, thrown);
        }
    }

    /**
     * Key for the controlImplementation property on BaseProperties, read and written through the
     * bean's control properties.
     */
    public static final PropertyKey ControlImplementationKey = new PropertyKey(BaseProperties.class, "controlImplementation");

    /**
     * Only the setter is synchronized. The getter casts the stored value to String without
     * locking.
     */
    public synchronized void setControlImplementation(String value) {
        setControlProperty(ControlImplementationKey, value);
    }

    public String getControlImplementation() {
        return (String) getControlProperty(ControlImplementationKey);
    }

    private static final long serialVersionUID = 1L;

    /**
     * This map is static, so all AccountDaoBean instances share this one cache, which
     * getPropertyMapCache returns.
     */
    private static java.util.HashMap annotCache = new java.util.HashMap();

    protected java.util.Map getPropertyMapCache() {
        return annotCache;
    }
}
