package org.apache.beehive.controls.api.properties;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Names one control property: a member of the annotation type that declares it.
 */
public class PropertyKey implements Serializable
{
    private static final long serialVersionUID = 1L;

    private final Class _annotationType;
    private final String _member;

    public PropertyKey(Class annotationType, String member)
    {
        _annotationType = annotationType;
        _member = member;
    }

    public Class getAnnotationType()
    {
        return _annotationType;
    }

    public String getMemberName()
    {
        return _member;
    }

    /**
     * The value of this property in an annotation of its type.
     */
    public Object extractValue(Object annotation)
    {
        try
        {
            // Only a public member taking no arguments is found.
            Method m = _annotationType.getMethod(_member);
            // This lets a member be read even where its annotation type is not accessible from
            // here.
            m.setAccessible(true);
            return m.invoke(annotation);
        }
        catch (ReflectiveOperationException e)
        {
            // A missing member or a failed read is reported under the name "Type.member".
            throw new IllegalArgumentException("No property " + this, e);
        }
    }

    /**
     * The value the annotation type declares for this member when none is given.
     */
    public Object getDefaultValue()
    {
        try
        {
            // This is null when the member declares no default.
            return _annotationType.getMethod(_member).getDefaultValue();
        }
        catch (NoSuchMethodException e)
        {
            throw new IllegalArgumentException("No property " + this, e);
        }
    }

    @Override
    public boolean equals(Object o)
    {
        if (!(o instanceof PropertyKey))
            return false;
        PropertyKey other = (PropertyKey) o;
        // Both parts must be non-null for equals and hashCode to work.
        return _annotationType.equals(other._annotationType) && _member.equals(other._member);
    }

    @Override
    public int hashCode()
    {
        // This agrees with equals, so a key built anew finds the same map entry.
        return _annotationType.hashCode() * 31 + _member.hashCode();
    }

    @Override
    public String toString()
    {
        return _annotationType.getName() + "." + _member;
    }
}
