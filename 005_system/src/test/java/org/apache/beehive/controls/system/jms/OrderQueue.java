/*
 * Declares a JMS control extension whose class annotations fix the JNDI settings for the broker's
 * "orders" queue and give every message the JMS type "order". Each method sends its argument as
 * the message type named by its @Message, and submitOrder adds a priority and two properties.
 */
package org.apache.beehive.controls.system.jms;

import java.util.Map;

import org.apache.beehive.controls.api.bean.ControlExtension;

/**
 * A caller's JMS control: orders go to the "orders" queue of the embedded broker.
 */
@ControlExtension
@JMSControl.Destination(sendJndiName = "dynamicQueues/orders",
        jndiConnectionFactory = "ConnectionFactory",
        jndiContextFactory = "org.apache.activemq.jndi.ActiveMQInitialContextFactory",
        jndiProviderURL = "vm://localhost?broker.persistent=false")
@JMSControl.Type("order")
public interface OrderQueue extends JMSControl
{
    @Message(MessageType.Text)
    void submitNote(String note);

    @Message(MessageType.Map)
    @Priority(2)
    @Properties({@PropertyValue(name = "source", value = "web"),
                 @PropertyValue(name = "lines", value = "3", type = Integer.class)})
    void submitOrder(Map order);
}
