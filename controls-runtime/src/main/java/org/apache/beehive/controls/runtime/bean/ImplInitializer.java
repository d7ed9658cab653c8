package org.apache.beehive.controls.runtime.bean;

/**
 * Wires the contextual services of a control implementation when its bean creates it. The runtime
 * finds the initializer of an implementation class by name: the class name + "Initializer".
 */
public class ImplInitializer
{
    /**
     * This runs once per bean, right after the implementation is constructed, before any client
     * initializer and before onCreate.
     */
    public void initServices(ControlBean bean, Object target)
    {
    }

    public void resetServices(ControlBean bean, Object target)
    {
    }
}
