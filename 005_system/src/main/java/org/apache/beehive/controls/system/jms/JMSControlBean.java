/*
 * Wraps a JMSControl implementation so that each JMSControl operation it implements runs between
 * the preInvoke and postInvoke callbacks, and gives each control property a typed getter and
 * setter. Method handles are looked up once in the static initializer. They name each intercepted
 * call to those callbacks and key the table of parameter names that getParameterNames consults.
 * Each wrapper gets the target through ensureControl, then calls preInvoke, the target method, and
 * finally postInvoke with the result or the throwable. The property accessors store and read
 * values through setControlProperty and getControlProperty under fixed PropertyKey constants, and
 * all instances share one static property-map cache.
 */
package org.apache.beehive.controls.system.jms;

import java.lang.reflect.Method;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.HashMap;
import java.util.Map;

import javax.jms.Connection;
import javax.jms.Session;

import org.apache.beehive.controls.api.ControlException;
import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.api.properties.BaseProperties;
import org.apache.beehive.controls.api.properties.PropertyKey;
import org.apache.beehive.controls.api.properties.PropertyMap;
import org.apache.beehive.controls.runtime.bean.ControlBean;

public class JMSControlBean
        extends ControlBean
        implements JMSControl {
    //  static constants, fields
    static final Method _getSessionMethod;
    /**
     * Like _getSessionMethod above, these handles are assigned exactly once in the static
     * initializer below and are passed to both callbacks by the matching wrapper method.
     */
    static final Method _getConnectionMethod;
    static final Method _getDestinationMethod;
    static final Method _setHeadersMethod;
    static final Method _setHeaderMethod;
    static final Method _setPropertiesMethod;
    static final Method _setPropertyMethod;
    /**
     * Keyed by Method, whose equality compares declaring class, name, parameter types and return
     * type. Only handles reflected from JMSControl itself match an entry here.
     */
    static HashMap<Method, String[]> _methodParamMap = new HashMap<Method, String[]>();

    static {
        // Each lookup gives the exact parameter types of the JMSControl method, so renaming or
        // retyping an interface method makes the lookup throw NoSuchMethodException here.
        try {
            _getSessionMethod = JMSControl.class.getMethod("getSession");
            // Names are listed in declaration order, and an empty array marks a method with no
            // arguments.
            _methodParamMap.put(_getSessionMethod, new String[0]);
            _getConnectionMethod = JMSControl.class.getMethod("getConnection");
            _methodParamMap.put(_getConnectionMethod, new String[0]);
            _getDestinationMethod = JMSControl.class.getMethod("getDestination");
            _methodParamMap.put(_getDestinationMethod, new String[0]);
            _setHeadersMethod = JMSControl.class.getMethod("setHeaders", java.util.Map.class);
            _methodParamMap.put(_setHeadersMethod, new String[]{"headers"});
            _setHeaderMethod = JMSControl.class.getMethod("setHeader", JMSControl.HeaderType.class, Object.class);
            _methodParamMap.put(_setHeaderMethod, new String[]{"type", "value"});
            _setPropertiesMethod = JMSControl.class.getMethod("setProperties", java.util.Map.class);
            _methodParamMap.put(_setPropertiesMethod, new String[]{"properties"});
            _setPropertyMethod = JMSControl.class.getMethod("setProperty", String.class, Object.class);
            _methodParamMap.put(_setPropertyMethod, new String[]{"name", "value"});
        }
        catch (NoSuchMethodException nsme) {
            // Wrapping the failure makes class initialization fail, so the bean class is unusable
            // whenever any one of the seven lookups misses.
            throw new ExceptionInInitializerError(nsme);
        }
    }

    //  methods
    protected String[] getParameterNames(Method m) {
        // Only the seven registered handles hit the table; for example, _setPropertyMethod yields
        // {"name", "value"}. Any other method, or one reflected from a different declaring class,
        // falls through to the superclass.
        if (_methodParamMap.containsKey(m)) return ((String[]) _methodParamMap.get(m));
        return super.getParameterNames(m);
    }

    //  interface properties
    public static final PropertyKey ControlImplementationKey = new PropertyKey(BaseProperties.class, "controlImplementation");
    public static final PropertyKey MessageValueKey = new PropertyKey(Message.class, "value");
    public static final PropertyKey PropertyNameKey = new PropertyKey(PropertyValue.class, "name");
    public static final PropertyKey PropertyValueKey = new PropertyKey(PropertyValue.class, "value");
    public static final PropertyKey PropertyTypeKey = new PropertyKey(PropertyValue.class, "type");
    public static final PropertyKey PriorityValueKey = new PropertyKey(Priority.class, "value");
    public static final PropertyKey TypeValueKey = new PropertyKey(org.apache.beehive.controls.system.jms.JMSControl.Type.class, "value");
    public static final PropertyKey CorrelationIdValueKey = new PropertyKey(CorrelationId.class, "value");
    public static final PropertyKey ExpirationValueKey = new PropertyKey(Expiration.class, "value");
    public static final PropertyKey DeliveryValueKey = new PropertyKey(Delivery.class, "value");
    public static final PropertyKey PropertiesValueKey = new PropertyKey(Properties.class, "value");
    /**
     * The destination-related keys share one holder type and differ only by member name, so each
     * string must stay distinct.
     */
    public static final PropertyKey SendJndiNameKey = new PropertyKey(Destination.class, "sendJndiName");
    public static final PropertyKey SendCorrelationPropertyKey = new PropertyKey(Destination.class, "sendCorrelationProperty");
    public static final PropertyKey JndiConnectionFactoryKey = new PropertyKey(Destination.class, "jndiConnectionFactory");
    public static final PropertyKey SendTypeKey = new PropertyKey(Destination.class, "sendType");
    public static final PropertyKey TransactedKey = new PropertyKey(Destination.class, "transacted");
    public static final PropertyKey AcknowledgeModeKey = new PropertyKey(Destination.class, "acknowledgeMode");
    public static final PropertyKey JndiContextFactoryKey = new PropertyKey(Destination.class, "jndiContextFactory");
    public static final PropertyKey JndiProviderURLKey = new PropertyKey(Destination.class, "jndiProviderURL");
    public static final PropertyKey JndiUsernameKey = new PropertyKey(Destination.class, "jndiUsername");
    public static final PropertyKey JndiPasswordKey = new PropertyKey(Destination.class, "jndiPassword");
    /**
     * A raw, static map shared across every instance; it is exposed only through
     * getPropertyMapCache at the end of the class.
     */
    private static HashMap _annotCache = new HashMap();

    //  constructors
    public JMSControlBean(ControlBeanContext context, String id, PropertyMap props) {
        // This public constructor fixes the control interface class to JMSControl.
        this(context, id, props, JMSControl.class);
    }

    public JMSControlBean() {
        // The no-argument form passes a null context, id and property map through to the base
        // constructor.
        this(null, null, null);
    }

    /**
     * Protected so that a subclass can pass a control interface class other than JMSControl.
     */
    protected JMSControlBean(ControlBeanContext context, String id, PropertyMap props, Class controlClass) {
        super(context, id, props, controlClass);
    }

    //  methods from interface org.apache.beehive.controls.system.jms.JMSControl
    /*
     * Performs the ControlInvocationContext callbacks for preInvoke() and 
     * postInvoke(). 
     * 
     */
    public Session getSession()
            throws ControlException {
        // The same empty array is given to preInvoke and postInvoke, so both callbacks see
        // identical arguments.
        final Object[] argArray = new Object[0];
        Throwable thrown = null;
        // Resolved before the try, so if this call fails the exception reaches the caller without
        // preInvoke or postInvoke running.
        JMSControl target = (JMSControl) ensureControl();
        Session retval = null;
        try {
            // If preInvoke throws, the target is never called, but the catch still records the
            // throwable and the finally block still runs postInvoke.
            preInvoke(_getSessionMethod, argArray);
            retval = target.getSession();
        }
        catch (Throwable t) {
            // The throwable is recorded before rethrowing so the finally block can report it.
            // Errors, runtime exceptions and ControlException pass through unchanged; any other
            // throwable is wrapped in UndeclaredThrowableException, because only ControlException
            // is declared.
            thrown = t;
            if (t instanceof Error)
                throw (Error) t;
            if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            if (t instanceof ControlException)
                throw (ControlException) t;
            throw new UndeclaredThrowableException(t);
        }
        finally {
            // retval is still null after any failure, so postInvoke then receives a null result
            // together with the throwable.
            final Object rv = retval;
            postInvoke(_getSessionMethod, argArray, rv, thrown);
        }
        // Reached only when neither preInvoke nor the target call threw.
        return retval;
    }

    /*
     * Performs the ControlInvocationContext callbacks for preInvoke() and 
     * postInvoke(). 
     * 
     */
    public Connection getConnection()
            throws ControlException {
        final Object[] argArray = new Object[0];
        Throwable thrown = null;
        // Follows the same sequence as getSession, but keyed by _getConnectionMethod so the
        // callbacks see this operation.
        JMSControl target = (JMSControl) ensureControl();
        Connection retval = null;
        try {
            preInvoke(_getConnectionMethod, argArray);
            retval = target.getConnection();
        }
        catch (Throwable t) {
            thrown = t;
            if (t instanceof Error)
                throw (Error) t;
            if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            if (t instanceof ControlException)
                throw (ControlException) t;
            throw new UndeclaredThrowableException(t);
        }
        finally {
            final Object rv = retval;
            postInvoke(_getConnectionMethod, argArray, rv, thrown);
        }
        return retval;
    }

    /*
     * Performs the ControlInvocationContext callbacks for preInvoke() and 
     * postInvoke(). 
     * 
     */
    public javax.jms.Destination getDestination()
            throws ControlException {
        final Object[] argArray = new Object[0];
        Throwable thrown = null;
        JMSControl target = (JMSControl) ensureControl();
        // Fully qualified to keep the JMS destination apart from the unqualified Destination type
        // used by the property keys above.
        javax.jms.Destination retval = null;
        try {
            preInvoke(_getDestinationMethod, argArray);
            retval = target.getDestination();
        }
        catch (Throwable t) {
            thrown = t;
            if (t instanceof Error)
                throw (Error) t;
            if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            if (t instanceof ControlException)
                throw (ControlException) t;
            throw new UndeclaredThrowableException(t);
        }
        finally {
            final Object rv = retval;
            postInvoke(_getDestinationMethod, argArray, rv, thrown);
        }
        return retval;
    }

    /*
     * Performs the ControlInvocationContext callbacks for preInvoke() and 
     * postInvoke(). 
     * 
     */
    public void setHeaders(java.util.Map headers) {
        // The argument array holds the caller's map reference, so the callbacks and the target all
        // see the same map object.
        final Object[] argArray = new Object[]{headers};
        java.lang.Throwable thrown = null;
        // As in the getters, a failure in ensureControl escapes before either callback runs.
        JMSControl target = (JMSControl) ensureControl();
        try {
            preInvoke(_setHeadersMethod, argArray);
            target.setHeaders(headers);
        }
        catch (java.lang.Throwable t) {
            thrown = t;
            // No checked exception is declared here, so ControlException gets no special case.
            // Unless it is an Error or a RuntimeException it ends up wrapped in
            // UndeclaredThrowableException.
            if (t instanceof java.lang.Error) throw (java.lang.Error) t;
            if (t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) t;
            throw new java.lang.reflect.UndeclaredThrowableException(t);
        }
        finally {
            // The method returns void, so postInvoke always receives a null result, with thrown
            // set only on failure.
            final java.lang.Object rv = null;
            postInvoke(_setHeadersMethod, argArray, rv, thrown);
        }
    }

    /*
     * Performs the ControlInvocationContext callbacks for preInvoke() and 
     * postInvoke(). 
     * 
     */
    public void setHeader(org.apache.beehive.controls.system.jms.JMSControl.HeaderType type, java.lang.Object value) {
        // The arguments are ordered type then value, which matches the names registered for
        // _setHeaderMethod, so positional and named views line up.
        final java.lang.Object[] argArray = new java.lang.Object[]{type, value};
        java.lang.Throwable thrown = null;
        JMSControl target = (JMSControl) ensureControl();
        try {
            preInvoke(_setHeaderMethod, argArray);
            target.setHeader(type, value);
        }
        catch (java.lang.Throwable t) {
            thrown = t;
            if (t instanceof java.lang.Error) throw (java.lang.Error) t;
            if (t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) t;
            throw new java.lang.reflect.UndeclaredThrowableException(t);
        }
        finally {
            final java.lang.Object rv = null;
            postInvoke(_setHeaderMethod, argArray, rv, thrown);
        }
    }

    /*
     * Performs the ControlInvocationContext callbacks for preInvoke() and 
     * postInvoke(). 
     * 
     */
    public void setProperties(java.util.Map properties) {
        // Follows the same pattern as setHeaders, reported under _setPropertiesMethod.
        final java.lang.Object[] argArray = new java.lang.Object[]{properties};
        java.lang.Throwable thrown = null;
        JMSControl target = (JMSControl) ensureControl();
        try {
            preInvoke(_setPropertiesMethod, argArray);
            target.setProperties(properties);
        }
        catch (java.lang.Throwable t) {
            thrown = t;
            if (t instanceof java.lang.Error) throw (java.lang.Error) t;
            if (t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) t;
            throw new java.lang.reflect.UndeclaredThrowableException(t);
        }
        finally {
            final java.lang.Object rv = null;
            postInvoke(_setPropertiesMethod, argArray, rv, thrown);
        }
    }

    /*
     * Performs the ControlInvocationContext callbacks for preInvoke() and 
     * postInvoke(). 
     * 
     */
    public void setProperty(java.lang.String name, java.lang.Object value) {
        // The arguments are name then value, matching the {"name", "value"} entry registered for
        // _setPropertyMethod.
        final java.lang.Object[] argArray = new java.lang.Object[]{name, value};
        java.lang.Throwable thrown = null;
        JMSControl target = (JMSControl) ensureControl();
        try {
            preInvoke(_setPropertyMethod, argArray);
            target.setProperty(name, value);
        }
        catch (java.lang.Throwable t) {
            thrown = t;
            if (t instanceof java.lang.Error) throw (java.lang.Error) t;
            if (t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) t;
            throw new java.lang.reflect.UndeclaredThrowableException(t);
        }
        finally {
            final java.lang.Object rv = null;
            postInvoke(_setPropertyMethod, argArray, rv, thrown);
        }
    }

    //  Property access methods
    public synchronized void setControlImplementation(String value) {
        // Setters are synchronized on the bean and getters are not, so concurrent writes to one
        // bean run one at a time while reads take no lock.
        setControlProperty(ControlImplementationKey, value);
    }

    public String getControlImplementation() {
        // The cast assumes the stored value is a String; a value of any other type fails here with
        // ClassCastException.
        return (String) getControlProperty(ControlImplementationKey);
    }

    public synchronized void setMessageValue(org.apache.beehive.controls.system.jms.JMSControl.MessageType value) {
        setControlProperty(MessageValueKey, value);
    }

    public MessageType getMessageValue() {
        return (MessageType) getControlProperty(MessageValueKey);
    }

    public synchronized void setPropertyName(String value) {
        setControlProperty(PropertyNameKey, value);
    }

    public String getPropertyName() {
        return (String) getControlProperty(PropertyNameKey);
    }

    public synchronized void setPropertyValue(String value) {
        setControlProperty(PropertyValueKey, value);
    }

    public String getPropertyValue() {
        return (String) getControlProperty(PropertyValueKey);
    }

    public synchronized void setPropertyType(Class value) {
        setControlProperty(PropertyTypeKey, value);
    }

    public Class getPropertyType() {
        return (Class) getControlProperty(PropertyTypeKey);
    }

    public synchronized void setPriorityValue(int value) {
        // The int is autoboxed before storing; for example, 4 is stored as an Integer equal to 4.
        setControlProperty(PriorityValueKey, value);
    }

    public int getPriorityValue() {
        // The value is cast to Integer and then unboxed, so if null is stored this throws
        // NullPointerException rather than returning 0.
        return (Integer) getControlProperty(PriorityValueKey);
    }

    public synchronized void setTypeValue(String value) {
        setControlProperty(TypeValueKey, value);
    }

    public String getTypeValue() {
        return (String) getControlProperty(TypeValueKey);
    }

    public synchronized void setCorrelationIdValue(String value) {
        setControlProperty(CorrelationIdValueKey, value);
    }

    public String getCorrelationIdValue() {
        return (String) getControlProperty(CorrelationIdValueKey);
    }

    public synchronized void setExpirationValue(long value) {
        // Autoboxed to Long; getExpirationValue unboxes it again.
        setControlProperty(ExpirationValueKey, value);
    }

    public long getExpirationValue() {
        // As with the priority, a null stored value throws NullPointerException on unboxing.
        return (Long) getControlProperty(ExpirationValueKey);
    }

    public synchronized void setDeliveryValue(DeliveryMode value) {
        setControlProperty(DeliveryValueKey, value);
    }

    public DeliveryMode getDeliveryValue() {
        return (DeliveryMode) getControlProperty(DeliveryValueKey);
    }

    public synchronized void setPropertiesValue(PropertyValue[] value) {
        setControlProperty(PropertiesValueKey, value);
    }

    public PropertyValue[] getPropertiesValue() {
        return (PropertyValue[]) getControlProperty(PropertiesValueKey);
    }

    public synchronized void setSendJndiName(String value) {
        setControlProperty(SendJndiNameKey, value);
    }

    public String getSendJndiName() {
        return (String) getControlProperty(SendJndiNameKey);
    }

    public synchronized void setSendCorrelationProperty(String value) {
        setControlProperty(SendCorrelationPropertyKey, value);
    }

    public String getSendCorrelationProperty() {
        return (String) getControlProperty(SendCorrelationPropertyKey);
    }

    public synchronized void setJndiConnectionFactory(String value) {
        setControlProperty(JndiConnectionFactoryKey, value);
    }

    public String getJndiConnectionFactory() {
        return (String) getControlProperty(JndiConnectionFactoryKey);
    }

    public synchronized void setSendType(org.apache.beehive.controls.system.jms.JMSControl.DestinationType value) {
        // Stores the DestinationType constant itself; getSendType casts it back to the same type.
        setControlProperty(SendTypeKey, value);
    }

    public DestinationType getSendType() {
        return (DestinationType) getControlProperty(SendTypeKey);
    }

    public synchronized void setTransacted(boolean value) {
        // Autoboxed to Boolean on the way in.
        setControlProperty(TransactedKey, value);
    }

    public boolean isTransacted() {
        // Unboxing a null stored value throws NullPointerException instead of yielding false.
        return (Boolean) getControlProperty(TransactedKey);
    }

    public synchronized void setAcknowledgeMode(org.apache.beehive.controls.system.jms.JMSControl.AcknowledgeMode value) {
        setControlProperty(AcknowledgeModeKey, value);
    }

    public JMSControl.AcknowledgeMode getAcknowledgeMode() {
        return (JMSControl.AcknowledgeMode) getControlProperty(AcknowledgeModeKey);
    }

    public synchronized void setJndiContextFactory(String value) {
        setControlProperty(JndiContextFactoryKey, value);
    }

    public String getJndiContextFactory() {
        return (String) getControlProperty(JndiContextFactoryKey);
    }

    public synchronized void setJndiProviderURL(String value) {
        setControlProperty(JndiProviderURLKey, value);
    }

    public String getJndiProviderURL() {
        return (String) getControlProperty(JndiProviderURLKey);
    }

    public synchronized void setJndiUsername(String value) {
        setControlProperty(JndiUsernameKey, value);
    }

    public String getJndiUsername() {
        return (String) getControlProperty(JndiUsernameKey);
    }

    public synchronized void setJndiPassword(String value) {
        setControlProperty(JndiPasswordKey, value);
    }

    public String getJndiPassword() {
        return (String) getControlProperty(JndiPasswordKey);
    }

    protected Map getPropertyMapCache() {
        // Returns the class-wide static map rather than a per-instance one, so every
        // JMSControlBean, including subclass instances that do not override this method, works
        // against the same cache.
        return _annotCache;
    }

    private static final long serialVersionUID = 1L;

}
