package org.apache.beehive.controls.runtime.bean;

import java.lang.reflect.Field;

import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.api.properties.PropertyMap;

/**
 * The base of the initializers that create the control beans a client declares in its fields.
 * The runtime finds the one of a class by name: the class name + "ClientInitializer".
 */
public class ClientInitializer
{
    /**
     * The properties that the annotations on a control field give its bean.
     */
    public static PropertyMap getAnnotationMap(ControlBeanContext cbc, Field field)
    {
        // Every member of each annotation on the field becomes a value, defaults included.
        return new PropertyMap(field);
    }
}
