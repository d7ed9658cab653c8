/*
 * Extends EJBControlBean with the EntityEJBControl operation getEJBNextBeanInstance, using the
 * same preInvoke, dispatch and postInvoke sequence as the inherited operations. It passes
 * EntityEJBControl.class as the control interface through the parent's protected constructor. The
 * class keeps its own static Method map and property map cache alongside the parent's.
 */
package org.apache.beehive.controls.system.ejb;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.api.properties.BaseProperties;
import org.apache.beehive.controls.api.properties.PropertyKey;
import org.apache.beehive.controls.api.properties.PropertyMap;

/**
 * The EntityEJBControlBean class implements the EntityEJBControl
 * interface directly.
 *
 */
public class EntityEJBControlBean extends EJBControlBean  implements EntityEJBControl  {
    static final Method  _getEJBNextBeanInstanceMethod;

    /**
     * Static fields are not overridden, so this map is separate from
     * EJBControlBean._methodParamMap and holds only the one operation declared here.
     */
    static HashMap<Method,String[]> _methodParamMap = new HashMap<Method,String[]>();

    static {
        try {
            _getEJBNextBeanInstanceMethod = EntityEJBControl.class.getMethod("getEJBNextBeanInstance");
            _methodParamMap.put(_getEJBNextBeanInstanceMethod, new String[] {
            } );
        }
        catch (NoSuchMethodException nsme) {
            throw new ExceptionInInitializerError(nsme);
        }
    }

    public EntityEJBControlBean(ControlBeanContext context, String id, PropertyMap props ) {
        this(context, id, props, EntityEJBControl.class );
    }

    public EntityEJBControlBean() {
        this( null, null, null );
    }

    protected EntityEJBControlBean(ControlBeanContext context, String id, PropertyMap props, Class controlClass) {
        super( context, id, props, controlClass );
    }

    /**
     * Lookup chains through the maps. getEJBNextBeanInstance is answered here, the four inherited
     * operations fall through to EJBControlBean's map, and anything else reaches the base
     * ControlBean.
     */
    @Override
    protected String[] getParameterNames(Method m) {
        if ( _methodParamMap.containsKey(m) ) {
            return _methodParamMap.get( m );
        }
        return super.getParameterNames( m );
    }

    /**
     * @common:operation
     */
    public  Object getEJBNextBeanInstance()    {
        // Marshall call parameters.
        Object[] argArray = new Object[] { };
        Throwable thrown = null;

        // Fetch impl.
        EntityEJBControl target = (EntityEJBControl)ensureControl();

        // Pre-invoke.
        Object retval = null;
        try {
            // The invoke sequence and exception handling match EJBControlBean's operations:
            // postInvoke always runs, with a null result when the call throws.
            preInvoke( _getEJBNextBeanInstanceMethod, argArray );
            //
            // Dispatch.
            //
            retval = target.getEJBNextBeanInstance();
        } catch( Throwable t ) {
            thrown = t;

            if( t instanceof java.lang.Error )
                throw (java.lang.Error) t;
            else if( t instanceof java.lang.RuntimeException )
                throw (java.lang.RuntimeException) t;
            else
                throw new java.lang.reflect.UndeclaredThrowableException( t );
        } finally {
            // Post-invoke.
            final Object rv = retval;
            postInvoke(_getEJBNextBeanInstanceMethod, argArray, rv, thrown);
        }

        return retval;
    }

    /**
     * This key hides the inherited field of the same name but is built from the same owner class
     * and property name. The accessors below therefore address the same property as the parent's
     * accessors.
     */
    public static final PropertyKey ControlImplementationKey = new PropertyKey(BaseProperties.class,"controlImplementation");

    public synchronized void setControlImplementation( String value )    {
        setControlProperty(ControlImplementationKey,(Object)value);
    }

    public String getControlImplementation(    )    {
        return (String)getControlProperty(ControlImplementationKey);
    }

    /**
     * A cache distinct from EJBControlBean's, shared by every EntityEJBControlBean instance and
     * returned through the override below.
     */
    private static HashMap _annotCache = new HashMap();
    protected Map getPropertyMapCache() {
        return _annotCache;
    }
    private static final long serialVersionUID = 1L;
}
