package org.apache.beehive.samples.petstore.controls.data;

import java.sql.SQLException;

import org.apache.beehive.controls.api.bean.ControlExtension;
import org.apache.beehive.controls.system.jdbc.JdbcControl;
import org.apache.beehive.samples.petstore.model.Category;
import org.apache.beehive.samples.petstore.model.Item;
import org.apache.beehive.samples.petstore.model.Product;

/**
 * DerbyCatalogDBControl is a JdbcControl that reads the Categories, Products and Items tables
 * of the Derby Database that powers PetStore, lowers the stock of items, and runs the statements
 * that create the database.
 */
@ControlExtension
@JdbcControl.ConnectionDriver(
        databaseDriverClass="org.apache.derby.jdbc.EmbeddedDriver",
        databaseURL = "jdbc:derby:"+DBProperties.dbLocation+"/petStoreDB;create=true")
public interface DerbyCatalogDBControl extends JdbcControl
{
       /**
        * Ordering by catId keeps the list in the same order on every call.
        */
       @SQL(statement="select catId, name, description from Categories order by catId")
       public Category[] getCategoryList() throws SQLException;

       @SQL(statement="select catId, name, description from Categories where catId = {catId}")
       public Category getCategory(String catId) throws SQLException;

       /**
        * The {catId} placeholder is bound from the parameter of that name, so renaming the
        * parameter breaks the statement.
        */
       @SQL(statement="select productId, catId, name, description from Products " +
               "where catId = {catId} order by productId")
       public Product[] getProductListByCategory(String catId) throws SQLException;

       @SQL(statement="select productId, catId, name, description from Products " +
               "where productId = {productId}")
       public Product getProduct(String productId) throws SQLException;

       /**
        * Products whose name or description, in lower case, matches the LIKE pattern.
        */
       @SQL(statement="select productId, catId, name, description from Products " +
               "where lower(name) like {searchTerm} or lower(description) like {searchTerm} " +
               "order by productId")
       public Product[] searchProductList(String searchTerm) throws SQLException;

       /**
        * Items come back ordered by itemId with their stock in quantity. The statement does not
        * filter on stock, so items with none are included.
        */
       @SQL(statement="select itemId, productId, listPrice, attr1, quantity from Items " +
               "where productId = {productId} order by itemId")
       public Item[] getItemListByProduct(String productId) throws SQLException;

       /**
        * The lookup uses the key alone, so one item's price and stock are read as they are at call
        * time.
        */
       @SQL(statement="select itemId, productId, listPrice, attr1, quantity from Items " +
               "where itemId = {itemId}")
       public Item getItem(String itemId) throws SQLException;

       /**
        * Lowers the item's stock by the quantity.
        */
       @SQL(statement="update Items set quantity = quantity - {quantity} where itemId = {itemId}")
       public void updateItemQuantity(String itemId, int quantity) throws SQLException;

       /**
        * Runs one statement of the database schema, given as the statement's text.
        */
       @SQL(statement="{sql: initString}")
       public void initDB(String initString) throws SQLException;
}
