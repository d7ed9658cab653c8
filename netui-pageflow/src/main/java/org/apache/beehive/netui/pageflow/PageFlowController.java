package org.apache.beehive.netui.pageflow;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * The base of a page flow's controller: its actions run on the request the host hands it.
 */
public abstract class PageFlowController
{
    /**
     * Set by the host only while an action runs, and null between actions.
     */
    private HttpServletRequest _request;

    /**
     * Called once when the host creates the flow, after its control fields are set.
     */
    protected void onCreate()
    {
    }

    /**
     * Called when the flow leaves the session.
     */
    protected void onDestroy(HttpSession session)
    {
    }

    /**
     * The request of the action now running.
     */
    protected HttpServletRequest getRequest()
    {
        return _request;
    }

    /**
     * Package-private so only the host sets it; the host clears it after each action.
     */
    void setRequest(HttpServletRequest request)
    {
        _request = request;
    }
}
