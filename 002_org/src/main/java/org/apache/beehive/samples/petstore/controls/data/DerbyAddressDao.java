/*
 * Adapts the Derby address JDBC control to AddressDao: each method forwards to _dbControl and
 * turns any SQLException into a DataStoreException with the SQLException as its cause.
 * DataStoreException is unchecked, since these methods throw it without declaring it.
 */
package org.apache.beehive.samples.petstore.controls.data;

import java.io.Serializable;
import java.sql.SQLException;

import org.apache.beehive.samples.petstore.controls.exceptions.DataStoreException;
import org.apache.beehive.samples.petstore.model.Address;

/**
 * {@link AddressDao} on the Derby database, through the JDBC control that its ClientInitializer sets.
 */
public class DerbyAddressDao implements AddressDao, Serializable
{
    private static final long serialVersionUID = 1L;

    private DerbyAddressDBControlBean _dbControl;

    public Address getAddress(int addressId)
    {
        try {
            return _dbControl.getAddress(addressId);
        }
        catch (SQLException e) {
            throw new DataStoreException("Unable to read the address " + addressId, e);
        }
    }

    public void insertAddress(Address address)
    {
        try {
            _dbControl.insertAddress(address);
        }
        catch (SQLException e) {
            // The message names the owning user because a new address has no id yet; the database
            // assigns one on insert.
            throw new DataStoreException("Unable to insert an address of " + address.getUserId(), e);
        }
    }

    public void updateAddress(Address address)
    {
        try {
            _dbControl.updateAddress(address);
        }
        catch (SQLException e) {
            throw new DataStoreException("Unable to update the address " + address.getAddressId(), e);
        }
    }

    public Address[] getUserAddresses(String userId)
    {
        try {
            return _dbControl.getUserAddresses(userId);
        }
        catch (SQLException e) {
            throw new DataStoreException("Unable to read the addresses of " + userId, e);
        }
    }

    public void deleteAddress(int addressId, String userId)
    {
        try {
            // Deleting an address that doesn't exist or belongs to another user changes no row and
            // raises no error here.
            _dbControl.deleteAddress(addressId, userId);
        }
        catch (SQLException e) {
            throw new DataStoreException("Unable to delete the address " + addressId, e);
        }
    }

    public boolean checkAddressExists(int addressId, String userId)
    {
        try {
            // The control counts rows matching both ids; any count above 0 gives true, so an
            // address that exists but belongs to another user gives false.
            return _dbControl.checkAddressExists(addressId, userId) > 0;
        }
        catch (SQLException e) {
            throw new DataStoreException("Unable to check the address " + addressId, e);
        }
    }
}
