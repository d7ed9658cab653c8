/*
 * Turns each extension-method call into one JMS send. invoke builds the message from the first
 * argument with createMessage, then merges headers and properties in rising precedence: control
 * annotations, then method annotations, then values set on the control before the call. It then
 * sends through a producer created for that call. getConnection, getSession and getDestination
 * each create their object on first use and cache it. getSession opens the connection through
 * getConnection. All three read @Destination through getDestinationProperties and resolve JNDI
 * names with lookup. The initializer must have set _context before any of these methods run.
 */
package org.apache.beehive.controls.system.jms;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.EnumMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.jms.BytesMessage;
import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.JMSException;
import javax.jms.MapMessage;
import javax.jms.MessageProducer;
import javax.jms.Queue;
import javax.jms.Session;
import javax.jms.Topic;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.apache.beehive.controls.api.ControlException;
import org.apache.beehive.controls.api.bean.Extensible;
import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.api.context.ResourceContext;

/**
 * The implementation of {@link JMSControl}. The connection, session and destination are opened
 * on first use and held until the control's resources are released, when a transacted session
 * commits what was sent and the connection closes.
 */
public class JMSControlImpl implements JMSControl, Extensible, Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Set by the initializer. Every property-set read goes through it, so it must not be null
     * during a call.
     */
    ControlBeanContext _context;
    ResourceContext _resourceContext;

    /**
     * transient, so after deserialization these fields are null, and the lazy getters open new
     * objects on next use.
     */
    private transient Connection _connection;
    private transient Session _session;
    private transient javax.jms.Destination _destination;

    /** Headers and properties set for the next message. */
    private final Map<HeaderType, Object> _headers = new EnumMap<HeaderType, Object>(HeaderType.class);
    /**
     * Insertion order is kept, so properties are applied to the message in the order they were
     * set. Both pending maps are cleared after every invoke.
     */
    private final Map<String, Object> _properties = new LinkedHashMap<String, Object>();

    /**
     * Nothing is opened here; the connection, session and destination open lazily on first use.
     */
    public void onAcquire()
    {
    }

    /**
     * Commits a transacted session and closes the connection.
     */
    public void onRelease()
    {
        // The fields are cleared before commit and close, so even when either step throws, the
        // next use opens fresh objects instead of reusing closed ones.
        Connection connection = _connection;
        Session session = _session;
        _connection = null;
        _session = null;
        _destination = null;
        // A session is only ever created through getConnection, so without a connection there is
        // nothing to commit or close.
        if (connection == null)
            return;
        try
        {
            // Only a transacted session holds sends until commit; an untransacted one has already
            // delivered them.
            if (session != null && session.getTransacted())
                session.commit();
        }
        catch (JMSException e)
        {
            throw new ControlException("Unable to commit the JMS session", e);
        }
        finally
        {
            // Close runs in finally so the connection closes even if commit failed. If close also
            // throws, its exception replaces the commit one.
            try
            {
                connection.close();
            }
            catch (JMSException e)
            {
                throw new ControlException("Unable to close the JMS connection", e);
            }
        }
    }

    public Connection getConnection() throws ControlException
    {
        // One connection per control, reused until onRelease clears it.
        if (_connection == null)
        {
            Destination dest = getDestinationProperties();
            Object factory = lookup(dest, dest.jndiConnectionFactory());
            // A missing binding (null) or an object of another type both fail this test, so the
            // caller gets a ControlException naming the JNDI entry.
            if (!(factory instanceof ConnectionFactory))
                throw new ControlException(dest.jndiConnectionFactory() + " is not a JMS connection factory");
            try
            {
                _connection = ((ConnectionFactory) factory).createConnection();
            }
            catch (JMSException e)
            {
                throw new ControlException("Unable to connect through " + dest.jndiConnectionFactory(), e);
            }
        }
        return _connection;
    }

    public Session getSession() throws ControlException
    {
        if (_session == null)
        {
            Destination dest = getDestinationProperties();
            int ack;
            // Auto, and any mode not listed, maps to AUTO_ACKNOWLEDGE.
            switch (dest.acknowledgeMode())
            {
                case Client:
                    ack = Session.CLIENT_ACKNOWLEDGE;
                    break;
                case DupsOk:
                    ack = Session.DUPS_OK_ACKNOWLEDGE;
                    break;
                default:
                    ack = Session.AUTO_ACKNOWLEDGE;
            }
            try
            {
                // getConnection opens the connection first if needed. transacted comes from
                // @Destination, whose default is true.
                _session = getConnection().createSession(dest.transacted(), ack);
            }
            catch (JMSException e)
            {
                throw new ControlException("Unable to create a JMS session", e);
            }
        }
        return _session;
    }

    public javax.jms.Destination getDestination() throws ControlException
    {
        if (_destination == null)
        {
            Destination dest = getDestinationProperties();
            Object found = lookup(dest, dest.sendJndiName());
            boolean fits;
            // Auto accepts any Destination, while Queue or Topic demands that subtype. For
            // example, sendType Queue with a Topic bound under the name throws.
            switch (dest.sendType())
            {
                case Queue:
                    fits = found instanceof Queue;
                    break;
                case Topic:
                    fits = found instanceof Topic;
                    break;
                default:
                    fits = found instanceof javax.jms.Destination;
            }
            if (!fits)
                throw new ControlException(dest.sendJndiName() + " is not a JMS destination of type " + dest.sendType());
            _destination = (javax.jms.Destination) found;
        }
        return _destination;
    }

    public void setHeaders(Map headers)
    {
        // Each key is resolved by headerType. An unknown key throws after the entries before it
        // have already been stored.
        for (Object o : headers.entrySet())
        {
            Map.Entry e = (Map.Entry) o;
            setHeader(headerType(e.getKey()), e.getValue());
        }
    }

    public void setHeader(HeaderType type, Object value)
    {
        // A later value for the same header replaces the earlier one until the next invoke clears
        // it.
        _headers.put(type, value);
    }

    public void setProperties(Map properties)
    {
        for (Object o : properties.entrySet())
        {
            Map.Entry e = (Map.Entry) o;
            // Keys are turned into strings, so a non-String key is stored under its toString form.
            setProperty(e.getKey().toString(), e.getValue());
        }
    }

    public void setProperty(String name, Object value)
    {
        _properties.put(name, value);
    }

    /**
     * Sends the first argument as a message of the method's {@link Message} type, with the
     * headers and properties of the control, then of the method, then those set before the call.
     */
    public Object invoke(Method method, Object[] args) throws Throwable
    {
        try
        {
            // With no arguments the body is null. Under Auto a null body falls through to an
            // object message with no content.
            Object body = args == null || args.length == 0 ? null : args[0];
            // A method-level @Message overrides the control-level one, and with neither present
            // the type is Auto.
            Message type = _context.getMethodPropertySet(method, Message.class);
            if (type == null)
                type = _context.getControlPropertySet(Message.class);
            Session session = getSession();
            javax.jms.Message message = createMessage(session, type == null ? MessageType.Auto : type.value(), body);

            // Later sources overwrite earlier ones. For example, control @Priority(4), method
            // @Priority(7) and setHeader(JMSPriority, 9) send priority 9.
            Map<HeaderType, Object> headers = new EnumMap<HeaderType, Object>(HeaderType.class);
            addHeaders(headers, _context.getControlPropertySet(Priority.class), _context.getControlPropertySet(Type.class),
                       _context.getControlPropertySet(CorrelationId.class), _context.getControlPropertySet(Expiration.class),
                       _context.getControlPropertySet(Delivery.class));
            addHeaders(headers, _context.getMethodPropertySet(method, Priority.class),
                       _context.getMethodPropertySet(method, Type.class),
                       _context.getMethodPropertySet(method, CorrelationId.class),
                       _context.getMethodPropertySet(method, Expiration.class),
                       _context.getMethodPropertySet(method, Delivery.class));
            headers.putAll(_headers);

            // The same precedence as headers applies: a property named on the method replaces the
            // control's, and setProperty replaces both.
            Map<String, Object> properties = new LinkedHashMap<String, Object>();
            addProperties(properties, _context.getControlPropertySet(Properties.class));
            addProperties(properties, _context.getMethodPropertySet(method, Properties.class));
            properties.putAll(_properties);
            for (Map.Entry<String, Object> e : properties.entrySet())
                message.setObjectProperty(e.getKey(), e.getValue());

            // A producer is created for every send and closed in the finally below, even if the
            // send fails.
            MessageProducer producer = session.createProducer(getDestination());
            try
            {
                // These start from the producer's defaults, so any header not given keeps the
                // default.
                int deliveryMode = producer.getDeliveryMode();
                int priority = producer.getPriority();
                long timeToLive = producer.getTimeToLive();
                for (Map.Entry<HeaderType, Object> e : headers.entrySet())
                {
                    Object value = e.getValue();
                    switch (e.getKey())
                    {
                        case JMSCorrelationID:
                            // A non-empty sendCorrelationProperty moves the id into a string
                            // property of that name, and the JMSCorrelationID header is left
                            // unset.
                            String property = getDestinationProperties().sendCorrelationProperty();
                            if (property.length() > 0)
                                message.setStringProperty(property, String.valueOf(value));
                            else
                                message.setJMSCorrelationID(String.valueOf(value));
                            break;
                        case JMSType:
                            message.setJMSType(String.valueOf(value));
                            break;
                        case JMSPriority:
                            // Accepts a Number or its string form. A string that is not a number
                            // throws NumberFormatException.
                            priority = value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(value.toString());
                            break;
                        case JMSExpiration:
                            // The expiration header value is used as a time to live in
                            // milliseconds, not as an absolute time.
                            timeToLive = value instanceof Number ? ((Number) value).longValue() : Long.parseLong(value.toString());
                            break;
                        case JMSDeliveryMode:
                            deliveryMode = deliveryMode(value, deliveryMode);
                            break;
                    }
                }
                // The send call sets delivery mode, priority and time to live on the message, so
                // these values are passed to send rather than set on the message.
                producer.send(message, deliveryMode, priority, timeToLive);
            }
            finally
            {
                producer.close();
            }
            // Extension methods always receive null; nothing is returned from the send.
            return null;
        }
        finally
        {
            // Cleared in finally, so values set before a call apply to that one call only, whether
            // it succeeds or fails.
            _headers.clear();
            _properties.clear();
        }
    }

    private static javax.jms.Message createMessage(Session session, MessageType type, Object body) throws JMSException
    {
        // Checks run in order: String, byte[], Map, javax.jms.Message, then anything else as an
        // object message.
        if (type == MessageType.Auto)
        {
            if (body instanceof String)
                type = MessageType.Text;
            else if (body instanceof byte[])
                type = MessageType.Bytes;
            else if (body instanceof Map)
                type = MessageType.Map;
            else if (body instanceof javax.jms.Message)
                type = MessageType.JMSMessage;
            else
                type = MessageType.Object;
        }
        try
        {
            switch (type)
            {
                case Text:
                    return session.createTextMessage((String) body);
                case Bytes:
                    BytesMessage bytes = session.createBytesMessage();
                    bytes.writeBytes((byte[]) body);
                    return bytes;
                case Map:
                    MapMessage map = session.createMapMessage();
                    for (Object o : ((Map) body).entrySet())
                    {
                        Map.Entry e = (Map.Entry) o;
                        map.setObject(e.getKey().toString(), e.getValue());
                    }
                    return map;
                case JMSMessage:
                    // The caller's message is sent as is, so the headers and properties above are
                    // written onto that object.
                    return (javax.jms.Message) body;
                default:
                    // Object, and Auto resolved to Object, land here. A body that is not
                    // Serializable fails the cast.
                    return session.createObjectMessage((Serializable) body);
            }
        }
        catch (ClassCastException e)
        {
            // Only a cast failure is caught. For example, Text with a byte[] body becomes a
            // ControlException, while a JMSException passes through unchanged.
            throw new ControlException("A " + type + " message cannot carry " + body, e);
        }
    }

    private static void addHeaders(Map<HeaderType, Object> headers, Priority priority, Type type,
                                   CorrelationId correlationId, Expiration expiration, Delivery delivery)
    {
        // -1, empty strings and Auto mean "not given", so they never overwrite a value from a
        // lower-precedence source.
        if (priority != null && priority.value() != -1)
            headers.put(HeaderType.JMSPriority, priority.value());
        if (type != null && type.value().length() > 0)
            headers.put(HeaderType.JMSType, type.value());
        if (correlationId != null && correlationId.value().length() > 0)
            headers.put(HeaderType.JMSCorrelationID, correlationId.value());
        if (expiration != null && expiration.value() != -1L)
            headers.put(HeaderType.JMSExpiration, expiration.value());
        if (delivery != null && delivery.value() != DeliveryMode.Auto)
            headers.put(HeaderType.JMSDeliveryMode, delivery.value());
    }

    private static void addProperties(Map<String, Object> properties, Properties set)
    {
        if (set == null)
            return;
        // When two entries share a name, the later one wins.
        for (PropertyValue p : set.value())
            properties.put(p.name(), convert(p.value(), p.type()));
    }

    private static Object convert(String value, Class type)
    {
        // Both wrapper and primitive classes are accepted. For example, type int.class with "42"
        // gives Integer 42. Unparsable numbers throw NumberFormatException, and any text but
        // "true" (ignoring case) gives false for Boolean.
        if (type == String.class)
            return value;
        if (type == Integer.class || type == int.class)
            return Integer.valueOf(value);
        if (type == Long.class || type == long.class)
            return Long.valueOf(value);
        if (type == Boolean.class || type == boolean.class)
            return Boolean.valueOf(value);
        if (type == Double.class || type == double.class)
            return Double.valueOf(value);
        if (type == Float.class || type == float.class)
            return Float.valueOf(value);
        if (type == Short.class || type == short.class)
            return Short.valueOf(value);
        if (type == Byte.class || type == byte.class)
            return Byte.valueOf(value);
        throw new ControlException("A message property cannot be of type " + type.getName());
    }

    private static int deliveryMode(Object value, int current)
    {
        // A Number is taken as a raw JMS delivery-mode constant.
        if (value instanceof Number)
            return ((Number) value).intValue();
        // Names must match a constant exactly, such as "Persistent". Auto keeps the producer's
        // current mode, and an unknown name throws IllegalArgumentException.
        DeliveryMode mode = value instanceof DeliveryMode ? (DeliveryMode) value : DeliveryMode.valueOf(value.toString());
        switch (mode)
        {
            case Persistent:
                return javax.jms.DeliveryMode.PERSISTENT;
            case NonPersistent:
                return javax.jms.DeliveryMode.NON_PERSISTENT;
            default:
                return current;
        }
    }

    private static HeaderType headerType(Object key)
    {
        // A string key must match a constant name exactly, for example "JMSPriority".
        if (key instanceof HeaderType)
            return (HeaderType) key;
        try
        {
            return HeaderType.valueOf(key.toString());
        }
        catch (IllegalArgumentException e)
        {
            throw new ControlException("Unknown JMS header " + key, e);
        }
    }

    private Destination getDestinationProperties()
    {
        // Read on every call, not cached, so each getter sees the control's current @Destination.
        Destination dest = _context.getControlPropertySet(Destination.class);
        if (dest == null || dest.sendJndiName() == null || dest.jndiConnectionFactory() == null)
            throw new ControlException("The JMS control needs @Destination's sendJndiName and jndiConnectionFactory");
        return dest;
    }

    /**
     * Looks the name up in the JNDI context that the destination properties describe.
     */
    private static Object lookup(Destination dest, String name)
    {
        // Empty annotation values are left out, so InitialContext falls back to its own defaults
        // for those keys.
        Hashtable<String, String> env = new Hashtable<String, String>();
        put(env, Context.INITIAL_CONTEXT_FACTORY, dest.jndiContextFactory());
        put(env, Context.PROVIDER_URL, dest.jndiProviderURL());
        put(env, Context.SECURITY_PRINCIPAL, dest.jndiUsername());
        put(env, Context.SECURITY_CREDENTIALS, dest.jndiPassword());
        try
        {
            // A new context is opened for every lookup and closed right after it, whether the
            // lookup succeeds or fails.
            Context ctx = new InitialContext(env);
            try
            {
                return ctx.lookup(name);
            }
            finally
            {
                ctx.close();
            }
        }
        catch (NamingException e)
        {
            throw new ControlException("Unable to look up " + name + " in JNDI", e);
        }
    }

    private static void put(Hashtable<String, String> env, String key, String value)
    {
        if (value != null && value.length() > 0)
            env.put(key, value);
    }
}
