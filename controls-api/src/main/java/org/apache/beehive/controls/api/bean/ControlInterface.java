package org.apache.beehive.controls.api.bean;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the public interface of a control. The runtime binds it to the class named by
 * defaultBinding, or, where that is empty, to the interface's own name followed by "Impl".
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ControlInterface
{
    /**
     * When this is empty, the bean binds to the interface's name followed by "Impl".
     */
    String defaultBinding() default "";
}
