/*
 * Carries one catalog product as a mutable JavaBean with a getter and setter per field.
 */
package org.apache.beehive.samples.petstore.model;

import java.io.Serializable;

/**
 * A product of the catalog; it belongs to one category and is sold as one or more items.
 */
public class Product implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String _productId;
    /**
     * The id of the category the product is listed under; in the seeded catalog "DOGS" has two
     * products, the first "K9-BD-01".
     */
    private String _catId;
    private String _name;
    private String _description;

    public String getProductId()
    {
        return _productId;
    }

    public void setProductId(String productId)
    {
        _productId = productId;
    }

    public String getCatId()
    {
        return _catId;
    }

    public void setCatId(String catId)
    {
        _catId = catId;
    }

    public String getName()
    {
        return _name;
    }

    public void setName(String name)
    {
        _name = name;
    }

    public String getDescription()
    {
        return _description;
    }

    public void setDescription(String description)
    {
        _description = description;
    }
}
