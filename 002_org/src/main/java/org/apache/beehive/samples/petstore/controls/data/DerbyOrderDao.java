package org.apache.beehive.samples.petstore.controls.data;

import java.io.Serializable;
import java.sql.Date;
import java.sql.SQLException;

import org.apache.beehive.samples.petstore.controls.exceptions.DataStoreException;
import org.apache.beehive.samples.petstore.model.Cart;
import org.apache.beehive.samples.petstore.model.Order;
import org.apache.beehive.samples.petstore.model.OrderItem;

/**
 * {@link OrderDao} on the Derby database, through the JDBC controls that its ClientInitializer
 * sets: the order tables' and, to lower the stock of the items ordered, the catalog's.
 */
public class DerbyOrderDao implements OrderDao, Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Used only to lower the stock of the items ordered.
     */
    private DerbyCatalogDBControlBean _catalogControl;

    private DerbyOrderDBControlBean _dbControl;

    /**
     * Stores the order (dated today when it has no date, priced at the cart's total), then one
     * line per cart item, each lowering the item's stock by its quantity.
     */
    public int addOrder(Order order, Cart cart)
    {
        try {
            // A date the caller set is kept; only a missing one is replaced with the current time.
            if (order.getOrderDate() == null)
                order.setOrderDate(new Date(System.currentTimeMillis()));
            // Any total already on the order is overwritten; the stored total is the cart's.
            order.setTotalPrice(cart.getTotal());
            _dbControl.addOrder(order);
            // The new id is read back as the user's highest order id, so no other order of the
            // same user may be added between these two statements.
            int orderId = _dbControl.getLastOrderIdForUser(order.getUserId());
            for (OrderItem line : cart.getLineItems()) {
                // Each line is stored and then its stock lowered. On a failure part way, this
                // method does not undo the order row or the earlier lines itself.
                _dbControl.addOrderItem(orderId, line.getItemId(), line.getQuantity());
                _catalogControl.updateItemQuantity(line.getItemId(), line.getQuantity());
            }
            // The caller's order gets its id only after every line is stored.
            order.setOrderId(orderId);
            return orderId;
        }
        catch (SQLException e) {
            throw new DataStoreException("Unable to add an order of " + order.getUserId(), e);
        }
    }

    public int getLastOrderIdForUser(String userId)
    {
        try {
            return _dbControl.getLastOrderIdForUser(userId);
        }
        catch (SQLException e) {
            throw new DataStoreException("Unable to read the orders of " + userId, e);
        }
    }

    /**
     * The order with its items, or null when the user has no order with the id.
     */
    public Order getOrder(int orderId, String userId)
    {
        try {
            Order order = _dbControl.getOrder(orderId, userId);
            // Items are read only for an order found for this user, because the items query
            // filters on the order id alone.
            if (order != null)
                order.setItems(_dbControl.getOrderItems(orderId));
            return order;
        }
        catch (SQLException e) {
            throw new DataStoreException("Unable to read the order " + orderId, e);
        }
    }

    public Order[] getOrderByUserId(String userId)
    {
        try {
            return _dbControl.getOrderByUserId(userId);
        }
        catch (SQLException e) {
            throw new DataStoreException("Unable to read the orders of " + userId, e);
        }
    }

    public OrderItem[] getOrderItems(int orderId)
    {
        try {
            return _dbControl.getOrderItems(orderId);
        }
        catch (SQLException e) {
            throw new DataStoreException("Unable to read the items of the order " + orderId, e);
        }
    }
}
