package org.apache.beehive.controls.system.ejb;

import org.apache.beehive.controls.api.bean.ControlInterface;

/**
 * The EJB control for entity beans, whose finders may return several beans.
 */
@ControlInterface(defaultBinding = "org.apache.beehive.controls.system.ejb.EJBControlImpl")
public interface EntityEJBControl extends EJBControl
{
    /**
     * Steps to the next bean of the collection the last finder returned, which becomes the bean
     * instance; null (and no bean instance) past the last one.
     */
    public Object getEJBNextBeanInstance();
}
