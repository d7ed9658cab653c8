package org.apache.beehive.netui.pageflow;

/**
 * What an action returns: the name of one of its forwards, which the host resolves to a path.
 */
public class Forward
{
    /**
     * Matched against the action's listed forwards; an unlisted name resolves to no path.
     */
    private final String _name;

    public Forward(String name)
    {
        _name = name;
    }

    public String getName()
    {
        return _name;
    }
}
