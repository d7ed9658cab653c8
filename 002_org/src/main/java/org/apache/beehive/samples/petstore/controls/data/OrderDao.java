package org.apache.beehive.samples.petstore.controls.data;

import org.apache.beehive.controls.api.bean.ControlInterface;
import org.apache.beehive.samples.petstore.model.Cart;
import org.apache.beehive.samples.petstore.model.Order;
import org.apache.beehive.samples.petstore.model.OrderItem;

/**
 *  Control used to do ORDER table database operations.
 */
@ControlInterface (defaultBinding =  "org.apache.beehive.samples.petstore.controls.data.DerbyOrderDao")
public interface OrderDao  {

    /**
     *  Add a new order to the ORDER table.
     *
     *  @param order
     *  @param cart
     *  @return order Id
     */
    public int addOrder(Order order, Cart cart);


    /**
     *  Get the last order placed by a user.
     * 
     *  @param userId
     *  @return last order id placed by the user
     */
    public int getLastOrderIdForUser(String userId);


    /**
     *  Get an order by orderId for the user userId.
     *  
     *  @param orderId
     *  @param userId
     *  @return Order and associated objects matching the orderId.
     */
    public Order getOrder(int orderId, String userId);


    /**
     * Get all orders placed by a user.
     *
     * @param userId
     * @return list of orders placed by the user.
     */
    public Order[] getOrderByUserId(String userId);


    /**
     * Get all the order items that belong to the specified order.
     *
     * @param orderId
     * @return products and associated objects referenced by the order.
     */
    public OrderItem[] getOrderItems(int orderId);


}
