/*
 * Fronts DerbyAccountDBControl, a JdbcControl interface whose methods carry SQL annotations, and
 * routes each call through JdbcControlBean. Every public method packs its arguments, gets the
 * implementation from ensureControl as an Extensible, and runs preInvoke. It then passes the
 * reflected Method and arguments to invoke and calls postInvoke from finally with the result and
 * any Throwable. Because the interface declares SQLException, that exception is rethrown as is,
 * while other checked exceptions are wrapped in UndeclaredThrowableException. The names kept in
 * _methodParamMap match the placeholders in the interface's SQL, such as {userId} and
 * {account.password}.
 */
package org.apache.beehive.samples.petstore.controls.data;

import java.lang.reflect.Method;
import java.lang.reflect.UndeclaredThrowableException;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import org.apache.beehive.controls.api.bean.Extensible;
import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.api.properties.BaseProperties;
import org.apache.beehive.controls.api.properties.PropertyKey;
import org.apache.beehive.controls.api.properties.PropertyMap;
import org.apache.beehive.controls.system.jdbc.JdbcControlBean;
import org.apache.beehive.samples.petstore.model.Account;

public class DerbyAccountDBControlBean extends JdbcControlBean implements DerbyAccountDBControl
{
    /**
     * Each handle goes to preInvoke and postInvoke and is also the first argument to invoke, so
     * the Method object is what identifies the operation to run.
     */
    static final Method _checkAccountExistsMethod;
    static final Method _getAccountByIdMethod;
    static final Method _updateAccountMethod;
    static final Method _getAccountsMethod;
    static final Method _insertAccountMethod;
    /**
     * The names match the SQL placeholders: "userId" for {userId}, and "account" for references
     * such as {account.email}.
     */
    static HashMap<Method,String[]> _methodParamMap = new HashMap<Method,String[]>();

    public static final PropertyKey ControlImplementationKey;

    static {
        // The lookups use exact parameter types, with Account.class for updateAccount and
        // insertAccount. getAccounts is found with an empty type list.
        try {
            _checkAccountExistsMethod = DerbyAccountDBControl.class.getMethod("checkAccountExists", new Class[] {String.class});
            _methodParamMap.put(_checkAccountExistsMethod,new String[] {"userId"});
            _getAccountByIdMethod = DerbyAccountDBControl.class.getMethod("getAccountById", new Class[] {String.class});
            _methodParamMap.put(_getAccountByIdMethod,new String[] {"userId"});
            _updateAccountMethod = DerbyAccountDBControl.class.getMethod("updateAccount", new Class[] {Account.class});
            _methodParamMap.put(_updateAccountMethod,new String[] {"account"});
            _getAccountsMethod = DerbyAccountDBControl.class.getMethod("getAccounts", new Class[] {});
            _methodParamMap.put(_getAccountsMethod,new String[] {});
            _insertAccountMethod = DerbyAccountDBControl.class.getMethod("insertAccount", new Class[] {Account.class});
            _methodParamMap.put(_insertAccountMethod,new String[] {"account"});
        }
        catch (NoSuchMethodException e) {
            // Any missing method fails class initialization, so no instance can be created.
            throw new ExceptionInInitializerError(e);
        }

        {
            ControlImplementationKey = new PropertyKey(BaseProperties.class, "controlImplementation");
        }
    }

    public DerbyAccountDBControlBean(ControlBeanContext context, String id, PropertyMap props) {
        this(context,id, props, DerbyAccountDBControl.class);
    }

    public DerbyAccountDBControlBean() {
        this(null,null,null);
    }


    protected DerbyAccountDBControlBean(ControlBeanContext context, String id, PropertyMap props, Class controlClass) {
        super(context,id,props,controlClass);
    }

    /**
     * Serves names for the five registered operations and defers to JdbcControlBean for any other
     * Method. For example, _insertAccountMethod yields {"account"}.
     */
    @Override
    protected String[] getParameterNames(Method m) {
        if (_methodParamMap.containsKey(m)) {
            return _methodParamMap.get(m);
        }
        else {
            return super.getParameterNames(m);
        }
    }

    public int checkAccountExists(String userId) throws SQLException
    {
        Object[] argArray = new Object[]{userId};
        Throwable thrown = null;
        // The implementation is used only through the generic Extensible.invoke entry point.
        // Because ensureControl runs before the try block, a failure there skips both hooks.
        Extensible target = ((Extensible) this.ensureControl());
        // Starts at 0 because the return type is primitive, so after a failure postInvoke receives
        // a boxed 0 rather than null.
        int retval = 0;
        try {
            preInvoke(_checkAccountExistsMethod, argArray);
            // invoke returns Object, which is cast to Integer and unboxed. A null result would
            // throw NullPointerException inside the try block, take the RuntimeException path, and
            // reach postInvoke as the thrown value.
            retval = (java.lang.Integer)target.invoke(_checkAccountExistsMethod, argArray);
        }
        catch (Throwable t) {
            // A failure in preInvoke is caught here too, so postInvoke always learns of it.
            thrown = t;
            if (t instanceof Error) {
                throw (Error)t;
            }
            else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            else if (t instanceof SQLException) {
                // SQLException is declared by the interface, so the caller sees the database error
                // itself rather than a wrapper.
                throw (SQLException)t;
            }
            else {
                throw new UndeclaredThrowableException(t);
            }
        }
        finally {
            Object rv = retval;
            postInvoke(_checkAccountExistsMethod, argArray, rv, thrown);
        }
        return retval;
    }

    public Account getAccountById(String userId) throws SQLException
    {
        Object[] argArray = new Object[]{userId};
        Throwable thrown = null;
        Extensible target = ((Extensible) this.ensureControl());
        Account retval = null;
        try {
            preInvoke(_getAccountByIdMethod, argArray);
            // The Object from invoke is cast to Account; if the call fails, retval stays null for
            // postInvoke.
            retval = (Account)target.invoke(_getAccountByIdMethod, argArray);
        }
        catch (Throwable t) {
            thrown = t;
            if (t instanceof Error) {
                throw (Error)t;
            }
            else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            else if (t instanceof SQLException) {
                throw (SQLException)t;
            }
            else {
                throw new UndeclaredThrowableException(t);
            }
        }
        finally {
            Object rv = retval;
            postInvoke(_getAccountByIdMethod, argArray, rv, thrown);
        }
        return retval;
    }

    public void updateAccount(Account account) throws SQLException
    {
        Object[] argArray = new Object[]{account};
        Throwable thrown = null;
        Extensible target = ((Extensible) this.ensureControl());
        try {
            preInvoke(_updateAccountMethod, argArray);
            target.invoke(_updateAccountMethod, argArray);
        }
        catch (Throwable t) {
            thrown = t;
            if (t instanceof Error) {
                throw (Error)t;
            }
            else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            else if (t instanceof SQLException) {
                throw (SQLException)t;
            }
            else {
                throw new UndeclaredThrowableException(t);
            }
        }
        finally {
            // updateAccount returns nothing, so postInvoke gets null as its result.
            Object rv = (org.apache.beehive.samples.petstore.model.Category[])null;
            postInvoke(_updateAccountMethod, argArray, rv, thrown);
        }
    }

    public Account[] getAccounts() throws SQLException
    {
        // No arguments, which matches the empty name array registered for getAccounts.
        Object[] argArray = new Object[]{};
        Throwable thrown = null;
        Extensible target = ((Extensible) this.ensureControl());
        Account[] retval = null;
        try {
            preInvoke(_getAccountsMethod, argArray);
            retval = (Account[])target.invoke(_getAccountsMethod, argArray);
        }
        catch (Throwable t) {
            thrown = t;
            if (t instanceof Error) {
                throw (Error)t;
            }
            else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            else if (t instanceof SQLException) {
                throw (SQLException)t;
            }
            else {
                throw new UndeclaredThrowableException(t);
            }
        }
        finally {
            Object rv = retval;
            postInvoke(_getAccountsMethod, argArray, rv, thrown);
        }
        return retval;
    }

    public void insertAccount(Account account) throws SQLException
    {
        Object[] argArray = new Object[]{account};
        Throwable thrown = null;
        Extensible target = ((Extensible) this.ensureControl());
        try {
            preInvoke(_insertAccountMethod, argArray);
            // insertAccount returns nothing, so the value from invoke is not kept, and the hooks
            // see only the account argument.
            target.invoke(_insertAccountMethod, argArray);
        }
        catch (Throwable t) {
            thrown = t;
            if (t instanceof Error) {
                throw (Error)t;
            }
            else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            else if (t instanceof SQLException) {
                throw (SQLException)t;
            }
            else {
                throw new UndeclaredThrowableException(t);
            }
        }
        finally {
            Object rv = (org.apache.beehive.samples.petstore.model.Category[])null;
            postInvoke(_insertAccountMethod, argArray, rv, thrown);
        }
    }

    public synchronized void setControlImplementation(java.lang.String controlImplementation)
    {
        // Stores the value under ControlImplementationKey through the bean's property support.
        // This setter is synchronized.
        this.setControlProperty(ControlImplementationKey, controlImplementation);
    }

    public java.lang.String getControlImplementation() {
        return (String) this.getControlProperty(ControlImplementationKey);
    }

    private static final long serialVersionUID = 1L;
    /**
     * This static cache is shared by all instances of this bean and is a separate map from
     * CatalogDaoBean's cache.
     */
    private static HashMap annotCache = new HashMap();

    /**
     * Returns the class-wide cache, so every instance sees the same entries.
     */
    protected Map getPropertyMapCache() {
        return annotCache;
    }
}
