/*
 * Carries one sellable item of a product as a mutable JavaBean, with no checks of its own.
 */
package org.apache.beehive.samples.petstore.model;

import java.io.Serializable;

/**
 * A variant of a product that is sold, with its price and the quantity in stock.
 */
public class Item implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String _itemId;
    private String _productId;
    /**
     * Copied into a cart line when the item is added, and the cart's total is built from that
     * copy.
     */
    private double _listPrice;
    private String _attr1;
    /**
     * The stock on hand; placing an order lowers it by each line's quantity, so the tests compare
     * it before and after.
     */
    private int _quantity;

    public String getItemId()
    {
        return _itemId;
    }

    public void setItemId(String itemId)
    {
        _itemId = itemId;
    }

    public String getProductId()
    {
        return _productId;
    }

    public void setProductId(String productId)
    {
        _productId = productId;
    }

    public double getListPrice()
    {
        return _listPrice;
    }

    public void setListPrice(double listPrice)
    {
        _listPrice = listPrice;
    }

    public String getAttr1()
    {
        return _attr1;
    }

    public void setAttr1(String attr1)
    {
        _attr1 = attr1;
    }

    public int getQuantity()
    {
        return _quantity;
    }

    public void setQuantity(int quantity)
    {
        _quantity = quantity;
    }
}
