package org.apache.beehive.samples.petstore.controls;

import org.apache.beehive.controls.api.bean.ControlInterface;
import org.apache.beehive.samples.petstore.controls.exceptions.AccountAlreadyExistsException;
import org.apache.beehive.samples.petstore.controls.exceptions.InvalidIdentifierException;
import org.apache.beehive.samples.petstore.controls.exceptions.NoSuchAccountException;
import org.apache.beehive.samples.petstore.model.Account;

/**
 * ControlInterface for managing Accounts in the store.
 * <p>This ControlInterface provides the ability to query for, create and
 * update Accounts in the store.</p> 
 */
@ControlInterface
public interface AccountControl 
{

    /**
     * Obtain the account identified with the given <code>userID</code>.
     * 
     * @param userID ID of the account to retrieve
     * @return Account with the given <code>userID</code>
     * @throws NoSuchAccountException if no account identified
     * by <code>userID exists</code>.
     */
    public Account getAccount( String userID )
        throws NoSuchAccountException;

    /**
     * Check if an account with the given <code>userID</code> exists.
     * @param userID ID of the account to look for
     * @return true if the account exists, false otherwise
     */
    public boolean checkAccountExists( String userID );
        
    /**
     * Update the provided Account.
     * 
     * @param account Account to be updated
     * @throws InvalidIdentifierException if the <code>userID</code> has an invalid format
     * @throws NoSuchAccountException if no account identified
     * by <code>userID exists</code>.
     */
    public void updateAccount( Account account )
        throws InvalidIdentifierException, NoSuchAccountException;

    
    /**
     * Create the provided Account.
     * 
     * @param account Account to be created
     * @throws InvalidIdentifierException if the <code>userID</code> has an invalid format
     * @throws AccountAlreadyExistsException if an account with the same 
     * <code>userID</code> already exists
     */
    public void insertAccount( Account account )
        throws InvalidIdentifierException, AccountAlreadyExistsException;
        
}
