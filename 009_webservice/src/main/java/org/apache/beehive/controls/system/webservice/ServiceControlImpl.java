/*
 * Turns each call on a control extension method into one SOAP request sent by HTTP POST, and turns
 * the reply's value back into the method's return type. invoke builds the message from the output
 * headers, the operation name, the arguments, the WSDL port's namespace and optional basic-auth
 * credentials. call posts the message and parses the reply, and firstChild and toReturnType
 * extract and convert the value. The settings fields are plain state read by every later invoke,
 * while _inputHeaders is overwritten by each parsed reply. _context is assigned by the initializer
 * and may be null, and each use of it checks for that.
 */
package org.apache.beehive.controls.system.webservice;

import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeader;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;

import org.apache.beehive.controls.api.ControlException;
import org.apache.beehive.controls.api.bean.Extensible;
import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Web Service control implementation: each extension method sends a SOAP request (SAAJ) to the
 * end point, with the output headers, HTTP basic auth and the timeout, keeps the reply's headers
 * as the input headers and returns the reply's value.
 */
public class ServiceControlImpl implements ServiceControl, Extensible {

    /**
     * Package-private so that ServiceControlImplInitializer can assign it during setup and clear
     * it on reset.
     */
    ControlBeanContext _context;

    private URL _endPoint;
    private QName _wsdlPort;
    private String _username;
    private String _password;
    private int _timeout;
    private Element[] _outputHeaders;
    /**
     * Null until the first reply arrives and again after reset. Each invoke that gets a parsed
     * reply replaces it, before the fault check runs.
     */
    private Element[] _inputHeaders;

    public void setEndPoint(URL url) {
        _endPoint = url;
    }

    /**
     * The end point set, else the first URL of the control's Location.
     */
    public URL getEndPoint() {
        if (_endPoint != null)
            return _endPoint;
        // With no context there is no Location to read, so the method returns null unless an end
        // point was set.
        Location location = _context == null ? null : _context.getControlPropertySet(Location.class);
        if (location == null || location.urls().length == 0)
            return null;
        try {
            // Only the first URL of the Location is used.
            return new URL(location.urls()[0]);
        }
        catch (MalformedURLException e) {
            throw new ControlException("Bad Location URL " + location.urls()[0], e);
        }
    }

    public void setWsdlPort(QName wsdlPortName) {
        _wsdlPort = wsdlPortName;
    }

    public QName getWsdlPort() {
        return _wsdlPort;
    }

    public void setUsername(String username) {
        _username = username;
    }

    public void setPassword(String password) {
        _password = password;
    }

    public String getUsername() {
        return _username;
    }

    public String getPassword() {
        return _password;
    }

    public Element[] getInputHeaders() {
        return _inputHeaders;
    }

    public void setOutputHeaders(Element[] headers) {
        _outputHeaders = headers;
    }

    public void setTimeout(int timeout) {
        _timeout = timeout;
    }

    public int getTimeout() {
        return _timeout;
    }

    public void reset() {
        _outputHeaders = null;
        _inputHeaders = null;
    }

    /**
     * Calls the operation of the method (its OperationName, else its name) with one child element
     * per argument, named after the method's parameters, and returns the text of the reply's value
     * as the method's return type.
     */
    public Object invoke(Method method, Object[] args) throws Throwable {
        URL endPoint = getEndPoint();
        // Checked before the message is built, so a control with neither a set end point nor a
        // Location fails with the method name in the message.
        if (endPoint == null)
            throw new ControlException("No end point for " + method.getName());
        OperationName op = method.getAnnotation(OperationName.class);
        String operation = op != null ? op.value() : method.getName();
        // With no WSDL port, the operation element has no namespace. Otherwise it is qualified
        // with prefix "ns" in the port's namespace; for example, the port {urn:calc}CalculatorPort
        // gives an ns:add element bound to urn:calc.
        String ns = _wsdlPort == null ? "" : _wsdlPort.getNamespaceURI();

        SOAPMessage request = MessageFactory.newInstance().createMessage();
        SOAPHeader header = request.getSOAPHeader();
        if (_outputHeaders != null)
            for (Element h : _outputHeaders)
                header.appendChild(request.getSOAPPart().importNode(h, true));
        SOAPElement opElement = ns.length() == 0
                ? request.getSOAPBody().addChildElement(operation)
                : request.getSOAPBody().addChildElement(operation, "ns", ns);
        String[] names = _context != null ? _context.getParameterNames(method) : null;
        for (int i = 0; args != null && i < args.length; i++) {
            // Element names come from the bean context. For example, sum(2, 3) gives a with text 2
            // and b with text 3, and without a context the names are arg0 and arg1. A null
            // argument produces an empty element.
            SOAPElement arg = opElement.addChildElement(names != null ? names[i] : "arg" + i);
            if (args[i] != null)
                arg.addTextNode(String.valueOf(args[i]));
        }
        // The SOAPAction header carries the operation name in double quotes, for example "add".
        request.getMimeHeaders().setHeader("SOAPAction", "\"" + operation + "\"");
        if (_username != null) {
            // A null password is sent as empty, so user u encodes "u:" in Base64. When no username
            // is set, no Authorization header is sent.
            String credentials = _username + ":" + (_password == null ? "" : _password);
            request.getMimeHeaders().setHeader("Authorization",
                    "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)));
        }
        // saveChanges brings the MIME headers and content up to date before call copies the
        // headers onto the connection.
        request.saveChanges();

        SOAPMessage reply = call(endPoint, request);
        List<Element> headers = new ArrayList<Element>();
        if (reply.getSOAPHeader() != null)
            for (Iterator it = reply.getSOAPHeader().getChildElements(); it.hasNext(); ) {
                Object child = it.next();
                if (child instanceof Element)
                    headers.add((Element) child);
            }
        // The result is an empty array, not null, when the reply has no header elements.
        _inputHeaders = headers.toArray(new Element[headers.size()]);

        SOAPBody body = reply.getSOAPBody();
        // Faults are checked after the headers are stored, so getInputHeaders still reflects a
        // faulted reply.
        if (body.hasFault())
            throw new ControlException("SOAP fault from " + endPoint + ": " + body.getFault().getFaultString());
        // The value is the first element inside the body's first element. For example, addResponse
        // containing return with text 5 yields the return element. Text nodes, such as whitespace,
        // are skipped.
        return toReturnType(method.getReturnType(), firstChild(firstChild(body)));
    }

    /**
     * Posts the request to the end point within the timeout and reads the reply.
     */
    private SOAPMessage call(URL endPoint, SOAPMessage request) throws SOAPException {
        try {
            HttpURLConnection con = (HttpURLConnection) endPoint.openConnection();
            // The same value limits both the connect and each read, and 0 waits without limit.
            con.setConnectTimeout(_timeout);
            con.setReadTimeout(_timeout);
            con.setRequestMethod("POST");
            con.setDoOutput(true);
            // Copies every MIME header of the message onto the HTTP request, including SOAPAction
            // and Authorization.
            for (Iterator it = request.getMimeHeaders().getAllHeaders(); it.hasNext(); ) {
                MimeHeader h = (MimeHeader) it.next();
                con.setRequestProperty(h.getName(), h.getValue());
            }
            request.writeTo(con.getOutputStream());
            int status = con.getResponseCode();
            // For error statuses the body comes from the error stream, so a SOAP fault sent with a
            // 4xx or 5xx status is still parsed and then reported by invoke. A reply with no body
            // or a non-XML content type fails here, with the status in the message.
            InputStream in = status < 400 ? con.getInputStream() : con.getErrorStream();
            if (in == null || con.getContentType() == null || !con.getContentType().contains("xml"))
                throw new ControlException("HTTP " + status + " from " + endPoint);
            MimeHeaders mime = new MimeHeaders();
            mime.addHeader("Content-Type", con.getContentType());
            try {
                SOAPMessage reply = MessageFactory.newInstance().createMessage(mime, in);
                // Forces the envelope to be parsed now, while the stream is still open, because
                // the finally block closes it right after.
                reply.getSOAPPart().getEnvelope();
                return reply;
            }
            finally {
                in.close();
            }
        }
        catch (IOException e) {
            // Timeouts and connection failures are IOExceptions, so they reach the caller as a
            // ControlException that keeps the original as its cause.
            throw new ControlException("Unable to call " + endPoint, e);
        }
    }

    private static Element firstChild(Element parent) {
        for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element)
                return (Element) n;
        return null;
    }

    private static Object toReturnType(Class type, Element value) throws Exception {
        // A void method returns null without needing any value in the reply.
        if (type == void.class)
            return null;
        if (value == null)
            throw new ControlException("The reply holds no value");
        String text = value.getTextContent().trim();
        if (type == String.class || type == Object.class)
            return text;
        // Primitive types are swapped for their wrapper so that valueOf can be found. For example,
        // int becomes Integer, and " 5 " trimmed to "5" becomes Integer.valueOf("5"). Any other
        // type needs a static valueOf(String).
        if (type.isPrimitive())
            type = MethodType.methodType(type).wrap().returnType();
        return type.getMethod("valueOf", String.class).invoke(null, text);
    }
}
