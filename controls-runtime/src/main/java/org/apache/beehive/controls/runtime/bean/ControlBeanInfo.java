package org.apache.beehive.controls.runtime.bean;

import java.beans.SimpleBeanInfo;

/**
 * The base of the BeanInfo classes of control beans.
 */
public class ControlBeanInfo extends SimpleBeanInfo
{
    private final Class _beanClass;

    /**
     * Subclasses pass the control bean class they describe.
     */
    protected ControlBeanInfo(Class beanClass)
    {
        _beanClass = beanClass;
    }

    public Class getBeanClass()
    {
        return _beanClass;
    }
}
