package org.apache.beehive.samples.petstore.controls.data;

import java.sql.SQLException;

import org.apache.beehive.controls.api.bean.ControlExtension;
import org.apache.beehive.controls.system.jdbc.JdbcControl;
import org.apache.beehive.samples.petstore.model.Order;
import org.apache.beehive.samples.petstore.model.OrderItem;

/**
 * DerbyOrderDBControl is a JdbcControl that does basic work on the Orders and OrderItems tables
 * of the Derby Database that powers PetStore.
 */
@ControlExtension
@JdbcControl.ConnectionDriver(
        databaseDriverClass="org.apache.derby.jdbc.EmbeddedDriver",
        databaseURL = "jdbc:derby:"+DBProperties.dbLocation+"/petStoreDB;create=true")
public interface DerbyOrderDBControl extends JdbcControl
{
       /**
        * Inserts the order; the database gives it its id.
        */
       @SQL(statement="insert into Orders (userId, orderDate, shipAddressId, billAddressId, " +
                        "cardType, creditCard, exprDate, totalPrice) " +
                      "values ({order.userId}, {order.orderDate}, {order.shipAddressId}, " +
                        "{order.billAddressId}, {order.cardType}, {order.creditCard}, " +
                        "{order.exprDate}, {order.totalPrice})")
       public void addOrder(Order order) throws SQLException;

       /**
        * orderId must be the id the database gave the Orders row; DerbyOrderDao reads it back with
        * getLastOrderIdForUser.
        */
       @SQL(statement="insert into OrderItems (orderId, itemId, quantity) " +
                      "values ({orderId}, {itemId}, {quantity})")
       public void addOrderItem(int orderId, String itemId, int quantity) throws SQLException;

       /**
        * The highest order id of the user, 0 when the user has none.
        */
       @SQL(statement="select coalesce(max(orderId), 0) from Orders where userId = {userId}")
       public int getLastOrderIdForUser(String userId) throws SQLException;

       /**
        * The userId condition makes an order of another user yield null rather than that user's
        * order.
        */
       @SQL(statement="select orderId, userId, orderDate, shipAddressId, billAddressId, cardType, " +
               "creditCard, exprDate, totalPrice from Orders " +
               "where orderId = {orderId} and userId = {userId}")
       public Order getOrder(int orderId, String userId) throws SQLException;

       /**
        * Lowest order id first; the rows carry no items.
        */
       @SQL(statement="select orderId, userId, orderDate, shipAddressId, billAddressId, cardType, " +
               "creditCard, exprDate, totalPrice from Orders where userId = {userId} order by orderId")
       public Order[] getOrderByUserId(String userId) throws SQLException;

       /**
        * The lines of the order, each with its item's list price.
        */
       @SQL(statement="select oi.orderId, oi.itemId, oi.quantity, i.listPrice " +
               "from OrderItems oi inner join Items i on oi.itemId = i.itemId " +
               "where oi.orderId = {orderId} order by oi.itemId")
       public OrderItem[] getOrderItems(int orderId) throws SQLException;
}
