/*
 * Implements CatalogControl by forwarding each lookup with its argument unchanged to the catalog
 * data control and returning that control's result as is. Categories, products, items and keyword
 * search all take this single path, and the class keeps no state besides the data control.
 */
package org.apache.beehive.samples.petstore.controls;

import java.io.Serializable;

import org.apache.beehive.samples.petstore.controls.data.CatalogDaoBean;
import org.apache.beehive.samples.petstore.model.Category;
import org.apache.beehive.samples.petstore.model.Item;
import org.apache.beehive.samples.petstore.model.Product;

/**
 * The implementation of {@link CatalogControl}, working through the catalog data control that its
 * ClientInitializer sets.
 */
public class CatalogControlImpl implements CatalogControl, Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * This field is null until the client initializer sets it, and every method here uses it.
     */
    private CatalogDaoBean _catalogDao;

    public Category[] getCategoryList()
    {
        return _catalogDao.getCategoryList();
    }

    public Product[] getProductListByCategory(String catId)
    {
        return _catalogDao.getProductListByCategory(catId);
    }

    public Item[] getItemListByProduct(String productId)
    {
        return _catalogDao.getItemListByProduct(productId);
    }

    public Product[] searchProductList(String keyword)
    {
        return _catalogDao.searchProductList(keyword);
    }

    public Item getItem(String itemId)
    {
        return _catalogDao.getItem(itemId);
    }
}
