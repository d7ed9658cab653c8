/*
 * Runs the account DB control against a live embedded Derby database. createTables runs the
 * control's SQL script once before all tests. Each test inserts accounts whose userIds start with
 * RUN, and removeRows deletes the rows with that prefix after all tests. Tests that give the bean
 * a ControlBeanContext host check that releaseResources closes the connection and any ResultSet
 * handed out. AccountRowsBean is written by hand and drives an extension method through preInvoke,
 * the control's invoke and postInvoke.
 */
package org.apache.beehive.samples.petstore.controls.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.UndeclaredThrowableException;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Set;

import org.apache.beehive.controls.api.bean.ControlExtension;
import org.apache.beehive.controls.api.bean.Controls;
import org.apache.beehive.controls.api.bean.Extensible;
import org.apache.beehive.controls.api.properties.PropertyMap;
import org.apache.beehive.controls.runtime.bean.ControlBeanContext;
import org.apache.beehive.controls.system.jdbc.DefaultResultSetMapper;
import org.apache.beehive.samples.petstore.model.Account;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The account DB control against the embedded Derby database at DBProperties.dbLocation. Its rows
 * have ids of this run's own, removed at the end.
 */
public class DerbyAccountDBControlTest
{
    /**
     * Prefix for every userId a test inserts, such as "t6-<millis>-ann". The millisecond time
     * makes it differ between runs, so removeRows deletes only this run's rows and tests can pick
     * their own rows out of getAccounts.
     */
    static final String RUN = "t6-" + System.currentTimeMillis() + "-";

    /** An extension whose statement hands back the open ResultSet. */
    @ControlExtension
    public interface AccountRows extends DerbyAccountDBControl
    {
        /**
         * With DefaultResultSetMapper the caller gets the ResultSet still open; it stays open
         * until the resource scope is released, as defaultMapperReturnsOpenResultSet checks.
         */
        @SQL(statement = "select userId from Accounts", resultSetMapper = DefaultResultSetMapper.class)
        ResultSet getAccountRows() throws SQLException;
    }

    public static class AccountRowsBean extends DerbyAccountDBControlBean implements AccountRows
    {
        /**
         * Looked up once when the class loads, then passed to preInvoke, to the control's invoke
         * and to postInvoke on each call.
         */
        static final Method ROWS;

        static
        {
            try
            {
                ROWS = AccountRows.class.getMethod("getAccountRows");
            }
            catch (NoSuchMethodException e)
            {
                // A missing method makes class initialisation fail instead of leaving ROWS unset.
                throw new ExceptionInInitializerError(e);
            }
        }

        /**
         * Passes AccountRows.class to the superclass constructor as the control class.
         */
        public AccountRowsBean(org.apache.beehive.controls.api.context.ControlBeanContext context, String id, PropertyMap props)
        {
            super(context, id, props, AccountRows.class);
        }

        public ResultSet getAccountRows() throws SQLException
        {
            Object[] args = new Object[0];
            // ensureControl supplies the implementation, and the call is handed to it through
            // Extensible.invoke.
            Extensible target = (Extensible) ensureControl();
            Object retval = null;
            Throwable thrown = null;
            // preInvoke runs before the try, so if it throws, postInvoke is not called.
            preInvoke(ROWS, args);
            try
            {
                return (ResultSet) (retval = target.invoke(ROWS, args));
            }
            catch (SQLException e)
            {
                thrown = e;
                // SQLException is declared, so it is rethrown unchanged.
                throw e;
            }
            catch (Throwable t)
            {
                // Any other Throwable, including RuntimeException and Error, is wrapped in
                // UndeclaredThrowableException.
                thrown = t;
                throw new UndeclaredThrowableException(t);
            }
            finally
            {
                // Runs on success and on failure; retval stays null when invoke throws, and thrown
                // stays null on success.
                postInvoke(ROWS, args, retval, thrown);
            }
        }
    }

    @BeforeClass
    public static void createTables() throws Exception
    {
        String script;
        // The script is looked up on the class path next to DerbyAccountDBControl.
        try (InputStream in = DerbyAccountDBControl.class.getResourceAsStream("petstore.sql"))
        {
            script = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        ControlBeanContext host = new ControlBeanContext();
        // The bean is created only for its connection; the script runs on it directly, not through
        // the control's methods.
        Connection conn = Controls.instantiate(DerbyAccountDBControlBean.class, null, host, "db").getConnection();
        // Splits at every semicolon, so the text between two semicolons is one statement; blank
        // pieces, such as the one after the final semicolon, are skipped.
        for (String statement : script.split(";"))
        {
            if (statement.trim().length() == 0)
                continue;
            try
            {
                conn.createStatement().execute(statement);
            }
            catch (SQLException e)
            {
                // Only these two SQL states are tolerated, and the loop goes on to the next
                // statement; any other SQLException aborts setup and so fails every test.
                if (!"X0Y32".equals(e.getSQLState()) && !"23505".equals(e.getSQLState()))
                    throw e;
            }
        }
        // Releasing the host scope closes the connection, as connectionWorksUntilTheScopeEnds
        // checks.
        host.releaseResources();
    }

    @AfterClass
    public static void removeRows() throws Exception
    {
        ControlBeanContext host = new ControlBeanContext();
        Connection conn = Controls.instantiate(DerbyAccountDBControlBean.class, null, host, "db").getConnection();
        try (PreparedStatement ps = conn.prepareStatement("delete from Accounts where userId like ?"))
        {
            // RUN + "%" matches every userId this run inserted and no other run's, since RUN holds
            // this run's start time.
            ps.setString(1, RUN + "%");
            ps.executeUpdate();
        }
        host.releaseResources();
    }

    /**
     * Fills every field from name and stores the account through the control's insertAccount, then
     * returns the same object. myList sets the my-list flag and the banner flag gets the opposite
     * value, so reads can tell the two columns apart.
     */
    static Account insert(DerbyAccountDBControl db, String name, boolean myList) throws SQLException
    {
        Account a = new Account();
        a.setUserId(RUN + name);
        a.setPassword("pw-" + name);
        a.setEmail(name + "@example.org");
        a.setFirstName("First " + name);
        a.setLastName("Last " + name);
        a.setStatus("OK");
        a.setFavCategory("FISH");
        a.setLangPref("english");
        a.setMyListState(myList);
        a.setBannerOptState(!myList);
        db.insertAccount(a);
        return a;
    }

    @Test
    public void insertTwoAndReadThemBack() throws Exception
    {
        DerbyAccountDBControlBean db = new DerbyAccountDBControlBean();
        insert(db, "ann", true);
        insert(db, "bob", false);

        Account ann = db.getAccountById(RUN + "ann");
        assertEquals("ann@example.org", ann.getEmail());
        assertEquals("Last ann", ann.getLastName());
        // insert sets no banner data, yet it reads back as an empty string, not null.
        assertEquals("", ann.getBannerData());
        assertTrue(ann.isMyListState());
        assertFalse(ann.isBannerOptState());
        // An id with no row gives null rather than throwing.
        assertNull(db.getAccountById(RUN + "nobody"));

        Set<String> mine = new HashSet<String>();
        // getAccounts returns every account, not just this run's, so only ids with the RUN prefix
        // are collected.
        for (Account a : db.getAccounts())
            if (a.getUserId().startsWith(RUN))
            {
                mine.add(a.getUserId());
                // ann was inserted with myList true and bob with false, and the banner flag is the
                // reverse, so each flag must match the name's ending.
                assertEquals(a.getUserId().endsWith("ann"), a.isMyListState());
                assertEquals(a.getUserId().endsWith("bob"), a.isBannerOptState());
            }
        assertEquals(Set.of(RUN + "ann", RUN + "bob"), mine);
    }

    @Test
    public void countsAccounts() throws Exception
    {
        DerbyAccountDBControlBean db = new DerbyAccountDBControlBean();
        insert(db, "cy", true);
        // checkAccountExists returns a count: 1 for the inserted id and 0 for an id never
        // inserted.
        assertEquals(1, db.checkAccountExists(RUN + "cy"));
        assertEquals(0, db.checkAccountExists(RUN + "nobody"));
    }

    @Test
    public void updatesAccount() throws Exception
    {
        // Created with a null context, while other tests pass a host.
        DerbyAccountDBControlBean db = Controls.instantiate(DerbyAccountDBControlBean.class, null, null, "db");
        Account dee = insert(db, "dee", true);
        dee.setEmail("new@example.org");
        dee.setMyListState(false);
        db.updateAccount(dee);
        Account read = db.getAccountById(RUN + "dee");
        assertEquals("new@example.org", read.getEmail());
        assertFalse(read.isMyListState());
        // The password was not changed on the object, so it still reads back as set at insert.
        assertEquals("pw-dee", read.getPassword());
    }

    @Test
    public void connectionWorksUntilTheScopeEnds() throws Exception
    {
        ControlBeanContext host = new ControlBeanContext();
        DerbyAccountDBControlBean db = Controls.instantiate(DerbyAccountDBControlBean.class, null, host, "db");
        Connection conn = db.getConnection();
        // "values 6" is Derby's one-row query, so the result has a single row holding 6.
        ResultSet rs = conn.createStatement().executeQuery("values 6");
        assertTrue(rs.next());
        assertEquals(6, rs.getInt(1));
        rs.close();
        // Repeated getConnection calls in one scope give the same Connection.
        assertSame(conn, db.getConnection());
        host.releaseResources();
        assertTrue(conn.isClosed());
    }

    @Test
    public void defaultMapperReturnsOpenResultSet() throws Exception
    {
        ControlBeanContext host = new ControlBeanContext();
        AccountRowsBean db = Controls.instantiate(AccountRowsBean.class, null, host, "rows");
        // insert accepts AccountRowsBean because it extends DerbyAccountDBControlBean.
        insert(db, "eve", true);
        ResultSet rs = db.getAccountRows();
        boolean found = false;
        while (rs.next())
            found |= (RUN + "eve").equals(rs.getString(1));
        assertTrue(found);
        host.releaseResources();
        // The ResultSet was left open for the caller; only the scope's release closes it.
        assertTrue(rs.isClosed());
    }

    @Test
    public void beanInfoDescribesTheProperties() throws Exception
    {
        Set<String> names = new HashSet<String>();
        // Introspector takes the names from the bean's BeanInfo or, where there is none, from its
        // getter and setter pairs.
        for (PropertyDescriptor pd : Introspector.getBeanInfo(DerbyAccountDBControlBean.class).getPropertyDescriptors())
            names.add(pd.getName());
        // containsAll allows the bean to have other properties as well.
        assertTrue(names.containsAll(Set.of("controlImplementation", "databaseURL", "statement")));
    }
}
