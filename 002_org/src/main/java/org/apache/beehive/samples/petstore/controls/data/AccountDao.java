package org.apache.beehive.samples.petstore.controls.data;

import org.apache.beehive.controls.api.bean.ControlInterface;
import org.apache.beehive.samples.petstore.controls.exceptions.DataStoreException;
import org.apache.beehive.samples.petstore.model.Account;

/**
 * Without an explicit binding, the DerbyAccountDao implementation backs this interface.
 */
@ControlInterface (
    defaultBinding = "org.apache.beehive.samples.petstore.controls.data.DerbyAccountDao"
)
public interface AccountDao {

    /**
     * Checks to see if an account already exists for a user
     *
     * @param userId the username
     * @return boolean whether the user already exists or not
     * @throws org.apache.beehive.samples.petstore.controls.exceptions.DataStoreException
     */
    boolean checkAccountExists(String userId) throws DataStoreException;

    /**
     * Retrieve an account by userId
     * @param userId
     * @return an Account object
     */
    Account getAccountById(String userId) throws DataStoreException;

    /**
     * Update an account
     * @param account Account object
     */
    void updateAccount(Account account) throws DataStoreException;

    /**
     * Insert a new account
     * @param account Account object
     */
    void insertAccount(Account account) throws DataStoreException;
}
