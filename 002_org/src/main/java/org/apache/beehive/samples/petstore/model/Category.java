/*
 * Carries one catalog category, its id, name and description, as a mutable JavaBean.
 */
package org.apache.beehive.samples.petstore.model;

import java.io.Serializable;

/**
 * A category of the catalog's products.
 */
public class Category implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * The id that products refer to through their category field; the seeded catalog has ids such
     * as "BIRDS" and "DOGS".
     */
    private String _catId;
    private String _name;
    private String _description;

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
