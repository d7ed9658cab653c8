/*
 * Implements account operations on top of the account data control. Reads go straight to the data
 * control, and a missing account becomes a NoSuchAccountException. Updates and inserts first check
 * the user id's format, then check whether the account exists, and only then write. A bad id or a
 * wrong existence state therefore throws before the data control is asked to change anything.
 */
package org.apache.beehive.samples.petstore.controls;

import java.io.Serializable;

import org.apache.beehive.samples.petstore.controls.data.AccountDaoBean;
import org.apache.beehive.samples.petstore.controls.exceptions.AccountAlreadyExistsException;
import org.apache.beehive.samples.petstore.controls.exceptions.InvalidIdentifierException;
import org.apache.beehive.samples.petstore.controls.exceptions.NoSuchAccountException;
import org.apache.beehive.samples.petstore.model.Account;

/**
 * The implementation of {@link AccountControl}: it checks the user id and the account's existence,
 * then works through the account data control, which its ClientInitializer sets.
 */
public class AccountControlImpl implements AccountControl, Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * A user id is 1 to 80 letters, digits, dots, dashes or underscores (the width of its column).
     */
    private static final String USER_ID_FORMAT = "[A-Za-z0-9._-]{1,80}";

    /**
     * This field is null until the client initializer sets it, and every method below uses it.
     */
    private AccountDaoBean _accountDao;

    public Account getAccount(String userID)
        throws NoSuchAccountException
    {
        // Reads skip the format check, so any id, even a malformed one, simply finds no account
        // and throws here.
        Account account = _accountDao.getAccountById(userID);
        if (account == null)
            throw new NoSuchAccountException("No account has the user id " + userID);
        return account;
    }

    public boolean checkAccountExists(String userID)
    {
        return _accountDao.checkAccountExists(userID);
    }

    public void updateAccount(Account account)
        throws InvalidIdentifierException, NoSuchAccountException
    {
        // The format check comes first, so a malformed id throws InvalidIdentifierException before
        // the data control is queried.
        checkUserId(account.getUserId());
        if (!_accountDao.checkAccountExists(account.getUserId()))
            throw new NoSuchAccountException("No account has the user id " + account.getUserId());
        _accountDao.updateAccount(account);
    }

    public void insertAccount(Account account)
        throws InvalidIdentifierException, AccountAlreadyExistsException
    {
        checkUserId(account.getUserId());
        // This is the reverse of updateAccount: an existing account blocks the write.
        if (_accountDao.checkAccountExists(account.getUserId()))
            throw new AccountAlreadyExistsException("An account has the user id " + account.getUserId());
        _accountDao.insertAccount(account);
    }

    private static void checkUserId(String userId)
        throws InvalidIdentifierException
    {
        // The null test runs first because matches would fail on null. String.matches needs the
        // whole id to fit the pattern, so "jdoe" passes, while "" (length 0), "a b" (space) and an
        // 81-character id all fail.
        if (userId == null || !userId.matches(USER_ID_FORMAT))
            throw new InvalidIdentifierException("Not a valid user id: " + userId);
    }
}
