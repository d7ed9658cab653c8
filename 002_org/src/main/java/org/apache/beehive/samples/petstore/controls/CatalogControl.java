package org.apache.beehive.samples.petstore.controls;

import org.apache.beehive.controls.api.bean.ControlInterface;
import org.apache.beehive.samples.petstore.model.Category;
import org.apache.beehive.samples.petstore.model.Item;
import org.apache.beehive.samples.petstore.model.Product;

/**
 * ControlInterface for browsing the store's catalog: categories, their products and the items
 * each product is sold as.
 */
@ControlInterface
public interface CatalogControl
{
    public Category[] getCategoryList();

    /**
     * The products of the category whose id is catId.
     */
    public Product[] getProductListByCategory( String catId );

    /**
     * The items that the product with this id is sold as.
     */
    public Item[] getItemListByProduct( String productId );

    /**
     * The products whose name or description contains <code>keyword</code>, ignoring case.
     */
    public Product[] searchProductList( String keyword );

    /**
     * The item with the id, or null.
     */
    public Item getItem( String itemId );
}
