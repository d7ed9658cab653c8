/*
 * Serves the catalog's reads, stock updates and schema statements by passing each call straight to
 * one JDBC control, which runs the SQL. Every method has the same shape. It calls the control and
 * turns a checked SQLException into the unchecked DataStoreException. It keeps the SQLException as
 * the cause and names the id in the message. The class holds no state besides the control field,
 * so calls may come in any order once that field is set.
 */
package org.apache.beehive.samples.petstore.controls.data;

import java.io.Serializable;
import java.sql.SQLException;

import org.apache.beehive.samples.petstore.controls.exceptions.DataStoreException;
import org.apache.beehive.samples.petstore.model.Category;
import org.apache.beehive.samples.petstore.model.Item;
import org.apache.beehive.samples.petstore.model.Product;

/**
 * {@link CatalogDao} on the Derby database, through the JDBC control that its ClientInitializer sets.
 */
public class DerbyCatalogDao implements CatalogDao, Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Every method dereferences this field, so it must be set before the first call; none of the
     * methods checks it.
     */
    private DerbyCatalogDBControlBean _dbControl;

    public Category[] getCategoryList()
    {
        try {
            return _dbControl.getCategoryList();
        }
        catch (SQLException e) {
            throw new DataStoreException("Unable to read the categories", e);
        }
    }

    public Category getCategory(String catId)
    {
        try {
            return _dbControl.getCategory(catId);
        }
        catch (SQLException e) {
            throw new DataStoreException("Unable to read the category " + catId, e);
        }
    }

    public Product[] getProductListByCategory(String catId)
    {
        try {
            return _dbControl.getProductListByCategory(catId);
        }
        catch (SQLException e) {
            throw new DataStoreException("Unable to read the products of " + catId, e);
        }
    }

    public Product getProduct(String productId)
    {
        try {
            return _dbControl.getProduct(productId);
        }
        catch (SQLException e) {
            throw new DataStoreException("Unable to read the product " + productId, e);
        }
    }

    /**
     * The statement matches a lower-case LIKE pattern, made here from the search term.
     */
    public Product[] searchProductList(String searchTerm)
    {
        try {
            // Example: a term of "Parrot" is sent as "%parrot%", so it matches anywhere in the
            // text; a null term throws NullPointerException here, before any SQL runs.
            return _dbControl.searchProductList("%" + searchTerm.toLowerCase() + "%");
        }
        catch (SQLException e) {
            throw new DataStoreException("Unable to search the products for " + searchTerm, e);
        }
    }

    public Item[] getItemListByProduct(String productId)
    {
        try {
            return _dbControl.getItemListByProduct(productId);
        }
        catch (SQLException e) {
            throw new DataStoreException("Unable to read the items of " + productId, e);
        }
    }

    public Item getItem(String itemId)
    {
        try {
            return _dbControl.getItem(itemId);
        }
        catch (SQLException e) {
            throw new DataStoreException("Unable to read the item " + itemId, e);
        }
    }

    public void updateItemQuantity(String itemId, int quantity)
    {
        try {
            // The quantity is taken off the item's stock rather than stored as the new stock; the
            // order path passes each cart line's quantity to this same control call.
            _dbControl.updateItemQuantity(itemId, quantity);
        }
        catch (SQLException e) {
            throw new DataStoreException("Unable to lower the stock of " + itemId, e);
        }
    }

    public void initDB(String initString)
    {
        try {
            // The SQLException must stay the cause, because PetStoreSchema walks the causes for
            // its SQL state to skip tables and rows that already exist.
            _dbControl.initDB(initString);
        }
        catch (SQLException e) {
            throw new DataStoreException("Unable to run " + initString, e);
        }
    }
}
