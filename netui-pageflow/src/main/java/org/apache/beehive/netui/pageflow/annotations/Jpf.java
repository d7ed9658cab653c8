package org.apache.beehive.netui.pageflow.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The annotations that describe a page flow to the host that runs it.
 */
public interface Jpf
{
    /**
     * A page flow's controller class: its actions that only forward, and the shared flows it uses.
     */
    @Target(ElementType.TYPE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Controller
    {
        SimpleAction[] simpleActions() default {};
        SharedFlowRef[] sharedFlowRefs() default {};
    }

    /**
     * An action with no method: it forwards to its path.
     */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface SimpleAction
    {
        String name();
        String path();
    }

    /**
     * A shared flow, reached under its name.
     */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface SharedFlowRef
    {
        String name();
        Class<?> type();
    }

    /**
     * An action method: its forwards, the rules its form must pass before it runs, and where a
     * failed rule goes.
     */
    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Action
    {
        Forward[] forwards() default {};
        ValidatableProperty[] validatableProperties() default {};
        /**
         * The default has an empty name and path; it is used only when a rule fails.
         */
        Forward validationErrorForward() default @Forward(name = "");
    }

    /**
     * A named forward: to a path, or to a place given by {@link NavigateTo}.
     */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Forward
    {
        String name();
        String path() default "";
        /**
         * With none the path is used; with currentPage the path is ignored.
         */
        NavigateTo navigateTo() default NavigateTo.none;
    }

    /**
     * Places a forward can go to without a path; {@code none} means it goes to its path.
     */
    public enum NavigateTo
    {
        none,
        /**
         * Returns to the last .jsp page the host showed.
         */
        currentPage
    }

    /**
     * The rules for one property of the action's form.
     */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface ValidatableProperty
    {
        String propertyName();
        String displayName() default "";
        ValidateRequired validateRequired() default @ValidateRequired(enabled = false);
        ValidateMaxLength validateMaxLength() default @ValidateMaxLength(enabled = false, chars = 0);
    }

    /**
     * The value must not be empty.
     */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface ValidateRequired
    {
        boolean enabled() default true;
    }

    /**
     * The value must have at most {@code chars} characters.
     */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface ValidateMaxLength
    {
        boolean enabled() default true;
        /**
         * A longer value fails, and exactly chars characters passes.
         */
        int chars();
    }
}
