/*
 * Supplies in-memory EJB homes and beans that need no container. CounterHomeImpl.create builds a
 * CounterBean that keeps a running total. AccountHomeImpl.findAll builds one AccountBean for each
 * name it was given, in the order given. The shared base classes supply the methods that the EJB
 * local interfaces require. They throw UnsupportedOperationException, except that isIdentical
 * compares references.
 */
package org.apache.beehive.controls.system.ejb;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.FinderException;

/**
 * The EJBs the tests reach through the control: a session-style counter and an entity-style
 * account, each a local home and its bean, as a container would hand them out.
 */
public class TestEJBs
{
    public interface Counter extends EJBLocalObject
    {
        int add(int n);
    }

    public interface CounterHome extends EJBLocalHome
    {
        Counter create(int start) throws CreateException;
    }

    public interface Account extends EJBLocalObject
    {
        String getName();
    }

    public interface AccountHome extends EJBLocalHome
    {
        Collection findAll() throws FinderException;
    }

    public static class CounterHomeImpl extends LocalHome implements CounterHome
    {
        public Counter create(int start)
        {
            // Each call returns a new bean, so totals are never shared between creates.
            return new CounterBean(start);
        }
    }

    public static class CounterBean extends LocalObject implements Counter
    {
        private int _total;

        CounterBean(int start)
        {
            _total = start;
        }

        public int add(int n)
        {
            // The check comes before the update, so a rejected amount leaves the total unchanged.
            if (n < 0)
                throw new EJBException("negative amount " + n);
            // The compound assignment yields the new total. For example, start 10 and add(2)
            // returns 12.
            return _total += n;
        }
    }

    public static class AccountHomeImpl extends LocalHome implements AccountHome
    {
        private final String[] _names;

        public AccountHomeImpl(String... names)
        {
            // The varargs array is stored as given and read again on every findAll.
            _names = names;
        }

        public Collection findAll()
        {
            // Each call builds fresh beans in a new list. Passing "ann", "bob", "cy" yields three
            // accounts in that order.
            List<Account> found = new ArrayList<Account>();
            for (String name : _names)
                found.add(new AccountBean(name));
            return found;
        }
    }

    public static class AccountBean extends LocalObject implements Account
    {
        private final String _name;

        AccountBean(String name)
        {
            _name = name;
        }

        public String getName()
        {
            return _name;
        }
    }

    /**
     * Gives both homes the remove(Object) that EJBLocalHome requires. Removal by key is not
     * supported.
     */
    static class LocalHome implements EJBLocalHome
    {
        public void remove(Object primaryKey)
        {
            throw new UnsupportedOperationException();
        }
    }

    static class LocalObject implements EJBLocalObject
    {
        public EJBLocalHome getEJBLocalHome()
        {
            throw new UnsupportedOperationException();
        }

        public Object getPrimaryKey()
        {
            throw new UnsupportedOperationException();
        }

        public void remove()
        {
            throw new UnsupportedOperationException();
        }

        public boolean isIdentical(EJBLocalObject other)
        {
            // Beans count as identical only when they are the same object.
            return other == this;
        }
    }
}
