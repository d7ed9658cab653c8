package org.apache.beehive.controls.system.webservice;

import java.lang.reflect.Method;
import java.lang.reflect.UndeclaredThrowableException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.api.properties.BaseProperties;
import org.apache.beehive.controls.api.properties.PropertyKey;
import org.apache.beehive.controls.api.properties.PropertyMap;
import org.apache.beehive.controls.runtime.bean.ControlBean;
import org.w3c.dom.Element;

/**
 * Web Service control implementation bean.
 */
public class ServiceControlBean extends ControlBean implements ServiceControl {

    /**
     * Constructs a new instance of this Control.
     *
     * @param beanContext supplies the ControlBean context
     * @param ctrlkey     control key
     * @param props       map of Control properties
     */
    public ServiceControlBean(ControlBeanContext beanContext, String ctrlkey, PropertyMap props) {
        this(beanContext, ctrlkey, props, ServiceControl.class);
    }

    /**
     * Constructs a Control.  Control classes that are created with this
     * constructor will have a null control key and context.
     */
    public ServiceControlBean() {
        this(null, null, null);
    }

    /**
     * Constructs a new instance of a Control.
     *
     * @param beanContext  supplies the ControlBean context
     * @param ctrlkey      control key
     * @param props        map of Control properties
     * @param controlClass the Java interface class definition for this Control type
     */
    protected ServiceControlBean(ControlBeanContext beanContext, String ctrlkey, PropertyMap props, Class controlClass) {
        super(beanContext, ctrlkey, props, controlClass);
    }

    /**
     * Returns an array of parameter names for Control methods.  This overrides the default implementation
     * to avoid relying on debug symbols in order to get method parameter names.
     */
    protected String[] getParameterNames(Method m) {
        // An entry here takes precedence, so Control methods listed in the static block get fixed
        // names without debug symbols; any other method falls back to the superclass lookup.
        if (_methodParamMap.containsKey(m))
            return _methodParamMap.get(m);
        else
            return super.getParameterNames(m);
    }

    /**
     * This is the Method representing {@link ServiceControl#setEndPoint}.
     */
    static final Method _setEndPointMethod;

    /**
     * This is the Method representing {@link ServiceControl#getEndPoint}.
     */
    static final Method _getEndPointMethod;

    /**
     * This is the Method representing {@link ServiceControl#setWsdlPort}.
     */
    static final Method _setWsdlPortMethod;

    /**
     * This is the Method representing {@link ServiceControl#getWsdlPort}.
     */
    static final Method _getWsdlPortMethod;

    /**
     * This is the Method representing {@link ServiceControl#setUsername}.
     */
    static final Method _setUsernameMethod;

    /**
     * This is the Method representing {@link ServiceControl#setPassword}.
     */
    static final Method _setPasswordMethod;

    /**
     * This is the Method representing {@link ServiceControl#getUsername}.
     */
    static final Method _getUsernameMethod;

    /**
     * This is the Method representing {@link ServiceControl#getPassword}.
     */
    static final Method _getPasswordMethod;

    /**
     * This is the Method representing {@link ServiceControl#getInputHeaders}.
     */
    static final Method _getInputHeadersMethod;

    /**
     * This is the Method representing {@link ServiceControl#setOutputHeaders}.
     */
    static final Method _setOutputHeadersMethod;

    /**
     * This is the Method representing {@link ServiceControl#setTimeout}.
     */
    static final Method _setTimeoutMethod;

    /**
     * This is the Method representing {@link ServiceControl#getTimeout}.
     */
    static final Method _getTimeoutMethod;

    /**
     * This is the Method representing {@link ServiceControl#reset}.
     */
    static final Method _resetMethod;


    /**
     * This Map is used to look up the parameter names of the Control methods.
     */
    static HashMap<Method, String[]> _methodParamMap = new HashMap<Method, String[]>();

    static {
        // Each Method is looked up and then used as its own key, so the name array for a method
        // must match its declared parameter order and count; methods with no parameters get an
        // empty array rather than no entry.
        try {
            _setEndPointMethod = ServiceControl.class.getMethod("setEndPoint", URL.class);
            _methodParamMap.put(_setEndPointMethod, new String[]{"url"});

            _getEndPointMethod = ServiceControl.class.getMethod("getEndPoint");
            _methodParamMap.put(_getEndPointMethod, new String[]{});

            _setWsdlPortMethod = ServiceControl.class.getMethod("setWsdlPort", QName.class);
            _methodParamMap.put(_setWsdlPortMethod, new String[]{"wsdlPortName"});

            _getWsdlPortMethod = ServiceControl.class.getMethod("getWsdlPort");
            _methodParamMap.put(_getWsdlPortMethod, new String[]{});

            _setUsernameMethod = ServiceControl.class.getMethod("setUsername", String.class);
            _methodParamMap.put(_setUsernameMethod, new String[]{"username"});

            _setPasswordMethod = ServiceControl.class.getMethod("setPassword", String.class);
            _methodParamMap.put(_setPasswordMethod, new String[]{"password"});

            _getUsernameMethod = ServiceControl.class.getMethod("getUsername");
            _methodParamMap.put(_getUsernameMethod, new String[]{});

            _getPasswordMethod = ServiceControl.class.getMethod("getPassword");
            _methodParamMap.put(_getPasswordMethod, new String[]{});

            _getInputHeadersMethod = ServiceControl.class.getMethod("getInputHeaders");
            _methodParamMap.put(_getInputHeadersMethod, new String[]{});

            _setOutputHeadersMethod = ServiceControl.class.getMethod("setOutputHeaders", Element[].class);
            _methodParamMap.put(_setOutputHeadersMethod, new String[]{"headers"});

            _setTimeoutMethod = ServiceControl.class.getMethod("setTimeout", int.class);
            _methodParamMap.put(_setTimeoutMethod, new String[]{"timeout"});

            _getTimeoutMethod = ServiceControl.class.getMethod("getTimeout");
            _methodParamMap.put(_getTimeoutMethod, new String[]{});

            _resetMethod = ServiceControl.class.getMethod("reset");
            _methodParamMap.put(_resetMethod, new String[]{});
        }
        catch (NoSuchMethodException nsme) {
            // A missing or renamed ServiceControl method fails class initialization here, so a
            // signature change in the interface must be mirrored in these getMethod calls.
            throw new ExceptionInInitializerError(nsme);
        }
    }

    /**
     * ServiceControl Property Implementation.
     */

    /**
     * Set the End Point URL that the Java proxy should send its requests to.
     *
     * @param url the End Point URL that the Java proxy should send its requests to.
     */
    public void setEndPoint(URL url) {
        Object[] argArray = new Object[1];
        argArray[0] = url;
        Throwable thrown = null;
        // The target is obtained before preInvoke, so a failure inside ensureControl propagates
        // directly and neither preInvoke nor postInvoke runs for this call.
        ServiceControl target = (ServiceControl) ensureControl();
        Object obj = null;

        // This try/catch/finally pattern is repeated in every delegating method below: preInvoke
        // runs before the target call, and postInvoke always runs afterwards, on success or
        // failure, with the thrown Throwable or null.
        try {
            preInvoke(_setEndPointMethod, argArray);
            target.setEndPoint(url);
        }
        catch (Throwable t) {
            // The Throwable is recorded before rethrowing so the finally block can report it to
            // postInvoke; it is null there only when the call completed normally.
            thrown = t;
            // Error and RuntimeException are rethrown unchanged; any checked exception is wrapped
            // in UndeclaredThrowableException because this method declares none.
            if (t instanceof Error)
                throw (Error) t;
            else if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else
                throw new UndeclaredThrowableException(t);
        }
        finally {
            // Setters have no result, so postInvoke always receives a null return value.
            postInvoke(_setEndPointMethod, argArray, obj, thrown);
        }
    }

    /**
     * Get the End Point URL that the Java proxy should send its requests to.
     *
     * @return the End Point URL that the Java proxy should send its requests to.
     */
    public URL getEndPoint() {
        Object[] argArray = new Object[0];
        Throwable thrown = null;
        ServiceControl target = (ServiceControl) ensureControl();
        URL retval = null;

        try {
            preInvoke(_getEndPointMethod, argArray);
            retval = target.getEndPoint();
        }
        catch (Throwable t) {
            thrown = t;
            if (t instanceof Error)
                throw (Error) t;
            else if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else
                throw new UndeclaredThrowableException(t);
        }
        finally {
            // The result is passed to postInvoke as Object; if the call threw, retval is still its
            // initial null.
            Object obj = retval;
            postInvoke(_getEndPointMethod, argArray, obj, thrown);
        }
        return retval;

    }

    /**
     * Set the WSDL Port Name that the Java proxy should be using.
     *
     * @param wsdlPortName the WSDL Port Name that the Java proxy should be using.
     */
    public void setWsdlPort(QName wsdlPortName) {
        Object[] argArray = new Object[1];
        argArray[0] = wsdlPortName;
        Throwable thrown = null;
        ServiceControl target = (ServiceControl) ensureControl();
        Object obj = null;

        try {
            preInvoke(_setWsdlPortMethod, argArray);
            target.setWsdlPort(wsdlPortName);
        }
        catch (Throwable t) {
            thrown = t;
            if (t instanceof Error)
                throw (Error) t;
            else if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else
                throw new UndeclaredThrowableException(t);
        }
        finally {
            postInvoke(_setWsdlPortMethod, argArray, obj, thrown);
        }
    }

    /**
     * Get the WSDL Port Name that the Java proxy should be using.
     *
     * @return the WSDL Port Name that the Java proxy should be using.
     */
    public QName getWsdlPort() {
        Object[] argArray = new Object[0];
        Throwable thrown = null;
        ServiceControl target = (ServiceControl) ensureControl();
        QName retval = null;

        try {
            preInvoke(_getWsdlPortMethod, argArray);
            retval = target.getWsdlPort();
        }
        catch (Throwable t) {
            thrown = t;
            if (t instanceof Error)
                throw (Error) t;
            else if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else
                throw new UndeclaredThrowableException(t);
        }
        finally {
            Object obj = retval;
            postInvoke(_getWsdlPortMethod, argArray, obj, thrown);
        }
        return retval;

    }

    /**
     * Set the Username for HTTP authentication.
     *
     * @param username the Username for HTTP authentication.
     */
    public void setUsername(String username) {
        Object[] argArray = new Object[1];
        argArray[0] = username;
        Throwable thrown = null;
        ServiceControl target = (ServiceControl) ensureControl();
        Object obj = null;

        try {
            preInvoke(_setUsernameMethod, argArray);
            target.setUsername(username);
        }
        catch (Throwable t) {
            thrown = t;
            if (t instanceof Error)
                throw (Error) t;
            else if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else
                throw new UndeclaredThrowableException(t);
        }
        finally {
            postInvoke(_setUsernameMethod, argArray, obj, thrown);
        }
    }

    /**
     * Set the Password for HTTP authentication.
     *
     * @param password the Password for HTTP authentication.
     */
    public void setPassword(String password) {
        Object[] argArray = new Object[1];
        argArray[0] = password;
        Throwable thrown = null;
        ServiceControl target = (ServiceControl) ensureControl();
        Object obj = null;

        try {
            preInvoke(_setPasswordMethod, argArray);
            target.setPassword(password);
        }
        catch (Throwable t) {
            thrown = t;
            if (t instanceof Error)
                throw (Error) t;
            else if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else
                throw new UndeclaredThrowableException(t);
        }
        finally {
            postInvoke(_setPasswordMethod, argArray, obj, thrown);
        }
    }

    /**
     * Get the Username for HTTP authentication.
     *
     * @return the Username for HTTP authentication.
     */
    public String getUsername() {
        Object[] argArray = new Object[0];
        Throwable thrown = null;
        ServiceControl target = (ServiceControl) ensureControl();
        String retval = null;

        try {
            preInvoke(_getUsernameMethod, argArray);
            retval = target.getUsername();
        }
        catch (Throwable t) {
            thrown = t;
            if (t instanceof Error)
                throw (Error) t;
            else if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else
                throw new UndeclaredThrowableException(t);
        }
        finally {
            Object obj = retval;
            postInvoke(_getUsernameMethod, argArray, obj, thrown);
        }
        return retval;

    }

    /**
     * Get the Password for HTTP authentication.
     *
     * @return the Password for HTTP authentication.
     */
    public String getPassword() {
        Object[] argArray = new Object[0];
        Throwable thrown = null;
        ServiceControl target = (ServiceControl) ensureControl();
        String retval = null;

        try {
            preInvoke(_getPasswordMethod, argArray);
            retval = target.getPassword();
        }
        catch (Throwable t) {
            thrown = t;
            if (t instanceof Error)
                throw (Error) t;
            else if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else
                throw new UndeclaredThrowableException(t);
        }
        finally {
            Object obj = retval;
            postInvoke(_getPasswordMethod, argArray, obj, thrown);
        }
        return retval;

    }

    /**
     * Get SOAP headers from the response message.
     *
     * @return SOAP headers from the response message.
     */
    public Element[] getInputHeaders() {
        Object[] argArray = new Object[0];
        Throwable thrown = null;
        ServiceControl target = (ServiceControl) ensureControl();
        Element[] retval = null;

        try {
            preInvoke(_getInputHeadersMethod, argArray);
            retval = target.getInputHeaders();
        }
        catch (Throwable t) {
            thrown = t;
            if (t instanceof Error)
                throw (Error) t;
            else if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else
                throw new UndeclaredThrowableException(t);
        }
        finally {
            Object obj = retval;
            postInvoke(_getInputHeadersMethod, argArray, obj, thrown);
        }
        return retval;

    }

    /**
     * Set SOAP headers to add to the request message.
     *
     * @param headers the SOAP headers to add to the request message.
     */
    public void setOutputHeaders(Element[] headers) {
        Object[] argArray = new Object[1];
        argArray[0] = headers;
        Throwable thrown = null;
        ServiceControl target = (ServiceControl) ensureControl();
        Object obj = null;

        try {
            preInvoke(_setOutputHeadersMethod, argArray);
            target.setOutputHeaders(headers);
        }
        catch (Throwable t) {
            thrown = t;
            if (t instanceof Error)
                throw (Error) t;
            else if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else
                throw new UndeclaredThrowableException(t);
        }
        finally {
            postInvoke(_setOutputHeadersMethod, argArray, obj, thrown);
        }
    }

    /**
     * Set the network connection timeout.
     *
     * @param timeout the network connection timeout.
     */
    public void setTimeout(int timeout) {
        Object[] argArray = new Object[1];
        // The int is boxed so preInvoke and postInvoke see it in the Object argument array.
        argArray[0] = Integer.valueOf(timeout);
        Throwable thrown = null;
        ServiceControl target = (ServiceControl) ensureControl();
        Object obj = null;

        try {
            preInvoke(_setTimeoutMethod, argArray);
            target.setTimeout(timeout);
        }
        catch (Throwable t) {
            thrown = t;
            if (t instanceof Error)
                throw (Error) t;
            else if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else
                throw new UndeclaredThrowableException(t);
        }
        finally {
            postInvoke(_setTimeoutMethod, argArray, obj, thrown);
        }
    }

    /**
     * Get the network connection timeout.
     *
     * @return the network connection timeout.
     */
    public int getTimeout() {
        Object[] argArray = new Object[0];
        Throwable thrown = null;
        ServiceControl target = (ServiceControl) ensureControl();
        // If getTimeout throws, postInvoke still receives the boxed initial value 0 as the result,
        // alongside the thrown exception.
        int retval = 0;

        try {
            preInvoke(_getTimeoutMethod, argArray);
            retval = target.getTimeout();
        }
        catch (Throwable t) {
            thrown = t;
            if (t instanceof Error)
                throw (Error) t;
            else if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else
                throw new UndeclaredThrowableException(t);
        }
        finally {
            // The int result is boxed for postInvoke; after a failure this is the initial 0, not a
            // real timeout.
            Object obj = Integer.valueOf(retval);
            postInvoke(_getTimeoutMethod, argArray, obj, thrown);
        }
        return retval;

    }

    /**
     * Clear invocation specific control state.
     */
    public void reset() {
        Object[] argArray = new Object[0];
        Throwable thrown = null;
        ServiceControl target = (ServiceControl) ensureControl();
        Object obj = null;

        try {
            preInvoke(_resetMethod, argArray);
            target.reset();
        }
        catch (Throwable t) {
            thrown = t;
            if (t instanceof Error)
                throw (Error) t;
            else if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else
                throw new UndeclaredThrowableException(t);
        }
        finally {
            postInvoke(_resetMethod, argArray, obj, thrown);
        }
    }

    /**
     * Set control instance-level properties.
     */
    public static final PropertyKey ControlImplementationKey = new PropertyKey(BaseProperties.class, "controlImplementation");

    /**
     * Synchronized so that concurrent callers setting this property on the same bean are
     * serialized.
     */
    public synchronized void setControlImplementation(String value) {
        setControlProperty(ControlImplementationKey, value);
        return;
    }

    /**
     * Get control instance-level properties.
     */

    public String getControlImplementation() {
        // The stored property value is cast to String, so it must have been set as a String.
        return (String) getControlProperty(ControlImplementationKey);
    }

    /**
     * Property keys pair an annotation type with one of its member names; the getters below look
     * up values by these keys.
     */
    public static final PropertyKey LocationUrlsKey = new PropertyKey(Location.class, "urls");

    public String getWSDLPath() {
        // WSDLPathKey is declared further down; static fields are initialized before any instance
        // exists, so this reference is always resolved at call time.
        return (String) getControlProperty(WSDLPathKey);
    }

    public static final PropertyKey OperationNameValueKey = new PropertyKey(OperationName.class, "value");

    public static final PropertyKey WSDLPathKey = new PropertyKey(WSDL.class, "path");

    public static final PropertyKey WSDLServiceKey = new PropertyKey(WSDL.class, "service");

    public String getWSDLService() {
        return (String) getControlProperty(WSDLServiceKey);
    }

    /**
     * Allows us to create a top level property map cache and prevent reflecting over
     * the class every time.
     */
    private static HashMap _annotCache = new HashMap();

    /**
     * Every instance returns the same static map, so the annotation property cache is shared
     * across all ServiceControlBean instances of this class.
     */
    protected Map getPropertyMapCache() {
        return _annotCache;
    }

}
