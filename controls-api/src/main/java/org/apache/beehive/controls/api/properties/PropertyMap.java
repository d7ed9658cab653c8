package org.apache.beehive.controls.api.properties;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * A set of control property values, such as those given by the annotations on a control field.
 */
public class PropertyMap implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Keys compare by value, so any equal PropertyKey reaches the same entry.
     */
    private final Map<PropertyKey, Object> _values = new HashMap<PropertyKey, Object>();

    public PropertyMap()
    {
    }

    /**
     * Every member of every annotation on the element.
     */
    public PropertyMap(AnnotatedElement annotated)
    {
        // Values are read from the annotation instances, so members left unset are held with their
        // declared defaults.
        for (Annotation a : annotated.getAnnotations())
            for (Method m : a.annotationType().getDeclaredMethods())
            {
                PropertyKey key = new PropertyKey(a.annotationType(), m.getName());
                setProperty(key, key.extractValue(a));
            }
    }

    public void setProperty(PropertyKey key, Object value)
    {
        // A later value replaces an earlier one. A null value is held and still counts for
        // containsKey.
        _values.put(key, value);
    }

    public Object getProperty(PropertyKey key)
    {
        return _values.get(key);
    }

    public boolean containsKey(PropertyKey key)
    {
        return _values.containsKey(key);
    }

    /**
     * Whether any property of the annotation type is held.
     */
    public boolean containsPropertySet(Class annotationType)
    {
        // This scans every key; it is true if any member of the type is held.
        for (PropertyKey key : _values.keySet())
            if (key.getAnnotationType().equals(annotationType))
                return true;
        return false;
    }
}
