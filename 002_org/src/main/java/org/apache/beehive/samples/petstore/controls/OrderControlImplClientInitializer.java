/*
 * Fills the _orderDao field of an OrderControlImpl. It reuses a bean already registered under that
 * id in the given context, or otherwise creates one from the field's annotations, and then sets
 * the field reflectively.
 */
package org.apache.beehive.samples.petstore.controls;

import java.lang.reflect.Field;

import org.apache.beehive.controls.api.ControlException;
import org.apache.beehive.controls.api.bean.Controls;
import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.runtime.bean.ClientInitializer;
import org.apache.beehive.samples.petstore.controls.data.OrderDaoBean;

/**
 * Injects the control fields of an OrderControlImpl instance.
 */
public class OrderControlImplClientInitializer extends ClientInitializer {

    private static void initializeFields(ControlBeanContext cbc, OrderControlImpl client) {
        try {
            String id = "_orderDao";
            // A null context skips the lookup, so a new OrderDaoBean is always created.
            OrderDaoBean __orderDao = cbc == null ? null : (OrderDaoBean)cbc.getBean(id);
            if (__orderDao == null) {
                __orderDao = Controls.instantiate(OrderDaoBean.class, getAnnotationMap(cbc, __orderDaoField), cbc, id);
            }
            __orderDaoField.set(client, __orderDao);
        } catch (RuntimeException re) {
            throw re;
        } catch (Exception e) {
            e.printStackTrace();
            throw new ControlException("Initializer failure", e);
        }
    }

    public static void initialize(ControlBeanContext cbc, OrderControlImpl client) {
        initializeFields(cbc, client);
    }

    static final Field __orderDaoField;

    static {
        try {
            __orderDaoField = OrderControlImpl.class.getDeclaredField("_orderDao");
            // Lets set write the field from outside OrderControlImpl. If the field is missing, the
            // class fails to load with ExceptionInInitializerError.
            __orderDaoField.setAccessible(true);
        }
        catch (NoSuchFieldException nsfe) {
            throw new ExceptionInInitializerError(nsfe);
        }
    }
}
