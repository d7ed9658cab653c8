/*
 * Declares the SQL behind each address operation on the Derby Addresses table; the JDBC control
 * runtime binds each braced name to the method parameter, or the Address bean property, of that
 * name and maps result rows onto Address objects. The connection uses Derby's embedded driver, and
 * create=true makes Derby create petStoreDB under DBProperties.dbLocation on first connection if
 * it does not exist yet.
 */
package org.apache.beehive.samples.petstore.controls.data;

import java.sql.SQLException;

import org.apache.beehive.controls.api.bean.ControlExtension;
import org.apache.beehive.controls.system.jdbc.JdbcControl;
import org.apache.beehive.samples.petstore.model.Address;

/**
 * DerbyAddressDBControl is a JdbcControl that does basic work on the Addresses table
 * of the Derby Database that powers PetStore.
 */
@ControlExtension
@JdbcControl.ConnectionDriver(
        databaseDriverClass="org.apache.derby.jdbc.EmbeddedDriver",
        databaseURL = "jdbc:derby:"+DBProperties.dbLocation+"/petStoreDB;create=true")
public interface DerbyAddressDBControl extends JdbcControl
{
       @SQL(statement="select addressId, userId, name, addr1, addr2, city, state, zip, country, " +
               "phone from Addresses where addressId = {addressId}")
       public Address getAddress(int addressId) throws SQLException;

       /**
        * Sorting by addressId keeps each user's addresses in the same order across calls.
        */
       @SQL(statement="select addressId, userId, name, addr1, addr2, city, state, zip, country, " +
               "phone from Addresses where userId = {userId} order by addressId")
       public Address[] getUserAddresses(String userId) throws SQLException;

       /**
        * Inserts the address; the database gives it its id.
        */
       @SQL(statement="insert into Addresses (userId, name, addr1, addr2, city, state, zip, " +
                        "country, phone) " +
                      "values ({address.userId}, {address.name}, {address.addr1}, " +
                        "{address.addr2}, {address.city}, {address.state}, {address.zip}, " +
                        "{address.country}, {address.phone})")
       public void insertAddress(Address address) throws SQLException;

       /**
        * Both the address id and the user id must match, so an address cannot be changed under a
        * user id that doesn't own it; when nothing matches, no row changes and the void return
        * gives no sign of it.
        */
       @SQL(statement="update Addresses set name = {address.name}, " +
                        "addr1 = {address.addr1}, " +
                        "addr2 = {address.addr2}, " +
                        "city = {address.city}, " +
                        "state = {address.state}, " +
                        "zip = {address.zip}, " +
                        "country = {address.country}, " +
                        "phone = {address.phone} " +
                      "where addressId = {address.addressId} and userId = {address.userId}")
       public void updateAddress(Address address) throws SQLException;

       /**
        * As with updateAddress, the userId condition limits the delete to an address the user
        * owns.
        */
       @SQL(statement="delete from Addresses where addressId = {addressId} and userId = {userId}")
       public void deleteAddress(int addressId, String userId) throws SQLException;

       /**
        * Counts the addresses of the user with the id: 1 or 0.
        */
       @SQL(statement="select count(*) from Addresses where addressId = {addressId} and userId = {userId}")
       public int checkAddressExists(int addressId, String userId) throws SQLException;
}
