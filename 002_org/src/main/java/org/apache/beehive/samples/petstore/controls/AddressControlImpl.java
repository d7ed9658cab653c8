/*
 * Implements AddressControl by forwarding each call with its arguments unchanged to the address
 * data control and returning its result as is. It adds no checks of its own, so any check on the
 * user id for deleting or checking an address depends entirely on the data control.
 */
package org.apache.beehive.samples.petstore.controls;

import java.io.Serializable;

import org.apache.beehive.samples.petstore.controls.data.AddressDaoBean;
import org.apache.beehive.samples.petstore.model.Address;

/**
 * The implementation of {@link AddressControl}, working through the address data control that its
 * ClientInitializer sets.
 */
public class AddressControlImpl implements AddressControl, Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * This field is null until the client initializer sets it, and every method here uses it.
     */
    private AddressDaoBean _addressDao;

    public Address getAddress(int addressId)
    {
        return _addressDao.getAddress(addressId);
    }

    public void insertAddress(Address address)
    {
        _addressDao.insertAddress(address);
    }

    public void updateAddress(Address address)
    {
        _addressDao.updateAddress(address);
    }

    public Address[] getUserAddresses(String userId)
    {
        return _addressDao.getUserAddresses(userId);
    }

    public void deleteAddress(int addressId, String userId)
    {
        _addressDao.deleteAddress(addressId, userId);
    }

    public boolean checkAddressExists(int addressId, String userId)
    {
        return _addressDao.checkAddressExists(addressId, userId);
    }
}
