/*
 * Exposes the OrderControl operations as a bean that forwards each call to the implementation
 * returned by ensureControl, wrapped between preInvoke and postInvoke. A static initializer looks
 * up the six interface Method objects once and records their parameter names, which
 * getParameterNames hands back. Every forwarding method runs the same steps in order: it builds
 * the argument array, gets the target, calls preInvoke, calls the target, and then calls
 * postInvoke from a finally block with the result or the failure. The controlImplementation
 * property and a class-wide annotation cache are read and written through ControlBean's property
 * methods.
 */
package org.apache.beehive.samples.petstore.controls;

import java.lang.reflect.Method;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.api.properties.BaseProperties;
import org.apache.beehive.controls.api.properties.PropertyKey;
import org.apache.beehive.controls.api.properties.PropertyMap;
import org.apache.beehive.controls.runtime.bean.ControlBean;
import org.apache.beehive.samples.petstore.controls.exceptions.NoSuchOrderException;
import org.apache.beehive.samples.petstore.model.Cart;
import org.apache.beehive.samples.petstore.model.Order;
import org.apache.beehive.samples.petstore.model.OrderItem;

/**
 * Control bean that forwards OrderControl calls to the implementation,
 * wrapping each call with the pre- and post-invoke hooks.
 */
public class OrderControlBean extends ControlBean implements OrderControl {

    static final Method _commitOrderMethod;
    static final Method _getOrderItemsByOrderIdMethod;
    static final Method _getOrdersByUserIdMethod;
    static final Method _getOrderMethod;
    static final Method _createOrderMethod;
    static final Method _getCreditCardsMethod;
    /**
     * Maps each resolved interface Method to its parameter names in declaration order. Only the
     * static block below fills it, and getParameterNames reads it, so each name array must follow
     * the Class[] order used in the matching getMethod call.
     */
    static HashMap<Method,String[]> _methodParamMap = new HashMap<Method,String[]>();

    static {
        try {
            // If an interface method is renamed or its types change, getMethod throws and the
            // catch turns that into ExceptionInInitializerError, so the class fails to load
            // instead of holding a null Method.
            _commitOrderMethod = OrderControl.class.getMethod("commitOrder", new Class[] {org.apache.beehive.samples.petstore.model.Order.class,org.apache.beehive.samples.petstore.model.Cart.class });
            _methodParamMap.put(_commitOrderMethod, new String[] {"order","cart"});
            _getOrderItemsByOrderIdMethod = OrderControl.class.getMethod("getOrderItemsByOrderId", new Class[] {Integer.TYPE });
            _methodParamMap.put(_getOrderItemsByOrderIdMethod, new String[] {"orderId"});
            _getOrdersByUserIdMethod = OrderControl.class.getMethod("getOrdersByUserId", new Class[] {java.lang.String.class });
            _methodParamMap.put(_getOrdersByUserIdMethod, new String[] {"key"});
            _getOrderMethod = OrderControl.class.getMethod("getOrder", new Class[] {java.lang.String.class,Integer.TYPE });
            _methodParamMap.put(_getOrderMethod, new String[] {"userId","key"});
            _createOrderMethod = OrderControl.class.getMethod("createOrder", new Class[] { });
            _methodParamMap.put(_createOrderMethod, new String[] { });
            _getCreditCardsMethod = OrderControl.class.getMethod("getCreditCards", new Class[] { });
            _methodParamMap.put(_getCreditCardsMethod, new String[] { });
        }
        catch (NoSuchMethodException nsme) {
            throw new ExceptionInInitializerError(nsme);
        }
    }

    public OrderControlBean(ControlBeanContext beanContext, String id, PropertyMap props) {
        this(beanContext, id, props, OrderControl.class);
    }

    public OrderControlBean() {
        // The no-argument form passes a null context, id and property map, so the bean starts
        // unattached to any context.
        this(null, null, null);
    }

    /**
     * Lets a subclass pass a control interface type other than OrderControl to the superclass.
     */
    protected OrderControlBean(ControlBeanContext beanContext, String id, PropertyMap props, Class type) {
        super(beanContext, id, props, type);
    }

    @Override
    protected String[] getParameterNames(Method method) {
        // Methods not registered here fall back to the superclass lookup.
        if (_methodParamMap.containsKey(method)) {
            return _methodParamMap.get(method);
        }
        return super.getParameterNames(method);
    }

    public int commitOrder(Order order, Cart cart) {
        Object[] argArray = new Object[] { order,cart };
        Throwable thrown = null;
        // ensureControl runs before the try, so if it throws, neither preInvoke nor postInvoke is
        // called for this call.
        OrderControl target = (OrderControl)ensureControl();
        int retval = 0;
        try {
            // preInvoke sits inside the try, so a failure there is still recorded in thrown and
            // handed to postInvoke.
            preInvoke(_commitOrderMethod, argArray);
            retval = target.commitOrder(order,cart);
        } catch (Throwable t) {
            thrown = t;
            // Errors and runtime exceptions pass through unchanged. Any other checked throwable,
            // which commitOrder does not declare, is wrapped in UndeclaredThrowableException.
            if (t instanceof Error) {
                throw (Error)t;
            }
            else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            throw new UndeclaredThrowableException(t);
        } finally {
            // On failure retval still holds its initial 0, so postInvoke receives Integer 0
            // together with the throwable. On success it receives the boxed result, so a result of
            // 5 arrives as Integer 5.
            Object rv = retval;
            postInvoke(_commitOrderMethod, argArray, rv, thrown);
        }
        return retval;
    }

    public OrderItem[] getOrderItemsByOrderId(int orderId) {
        Object[] argArray = new Object[] { orderId };
        Throwable thrown = null;
        OrderControl target = (OrderControl)ensureControl();
        OrderItem[] retval = null;
        try {
            preInvoke(_getOrderItemsByOrderIdMethod, argArray);
            retval = target.getOrderItemsByOrderId(orderId);
        } catch (Throwable t) {
            thrown = t;
            if (t instanceof Error) {
                throw (Error)t;
            }
            else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            throw new UndeclaredThrowableException(t);
        } finally {
            // If the target threw, retval is still null, so postInvoke sees a null result paired
            // with the throwable.
            Object rv = retval;
            postInvoke(_getOrderItemsByOrderIdMethod, argArray, rv, thrown);
        }
        return retval;
    }

    public Order[] getOrdersByUserId(String key) {
        Object[] argArray = new Object[] { key };
        Throwable thrown = null;
        OrderControl target = (OrderControl)ensureControl();
        Order[] retval = null;
        try {
            preInvoke(_getOrdersByUserIdMethod, argArray);
            retval = target.getOrdersByUserId(key);
        } catch (Throwable t) {
            thrown = t;
            if (t instanceof Error) {
                throw (Error)t;
            }
            else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            throw new UndeclaredThrowableException(t);
        } finally {
            Object rv = retval;
            postInvoke(_getOrdersByUserIdMethod, argArray, rv, thrown);
        }
        return retval;
    }

    /**
     * Unlike the other order methods, this one declares NoSuchOrderException, so that exception is
     * rethrown as it is instead of being wrapped.
     */
    public Order getOrder(String userId, int key) throws NoSuchOrderException {
        Object[] argArray = new Object[] { userId,key };
        Throwable thrown = null;
        OrderControl target = (OrderControl)ensureControl();
        Order retval = null;
        try {
            preInvoke(_getOrderMethod, argArray);
            retval = target.getOrder(userId,key);
        } catch (Throwable t) {
            thrown = t;
            if (t instanceof Error) {
                throw (Error)t;
            }
            else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            else if (t instanceof NoSuchOrderException) {
                throw (NoSuchOrderException)t;
            }
            throw new UndeclaredThrowableException(t);
        } finally {
            Object rv = retval;
            postInvoke(_getOrderMethod, argArray, rv, thrown);
        }
        return retval;
    }

    public Order createOrder() {
        Object[] argArray = new Object[] { };
        Throwable thrown = null;
        OrderControl target = (OrderControl)ensureControl();
        Order retval = null;
        try {
            preInvoke(_createOrderMethod, argArray);
            retval = target.createOrder();
        } catch (Throwable t) {
            thrown = t;
            if (t instanceof Error) {
                throw (Error)t;
            }
            else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            throw new UndeclaredThrowableException(t);
        } finally {
            Object rv = retval;
            postInvoke(_createOrderMethod, argArray, rv, thrown);
        }
        return retval;
    }

    public List getCreditCards() {
        Object[] argArray = new Object[] { };
        Throwable thrown = null;
        OrderControl target = (OrderControl)ensureControl();
        List retval = null;
        try {
            preInvoke(_getCreditCardsMethod, argArray);
            retval = target.getCreditCards();
        } catch (Throwable t) {
            thrown = t;
            if (t instanceof Error) {
                throw (Error)t;
            }
            else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            throw new UndeclaredThrowableException(t);
        } finally {
            Object rv = retval;
            postInvoke(_getCreditCardsMethod, argArray, rv, thrown);
        }
        return retval;
    }

    /**
     * Key for the controlImplementation property defined on BaseProperties. The setter and getter
     * below go through the bean's control properties with it.
     */
    public static final PropertyKey ControlImplementationKey = new PropertyKey(BaseProperties.class, "controlImplementation");

    /**
     * Only the setter is synchronized. The getter casts whatever is stored under the key to
     * String.
     */
    public synchronized void setControlImplementation(String value) {
        setControlProperty(ControlImplementationKey, value);
    }

    public String getControlImplementation() {
        return (String) getControlProperty(ControlImplementationKey);
    }

    private static final long serialVersionUID = 1L;

    /**
     * This map is static, so every OrderControlBean instance shares one property-map cache through
     * getPropertyMapCache.
     */
    private static java.util.HashMap annotCache = new java.util.HashMap();

    protected java.util.Map getPropertyMapCache() {
        return annotCache;
    }
}
