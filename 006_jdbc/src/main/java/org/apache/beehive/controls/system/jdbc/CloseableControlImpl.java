package org.apache.beehive.controls.system.jdbc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.beehive.controls.api.ControlException;
import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.api.context.ResourceContext;

/**
 * The implementation of {@link CloseableControl}: it holds the resources opened in the current
 * resource scope and closes them when the scope ends or when close() is called.
 */
public class CloseableControlImpl implements CloseableControl, Serializable
{
    private static final long serialVersionUID = 1L;

    ControlBeanContext _context;
    ResourceContext _resourceContext;

    /**
     * Transient, so it is null after deserialization until onAquire or close checks it.
     */
    private transient List<AutoCloseable> _held = new ArrayList<AutoCloseable>();

    /**
     * Holds a resource until the control is closed.
     */
    protected void hold(AutoCloseable resource)
    {
        _held.add(resource);
    }

    /**
     * Called when the resource scope starts.
     */
    public void onAquire()
    {
        if (_held == null)
            _held = new ArrayList<AutoCloseable>();
    }

    /**
     * Closes what the control holds, the last held first.
     */
    public void close()
    {
        if (_held == null)
            return;
        Exception failure = null;
        // Closes in reverse order of holding, so a resource held after another (a statement after
        // its connection, say) closes first.
        for (int i = _held.size() - 1; i >= 0; i--)
        {
            try
            {
                _held.get(i).close();
            }
            catch (Exception e)
            {
                // Keeps closing the rest. Only the failure of the earliest-held resource that
                // failed is reported.
                failure = e;
            }
        }
        // Cleared even after a failure, so a second close does not retry.
        _held.clear();
        if (failure != null)
            throw new ControlException("Unable to close a resource", failure);
    }
}
