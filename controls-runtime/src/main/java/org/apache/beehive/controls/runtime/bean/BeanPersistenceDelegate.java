package org.apache.beehive.controls.runtime.bean;

import java.beans.DefaultPersistenceDelegate;

/**
 * Writes a control bean for XMLEncoder, which finds it in the bean's BeanDescriptor: the bean is
 * made with its no-argument constructor, then each property whose value differs from a new bean's
 * is set through its setter.
 */
public class BeanPersistenceDelegate extends DefaultPersistenceDelegate
{
}
