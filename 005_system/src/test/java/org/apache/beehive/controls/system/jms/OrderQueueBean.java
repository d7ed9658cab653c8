/*
 * The bean behind OrderQueue. Each interface method runs preInvoke, forwards its Method and
 * arguments to the implementation returned by ensureControl, and always ends with postInvoke. The
 * Method objects and their parameter names are resolved once in the static initializer, and
 * getParameterNames answers from that table. As a result the implementation sees names such as
 * "note" and "order". Annotation lookups go through one cache shared by every instance.
 */
package org.apache.beehive.controls.system.jms;

import java.lang.reflect.Method;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.HashMap;
import java.util.Map;

import org.apache.beehive.controls.api.bean.Extensible;
import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.api.properties.BaseProperties;
import org.apache.beehive.controls.api.properties.PropertyKey;
import org.apache.beehive.controls.api.properties.PropertyMap;

public class OrderQueueBean extends JMSControlBean implements OrderQueue
{
    static final Method _submitNoteMethod;
    static final Method _submitOrderMethod;
    /**
     * Holds each method's source parameter names, which reflection does not give for interface
     * methods unless they were compiled to keep them.
     */
    static HashMap<Method,String[]> _methodParamMap = new HashMap<Method,String[]>();

    public static final PropertyKey ControlImplementationKey;

    static {
        try {
            // The keys are OrderQueue's own Method objects, the same ones passed to preInvoke,
            // invoke and postInvoke below.
            _submitNoteMethod = OrderQueue.class.getMethod("submitNote", new Class[] {String.class});
            _methodParamMap.put(_submitNoteMethod,new String[] {"note"});
            _submitOrderMethod = OrderQueue.class.getMethod("submitOrder", new Class[] {Map.class});
            _methodParamMap.put(_submitOrderMethod,new String[] {"order"});
        }
        catch (NoSuchMethodException e) {
            // A method missing from OrderQueue aborts loading of this class.
            throw new ExceptionInInitializerError(e);
        }

        {
            ControlImplementationKey = new PropertyKey(BaseProperties.class, "controlImplementation");
        }
    }

    /**
     * OrderQueue.class is passed on as the control interface that the bean implements.
     */
    public OrderQueueBean(ControlBeanContext context, String id, PropertyMap props) {
        this(context,id, props, OrderQueue.class);
    }

    public OrderQueueBean() {
        // Null context, id and properties; the JMS tests create the bean this way.
        this(null,null,null);
    }

    protected OrderQueueBean(ControlBeanContext context, String id, PropertyMap props, Class controlClass) {
        super(context,id,props,controlClass);
    }

    @Override
    protected String[] getParameterNames(Method m) {
        // Any method not recorded here falls back to the superclass lookup.
        if (_methodParamMap.containsKey(m)) {
            return _methodParamMap.get(m);
        }
        else {
            return super.getParameterNames(m);
        }
    }

    public void submitNote(String note)
    {
        Object[] argArray = new Object[]{note};
        Throwable thrown = null;
        // Obtained before the try, so a failure here propagates without preInvoke or postInvoke
        // being called.
        Extensible target = ((Extensible) this.ensureControl());
        try {
            // preInvoke sits inside the try, so its failure also reaches postInvoke as thrown.
            preInvoke(_submitNoteMethod, argArray);
            target.invoke(_submitNoteMethod, argArray);
        }
        catch (Throwable t) {
            // Errors and runtime exceptions pass through unchanged; checked ones are wrapped
            // because submitNote declares none.
            thrown = t;
            if (t instanceof Error) {
                throw (Error)t;
            }
            else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            else {
                throw new UndeclaredThrowableException(t);
            }
        }
        finally {
            Object rv = null;
            // Runs on success and failure alike. rv is null because the method is void, and thrown
            // is null on success.
            postInvoke(_submitNoteMethod, argArray, rv, thrown);
        }
    }

    public void submitOrder(Map order)
    {
        Object[] argArray = new Object[]{order};
        Throwable thrown = null;
        // Same call sequence as submitNote, with submitOrder's Method.
        Extensible target = ((Extensible) this.ensureControl());
        try {
            preInvoke(_submitOrderMethod, argArray);
            target.invoke(_submitOrderMethod, argArray);
        }
        catch (Throwable t) {
            thrown = t;
            if (t instanceof Error) {
                throw (Error)t;
            }
            else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            else {
                throw new UndeclaredThrowableException(t);
            }
        }
        finally {
            Object rv = null;
            postInvoke(_submitOrderMethod, argArray, rv, thrown);
        }
    }

    public synchronized void setControlImplementation(java.lang.String controlImplementation)
    {
        // Stored under ControlImplementationKey; the getter reads the same key back and casts it
        // to String.
        this.setControlProperty(ControlImplementationKey, controlImplementation);
    }

    public java.lang.String getControlImplementation() {
        return (String) this.getControlProperty(ControlImplementationKey);
    }

    private static final long serialVersionUID = 1L;
    /**
     * Static, so every OrderQueueBean shares one annotation cache through getPropertyMapCache.
     */
    private static HashMap annotCache = new HashMap();

    protected Map getPropertyMapCache() {
        return annotCache;
    }
}
