/*
 * Each data method hands its arguments straight to the order data bean in _orderDao, which must be
 * set before any call; getOrder adds a check that turns a missing order into NoSuchOrderException,
 * while createOrder and getCreditCards never touch the database.
 */
package org.apache.beehive.samples.petstore.controls;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import org.apache.beehive.samples.petstore.controls.data.OrderDaoBean;
import org.apache.beehive.samples.petstore.controls.exceptions.NoSuchOrderException;
import org.apache.beehive.samples.petstore.model.Cart;
import org.apache.beehive.samples.petstore.model.Order;
import org.apache.beehive.samples.petstore.model.OrderItem;

/**
 * The implementation of {@link OrderControl}, working through the order data control that its
 * ClientInitializer sets.
 */
public class OrderControlImpl implements OrderControl, Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Arrays.asList gives a fixed-size list, and getCreditCards hands out this same list every
     * time, so an add or remove on it throws UnsupportedOperationException.
     */
    private static final List CREDIT_CARDS = Arrays.asList(new String[]{"Visa", "MasterCard", "American Express"});

    private OrderDaoBean _orderDao;

    public int commitOrder(Order order, Cart cart)
    {
        return _orderDao.addOrder(order, cart);
    }

    public OrderItem[] getOrderItemsByOrderId(int orderId)
    {
        return _orderDao.getOrderItems(orderId);
    }

    public Order[] getOrdersByUserId(String key)
    {
        return _orderDao.getOrderByUserId(key);
    }

    public Order getOrder(String userId, int key)
        throws NoSuchOrderException
    {
        // The data bean takes the order id first and the user id second, the reverse of this
        // method's parameters.
        Order order = _orderDao.getOrder(key, userId);
        if (order == null)
            throw new NoSuchOrderException("The user " + userId + " has no order " + key);
        return order;
    }

    public Order createOrder()
    {
        return new Order();
    }

    public List getCreditCards()
    {
        return CREDIT_CARDS;
    }
}
