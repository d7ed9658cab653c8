package org.apache.beehive.controls.runtime.bean;

import java.beans.PropertyChangeEvent;
import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import org.apache.beehive.controls.api.ControlException;
import org.apache.beehive.controls.api.bean.ControlExtension;
import org.apache.beehive.controls.api.bean.ControlInterface;
import org.apache.beehive.controls.api.properties.BaseProperties;
import org.apache.beehive.controls.api.properties.PropertyKey;
import org.apache.beehive.controls.api.properties.PropertyMap;

/**
 * The base of every control bean: it binds the bean to its implementation, holds its properties,
 * and brackets each call with {@link #preInvoke} and {@link #postInvoke}.
 */
public class ControlBean implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * This matches BaseProperties' member name, which is how ensureControl reads the
     * implementation class.
     */
    private static final PropertyKey CONTROL_IMPLEMENTATION_KEY =
            new PropertyKey(BaseProperties.class, "controlImplementation");

    private final ControlBeanContext _parent;
    private final ControlBeanContext _context;
    private final PropertyMap _properties;
    private final Class _controlInterface;
    /**
     * These are values set on this bean after construction. They take precedence over every other
     * source.
     */
    private final Map<PropertyKey, Object> _values = new HashMap<PropertyKey, Object>();
    private Object _control;
    /**
     * This counts the calls in progress, nested ones included.
     */
    private int _depth;

    /**
     * @param context          the context that owns the bean, or null
     * @param id               the bean's id in that context
     * @param properties       property values given for the bean (a field's annotations), or null
     * @param controlInterface the control interface or extension the bean implements
     */
    protected ControlBean(org.apache.beehive.controls.api.context.ControlBeanContext context, String id,
                          PropertyMap properties, Class controlInterface)
    {
        // The given context must be this runtime's ControlBeanContext, or the cast fails.
        _parent = (ControlBeanContext) context;
        _properties = properties;
        _controlInterface = controlInterface;
        // The bean's own context is chained to its owner's, so the resources it acquires register
        // with the top of the chain.
        _context = new ControlBeanContext(this, _parent);
        // A bean with no owner is registered nowhere and ends its own resource scope in
        // postInvoke.
        if (_parent != null)
            _parent.addBean(id, this);
    }

    /**
     * The context of this bean, in which the beans it creates live.
     */
    public ControlBeanContext getControlBeanContext()
    {
        return _context;
    }

    /**
     * Creates the implementation on first use: its class is the controlImplementation property,
     * else the control interface's defaultBinding, else the interface's name + "Impl". Its
     * ImplInitializer and ClientInitializer, where they exist, run before onCreate is fired.
     */
    protected synchronized Object ensureControl()
    {
        // The implementation is made once. The method is synchronized, so concurrent first calls
        // create only one.
        if (_control != null)
            return _control;
        // This goes through the full property precedence, so a value set on the bean chooses the
        // class.
        String implName = (String) getControlProperty(CONTROL_IMPLEMENTATION_KEY);
        if (implName == null || implName.length() == 0)
        {
            // An extension carries no binding, so the control interface it extends supplies it.
            Class base = findControlInterface(_controlInterface);
            if (base == null)
                throw new ControlException(_controlInterface + " extends no @ControlInterface");
            // findControlInterface only returns interfaces that carry this annotation.
            implName = ((ControlInterface) base.getAnnotation(ControlInterface.class)).defaultBinding();
            if (implName.length() == 0)
                implName = base.getName() + "Impl";
        }
        try
        {
            ClassLoader loader = getClass().getClassLoader();
            // The implementation must be visible to the bean class's loader.
            Class implClass = Class.forName(implName, true, loader);
            Object control = implClass.getDeclaredConstructor().newInstance();
            Class initClass = findClass(implName + "Initializer", loader);
            // An initializer that does not extend ImplInitializer fails the cast and is wrapped
            // below.
            if (initClass != null)
                ((ImplInitializer) initClass.getDeclaredConstructor().newInstance()).initServices(this, control);
            Class clientInitClass = findClass(implName + "ClientInitializer", loader);
            // This needs a static initialize(ControlBeanContext, X) method, where X is exactly the
            // implementation class.
            if (clientInitClass != null)
                clientInitClass.getMethod("initialize", org.apache.beehive.controls.api.context.ControlBeanContext.class, implClass)
                               .invoke(null, _context, control);
            // This is set only after both initializers succeed, so after a failure the next call
            // tries again.
            _control = control;
        }
        catch (ControlException ce)
        {
            // A ControlException from an initializer is rethrown as is, not wrapped a second time.
            throw ce;
        }
        catch (Exception e)
        {
            throw new ControlException("Unable to create the implementation " + implName, e);
        }
        // This fires after _control is set, so listeners registered by ImplInitializer hear it. A
        // listener that calls back into the bean gets this control instead of creating another.
        _context.fireOnCreate();
        return _control;
    }

    /**
     * This searches depth first for an interface that is a control interface but not an extension.
     * For example, Extension extending Greeter yields Greeter.
     */
    private static Class findControlInterface(Class c)
    {
        if (c.isAnnotationPresent(ControlInterface.class) && !c.isAnnotationPresent(ControlExtension.class))
            return c;
        for (Class i : c.getInterfaces())
        {
            Class found = findControlInterface(i);
            if (found != null)
                return found;
        }
        // An interface carrying both annotations is used only when none of its superinterfaces
        // supplies a plain one.
        return c.isAnnotationPresent(ControlInterface.class) ? c : null;
    }

    /**
     * Only ClassNotFoundException means "no such class". Any other loading error propagates.
     */
    private static Class findClass(String name, ClassLoader loader)
    {
        try
        {
            return Class.forName(name, true, loader);
        }
        catch (ClassNotFoundException e)
        {
            return null;
        }
    }

    /**
     * Called before each operation: acquires the resources of the bean's resource scope.
     */
    protected void preInvoke(Method m, Object[] args)
    {
        // The depth makes only the outermost call's postInvoke end the scope.
        _depth++;
        // Every call asks to acquire, but nothing happens while the resources are already
        // acquired. Listeners hear onAcquire once per scope.
        _context.acquireResources();
    }

    /**
     * Called after each operation: a bean owned by no context ends its resource scope when its
     * outermost call returns; otherwise the owner of the scope ends it.
     */
    protected void postInvoke(Method m, Object[] args, Object retval, Throwable t)
    {
        // A bean with an owner keeps its resources across calls until the host calls
        // releaseResources.
        if (--_depth == 0 && _parent == null)
            _context.releaseResources();
    }

    /**
     * The names of the method's parameters; generated beans override this with the declared names.
     */
    protected String[] getParameterNames(Method m)
    {
        return reflectedParameterNames(m);
    }

    /**
     * Without parameter names in the class file, these come back as arg0, arg1, and so on.
     */
    static String[] reflectedParameterNames(Method m)
    {
        Parameter[] params = m.getParameters();
        String[] names = new String[params.length];
        for (int i = 0; i < params.length; i++)
            names[i] = params[i].getName();
        return names;
    }

    protected void setControlProperty(PropertyKey key, Object value)
    {
        // The old value goes through the full precedence, so the event may carry an annotation
        // default.
        Object old = getControlProperty(key);
        _values.put(key, value);
        // The event names only the member, so same-named members of different types look alike to
        // listeners.
        _context.firePropertyChange(new PropertyChangeEvent(this, key.getMemberName(), old, value));
    }

    /**
     * A property's value: as set on the bean, else as given to it, else as annotated on its
     * control interface, else the annotation member's default.
     */
    protected Object getControlProperty(PropertyKey key)
    {
        // containsKey is used instead of a null check, so a property set to null stays null and
        // does not fall through.
        if (_values.containsKey(key))
            return _values.get(key);
        if (_properties != null && _properties.containsKey(key))
            return _properties.getProperty(key);
        PropertyMap annotated = getInterfaceProperties();
        if (annotated.containsKey(key))
            return annotated.getProperty(key);
        // This may be null when the member has no default.
        return key.getDefaultValue();
    }

    /**
     * Defaults alone never count here. A type is present only if some source holds one of its
     * members.
     */
    boolean hasPropertySet(Class<? extends Annotation> type)
    {
        for (PropertyKey key : _values.keySet())
            if (key.getAnnotationType().equals(type))
                return true;
        return (_properties != null && _properties.containsPropertySet(type))
               || getInterfaceProperties().containsPropertySet(type);
    }

    /**
     * The properties annotated on the control interface and the interfaces it extends (the
     * nearest wins), cached per bean class in {@link #getPropertyMapCache}.
     */
    private PropertyMap getInterfaceProperties()
    {
        // With no control interface there are no annotated values, and an empty map is returned
        // every time.
        if (_controlInterface == null)
            return new PropertyMap();
        // The cache is locked while the map is built, so beans sharing a cache build it once.
        Map cache = getPropertyMapCache();
        synchronized (cache)
        {
            PropertyMap map = (PropertyMap) cache.get(_controlInterface);
            if (map == null)
            {
                map = new PropertyMap();
                // Interfaces are visited breadth first from the control interface. The nearest
                // interface carrying an annotation type supplies all of that type's members; types
                // are never merged across interfaces.
                Deque<Class> todo = new ArrayDeque<Class>();
                todo.add(_controlInterface);
                while (!todo.isEmpty())
                {
                    Class c = todo.poll();
                    // These are the interface's own annotation values, defaults included.
                    PropertyMap own = new PropertyMap(c);
                    for (Annotation a : c.getAnnotations())
                        if (!map.containsPropertySet(a.annotationType()))
                            for (Method member : a.annotationType().getDeclaredMethods())
                            {
                                PropertyKey key = new PropertyKey(a.annotationType(), member.getName());
                                map.setProperty(key, own.getProperty(key));
                            }
                    for (Class i : c.getInterfaces())
                        todo.add(i);
                }
                cache.put(_controlInterface, map);
            }
            return map;
        }
    }

    /**
     * The cache of annotated properties; generated beans keep one per bean class.
     */
    protected Map getPropertyMapCache()
    {
        // This base version returns a new map on every call, so nothing is kept. An override must
        // return the same map each time for the cache to work.
        return new HashMap();
    }
}
