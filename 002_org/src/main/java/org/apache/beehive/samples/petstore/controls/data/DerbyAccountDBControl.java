package org.apache.beehive.samples.petstore.controls.data;

import java.sql.SQLException;

import org.apache.beehive.controls.api.bean.ControlExtension;
import org.apache.beehive.controls.system.jdbc.JdbcControl;
import org.apache.beehive.samples.petstore.model.Account;

/**
 * DerbyAccountDBControl is a JdbcControl that does basic work on the Accounts table
 * of the Derby Database that powers PetStore.
 *
 */
@ControlExtension
@JdbcControl.ConnectionDriver(
        databaseDriverClass="org.apache.derby.jdbc.EmbeddedDriver",
        databaseURL = "jdbc:derby:"+DBProperties.dbLocation+"/petStoreDB;create=true")
public interface DerbyAccountDBControl extends JdbcControl
{
       /**
        * Returns all accounts in the table
        */
       @SQL(statement="select userId, password, email, firstname, lastname, " +
               "status, favCategory, langPref, bannerData, myListOpt as myListState, " +
               "bannerOpt as bannerOptState from Accounts")
       public Account[] getAccounts() throws SQLException;

       /**
        * Counts the accounts that exist for the specified username.
        */
       @SQL(statement="select count(*) from Accounts where userId = {userId}")
       public int checkAccountExists(String userId) throws SQLException;

       /**
        * Returns an account for the specified UserID.
        */
       @SQL(statement="select userId, password, email, firstname, lastname, " +
               "status, favCategory, langPref, bannerData, myListOpt as myListState, " +
               "bannerOpt as bannerOptState from Accounts where userId = {userId}")
       Account getAccountById(String userId) throws SQLException;

       /**
        * Update the account in the table to reflect the current state of the object.
        */
       @SQL(statement="update Accounts set password = {account.password}, " +
                        "email = {account.email}, " +
                        "firstName = {account.firstName}, " +
                        "lastName = {account.lastName}, " +
                        "status = {account.status}, " +
                        "favCategory = {account.favCategory}, " +
                        "langPref = {account.langPref}, " +
                        "bannerData = {account.bannerData}, " +
                        "myListOpt = {account.myListState}, " +
                        "bannerOpt = {account.bannerOptState} " +
                      "where userId = {account.userId}")
       void updateAccount(Account account) throws SQLException;

       /**
        * Inserts a complete row into the account table.  Note that this method assumes that
        * upstream verification has been performed to check that the required duplicate
        * fields are unique (userId for the purpose of this example)
        */
       @SQL(statement="insert into Accounts values ({account.userId}, " +
                                        "{account.password}, " +
                                        "{account.email}, " +
                                        "{account.firstName}, " +
                                        "{account.lastName}, " +
                                        "{account.status}, " +
                                        "{account.favCategory}, " +
                                        "{account.langPref}, " +
                                        "'', " +
                                        "{account.myListState}, " +
                                        "{account.bannerOptState})")
       void insertAccount(Account account) throws SQLException;

}
