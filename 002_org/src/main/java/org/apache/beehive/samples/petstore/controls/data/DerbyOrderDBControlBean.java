/*
 * Client-side proxy for the order database control. Each public method boxes its arguments,
 * brackets a reflective call on the control implementation between preInvoke and postInvoke, and
 * returns the typed result. The implementation comes from ensureControl() and is reached through
 * Extensible.invoke. The Method passed to invoke is resolved once, in the static block, from the
 * DerbyOrderDBControl interface. That same block records each method's parameter names in
 * _methodParamMap, which getParameterNames serves before deferring to the superclass. Properties
 * go through ControlImplementationKey, and the static annotCache is handed to the runtime as the
 * property map cache.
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
import org.apache.beehive.samples.petstore.model.Order;
import org.apache.beehive.samples.petstore.model.OrderItem;

public class DerbyOrderDBControlBean extends JdbcControlBean
                                     implements org.apache.beehive.samples.petstore.controls.data.DerbyOrderDBControl {

    //
    // Constructor(s).
    //
    
    public DerbyOrderDBControlBean(ControlBeanContext cbc, String strId, PropertyMap props) {
        // Both public constructors funnel into the protected one, and this one supplies
        // DerbyOrderDBControl.class as the control class; subclasses can pass their own class
        // through the protected constructor instead.
        this(cbc, strId, props, DerbyOrderDBControl.class );
    }

    public DerbyOrderDBControlBean() {
        // Builds a bean with no context, id or property map; all three nulls go straight to the
        // superclass.
        this(null, null, null );
    }

    protected DerbyOrderDBControlBean(ControlBeanContext cbc, String strId, PropertyMap props, Class controlClass) {
        super (cbc, strId, props, controlClass);
    }

    
    //
    // Overrides to support parameter metadata.
    //
    
    @Override
    protected String[] getParameterNames( Method m ) {
        // Looks up the interface Method objects cached in the static block; a Method the map lacks
        // falls back to the superclass lookup.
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
    
    public org.apache.beehive.samples.petstore.model.OrderItem[] getOrderItems(int orderId) throws java.sql.SQLException{

        Throwable        thrown       = null;
        // ensureControl() runs before the try, so a failure getting the implementation propagates
        // directly and skips both preInvoke and postInvoke.
        Extensible       target       = (Extensible)ensureControl();
        // The int is boxed because Extensible.invoke takes an Object[]; the array order must match
        // the parameter names recorded for this Method.
        Object[]         argArray     = { new Integer(orderId) };
        OrderItem[]    retval = null;

        try {
            // preInvoke runs inside the try, so an exception it throws is classified by the catch
            // below and still reaches postInvoke.
            preInvoke(_getOrderItemsMethod, argArray );
            retval = (OrderItem[]) target.invoke(_getOrderItemsMethod, argArray );
        } catch (Throwable t) {
            thrown = t;
            // Unchecked throwables and SQLException, the only checked exception this method
            // declares, are rethrown unchanged; any other checked exception is wrapped in
            // UndeclaredThrowableException because the signature cannot declare it.
            if (t instanceof Error) throw (Error)t;
            else if (t instanceof RuntimeException) throw (RuntimeException)t;
            else if (t instanceof java.sql.SQLException) throw (java.sql.SQLException)t;
            else throw new UndeclaredThrowableException(t);
        } finally {
            Object rval;
            // postInvoke receives the result only on success; after a failure it gets null
            // together with the throwable.
            if ( thrown == null ) {
                rval = retval;
            } else {
               rval = null;
            }
            postInvoke(_getOrderItemsMethod, argArray, rval, thrown );
        }
        return retval;
    }
    
    public org.apache.beehive.samples.petstore.model.Order getOrder(int orderId,String userId) throws java.sql.SQLException{

        Throwable        thrown       = null;
        Extensible       target       = (Extensible)ensureControl();
        // Arguments are ordered orderId then userId, matching the names recorded for
        // _getOrderMethod in the static block.
        Object[]         argArray     = { new Integer(orderId), userId };
        Order          retval = null;

        try {
            preInvoke(_getOrderMethod, argArray );
            // The untyped result of invoke is cast to Order; a result of another type raises
            // ClassCastException, which is rethrown through the RuntimeException branch.
            retval = (Order) target.invoke(_getOrderMethod, argArray );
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
            postInvoke(_getOrderMethod, argArray, rval, thrown );
        }
        return retval;
    }
    
    public int getLastOrderIdForUser(String userId) throws java.sql.SQLException{

        Throwable        thrown       = null;
        Extensible       target       = (Extensible)ensureControl();
        Object[]         argArray     = { userId };
        // Starts at 0 because a primitive cannot be null, and 0 is the value postInvoke sees when
        // the call fails.
        int            retval = 0;

        try {
            preInvoke(_getLastOrderIdForUserMethod, argArray );
            // The implementation's int comes back boxed as an Integer and is unboxed here; a null
            // result would raise NullPointerException, rethrown through the RuntimeException
            // branch.
            retval = ((Integer)target.invoke(_getLastOrderIdForUserMethod, argArray )).intValue();
        } catch (Throwable t) {
            thrown = t;
            if (t instanceof Error) throw (Error)t;
            else if (t instanceof RuntimeException) throw (RuntimeException)t;
            else if (t instanceof java.sql.SQLException) throw (java.sql.SQLException)t;
            else throw new UndeclaredThrowableException(t);
        } finally {
            // Unlike the methods that return objects, this one passes the result on failure too,
            // and it is then still 0.
            Object rval = retval;
            postInvoke(_getLastOrderIdForUserMethod, argArray, rval, thrown );
        }
        return retval;
    }
    
    public void addOrder(org.apache.beehive.samples.petstore.model.Order order) throws java.sql.SQLException{

        Throwable        thrown       = null;
        Extensible       target       = (Extensible)ensureControl();
        Object[]         argArray     = { order };
      
        try {
            preInvoke(_addOrderMethod, argArray );
            // The return value of invoke is ignored because addOrder is void.
            target.invoke(_addOrderMethod, argArray );
        } catch (Throwable t) {
            thrown = t;
            if (t instanceof Error) throw (Error)t;
            else if (t instanceof RuntimeException) throw (RuntimeException)t;
            else if (t instanceof java.sql.SQLException) throw (java.sql.SQLException)t;
            else throw new UndeclaredThrowableException(t);
        } finally {
            // A void method has no result, so postInvoke always receives null here.
            Object rval = null;
            postInvoke(_addOrderMethod, argArray, rval, thrown );
        }
          
        return;
    }
    
    public void addOrderItem(int orderId,java.lang.String itemId,int quantity) throws java.sql.SQLException{

        Throwable        thrown       = null;
        Extensible       target       = (Extensible)ensureControl();
        // Both ints are boxed; the order orderId, itemId, quantity matches the parameter names
        // recorded for _addOrderItemMethod.
        Object[]         argArray     = { new Integer(orderId), itemId, new Integer(quantity) };
      
        try {
            preInvoke(_addOrderItemMethod, argArray );
            target.invoke(_addOrderItemMethod, argArray );
        } catch (Throwable t) {
            thrown = t;
            if (t instanceof Error) throw (Error)t;
            else if (t instanceof RuntimeException) throw (RuntimeException)t;
            else if (t instanceof java.sql.SQLException) throw (java.sql.SQLException)t;
            else throw new UndeclaredThrowableException(t);
        } finally {
            Object rval = null;
            postInvoke(_addOrderItemMethod, argArray, rval, thrown );
        }
          
        return;
    }
    
    public org.apache.beehive.samples.petstore.model.Order[] getOrderByUserId(String userId) throws java.sql.SQLException{

        Throwable        thrown       = null;
        Extensible       target       = (Extensible)ensureControl();
        Object[]         argArray     = { userId };
        Order[]        retval = null;

        try {
            preInvoke(_getOrderByUserIdMethod, argArray );
            retval = (Order[]) target.invoke(_getOrderByUserIdMethod, argArray );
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
            postInvoke(_getOrderByUserIdMethod, argArray, rval, thrown );
        }
        return retval;
    }
    
    

    /**
     * Get and Setters for annotations
     */


    public synchronized void setControlImplementation(String value) {
        // Stores the implementation class name as a control property under
        // ControlImplementationKey, the same key getControlImplementation reads.
        setControlProperty(ControlImplementationKey, value);
    }

    /**
     * implementation class name.
     */


    public String getControlImplementation() {
        return (String) getControlProperty(ControlImplementationKey);
    }






    /**
     * Static, so one map is shared by every instance of this class; getPropertyMapCache returns it
     * for the runtime to cache property maps in.
     */
    private static HashMap annotCache = new HashMap();

    /**
     * @see org.apache.beehive.controls.runtime.bean.ControlBean#getPropertyMapCache()
     */
    protected Map getPropertyMapCache() { return annotCache;  }






    //
    // static initialization
    //

    static final Method _getOrderItemsMethod;
    /**
     * These fields and _getOrderItemsMethod are assigned only in the static block and hold Methods
     * of the DerbyOrderDBControl interface, which serve as the keys passed to preInvoke,
     * postInvoke and _methodParamMap.
     */
    static final Method _getOrderMethod;
    static final Method _getLastOrderIdForUserMethod;
    static final Method _addOrderMethod;
    static final Method _addOrderItemMethod;
    static final Method _getOrderByUserIdMethod;




    /**
     * Declared above the static block because static initializers run in textual order; placed
     * below it, the map would still be null when the block calls put.
     */
    static HashMap<Method,String[]> _methodParamMap = new HashMap<Method,String[]>();
    
    static {
        try {
            // Integer.TYPE names the primitive int, so getMethod matches the int parameter and not
            // an Integer one.
            _getOrderItemsMethod = DerbyOrderDBControl.class.getMethod("getOrderItems",new Class[]{Integer.TYPE});
            _methodParamMap.put(_getOrderItemsMethod, new String[]{ "orderId"});
            _getOrderMethod = DerbyOrderDBControl.class.getMethod("getOrder",new Class[]{Integer.TYPE,java.lang.String.class});
            _methodParamMap.put(_getOrderMethod, new String[]{ "orderId", "userId"});
            _getLastOrderIdForUserMethod = DerbyOrderDBControl.class.getMethod("getLastOrderIdForUser",new Class[]{java.lang.String.class});
            _methodParamMap.put(_getLastOrderIdForUserMethod, new String[]{ "userId"});
            _addOrderMethod = DerbyOrderDBControl.class.getMethod("addOrder",new Class[]{Order.class});
            _methodParamMap.put(_addOrderMethod, new String[]{ "order"});
            _addOrderItemMethod = DerbyOrderDBControl.class.getMethod("addOrderItem",new Class[]{Integer.TYPE,java.lang.String.class, Integer.TYPE});
            _methodParamMap.put(_addOrderItemMethod, new String[]{ "orderId", "itemId", "quantity"});
            _getOrderByUserIdMethod = DerbyOrderDBControl.class.getMethod("getOrderByUserId",new Class[]{java.lang.String.class});
            _methodParamMap.put(_getOrderByUserIdMethod, new String[]{ "userId"});


        } catch (NoSuchMethodException nsme) {
            // A signature that getMethod cannot find aborts class initialization, and later uses
            // of the class then fail with NoClassDefFoundError.
            throw new ExceptionInInitializerError(nsme);
        }
    }

    //
    // Properties.
    //
    
    public static final PropertyKey ControlImplementationKey = new PropertyKey(BaseProperties.class, "controlImplementation");

    private static final long serialVersionUID = 1L;
}
