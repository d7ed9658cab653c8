/*
 * Carries one order as a mutable JavaBean; the order DAO fills some fields itself when it stores
 * or reads the order, as the field comments note.
 */
package org.apache.beehive.samples.petstore.model;

import java.io.Serializable;
import java.sql.Date;

/**
 * An order placed by a user; its items are filled in when the order is read by id.
 */
public class Order implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * 0 on a new order; after DerbyOrderDao.addOrder it holds the id the database gave, which the
     * DAO reads back as the user's highest order id.
     */
    private int _orderId;
    private String _userId;
    /**
     * A date-only java.sql.Date; when it is null at storing time the DAO sets today's date.
     */
    private Date _orderDate;
    private int _shipAddressId;
    private int _billAddressId;
    private String _cardType;
    private String _creditCard;
    private String _exprDate;
    /**
     * Overwritten from the cart's total when the order is stored, so any value set before is lost.
     */
    private double _totalPrice;
    /**
     * Null until the order is read back by id, when the DAO sets the order's lines ordered by item
     * id.
     */
    private OrderItem[] _items;

    public int getOrderId()
    {
        return _orderId;
    }

    public void setOrderId(int orderId)
    {
        _orderId = orderId;
    }

    public String getUserId()
    {
        return _userId;
    }

    public void setUserId(String userId)
    {
        _userId = userId;
    }

    public Date getOrderDate()
    {
        return _orderDate;
    }

    public void setOrderDate(Date orderDate)
    {
        _orderDate = orderDate;
    }

    public int getShipAddressId()
    {
        return _shipAddressId;
    }

    public void setShipAddressId(int shipAddressId)
    {
        _shipAddressId = shipAddressId;
    }

    public int getBillAddressId()
    {
        return _billAddressId;
    }

    public void setBillAddressId(int billAddressId)
    {
        _billAddressId = billAddressId;
    }

    public String getCardType()
    {
        return _cardType;
    }

    public void setCardType(String cardType)
    {
        _cardType = cardType;
    }

    public String getCreditCard()
    {
        return _creditCard;
    }

    public void setCreditCard(String creditCard)
    {
        _creditCard = creditCard;
    }

    public String getExprDate()
    {
        return _exprDate;
    }

    public void setExprDate(String exprDate)
    {
        _exprDate = exprDate;
    }

    public double getTotalPrice()
    {
        return _totalPrice;
    }

    public void setTotalPrice(double totalPrice)
    {
        _totalPrice = totalPrice;
    }

    public OrderItem[] getItems()
    {
        return _items;
    }

    public void setItems(OrderItem[] items)
    {
        _items = items;
    }
}
