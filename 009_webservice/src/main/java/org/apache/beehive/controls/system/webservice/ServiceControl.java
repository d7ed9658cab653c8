package org.apache.beehive.controls.system.webservice;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.net.URL;

import javax.xml.namespace.QName;

import org.apache.beehive.controls.api.bean.ControlInterface;
import org.w3c.dom.Element;

/**
 * Web Service control: the methods of an extension of this interface are operations of the web
 * service at the end point; each call sends one SOAP request and returns the value of the reply.
 */
@ControlInterface
public interface ServiceControl {

    /**
     * The end point URLs of the service; the first is used when no end point is set.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.TYPE, ElementType.FIELD})
    public @interface Location {
        // The implementation reads only urls()[0], and only when no end point was set.
        String[] urls();
    }

    /**
     * The name of the web service operation a method calls; without it, the method's name.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.METHOD})
    public @interface OperationName {
        // The name is sent both as the body element and as the SOAPAction header.
        String value();
    }

    /**
     * The WSDL that describes the service: its path and the service's name in it.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.TYPE, ElementType.FIELD})
    public @interface WSDL {
        String path();

        // An empty string means no service name is given.
        String service() default "";
    }

    /**
     * An end point set here takes precedence over Location.
     */
    public void setEndPoint(URL url);

    public URL getEndPoint();

    /**
     * The WSDL port; its namespace is the namespace of the operation elements.
     */
    public void setWsdlPort(QName wsdlPortName);

    public QName getWsdlPort();

    /**
     * With a username set, each request carries HTTP basic auth. A null password is sent as empty.
     */
    public void setUsername(String username);

    public void setPassword(String password);

    public String getUsername();

    public String getPassword();

    /**
     * The SOAP headers of the last reply.
     */
    public Element[] getInputHeaders();

    /**
     * The SOAP headers to send with each request.
     */
    public void setOutputHeaders(Element[] headers);

    /**
     * The connect and read timeout in milliseconds; 0 waits without limit.
     */
    public void setTimeout(int timeout);

    /**
     * Applied to both connect and read.
     */
    public int getTimeout();

    /**
     * Clears the headers sent and received.
     */
    public void reset();
}
