package org.apache.beehive.controls.system.jms;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.Map;

import javax.jms.Connection;
import javax.jms.Session;

import org.apache.beehive.controls.api.ControlException;
import org.apache.beehive.controls.api.bean.ControlInterface;

/**
 * The JMS control sends messages to a queue or topic. The connection factory and the destination
 * are looked up through JNDI as {@link Destination} names them. Each method of an extension of
 * this interface sends its first argument as a message of its {@link Message} type, carrying the
 * headers and properties annotated on the extension or the method and those set on the control
 * before the call.
 */
@ControlInterface
public interface JMSControl
{
    /**
     * The message headers that a sender sets.
     */
    public enum HeaderType
    {
        /**
         * setHeaders matches string keys with valueOf, so renaming a constant breaks callers that
         * pass names.
         */
        JMSCorrelationID, JMSDeliveryMode, JMSExpiration, JMSPriority, JMSType
    }

    /**
     * The kind of message an extension method sends. Auto picks it from the argument: a String
     * is sent as text, a byte[] as bytes, a Map as a map message, a javax.jms.Message as it is,
     * anything else as an object message.
     */
    public enum MessageType
    {
        /**
         * Apart from Auto, the body must fit the type: Text a String, Bytes a byte[], Map a Map,
         * JMSMessage a Message, Object a Serializable; otherwise the send fails with a
         * ControlException.
         */
        Auto, Text, Bytes, Object, Map, JMSMessage
    }

    /**
     * Auto leaves the delivery mode to the message producer (persistent).
     */
    public enum DeliveryMode
    {
        /**
         * Header values given as strings are matched to these names with valueOf.
         */
        NonPersistent, Persistent, Auto
    }

    /**
     * Auto takes the type of the destination object found in JNDI.
     */
    public enum DestinationType
    {
        /**
         * Queue and Topic require the object found in JNDI to implement javax.jms.Queue or Topic;
         * otherwise getDestination fails.
         */
        Auto, Queue, Topic
    }

    /**
     * Mapped to the Session acknowledge constants, with Auto giving AUTO_ACKNOWLEDGE; JMS ignores
     * it for transacted sessions.
     */
    public enum AcknowledgeMode
    {
        Auto, Client, DupsOk
    }

    /**
     * The session the control sends with; it stays open until the control's resources are released.
     */
    public Session getSession() throws ControlException;

    /**
     * The connection the control sends with.
     */
    public Connection getConnection() throws ControlException;

    /**
     * The destination named by {@link Destination#sendJndiName}.
     */
    public javax.jms.Destination getDestination() throws ControlException;

    /**
     * Sets headers for the next message sent: keys are {@link HeaderType}s or their names.
     */
    public void setHeaders(Map headers);

    /**
     * Sets a header for the next message sent.
     */
    public void setHeader(HeaderType type, Object value);

    /**
     * Sets properties for the next message sent.
     */
    public void setProperties(Map properties);

    /**
     * Sets a property for the next message sent.
     */
    public void setProperty(String name, Object value);

    /**
     * The type of the message an extension method sends.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD})
    public @interface Message
    {
        MessageType value() default MessageType.Auto;
    }

    /**
     * One message property: its value is converted to the type (String, a primitive wrapper).
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD})
    public @interface PropertyValue
    {
        String name();

        String value();

        // Only String and the wrappers or primitives of int, long, boolean, double, float, short
        // and byte are accepted; any other type fails when a message is sent.
        Class type() default String.class;
    }

    /**
     * The JMSPriority header (0 to 9); -1 leaves the producer's default.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD})
    public @interface Priority
    {
        // -1 means unset, so a method-level value cannot put back the producer default over a
        // control-level one.
        int value() default -1;
    }

    /**
     * The JMSType header.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD})
    public @interface Type
    {
        // An empty string means unset.
        String value() default "";
    }

    /**
     * The JMSCorrelationID header (or the property named by {@link Destination#sendCorrelationProperty}).
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD})
    public @interface CorrelationId
    {
        // An empty string means unset.
        String value() default "";
    }

    /**
     * The message's time to live in milliseconds; -1 leaves the producer's default (none).
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD})
    public @interface Expiration
    {
        // 0 is passed on to the producer, which in JMS means the message never expires.
        long value() default -1L;
    }

    /**
     * The delivery mode of the message.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD})
    public @interface Delivery
    {
        // Auto adds no header, so the producer's mode stays.
        DeliveryMode value() default DeliveryMode.Auto;
    }

    /**
     * Message properties.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD})
    public @interface Properties
    {
        PropertyValue[] value();
    }

    /**
     * Where the control sends: the JNDI names of the destination and the connection factory, and
     * the JNDI context that holds them.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.TYPE, ElementType.FIELD})
    public @interface Destination
    {
        String sendJndiName();

        /**
         * When set, the correlation id is sent as the property of this name instead of the
         * JMSCorrelationID header.
         */
        String sendCorrelationProperty() default "";

        String jndiConnectionFactory();

        DestinationType sendType() default DestinationType.Auto;

        // With the default, messages are committed only when the control's resources are released.
        boolean transacted() default true;

        AcknowledgeMode acknowledgeMode() default AcknowledgeMode.Auto;

        // Empty values are left out of the JNDI environment, so the default initial context
        // applies.
        String jndiContextFactory() default "";

        String jndiProviderURL() default "";

        String jndiUsername() default "";

        String jndiPassword() default "";
    }
}
