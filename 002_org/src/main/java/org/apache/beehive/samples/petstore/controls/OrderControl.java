package org.apache.beehive.samples.petstore.controls;

import java.util.List;

import org.apache.beehive.controls.api.bean.ControlInterface;
import org.apache.beehive.samples.petstore.controls.exceptions.NoSuchOrderException;
import org.apache.beehive.samples.petstore.model.Cart;
import org.apache.beehive.samples.petstore.model.Order;
import org.apache.beehive.samples.petstore.model.OrderItem;

/**
 * ControlInterface for placing orders in the store and reading them back.
 */
@ControlInterface
public interface OrderControl
{
    /**
     * Place the order with the items of the cart; the stock of each item is lowered by its quantity.
     *
     * @param order the order's user, addresses and card
     * @param cart the items ordered
     * @return the id of the new order
     */
    public int commitOrder( Order order, Cart cart );

    /**
     * The items of an order.
     */
    public OrderItem[] getOrderItemsByOrderId( int orderId );

    /**
     * All orders placed by the user.
     */
    public Order[] getOrdersByUserId( String key );

    /**
     * The order with its items.
     *
     * @throws NoSuchOrderException if the user has no order with the id <code>key</code>
     */
    public Order getOrder( String userId, int key )
        throws NoSuchOrderException;

    /**
     * A new, empty order.
     */
    public Order createOrder();

    /**
     * The names of the credit card types the store takes.
     */
    public List getCreditCards();
}
