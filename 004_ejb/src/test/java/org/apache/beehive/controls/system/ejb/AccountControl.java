/*
 * Declares an entity EJB control for the home bound as AccountHome. findAll starts with find, so
 * it runs on the home; getName runs on the bean instance the finder kept.
 */
package org.apache.beehive.controls.system.ejb;

import java.util.Collection;

import javax.ejb.FinderException;

import org.apache.beehive.controls.api.bean.ControlExtension;

/**
 * A caller's entity EJB control for the account bean.
 */
@ControlExtension
@EJBControl.EJBHome(jndiName = "AccountHome")
@EJBControl.JNDIContextEnv(contextFactory = "org.eclipse.jetty.jndi.InitialContextFactory")
public interface AccountControl extends EntityEJBControl
{
    Collection findAll() throws FinderException;

    String getName();
}
