/*
 * Carries one stored address of a user as a mutable JavaBean, with a getter and setter per field
 * and no checks of its own.
 */
package org.apache.beehive.samples.petstore.model;

import java.io.Serializable;

/**
 * A postal address kept for a user, used for shipping and billing.
 */
public class Address implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Stays 0 on a new address; the tests insert without it, take the id from the address read
     * back, then use it to get, update and delete.
     */
    private int _addressId;
    /**
     * The owner; in the tests a delete that names another user leaves the address in place.
     */
    private String _userId;
    private String _name;
    private String _addr1;
    /**
     * Optional: an address stored without it reads back with null here.
     */
    private String _addr2;
    private String _city;
    private String _state;
    private String _zip;
    private String _country;
    private String _phone;

    public int getAddressId()
    {
        return _addressId;
    }

    public void setAddressId(int addressId)
    {
        _addressId = addressId;
    }

    public String getUserId()
    {
        return _userId;
    }

    public void setUserId(String userId)
    {
        _userId = userId;
    }

    public String getName()
    {
        return _name;
    }

    public void setName(String name)
    {
        _name = name;
    }

    public String getAddr1()
    {
        return _addr1;
    }

    public void setAddr1(String addr1)
    {
        _addr1 = addr1;
    }

    public String getAddr2()
    {
        return _addr2;
    }

    public void setAddr2(String addr2)
    {
        _addr2 = addr2;
    }

    public String getCity()
    {
        return _city;
    }

    public void setCity(String city)
    {
        _city = city;
    }

    public String getState()
    {
        return _state;
    }

    public void setState(String state)
    {
        _state = state;
    }

    public String getZip()
    {
        return _zip;
    }

    public void setZip(String zip)
    {
        _zip = zip;
    }

    public String getCountry()
    {
        return _country;
    }

    public void setCountry(String country)
    {
        _country = country;
    }

    public String getPhone()
    {
        return _phone;
    }

    public void setPhone(String phone)
    {
        _phone = phone;
    }
}
