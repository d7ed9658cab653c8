/*
 * Declares an EJB control for the home bound as CounterHome. create runs on the home, and its
 * result becomes the bean instance that add runs on.
 */
package org.apache.beehive.controls.system.ejb;

import javax.ejb.CreateException;

import org.apache.beehive.controls.api.bean.ControlExtension;

/**
 * A caller's EJB control for the counter bean.
 */
@ControlExtension
@EJBControl.EJBHome(jndiName = "CounterHome")
@EJBControl.JNDIContextEnv(contextFactory = "org.eclipse.jetty.jndi.InitialContextFactory")
public interface CounterControl extends EJBControl
{
    TestEJBs.Counter create(int start) throws CreateException;

    int add(int n);
}
