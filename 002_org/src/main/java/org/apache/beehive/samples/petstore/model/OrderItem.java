/*
 * Carries one line, used both in a cart and in a stored order, as a mutable JavaBean.
 */
package org.apache.beehive.samples.petstore.model;

import java.io.Serializable;

/**
 * One line of an order or a cart: an item, its quantity and its list price.
 */
public class OrderItem implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Stays 0 on a cart line, since Cart never sets it; lines read from the database carry their
     * order id.
     */
    private int _orderId;
    private String _itemId;
    private int _quantity;
    /**
     * In a cart, the item's price when it was added; in a stored order, the item's current list
     * price through a join.
     */
    private double _listPrice;

    public int getOrderId()
    {
        return _orderId;
    }

    public void setOrderId(int orderId)
    {
        _orderId = orderId;
    }

    public String getItemId()
    {
        return _itemId;
    }

    public void setItemId(String itemId)
    {
        _itemId = itemId;
    }

    public int getQuantity()
    {
        return _quantity;
    }

    public void setQuantity(int quantity)
    {
        _quantity = quantity;
    }

    public double getListPrice()
    {
        return _listPrice;
    }

    public void setListPrice(double listPrice)
    {
        _listPrice = listPrice;
    }
}
