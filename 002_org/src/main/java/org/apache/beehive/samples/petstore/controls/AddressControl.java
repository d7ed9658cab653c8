package org.apache.beehive.samples.petstore.controls;

import org.apache.beehive.controls.api.bean.ControlInterface;
import org.apache.beehive.samples.petstore.model.Address;

/**
 * ControlInterface for managing the addresses a user keeps for shipping and billing.
 */
@ControlInterface
public interface AddressControl
{
    /**
     * The address with the id, or null.
     */
    public Address getAddress( int addressId );

    /**
     * Add the address for its user; the store gives it its id.
     */
    public void insertAddress( Address address );

    /**
     * Nothing is returned, so callers cannot tell from the result whether an address was changed.
     */
    public void updateAddress( Address address );

    /**
     * Every address the user keeps for shipping and billing.
     */
    public Address[] getUserAddresses( String userId );

    /**
     * Takes the owner's user id along with the address id, as checkAddressExists does.
     */
    public void deleteAddress( int addressId, String userId );

    /**
     * Check that the address exists and belongs to the user.
     */
    public boolean checkAddressExists( int addressId, String userId );
}
