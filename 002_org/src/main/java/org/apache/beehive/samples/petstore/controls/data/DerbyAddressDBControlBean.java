/*
 * Client-side proxy for the address JDBC control: each interface method packs its arguments into
 * an Object array, calls preInvoke, dispatches through the Extensible control returned by
 * ensureControl using a Method object looked up once at class load, and then calls postInvoke with
 * the result or the throwable. A static map from those Method objects to parameter names gives the
 * JDBC layer the names that the braced placeholders in the SQL refer to.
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
import org.apache.beehive.samples.petstore.model.Address;

/**
 * Client-side bean for DerbyAddressDBControl; every method routes through the JDBC control
 * implementation by Method object.
 */
public class DerbyAddressDBControlBean extends JdbcControlBean
                                       implements org.apache.beehive.samples.petstore.controls.data.DerbyAddressDBControl {

    //
    // Constructor(s).
    //
    
    public DerbyAddressDBControlBean(ControlBeanContext cbc, String strId, PropertyMap props) {
        // Passes DerbyAddressDBControl.class up as the control interface for JdbcControlBean.
        this(cbc, strId, props, DerbyAddressDBControl.class );
    }

    /**
     * The no-argument form passes null for the context, the id and the property map.
     */
    public DerbyAddressDBControlBean() {
        this(null, null, null );
    }

    /**
     * Protected so that a subclass bean can pass a different control interface class.
     */
    protected DerbyAddressDBControlBean(ControlBeanContext cbc, String strId, PropertyMap props, Class controlClass) {
        super (cbc, strId, props, controlClass);
    }

    
    //
    // Overrides to support parameter metadata.
    //
    
    @Override
    protected String[] getParameterNames( Method m ) {
        // Methods of this control get their names from _methodParamMap, filled in the static
        // block; these are the names the @SQL statements use in braces, such as addressId, and any
        // other method falls back to the superclass.
        if (_methodParamMap.containsKey(m)) {
            return (String[])_methodParamMap.get(m);
        } else {
            return super.getParameterNames(m);
        }
    }

    //
    // Methods generated to invoke methods on the client side.
    // Calls are dispatched through the Extensible implementation.
    //
    
    public org.apache.beehive.samples.petstore.model.Address getAddress(int addressId) throws java.sql.SQLException{

        Throwable        thrown       = null;
        // ensureControl is called before the try, so a failure there leaves the method without
        // preInvoke or postInvoke running.
        Extensible       target       = (Extensible)ensureControl();
        // The int is boxed because invoke takes its arguments as an Object array, in the order of
        // the interface method's parameters.
        Object[]         argArray     = { new Integer(addressId) };
        Address        retval = null;

        try {
            // preInvoke sits inside the try, so if it throws, postInvoke still runs in the finally
            // block with that throwable.
            preInvoke(_getAddressMethod, argArray );
            retval = (Address) target.invoke(_getAddressMethod, argArray );
        } catch (Throwable t) {
            thrown = t;
            // Error, RuntimeException and SQLException pass through unchanged; any other checked
            // throwable is wrapped in UndeclaredThrowableException, because this method declares
            // only SQLException.
            if (t instanceof Error) throw (Error)t;
            else if (t instanceof RuntimeException) throw (RuntimeException)t;
            else if (t instanceof java.sql.SQLException) throw (java.sql.SQLException)t;
            else throw new UndeclaredThrowableException(t);
        } finally {
            // postInvoke runs on both paths and gets the return value only on success, null after
            // a failure; the throwable it gets is the original t, not an
            // UndeclaredThrowableException wrapper.
            Object rval;
            if ( thrown == null ) {
                rval = retval;
            } else {
               rval = null;
            }
            postInvoke(_getAddressMethod, argArray, rval, thrown );
        }
        return retval;
    }
    
    public org.apache.beehive.samples.petstore.model.Address[] getUserAddresses(String userId) throws java.sql.SQLException{

        Throwable        thrown       = null;
        Extensible       target       = (Extensible)ensureControl();
        Object[]         argArray     = { userId };
        Address[]      retval = null;

        try {
            preInvoke(_getUserAddressesMethod, argArray );
            // A null result from the control comes back as null, since the cast lets it through.
            retval = (Address[]) target.invoke(_getUserAddressesMethod, argArray );
        } catch (Throwable t) {
            thrown = t;
            if (t instanceof Error) throw (Error)t;
            else if (t instanceof RuntimeException) throw (RuntimeException)t;
            else if (t instanceof java.sql.SQLException) throw (java.sql.SQLException)t;
            else throw new UndeclaredThrowableException(t);
        } finally {
            Object rval;
            if ( thrown == null ) {
                rval = retval;
            } else {
               rval = null;
            }
            postInvoke(_getUserAddressesMethod, argArray, rval, thrown );
        }
        return retval;
    }
    
    public void insertAddress(org.apache.beehive.samples.petstore.model.Address address) throws java.sql.SQLException{

        Throwable        thrown       = null;
        Extensible       target       = (Extensible)ensureControl();
        Object[]         argArray     = { address };
      
        try {
            preInvoke(_insertAddressMethod, argArray );
            target.invoke(_insertAddressMethod, argArray );
        } catch (Throwable t) {
            thrown = t;
            if (t instanceof Error) throw (Error)t;
            else if (t instanceof RuntimeException) throw (RuntimeException)t;
            else if (t instanceof java.sql.SQLException) throw (java.sql.SQLException)t;
            else throw new UndeclaredThrowableException(t);
        } finally {
            // Void methods always pass null as the return value to postInvoke, whether or not the
            // call failed.
            Object rval = null;
            postInvoke(_insertAddressMethod, argArray, rval, thrown );
        }
          
        return;
    }
    
    public void updateAddress(org.apache.beehive.samples.petstore.model.Address address) throws java.sql.SQLException{

        Throwable        thrown       = null;
        Extensible       target       = (Extensible)ensureControl();
        Object[]         argArray     = { address };
      
        try {
            preInvoke(_updateAddressMethod, argArray );
            target.invoke(_updateAddressMethod, argArray );
        } catch (Throwable t) {
            thrown = t;
            if (t instanceof Error) throw (Error)t;
            else if (t instanceof RuntimeException) throw (RuntimeException)t;
            else if (t instanceof java.sql.SQLException) throw (java.sql.SQLException)t;
            else throw new UndeclaredThrowableException(t);
        } finally {
            Object rval = null;
            postInvoke(_updateAddressMethod, argArray, rval, thrown );
        }
          
        return;
    }
    
    public void deleteAddress(int addressId,String userId) throws java.sql.SQLException{

        Throwable        thrown       = null;
        Extensible       target       = (Extensible)ensureControl();
        // Arguments go in declaration order, the boxed addressId first and then userId, matching
        // the names registered for this method in the static block.
        Object[]         argArray     = { new Integer(addressId), userId };
      
        try {
            preInvoke(_deleteAddressMethod, argArray );
            target.invoke(_deleteAddressMethod, argArray );
        } catch (Throwable t) {
            thrown = t;
            if (t instanceof Error) throw (Error)t;
            else if (t instanceof RuntimeException) throw (RuntimeException)t;
            else if (t instanceof java.sql.SQLException) throw (java.sql.SQLException)t;
            else throw new UndeclaredThrowableException(t);
        } finally {
            Object rval = null;
            postInvoke(_deleteAddressMethod, argArray, rval, thrown );
        }
          
        return;
    }
    
    public int checkAddressExists(int addressId,String userId) throws java.sql.SQLException{

        Throwable        thrown       = null;
        Extensible       target       = (Extensible)ensureControl();
        Object[]         argArray     = { new Integer(addressId), userId };
        int            retval = 0;

        try {
            preInvoke(_checkAddressExistsMethod, argArray );
            // The control returns a boxed Integer; if it returned null, intValue would throw
            // NullPointerException, which the catch records and rethrows as a RuntimeException.
            retval = ((Integer)target.invoke(_checkAddressExistsMethod, argArray )).intValue();
        } catch (Throwable t) {
            thrown = t;
            if (t instanceof Error) throw (Error)t;
            else if (t instanceof RuntimeException) throw (RuntimeException)t;
            else if (t instanceof java.sql.SQLException) throw (java.sql.SQLException)t;
            else throw new UndeclaredThrowableException(t);
        } finally {
            // Unlike the other methods, retval is passed on even after a failure; it is then still
            // 0, its starting value, because the assignment at the invoke never completed.
            Object rval = retval;
            postInvoke(_checkAddressExistsMethod, argArray, rval, thrown );
        }
        return retval;
    }
    


    /**
     * Get and Setters for annotations
     */


    public synchronized void setControlImplementation(String value) {
        // Stores the value under ControlImplementationKey, the controlImplementation property of
        // BaseProperties, which getControlImplementation reads back.
        setControlProperty(ControlImplementationKey, value);
    }

    /**
     * implementation class name.
     */


    public String getControlImplementation() {
        return (String) getControlProperty(ControlImplementationKey);
    }


    /**
     * One property-map cache per bean class, shared by all instances.
     */
    private static HashMap annotCache = new HashMap();

    /**
     * @see org.apache.beehive.controls.runtime.bean.ControlBean#getPropertyMapCache()
     */
    protected Map getPropertyMapCache() { return annotCache;  }


    //
    // static initialization
    //

    static final Method _getAddressMethod;
    static final Method _getUserAddressesMethod;
    static final Method _insertAddressMethod;
    static final Method _updateAddressMethod;
    static final Method _deleteAddressMethod;
    static final Method _checkAddressExistsMethod;


    /**
     * Keyed by the Method objects above, filled only in the static block and read by
     * getParameterNames; each names array must list the parameters in declaration order.
     */
    static HashMap<Method,String[]> _methodParamMap = new HashMap<Method,String[]>();
    
    static {
        try {
            // getMethod needs the exact parameter types, so Integer.TYPE stands for the int
            // parameter; the lookup is made on the interface, whose methods carry the @SQL
            // annotations.
            _getAddressMethod = DerbyAddressDBControl.class.getMethod("getAddress",new Class[]{Integer.TYPE});
            _methodParamMap.put(_getAddressMethod, new String[]{ "addressId"});
            _getUserAddressesMethod = DerbyAddressDBControl.class.getMethod("getUserAddresses",new Class[]{java.lang.String.class});
            _methodParamMap.put(_getUserAddressesMethod, new String[]{ "userId"});
            _insertAddressMethod = DerbyAddressDBControl.class.getMethod("insertAddress",new Class[]{Address.class});
            _methodParamMap.put(_insertAddressMethod, new String[]{ "address"});
            _updateAddressMethod = DerbyAddressDBControl.class.getMethod("updateAddress",new Class[]{Address.class});
            _methodParamMap.put(_updateAddressMethod, new String[]{ "address"});
            _deleteAddressMethod = DerbyAddressDBControl.class.getMethod("deleteAddress",new Class[]{Integer.TYPE,java.lang.String.class});
            _methodParamMap.put(_deleteAddressMethod, new String[]{ "addressId", "userId"});
            _checkAddressExistsMethod = DerbyAddressDBControl.class.getMethod("checkAddressExists",new Class[]{Integer.TYPE,java.lang.String.class});
            _methodParamMap.put(_checkAddressExistsMethod, new String[]{ "addressId", "userId"});


        } catch (NoSuchMethodException nsme) {
            // If any lookup fails, the class cannot initialize, so every use of the bean fails
            // rather than only the one method.
            throw new ExceptionInInitializerError(nsme);
        }
    }

    //
    // Properties.
    //
    
    public static final PropertyKey ControlImplementationKey = new PropertyKey(BaseProperties.class, "controlImplementation");

    private static final long serialVersionUID = 1L;
}
