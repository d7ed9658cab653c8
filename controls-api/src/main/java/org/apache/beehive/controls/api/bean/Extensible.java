package org.apache.beehive.controls.api.bean;

import java.lang.reflect.Method;

/**
 * Implemented by a control implementation whose extension methods it runs itself.
 */
public interface Extensible
{
    /**
     * This receives the extension method that was called and its arguments. Whatever it throws
     * passes on.
     */
    Object invoke(Method method, Object[] args) throws Throwable;
}
