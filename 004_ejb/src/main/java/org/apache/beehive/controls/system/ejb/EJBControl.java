package org.apache.beehive.controls.system.ejb;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.apache.beehive.controls.api.bean.ControlInterface;

/**
 * The EJB control: a caller's extension of it declares the home methods (create..., find...) and
 * the business methods of an EJB; the control looks the home up through JNDI and runs them.
 */
@ControlInterface
public interface EJBControl
{
    /**
     * The name the EJB home is bound under (jndiName, else ejbLink).
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.TYPE, ElementType.FIELD})
    public @interface EJBHome
    {
        // An empty string counts as unset. jndiName wins when both are set; with neither set, the
        // control fails on creation.
        String jndiName() default "";
        String ejbLink() default "";
    }

    /**
     * The JNDI environment the home is looked up in; members left empty are not set.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.TYPE, ElementType.FIELD})
    public @interface JNDIContextEnv
    {
        // Members left empty are not put into the environment, so InitialContext's own defaults
        // apply for them.
        String contextFactory() default "";
        String providerURL() default "";
        String principal() default "";
        String credentials() default "";
    }

    /**
     * The EJB home looked up for the current call.
     */
    public Object getEJBHomeInstance();

    /**
     * True once a create or find method has given a bean instance.
     */
    public boolean hasEJBBeanInstance();

    /**
     * The bean instance that business methods run on, or null.
     */
    public Object getEJBBeanInstance();

    /**
     * The last exception the EJB home or bean threw, or null.
     */
    public Throwable getEJBException();
}
