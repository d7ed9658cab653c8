/*
 * Adapts the Derby account JDBC control to AccountDao: each method forwards to _dbControl and
 * wraps any SQLException in a DataStoreException whose message names the user id.
 */
package org.apache.beehive.samples.petstore.controls.data;

import java.io.Serializable;
import java.sql.SQLException;

import org.apache.beehive.samples.petstore.controls.exceptions.DataStoreException;
import org.apache.beehive.samples.petstore.model.Account;

/**
 * {@link AccountDao} on the Derby database, through the JDBC control that its ClientInitializer sets.
 */
public class DerbyAccountDao implements AccountDao, Serializable
{
    private static final long serialVersionUID = 1L;

    private DerbyAccountDBControlBean _dbControl;

    public boolean checkAccountExists(String userId) throws DataStoreException
    {
        try {
            // The control returns a count of matching rows; any count above 0, such as 1, gives
            // true, and 0 gives false.
            return _dbControl.checkAccountExists(userId) > 0;
        }
        catch (SQLException e) {
            // The SQLException is kept as the cause, so the database error stays visible to
            // whoever catches the DataStoreException.
            throw new DataStoreException("Unable to check the account " + userId, e);
        }
    }

    public Account getAccountById(String userId) throws DataStoreException
    {
        try {
            return _dbControl.getAccountById(userId);
        }
        catch (SQLException e) {
            throw new DataStoreException("Unable to read the account " + userId, e);
        }
    }

    public void updateAccount(Account account) throws DataStoreException
    {
        try {
            _dbControl.updateAccount(account);
        }
        catch (SQLException e) {
            throw new DataStoreException("Unable to update the account " + account.getUserId(), e);
        }
    }

    public void insertAccount(Account account) throws DataStoreException
    {
        try {
            _dbControl.insertAccount(account);
        }
        catch (SQLException e) {
            throw new DataStoreException("Unable to insert the account " + account.getUserId(), e);
        }
    }
}
