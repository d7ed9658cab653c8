package org.apache.beehive.samples.petstore.controls.data;

import org.apache.beehive.controls.api.bean.ControlInterface;
import org.apache.beehive.samples.petstore.model.Category;
import org.apache.beehive.samples.petstore.model.Item;
import org.apache.beehive.samples.petstore.model.Product;

/**
 *  Control used to do the catalog's database operations: the CATEGORIES, PRODUCTS and ITEMS tables.
 */
@ControlInterface (defaultBinding = "org.apache.beehive.samples.petstore.controls.data.DerbyCatalogDao")
public interface CatalogDao {

    // The class named by defaultBinding in the annotation supplies these methods unless a binding
    // overrides it.
    public Category[] getCategoryList();

    public Category getCategory(String catId);

    public Product[] getProductListByCategory(String catId);

    public Product getProduct(String productId);

    /**
     *  Products whose name or description contains the search term, ignoring case.
     */
    public Product[] searchProductList(String searchTerm);

    // Items are looked up by their product's id, and products by their category's id.
    public Item[] getItemListByProduct(String productId);

    public Item getItem(String itemId);

    /**
     *  Lower the item's stock by quantity.
     */
    public void updateItemQuantity(String itemId, int quantity);

    /**
     *  Run one statement of the database schema.
     */
    public void initDB(String initString);
}
