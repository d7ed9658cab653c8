/*
 * Carries one customer's account as a mutable JavaBean: every field has a plain getter and setter,
 * and the two flags use is-getters. It checks nothing itself; the tests show the account control
 * refusing a reused or malformed user id.
 */
package org.apache.beehive.samples.petstore.model;

import java.io.Serializable;

/**
 * A customer's account: a row of the Accounts table.
 */
public class Account implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * The account's key; the tests build ids from System.nanoTime so that each run makes new
     * accounts.
     */
    private String _userId;
    private String _password;
    private String _email;
    private String _firstName;
    private String _lastName;
    private String _status;
    /**
     * The tests store a category id such as "DOGS" here and read the same text back.
     */
    private String _favCategory;
    private String _langPref;
    private String _bannerData;
    /**
     * Both flags default to false, so an account stored without setting them reads back false, as
     * the tests check for the banner flag.
     */
    private boolean _myListState;
    private boolean _bannerOptState;

    public String getUserId()
    {
        return _userId;
    }

    public void setUserId(String userId)
    {
        _userId = userId;
    }

    public String getPassword()
    {
        return _password;
    }

    public void setPassword(String password)
    {
        _password = password;
    }

    public String getEmail()
    {
        return _email;
    }

    public void setEmail(String email)
    {
        _email = email;
    }

    public String getFirstName()
    {
        return _firstName;
    }

    public void setFirstName(String firstName)
    {
        _firstName = firstName;
    }

    public String getLastName()
    {
        return _lastName;
    }

    public void setLastName(String lastName)
    {
        _lastName = lastName;
    }

    public String getStatus()
    {
        return _status;
    }

    public void setStatus(String status)
    {
        _status = status;
    }

    public String getFavCategory()
    {
        return _favCategory;
    }

    public void setFavCategory(String favCategory)
    {
        _favCategory = favCategory;
    }

    public String getLangPref()
    {
        return _langPref;
    }

    public void setLangPref(String langPref)
    {
        _langPref = langPref;
    }

    public String getBannerData()
    {
        return _bannerData;
    }

    public void setBannerData(String bannerData)
    {
        _bannerData = bannerData;
    }

    public boolean isMyListState()
    {
        return _myListState;
    }

    public void setMyListState(boolean myListState)
    {
        _myListState = myListState;
    }

    public boolean isBannerOptState()
    {
        return _bannerOptState;
    }

    public void setBannerOptState(boolean bannerOptState)
    {
        _bannerOptState = bannerOptState;
    }
}
