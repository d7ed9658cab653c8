/*
 * Exercises CalculatorControlBean against a local SOAP stub that checks basic-auth credentials.
 * Before each test, setUp starts a fresh endpoint and points a new bean at it with matching
 * credentials, and tearDown stops the endpoint afterwards. The tests therefore share no server or
 * bean state. They cover reading settings back, exchanging headers and converting values, a
 * rejected password, and the read timeout.
 */
package org.apache.beehive.controls.system.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.SocketTimeoutException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.beehive.controls.api.ControlException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import stubs.soap.SoapEndpoint;

public class ServiceControlTest
{
    private SoapEndpoint _service;
    private CalculatorControlBean _calc;

    @Before
    public void setUp() throws Exception
    {
        _service = new SoapEndpoint("ann", "secret");
        _calc = new CalculatorControlBean();
        _calc.setEndPoint(_service.getUrl());
        _calc.setUsername("ann");
        _calc.setPassword("secret");
    }

    @After
    public void tearDown()
    {
        _service.stop();
    }

    @Test
    public void settingsReadBack() throws Exception
    {
        ServiceControlBean bean = new ServiceControlBean();
        assertNull(bean.getEndPoint());
        // A bean with no end point set falls back to the first Location URL of its interface. The
        // plain ServiceControlBean has no Location, so it returns null.
        assertEquals(new URL("http://127.0.0.1:9/calculator"), new CalculatorControlBean().getEndPoint());
        QName port = new QName("urn:calc", "CalculatorPort");
        bean.setEndPoint(new URL("http://127.0.0.1:8080/calc"));
        bean.setWsdlPort(port);
        bean.setUsername("bob");
        bean.setPassword("pw");
        bean.setTimeout(250);
        assertEquals(new URL("http://127.0.0.1:8080/calc"), bean.getEndPoint());
        assertEquals(port, bean.getWsdlPort());
        assertEquals("bob", bean.getUsername());
        assertEquals("pw", bean.getPassword());
        assertEquals(250, bean.getTimeout());
    }

    @Test
    public void callSendsHeadersAndReturnsValue() throws Exception
    {
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element ticket = doc.createElementNS("urn:calc", "c:ticket");
        ticket.setTextContent("t-42");
        _calc.setWsdlPort(new QName("urn:calc", "CalculatorPort"));
        // The assertions below expect the reply to carry a ticket header with the same local name,
        // namespace and text as the one sent.
        _calc.setOutputHeaders(new Element[]{ticket});
        assertEquals(5, _calc.sum(2, 3));
        Element[] in = _calc.getInputHeaders();
        assertEquals(1, in.length);
        assertEquals("ticket", in[0].getLocalName());
        assertEquals("urn:calc", in[0].getNamespaceURI());
        assertEquals("t-42", in[0].getTextContent());
        // reset clears both header arrays. The next call sends no headers, and afterwards the
        // input headers are an empty array rather than null.
        _calc.reset();
        assertNull(_calc.getInputHeaders());
        // A negative result round-trips as text, with "-1" parsed back through Integer.valueOf.
        assertEquals(-1, _calc.sum(4, -5));
        assertEquals(0, _calc.getInputHeaders().length);
    }

    @Test
    public void wrongPasswordFails()
    {
        _calc.setPassword("guess");
        try {
            _calc.sum(1, 1);
            fail();
        }
        catch (ControlException e) {
            // The 401 appears in the message that call builds when the response has no body or a
            // non-XML content type.
            assertTrue(e.getMessage(), e.getMessage().contains("401"));
        }
    }

    @Test
    public void slowEndPointTimesOut()
    {
        // The 200 ms limit applies to connecting and reading. A 10 ms wait finishes in time, but a
        // 2000 ms wait exceeds it, and the SocketTimeoutException arrives as the
        // ControlException's cause.
        _calc.setTimeout(200);
        assertEquals(10, _calc.pause(10));
        try {
            _calc.pause(2000);
            fail();
        }
        catch (ControlException e) {
            assertTrue(e.getCause() instanceof SocketTimeoutException);
        }
    }
}
