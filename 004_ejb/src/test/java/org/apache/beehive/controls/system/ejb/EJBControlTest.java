/*
 * Tests how the EJB control finds a local home in JNDI, creates or finds beans through it, and
 * runs business methods on the current bean. bindHomes runs once before every test and binds a
 * counter home, an account home holding three names, and a plain string into a JNDI context built
 * from the JNDI factory. Each test then builds its own control, so no control state carries
 * between tests. Only the bindings are shared by all the tests.
 */
package org.apache.beehive.controls.system.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;

import javax.ejb.EJBException;
import javax.naming.Context;
import javax.naming.InitialContext;

import org.apache.beehive.controls.api.ControlException;
import org.junit.BeforeClass;
import org.junit.Test;

public class EJBControlTest
{
    /**
     * Initial context factory class used both when binding the homes and by the control built in
     * unboundNameFails.
     */
    static final String JNDI = "org.eclipse.jetty.jndi.InitialContextFactory";
    /**
     * Kept in a field so a test can check that the control hands back this exact instance.
     */
    static final TestEJBs.CounterHomeImpl COUNTERS = new TestEJBs.CounterHomeImpl();

    @BeforeClass
    public static void bindHomes() throws Exception
    {
        Hashtable<String, String> env = new Hashtable<String, String>();
        env.put(Context.INITIAL_CONTEXT_FACTORY, JNDI);
        InitialContext ctx = new InitialContext(env);
        // rebind replaces any earlier binding under the name, so running the setup again does not
        // fail on a name that is already bound.
        ctx.rebind("CounterHome", COUNTERS);
        ctx.rebind("AccountHome", new TestEJBs.AccountHomeImpl("ann", "bob", "cy"));
        ctx.rebind("NotAHome", "plain text");
    }

    @Test
    public void homeIsLookedUpUnderJndiName()
    {
        // assertSame checks identity, so the control must return the bound object itself, not an
        // equal copy or a wrapper.
        assertSame(COUNTERS, new CounterControlBean().getEJBHomeInstance());
    }

    @Test
    public void createGivesTheBeanThatBusinessMethodsRunOn() throws Exception
    {
        CounterControlBean control = new CounterControlBean();
        assertFalse(control.hasEJBBeanInstance());
        TestEJBs.Counter counter = control.create(10);
        assertTrue(control.hasEJBBeanInstance());
        assertSame(counter, control.getEJBBeanInstance());
        // The counter starts at 10, so add(2) brings it to 12 and add(3) returns 15, which shows
        // both calls ran on the created bean.
        control.add(2);
        assertEquals(15, control.add(3));
    }

    @Test
    public void finderResultsAreSteppedThrough() throws Exception
    {
        AccountControlBean control = new AccountControlBean();
        assertEquals(3, control.findAll().size());
        List<String> names = new ArrayList<String>();
        // hasEJBBeanInstance starts the loop on the first found bean, and each
        // getEJBNextBeanInstance moves to the next one. The loop stops when that call returns
        // null, which happens after the third name.
        for (boolean more = control.hasEJBBeanInstance(); more; more = control.getEJBNextBeanInstance() != null)
            names.add(control.getName());
        assertEquals(Arrays.asList("ann", "bob", "cy"), names);
        // After the control steps past the last result, it is expected to hold no bean.
        assertFalse(control.hasEJBBeanInstance());
    }

    @Test
    public void unboundNameFails()
    {
        // One name has nothing bound to it, and the other is bound to a String rather than a home.
        // The test expects both to end in a ControlException.
        for (String name : new String[] {"NoSuchHome", "NotAHome"})
        {
            EJBControlBean control = new EJBControlBean();
            control.setContextFactory(JNDI);
            control.setJndiName(name);
            try
            {
                control.getEJBHomeInstance();
                fail(name);
            }
            catch (ControlException expected)
            {
            }
        }
    }

    @Test
    public void beanExceptionIsKept() throws Exception
    {
        CounterControlBean control = new CounterControlBean();
        try
        {
            // Before create there is no bean, so a business call is expected to fail with a
            // ControlException rather than reach a bean.
            control.add(1);
            fail("no bean instance yet");
        }
        catch (ControlException expected)
        {
        }
        control.create(0);
        try
        {
            // CounterBean throws an EJBException for a negative amount. The test expects that same
            // exception object to reach the caller and to be kept on the control.
            control.add(-1);
            fail();
        }
        catch (EJBException e)
        {
            assertSame(e, control.getEJBException());
        }
    }
}
