package org.apache.beehive.controls.api.context;

/**
 * Tells a control when to acquire its resources (before its first call in a resource scope) and
 * when to release them (when the scope ends).
 */
public interface ResourceContext
{
    /**
     * A listener added after acquisition hears nothing until the next release.
     */
    void addResourceEventsListener(ResourceEvents listener);

    public interface ResourceEvents
    {
        void onAcquire();

        void onRelease();
    }
}
