/*
 * Client-side proxy for the OrderDao control. Each public method boxes its arguments, wraps a
 * direct call on the implementation from ensureControl() in preInvoke and postInvoke, and returns
 * the result. The target is cast to OrderDao and called through the interface itself. The Method
 * objects resolved in the static block only identify the operation to preInvoke, postInvoke and
 * getParameterNames. Since no OrderDao method declares a checked exception, any checked throwable
 * is wrapped in UndeclaredThrowableException. Properties go through ControlImplementationKey, and
 * annotCache serves as the property map cache.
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
import org.apache.beehive.samples.petstore.model.Cart;
import org.apache.beehive.samples.petstore.model.Order;
import org.apache.beehive.samples.petstore.model.OrderItem;

public class OrderDaoBean extends ControlBean implements OrderDao {

    //
    // Constructor(s).
    //
    
    public OrderDaoBean(ControlBeanContext cbc, String strId, PropertyMap props) {
        // Both public constructors funnel into the protected one, and this one supplies
        // OrderDao.class as the control class.
        this(cbc, strId, props, OrderDao.class );
    }

    public OrderDaoBean() {
        // All three arguments are null, so no context, id or property map is supplied.
        this(null, null, null );
    }

    protected OrderDaoBean(ControlBeanContext cbc, String strId, PropertyMap props, Class controlClass) {
        super (cbc, strId, props, controlClass);
    }

    
    //
    // Overrides to support parameter metadata.
    //
    
    @Override
    protected String[] getParameterNames( Method m ) {
        // Keyed by the OrderDao Methods cached in the static block; any other Method falls back to
        // the superclass lookup.
        if (_methodParamMap.containsKey(m)) {
            return (String[])_methodParamMap.get(m);
        } else {
            return super.getParameterNames(m);
        }
    }

    //
    // Methods generated to invoke methods on the client side.
    //
    
    public int addOrder(org.apache.beehive.samples.petstore.model.Order order,
                        org.apache.beehive.samples.petstore.model.Cart cart)  {

        Throwable        thrown       = null;
        // The implementation must itself implement OrderDao for this cast to succeed; the line is
        // outside the try, so a ClassCastException here skips preInvoke and postInvoke.
        OrderDao target  = (OrderDao)ensureControl();
        // argArray exists only for the hooks; the call itself passes order and cart directly.
        Object[]         argArray     = { order, cart };
        int            retval = 0;

        try {
            preInvoke(_addOrderMethod, argArray );
            // The int cast has no effect because the interface already returns int.
            retval = (int) target.addOrder(    order,cart );
        } catch (Throwable t) {
            thrown = t;
            // Error and RuntimeException are rethrown unchanged; any other throwable is wrapped
            // because no method here declares a checked exception.
            if (t instanceof Error) throw (Error)t;
            else if (t instanceof RuntimeException) throw (RuntimeException)t;
            else throw new UndeclaredThrowableException(t);
        } finally {
            // The result is boxed and given to postInvoke even after a failure, when it is still
            // 0.
            Object rval = retval;
            postInvoke(_addOrderMethod, argArray, rval, thrown );
        }
        return retval;
    }
    
    public org.apache.beehive.samples.petstore.model.OrderItem[] getOrderItems(int orderId)  {

        Throwable        thrown       = null;
        OrderDao target  = (OrderDao)ensureControl();
        // orderId is boxed only to fill the Object[] handed to the hooks.
        Object[]         argArray     = { new Integer(orderId) };
        OrderItem[]    retval = null;

        try {
            preInvoke(_getOrderItemsMethod, argArray );
            retval = (OrderItem[]) target.getOrderItems(    orderId );
        } catch (Throwable t) {
            thrown = t;
            if (t instanceof Error) throw (Error)t;
            else if (t instanceof RuntimeException) throw (RuntimeException)t;
            else throw new UndeclaredThrowableException(t);
        } finally {
            Object rval;
            // On failure postInvoke receives null instead of a result, along with the throwable.
            if ( thrown == null ) {
                rval = retval;
            } else {
               rval = null;
            }
            postInvoke(_getOrderItemsMethod, argArray, rval, thrown );
        }
        return retval;
    }
    
    public org.apache.beehive.samples.petstore.model.Order getOrder(int orderId,String userId)  {

        Throwable        thrown       = null;
        OrderDao target  = (OrderDao)ensureControl();
        Object[]         argArray     = { new Integer(orderId), userId };
        Order          retval = null;

        try {
            preInvoke(_getOrderMethod, argArray );
            retval = (Order) target.getOrder(    orderId,userId );
        } catch (Throwable t) {
            thrown = t;
            if (t instanceof Error) throw (Error)t;
            else if (t instanceof RuntimeException) throw (RuntimeException)t;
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
    
    public int getLastOrderIdForUser(String userId)  {

        Throwable        thrown       = null;
        OrderDao target  = (OrderDao)ensureControl();
        Object[]         argArray     = { userId };
        int            retval = 0;

        try {
            preInvoke(_getLastOrderIdForUserMethod, argArray );
            // The int result is boxed by the Integer cast and unboxed again, which leaves the
            // value unchanged.
            retval = ((Integer)target.getLastOrderIdForUser(    userId )).intValue();
        } catch (Throwable t) {
            thrown = t;
            if (t instanceof Error) throw (Error)t;
            else if (t instanceof RuntimeException) throw (RuntimeException)t;
            else throw new UndeclaredThrowableException(t);
        } finally {
            // Passed even on failure, in which case it is still the initial 0.
            Object rval = retval;
            postInvoke(_getLastOrderIdForUserMethod, argArray, rval, thrown );
        }
        return retval;
    }
    
    public org.apache.beehive.samples.petstore.model.Order[] getOrderByUserId(String userId)  {

        Throwable        thrown       = null;
        OrderDao target  = (OrderDao)ensureControl();
        Object[]         argArray     = { userId };
        Order[]        retval = null;

        try {
            preInvoke(_getOrderByUserIdMethod, argArray );
            retval = (Order[]) target.getOrderByUserId(    userId );
        } catch (Throwable t) {
            thrown = t;
            if (t instanceof Error) throw (Error)t;
            else if (t instanceof RuntimeException) throw (RuntimeException)t;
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
        // Writes the implementation class name under ControlImplementationKey, the same key
        // getControlImplementation reads.
        setControlProperty(ControlImplementationKey, value);
    }

    /**
     * implementation class name.
     */

    public String getControlImplementation() {
        return (String) getControlProperty(ControlImplementationKey);
    }






    /**
     * Static, so one cache serves all OrderDaoBean instances; getPropertyMapCache hands it to the
     * superclass.
     */
    private static HashMap annotCache = new HashMap();

    /**
     * @see org.apache.beehive.controls.runtime.bean.ControlBean#getPropertyMapCache()
     */
    protected Map getPropertyMapCache() { return annotCache;  }






    //
    // static initialization
    //

    static final Method _addOrderMethod;
    /**
     * These fields and _addOrderMethod are assigned once in the static block from OrderDao and act
     * as keys for the hooks and _methodParamMap.
     */
    static final Method _getOrderItemsMethod;
    static final Method _getOrderMethod;
    static final Method _getLastOrderIdForUserMethod;
    static final Method _getOrderByUserIdMethod;




    /**
     * Must be declared above the static block, because static initializers run in textual order
     * and the block calls put on this map.
     */
    static HashMap<Method,String[]> _methodParamMap = new HashMap<Method,String[]>();
    
    static {
        try {
            // Parameter types must match OrderDao exactly; Order.class and Cart.class select
            // addOrder(Order, Cart).
            _addOrderMethod = OrderDao.class.getMethod("addOrder",new Class[]{Order.class, Cart.class});
            _methodParamMap.put(_addOrderMethod, new String[]{ "order", "cart"});
            _getOrderItemsMethod = OrderDao.class.getMethod("getOrderItems",new Class[]{Integer.TYPE});
            _methodParamMap.put(_getOrderItemsMethod, new String[]{ "orderId"});
            _getOrderMethod = OrderDao.class.getMethod("getOrder",new Class[]{Integer.TYPE,java.lang.String.class});
            _methodParamMap.put(_getOrderMethod, new String[]{ "orderId", "userId"});
            _getLastOrderIdForUserMethod = OrderDao.class.getMethod("getLastOrderIdForUser",new Class[]{java.lang.String.class});
            _methodParamMap.put(_getLastOrderIdForUserMethod, new String[]{ "userId"});
            _getOrderByUserIdMethod = OrderDao.class.getMethod("getOrderByUserId",new Class[]{java.lang.String.class});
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
