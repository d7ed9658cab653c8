/*
 * Describes the JdbcControlBean class to java.beans introspection by building its bean, method,
 * property and event-set descriptors by hand. Two static blocks run in textual order. The first
 * resolves three JdbcControl methods by reflection, and the second maps each of them to its
 * parameter names. getMethodDescriptors and getPropertyDescriptors each allocate a fixed-size
 * array, let the matching init method fill it from slot 0, and turn any IntrospectionException
 * into a ControlException. Every getter builds fresh arrays on each call, and the event-set array
 * is empty.
 */
package org.bratetor.jdbc;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.HashMap;

import org.apache.beehive.controls.api.ControlException;

public class JdbcControlBeanBeanInfo
        extends org.apache.beehive.controls.runtime.bean.ControlBeanInfo
{
    /**
     * Public no-arg constructor, the form java.beans.Introspector needs to instantiate a BeanInfo
     * class; it fixes the described class to JdbcControlBean.
     */
    public JdbcControlBeanBeanInfo()
    {
        super(org.bratetor.jdbc.JdbcControlBean.class);
    }

    /**
     * Lets a subclass pass a different bean class to the superclass constructor, while the
     * descriptor methods below still name JdbcControlBean explicitly.
     */
    protected JdbcControlBeanBeanInfo(Class cls)
    {
        super(cls);
    }

    static final Method _getDataSourceCalendarMethod;
    static final Method _setDataSourceCalendarMethod;
    static final Method _getConnectionMethod;

    static {
        // Class.getMethod finds only public methods. If any of the three is missing or its
        // signature changes, the NoSuchMethodException becomes an ExceptionInInitializerError and
        // this BeanInfo class fails to load.
        try {
            _getDataSourceCalendarMethod = org.bratetor.jdbc.JdbcControl.class.getMethod("getDataSourceCalendar");
            _setDataSourceCalendarMethod = org.bratetor.jdbc.JdbcControl.class.getMethod("setDataSourceCalendar", 
                    new Class[] { Calendar.class });
            _getConnectionMethod = org.bratetor.jdbc.JdbcControl.class.getMethod("getConnection");
        } catch (NoSuchMethodException nsme) {
            throw new ExceptionInInitializerError(nsme);
        }
    }

    /**
     * Keyed by the Method objects above, so this block must come after the static block that
     * assigns them. Each array must hold one name per parameter of its method, because
     * initMethodDescriptors builds one ParameterDescriptor per name: the two getters get empty
     * arrays, and setDataSourceCalendar's single Calendar parameter is named "cal".
     */
    static HashMap<Method,String[]> _methodParamMap = new HashMap<Method,String[]>();

    static {
        _methodParamMap.put(_getDataSourceCalendarMethod, 
                new String[] { });
        _methodParamMap.put(_setDataSourceCalendarMethod, 
                new String[] { "cal" });
        _methodParamMap.put(_getConnectionMethod, 
                new String[] { });
    }

    @Override
    public BeanDescriptor getBeanDescriptor()
    {
        // Uses JdbcControlBean as both the programmatic and the display name. It also attaches a
        // BeanPersistenceDelegate under the "persistenceDelegate" key, which java.beans encoders
        // read when choosing how to write out instances of the bean class.
        BeanDescriptor bd = new BeanDescriptor(org.bratetor.jdbc.JdbcControlBean.class);
        bd.setName("JdbcControlBean");
        bd.setDisplayName("JdbcControlBean");
        bd.setValue("persistenceDelegate",new org.apache.beehive.controls.runtime.bean.BeanPersistenceDelegate());
        return bd;
    }

    /**
     * Writes three descriptors into md starting at index, in the order getDataSourceCalendar,
     * setDataSourceCalendar, getConnection; with index 0 they fill slots 0, 1 and 2. index is a
     * local copy, so the caller does not see it advance. A method absent from _methodParamMap
     * would leave paramNames null and fail with NullPointerException.
     */
    protected void initMethodDescriptors(MethodDescriptor md[], int index)
            throws IntrospectionException
    {
        String[] paramNames = _methodParamMap.get(_getDataSourceCalendarMethod);
        // One ParameterDescriptor per mapped name, each using the same string for name and display
        // name; for the two getters the loop does not run and the array stays empty.
        ParameterDescriptor paramDescriptors[] = new ParameterDescriptor[paramNames.length];
        for (int j = 0; j< paramNames.length;j++) {
            paramDescriptors[j] = new ParameterDescriptor();
            paramDescriptors[j].setName(paramNames[j]);
            paramDescriptors[j].setDisplayName(paramNames[j]);
        }
        MethodDescriptor _md = new MethodDescriptor(_getDataSourceCalendarMethod,paramDescriptors);
        md[index++] = _md;
        paramNames = _methodParamMap.get(_setDataSourceCalendarMethod);
        paramDescriptors = new ParameterDescriptor[paramNames.length];
        for (int j = 0; j< paramNames.length;j++) {
            paramDescriptors[j] = new ParameterDescriptor();
            paramDescriptors[j].setName(paramNames[j]);
            paramDescriptors[j].setDisplayName(paramNames[j]);
        }
        _md = new MethodDescriptor(_setDataSourceCalendarMethod,paramDescriptors);
        md[index++] = _md;
        paramNames = _methodParamMap.get(_getConnectionMethod);
        paramDescriptors = new ParameterDescriptor[paramNames.length];
        for (int j = 0; j< paramNames.length;j++) {
            paramDescriptors[j] = new ParameterDescriptor();
            paramDescriptors[j].setName(paramNames[j]);
            paramDescriptors[j].setDisplayName(paramNames[j]);
        }
        _md = new MethodDescriptor(_getConnectionMethod,paramDescriptors);
        md[index++] = _md;
    }

    @Override
    public MethodDescriptor[] getMethodDescriptors()
    {
        // The size 3 must equal the number of descriptors initMethodDescriptors writes. One more
        // write would throw ArrayIndexOutOfBoundsException, and one fewer would leave a null slot
        // in the returned array.
        MethodDescriptor[] md = new MethodDescriptor[3];
        try {
        initMethodDescriptors(md, 0);
        } catch (java.beans.IntrospectionException ie) {
            throw new ControlException("Unable to create MethodDescriptor",ie);
        }
        return md;
    }    

    protected void initPropertyDescriptors(PropertyDescriptor pd[], int index)
            throws IntrospectionException
    {
        // Each descriptor goes into the next slot in turn, 27 in all, matching the size
        // getPropertyDescriptors allocates. The two-argument PropertyDescriptor constructor
        // derives accessor names from the property name. For example, fetchSize is looked up as
        // isFetchSize or getFetchSize and as setFetchSize on JdbcControlBean, and
        // IntrospectionException is thrown if they are not found.
        PropertyDescriptor _pd;

        // org.bratetor.jdbc.JdbcControl:controlImplementation
        _pd = new PropertyDescriptor("controlImplementation",org.bratetor.jdbc.JdbcControlBean.class,"getControlImplementation",null);
		pd[index++] = _pd;

        // org.bratetor.jdbc.JdbcControl:scrollableResultSet
        _pd = new PropertyDescriptor("scrollableResultSet",org.bratetor.jdbc.JdbcControlBean.class);
		pd[index++] = _pd;

        // org.bratetor.jdbc.JdbcControl:resultSetMapper
        _pd = new PropertyDescriptor("resultSetMapper",org.bratetor.jdbc.JdbcControlBean.class);
		pd[index++] = _pd;

        // org.bratetor.jdbc.JdbcControl:iteratorElementType
        _pd = new PropertyDescriptor("iteratorElementType",org.bratetor.jdbc.JdbcControlBean.class);
		pd[index++] = _pd;

        // org.bratetor.jdbc.JdbcControl:typeMappersOverride
        _pd = new PropertyDescriptor("typeMappersOverride",org.bratetor.jdbc.JdbcControlBean.class);
		pd[index++] = _pd;

        // org.bratetor.jdbc.JdbcControl:resultSetHoldabilityOverride
        _pd = new PropertyDescriptor("resultSetHoldabilityOverride",org.bratetor.jdbc.JdbcControlBean.class);
		pd[index++] = _pd;

        // org.bratetor.jdbc.JdbcControl:generatedKeyColumnIndexes
        _pd = new PropertyDescriptor("generatedKeyColumnIndexes",org.bratetor.jdbc.JdbcControlBean.class);
		pd[index++] = _pd;

        // org.bratetor.jdbc.JdbcControl:generatedKeyColumnNames
        _pd = new PropertyDescriptor("generatedKeyColumnNames",org.bratetor.jdbc.JdbcControlBean.class);
		pd[index++] = _pd;

        // org.bratetor.jdbc.JdbcControl:getGeneratedKeys
        _pd = new PropertyDescriptor("getGeneratedKeys",org.bratetor.jdbc.JdbcControlBean.class);
		pd[index++] = _pd;

        // org.bratetor.jdbc.JdbcControl:fetchDirection
        _pd = new PropertyDescriptor("fetchDirection",org.bratetor.jdbc.JdbcControlBean.class);
		pd[index++] = _pd;

        // org.bratetor.jdbc.JdbcControl:fetchSize
        _pd = new PropertyDescriptor("fetchSize",org.bratetor.jdbc.JdbcControlBean.class);
		pd[index++] = _pd;

        // org.bratetor.jdbc.JdbcControl:batchUpdate
        _pd = new PropertyDescriptor("batchUpdate",org.bratetor.jdbc.JdbcControlBean.class);
		pd[index++] = _pd;

        // org.bratetor.jdbc.JdbcControl:maxRows
        _pd = new PropertyDescriptor("maxRows",org.bratetor.jdbc.JdbcControlBean.class);
		pd[index++] = _pd;

        // org.bratetor.jdbc.JdbcControl:arrayMaxLength
        _pd = new PropertyDescriptor("arrayMaxLength",org.bratetor.jdbc.JdbcControlBean.class);
		pd[index++] = _pd;

        // org.bratetor.jdbc.JdbcControl:statement
        _pd = new PropertyDescriptor("statement",org.bratetor.jdbc.JdbcControlBean.class);
		pd[index++] = _pd;

        // org.bratetor.jdbc.JdbcControl:mapperClass
        _pd = new PropertyDescriptor("mapperClass",org.bratetor.jdbc.JdbcControlBean.class);
		pd[index++] = _pd;

        // org.bratetor.jdbc.JdbcControl:UDTName
        _pd = new PropertyDescriptor("UDTName",org.bratetor.jdbc.JdbcControlBean.class);
		pd[index++] = _pd;

        // org.bratetor.jdbc.JdbcControl:typeMappers
        _pd = new PropertyDescriptor("typeMappers",org.bratetor.jdbc.JdbcControlBean.class);
		pd[index++] = _pd;

        // org.bratetor.jdbc.JdbcControl:resultSetHoldability
        _pd = new PropertyDescriptor("resultSetHoldability",org.bratetor.jdbc.JdbcControlBean.class);
		pd[index++] = _pd;

        // org.bratetor.jdbc.JdbcControl:readOnly
        _pd = new PropertyDescriptor("readOnly",org.bratetor.jdbc.JdbcControlBean.class);
		pd[index++] = _pd;

        // org.bratetor.jdbc.JdbcControl:properties
        _pd = new PropertyDescriptor("properties",org.bratetor.jdbc.JdbcControlBean.class);
		pd[index++] = _pd;

        // org.bratetor.jdbc.JdbcControl:password
        _pd = new PropertyDescriptor("password",org.bratetor.jdbc.JdbcControlBean.class);
		pd[index++] = _pd;

        // org.bratetor.jdbc.JdbcControl:userName
        _pd = new PropertyDescriptor("userName",org.bratetor.jdbc.JdbcControlBean.class);
		pd[index++] = _pd;

        // org.bratetor.jdbc.JdbcControl:databaseURL
        _pd = new PropertyDescriptor("databaseURL",org.bratetor.jdbc.JdbcControlBean.class);
		pd[index++] = _pd;

        // org.bratetor.jdbc.JdbcControl:databaseDriverClass
        _pd = new PropertyDescriptor("databaseDriverClass",org.bratetor.jdbc.JdbcControlBean.class);
		pd[index++] = _pd;

        // org.bratetor.jdbc.JdbcControl:jndiContextFactory
        _pd = new PropertyDescriptor("jndiContextFactory",org.bratetor.jdbc.JdbcControlBean.class);
		pd[index++] = _pd;

        // org.bratetor.jdbc.JdbcControl:jndiName
        _pd = new PropertyDescriptor("jndiName",org.bratetor.jdbc.JdbcControlBean.class);
		pd[index++] = _pd;
    }

    @Override
    public PropertyDescriptor[] getPropertyDescriptors()
    {
        // Must match the 27 descriptors written by initPropertyDescriptors; adding a property
        // there without raising this size overflows the array.
        PropertyDescriptor[] pd = new PropertyDescriptor[27];
        try {
        initPropertyDescriptors(pd, 0);
        } catch (java.beans.IntrospectionException ie) {
            throw new ControlException("Unable to create PropertyDescriptor",ie);
        }
        return pd;
    }
    
    protected void initEventSetDescriptors(EventSetDescriptor eventSetDescriptors[], int index)
            throws IntrospectionException
    {
        int eventIndex = 0;
    }

    public EventSetDescriptor[] getEventSetDescriptors()
    {
        // A zero-length array, so the bean reports no event sets; initEventSetDescriptors writes
        // nothing into it.
        EventSetDescriptor[] eventSetDescriptors = new EventSetDescriptor[0];
        try {
            initEventSetDescriptors(eventSetDescriptors, 0);
        } catch (java.beans.IntrospectionException ie) {
            throw new ControlException("Unable to create EventSetDescriptor",ie);
        }
         return eventSetDescriptors;
    }

}
