/*
 * Tests the JMS control against an in-memory ActiveMQ broker that is started once for the whole
 * class. startBroker brings up a non-persistent broker and a consumer on the "orders" queue. The
 * send tests share that consumer and read each of their messages back through it. plainControl
 * builds a bean configured by setters, which the other tests use to check the connection, session
 * and destination it gives, and its failures on a bad JNDI name or a destination of the wrong
 * type.
 */
package org.apache.beehive.controls.system.jms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.HashMap;
import java.util.Map;

import javax.jms.Connection;
import javax.jms.MapMessage;
import javax.jms.MessageConsumer;
import javax.jms.Queue;
import javax.jms.Session;
import javax.jms.TextMessage;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;
import org.apache.beehive.controls.api.ControlException;
import org.apache.beehive.controls.api.bean.Controls;
import org.apache.beehive.controls.runtime.bean.ControlBeanContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The JMS control against an embedded ActiveMQ broker, found through ActiveMQ's JNDI context.
 */
public class JMSControlTest
{
    /**
     * The consumer connection and every control's JNDI provider URL use this one vm URL, so all of
     * them reach the same embedded broker.
     */
    private static final String URL = "vm://localhost?broker.persistent=false";
    private static BrokerService broker;
    private static Connection consumerConnection;
    /**
     * Shared by the send tests: each of them sends one message and receives one here, so an unread
     * message would be picked up by the next test instead.
     */
    private static MessageConsumer orders;

    @BeforeClass
    public static void startBroker() throws Exception
    {
        broker = new BrokerService();
        // The name matches the host in URL, so connections on that vm URL reach this broker.
        broker.setBrokerName("localhost");
        broker.setPersistent(false);
        broker.setUseJmx(false);
        broker.start();
        consumerConnection = new ActiveMQConnectionFactory(URL).createConnection();
        // A JMS connection delivers nothing to its consumers until it is started.
        consumerConnection.start();
        Session session = consumerConnection.createSession(false, Session.AUTO_ACKNOWLEDGE);
        orders = session.createConsumer(session.createQueue("orders"));
    }

    @AfterClass
    public static void stopBroker() throws Exception
    {
        consumerConnection.close();
        broker.stop();
    }

    /**
     * host may be null, as in the failure tests. The JNDI settings set here are the ones
     * OrderQueue gives by annotation. With ActiveMQ's context factory, a "dynamicQueues/x" name
     * resolves to a queue named x.
     */
    private static JMSControlBean plainControl(ControlBeanContext host, String jndiName)
    {
        JMSControlBean jms = Controls.instantiate(JMSControlBean.class, null, host, "jms");
        jms.setSendJndiName(jndiName);
        jms.setJndiConnectionFactory("ConnectionFactory");
        jms.setJndiContextFactory("org.apache.activemq.jndi.ActiveMQInitialContextFactory");
        jms.setJndiProviderURL(URL);
        return jms;
    }

    @Test
    public void givesTheConfiguredQueuesConnectionSessionAndDestination() throws Exception
    {
        // The host is kept so that releaseResources can end the control's resource scope at the
        // end.
        ControlBeanContext host = new ControlBeanContext();
        JMSControlBean jms = plainControl(host, "dynamicQueues/plain");
        Queue queue = (Queue) jms.getDestination();
        assertEquals("plain", queue.getQueueName());
        Session session = jms.getSession();
        // The control's session is transacted, which is why the send below needs the commit.
        assertTrue(session.getTransacted());
        assertSame(session, jms.getSession());
        Connection connection = jms.getConnection();
        // Without start, the receive below would wait out its timeout.
        connection.start();
        session.createProducer(queue).send(session.createTextMessage("direct"));
        // Without the commit the message stays undelivered, receive returns null and the cast
        // result fails on getText.
        session.commit();
        assertEquals("direct", ((TextMessage) session.createConsumer(queue).receive(5000)).getText());
        // Releasing the host closes the control's session, so using it afterwards throws
        // IllegalStateException.
        host.releaseResources();
        try
        {
            session.createProducer(queue);
            fail("the session is closed when the host releases the control's resources");
        }
        catch (javax.jms.IllegalStateException expected)
        {
        }
    }

    @Test
    public void sendsATextMessageWithTheHeadersAndPropertiesSetBefore() throws Exception
    {
        OrderQueueBean queue = new OrderQueueBean();
        queue.setHeader(JMSControl.HeaderType.JMSCorrelationID, "c-1");
        // setHeaders takes keys either as HeaderType values or as header names; both forms are
        // used here.
        Map headers = new HashMap();
        headers.put(JMSControl.HeaderType.JMSPriority, 7);
        headers.put("JMSType", "note");
        queue.setHeaders(headers);
        queue.setProperty("customer", "ann");
        queue.setProperties(java.util.Collections.singletonMap("rush", Boolean.TRUE));
        // Sends with every header and property set above; none come from annotations, since
        // submitNote has none.
        queue.submitNote("ring first");

        // Waits at most 5000 ms; a null on timeout fails the test with a NullPointerException.
        TextMessage m = (TextMessage) orders.receive(5000);
        assertEquals("ring first", m.getText());
        assertEquals("c-1", m.getJMSCorrelationID());
        assertEquals(7, m.getJMSPriority());
        // "note" set as a header wins over the interface's @Type("order").
        assertEquals("note", m.getJMSType());
        assertEquals("ann", m.getStringProperty("customer"));
        assertEquals(true, m.getObjectProperty("rush"));
    }

    @Test
    public void sendsAMapMessageWithAnnotatedHeadersAndProperties() throws Exception
    {
        OrderQueueBean queue = new OrderQueueBean();
        // Only the correlation ID is set here; priority, type and properties come from
        // submitOrder's and OrderQueue's annotations.
        queue.setHeader(JMSControl.HeaderType.JMSCorrelationID, "c-2");
        Map order = new HashMap();
        order.put("item", "EST-1");
        order.put("quantity", 2);
        queue.submitOrder(order);

        MapMessage m = (MapMessage) orders.receive(5000);
        assertEquals("EST-1", m.getString("item"));
        assertEquals(2, m.getInt("quantity"));
        assertEquals("c-2", m.getJMSCorrelationID());
        assertEquals(2, m.getJMSPriority());
        assertEquals("order", m.getJMSType());
        assertEquals("web", m.getStringProperty("source"));
        // The "lines" property is declared with type Integer, so its text "3" arrives as Integer
        // 3.
        assertEquals(Integer.valueOf(3), m.getObjectProperty("lines"));
    }

    @Test(expected = ControlException.class)
    public void failsOnANameJndiDoesNotHold()
    {
        // "noSuchQueue" lacks the dynamicQueues prefix, so the JNDI lookup fails and the control
        // reports it as a ControlException.
        plainControl(null, "noSuchQueue").getDestination();
    }

    @Test(expected = ControlException.class)
    public void failsWhenTheDestinationIsNotOfTheSendType()
    {
        JMSControlBean jms = plainControl(null, "dynamicQueues/plain");
        // The name resolves to a Queue, but the send type asks for a Topic, so getDestination
        // rejects it.
        jms.setSendType(JMSControl.DestinationType.Topic);
        jms.getDestination();
    }
}
