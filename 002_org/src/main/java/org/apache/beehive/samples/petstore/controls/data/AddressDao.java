/*
 * Declares address data operations keyed by address id and owning user id, with the control
 * annotation binding DerbyAddressDao as the default implementation.
 */
package org.apache.beehive.samples.petstore.controls.data;

import org.apache.beehive.controls.api.bean.ControlInterface;
import org.apache.beehive.samples.petstore.model.Address;

@ControlInterface(defaultBinding = "org.apache.beehive.samples.petstore.controls.data.DerbyAddressDao")
public interface AddressDao {
    Address getAddress(int addressId);

    void insertAddress(Address address);

    void updateAddress(Address address);

    Address[] getUserAddresses(String userId);

    void deleteAddress(int addressId, String userId);

    boolean checkAddressExists(int addressId, String userId);
}
