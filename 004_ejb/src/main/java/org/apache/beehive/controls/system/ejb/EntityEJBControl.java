package org.apache.beehive.controls.system.ejb;

/**
 * The EJB control for entity beans, whose finders may return several beans. It binds to the
 * implementation of the EJBControl it extends.
 */
public interface EntityEJBControl extends EJBControl
{
    /**
     * Steps to the next bean of the collection the last finder returned, which becomes the bean
     * instance; null (and no bean instance) past the last one.
     */
    public Object getEJBNextBeanInstance();
}
