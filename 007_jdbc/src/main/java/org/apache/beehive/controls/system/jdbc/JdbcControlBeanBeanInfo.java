/*
 * Supplies JavaBeans introspection metadata for JdbcControlBean: a bean descriptor, method
 * descriptors for three JdbcControl methods, 27 property descriptors and an empty event-set list.
 * A static initializer looks up the three methods once by reflection and records their parameter
 * names in a shared map, which initMethodDescriptors later reads to build parameter descriptors.
 * Each public get*Descriptors method sizes a fresh array, hands it with index 0 to the matching
 * init* method to fill, and turns a checked IntrospectionException into an unchecked
 * ControlException. Each array size has to equal the number of entries its init* method writes.
 */
package org.apache.beehive.controls.system.jdbc;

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
import org.apache.beehive.controls.runtime.bean.BeanPersistenceDelegate;
import org.apache.beehive.controls.runtime.bean.ControlBeanInfo;

public class JdbcControlBeanBeanInfo extends ControlBeanInfo {
    /**
     * Resolved once at class load and shared by every instance; each is both a descriptor target
     * and a key into _methodParamMap.
     */
    final static Method _getConnectionMethod;
    final static Method _setDataSourceCalendarMethod;
    final static Method _getDataSourceCalendarMethod;

    /**
     * Maps each looked-up method to its parameter names in declaration order, with an empty array
     * for a no-argument method; the shown code fills it only in the static block and only reads it
     * afterwards.
     */
    static HashMap<Method, String[]> _methodParamMap = new HashMap<Method, String[]>();

    static {
        // The lookups run against JdbcControl rather than JdbcControlBean, so the descriptors
        // point at the methods as JdbcControl declares them.
        Class thisClass = JdbcControl.class;
        try {
            _getConnectionMethod = thisClass.getMethod("getConnection");
            _methodParamMap.put(_getConnectionMethod, new String[] {});
            _setDataSourceCalendarMethod = thisClass.getMethod("setDataSourceCalendar", new Class[] {Calendar.class});
            _methodParamMap.put(_setDataSourceCalendarMethod, new String[] {"cal"});
            _getDataSourceCalendarMethod = thisClass.getMethod("getDataSourceCalendar");
            _methodParamMap.put(_getDataSourceCalendarMethod, new String[] {});
        } catch (NoSuchMethodException nsme) {
            // If any method is not found, class initialization fails. Per JVM rules, later
            // attempts to use this class then fail with NoClassDefFoundError instead of repeating
            // the lookup.
            throw new ExceptionInInitializerError(nsme);
        }
    }

    /**
     * Construct a BeanInfo descriptor for JdbcControlBean.
     */
    public JdbcControlBeanBeanInfo() {
        // Hands the bean class to the ControlBeanInfo base.
        super(JdbcControlBean.class);
    }

    /**
     * Construct a BeanInfo descriptor for the given bean class.
     */
    protected JdbcControlBeanBeanInfo(Class beanClass) {
        // Lets a subclass pass its own bean class to the base while reusing the init* fill methods
        // below.
        super(beanClass);
    }

    /**
     * Get bean descriptor information for JdbcControlBean.
     */
    public BeanDescriptor getBeanDescriptor() {
        // A new descriptor is built on every call; nothing is cached.
        BeanDescriptor bd = new BeanDescriptor(JdbcControlBean.class);
        bd.setName("JdbcControlBean");
        bd.setDisplayName("JdbcControlBean");
        // java.beans encoders such as XMLEncoder read the "persistenceDelegate" value from the
        // bean descriptor to decide how to write the bean out.
        bd.setValue("persistenceDelegate", new BeanPersistenceDelegate());
        return bd;
    }

    /**
     * Initialize method descriptors for JdbcControlBean.
     *
     * @param methodDescriptors array to fill
     * @param index next entry in methodDescriptors to be initialized
     */
    protected void initMethodDescriptors(MethodDescriptor[] methodDescriptors, int index)
        throws IntrospectionException {
        ParameterDescriptor[] paramDescriptors;
        MethodDescriptor md;
        String[] paramNames;

        // getConnection, parameters:
        paramNames = (String[]) _methodParamMap.get(_getConnectionMethod);
        // The map holds an empty array for getConnection, so the loop never runs and the
        // descriptor gets zero parameter descriptors.
        paramDescriptors = new ParameterDescriptor[paramNames.length];
        for (int j = 0; j < paramNames.length; j++) {
            paramDescriptors[j] = new ParameterDescriptor();
            paramDescriptors[j].setName(paramNames[j]);
            paramDescriptors[j].setDisplayName(paramNames[j]);
        }
        md = new MethodDescriptor(_getConnectionMethod, paramDescriptors );
        // Post-increment stores at the caller's index and then advances by one. The three writes
        // need slots index through index+2, or an ArrayIndexOutOfBoundsException is thrown.
        methodDescriptors[index++] = md;

        // setDataSourceCalendar, parameters:
        paramNames = (String[]) _methodParamMap.get(_setDataSourceCalendarMethod);
        // The one stored name "cal" yields a single ParameterDescriptor whose name and display
        // name are both "cal".
        paramDescriptors = new ParameterDescriptor[paramNames.length];
        for (int j = 0; j < paramNames.length; j++) {
            paramDescriptors[j] = new ParameterDescriptor();
            paramDescriptors[j].setName(paramNames[j]);
            paramDescriptors[j].setDisplayName(paramNames[j]);
        }
        md = new MethodDescriptor(_setDataSourceCalendarMethod, paramDescriptors );
        methodDescriptors[index++] = md;

        // getDataSourceCalendar, parameters:
        paramNames = (String[]) _methodParamMap.get(_getDataSourceCalendarMethod);
        paramDescriptors = new ParameterDescriptor[paramNames.length];
        for (int j = 0; j < paramNames.length; j++) {
            paramDescriptors[j] = new ParameterDescriptor();
            paramDescriptors[j].setName(paramNames[j]);
            paramDescriptors[j].setDisplayName(paramNames[j]);
        }
        md = new MethodDescriptor(_getDataSourceCalendarMethod, paramDescriptors );
        // The advanced index stays local and is not returned, so a caller must know the count
        // itself; getMethodDescriptors hard-codes 3.
        methodDescriptors[index++] = md;
    }

    /**
     * Get method descriptor information for JdbcControlBean.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        // Must equal the three writes in initMethodDescriptors. A larger value leaves null
        // trailing entries; a smaller one throws ArrayIndexOutOfBoundsException.
        int numMethodDescriptors = 3;
        MethodDescriptor[] methodDescriptors = new MethodDescriptor[numMethodDescriptors];
        try {
            initMethodDescriptors(methodDescriptors, 0);
        } catch (IntrospectionException ie) {
            // Wrapped as the unchecked ControlException because this public method declares no
            // checked exceptions.
            throw new ControlException("Unable to create MethodDescriptor", ie);
        }
        return methodDescriptors;
    }

    /**
     * Initialize property descriptors for JdbcControlBean.
     *
     * @param propDescriptors array to fill
     * @param index next entry in propDescriptors to be initialized
     */
    protected void initPropertyDescriptors(PropertyDescriptor[] propDescriptors, int index)
        throws IntrospectionException {
        PropertyDescriptor pd;
        // controlImplementation
        pd = new PropertyDescriptor("controlImplementation", JdbcControlBean.class);
        propDescriptors[index++] = pd;

        // jndiName
        pd = new PropertyDescriptor("jndiName", JdbcControlBean.class, "getConnectionDataSourceJndiName", "setConnectionDataSourceJndiName");
        propDescriptors[index++] = pd;

        // jndiContextFactory
        pd = new PropertyDescriptor("jndiContextFactory", JdbcControlBean.class, "getConnectionDataSourceJndiContextFactory", "setConnectionDataSourceJndiContextFactory");
        propDescriptors[index++] = pd;

        // databaseDriverClass
        pd = new PropertyDescriptor("databaseDriverClass", JdbcControlBean.class, "getConnectionDriverDatabaseDriverClass", "setConnectionDriverDatabaseDriverClass");
        propDescriptors[index++] = pd;

        // databaseURL
        pd = new PropertyDescriptor("databaseURL", JdbcControlBean.class, "getConnectionDriverDatabaseURL", "setConnectionDriverDatabaseURL");
        propDescriptors[index++] = pd;

        // userName
        pd = new PropertyDescriptor("userName", JdbcControlBean.class, "getConnectionDriverUserName", "setConnectionDriverUserName");
        propDescriptors[index++] = pd;

        // password
        pd = new PropertyDescriptor("password", JdbcControlBean.class, "getConnectionDriverPassword", "setConnectionDriverPassword");
        propDescriptors[index++] = pd;

        // properties
        pd = new PropertyDescriptor("properties", JdbcControlBean.class, "getConnectionDriverProperties", "setConnectionDriverProperties");
        propDescriptors[index++] = pd;

        // readOnly
        pd = new PropertyDescriptor("readOnly", JdbcControlBean.class, "isConnectionOptionsReadOnly", "setConnectionOptionsReadOnly");
        propDescriptors[index++] = pd;

        // resultSetHoldability
        pd = new PropertyDescriptor("resultSetHoldability", JdbcControlBean.class, "getConnectionOptionsResultSetHoldability", "setConnectionOptionsResultSetHoldability");
        propDescriptors[index++] = pd;

        // typeMappers
        pd = new PropertyDescriptor("typeMappers", JdbcControlBean.class, "getConnectionOptionsTypeMappers", "setConnectionOptionsTypeMappers");
        propDescriptors[index++] = pd;

        // UDTName
        pd = new PropertyDescriptor("UDTName", JdbcControlBean.class, "getTypeMapperUDTName", "setTypeMapperUDTName");
        propDescriptors[index++] = pd;

        // mapperClass
        pd = new PropertyDescriptor("mapperClass", JdbcControlBean.class, "getTypeMapperMapperClass", "setTypeMapperMapperClass");
        propDescriptors[index++] = pd;

        // statement
        pd = new PropertyDescriptor("statement", JdbcControlBean.class, "getSQLStatement", "setSQLStatement");
        // Each remaining entry follows the same pattern: a short property name paired with
        // SQL-prefixed accessor names, stored at the next slot.
        propDescriptors[index++] = pd;

        // arrayMaxLength
        pd = new PropertyDescriptor("arrayMaxLength", JdbcControlBean.class, "getSQLArrayMaxLength", "setSQLArrayMaxLength");
        propDescriptors[index++] = pd;

        // maxRows
        pd = new PropertyDescriptor("maxRows", JdbcControlBean.class, "getSQLMaxRows", "setSQLMaxRows");
        propDescriptors[index++] = pd;

        // batchUpdate
        pd = new PropertyDescriptor("batchUpdate", JdbcControlBean.class, "isSQLBatchUpdate", "setSQLBatchUpdate");
        propDescriptors[index++] = pd;

        // fetchSize
        pd = new PropertyDescriptor("fetchSize", JdbcControlBean.class, "getSQLFetchSize", "setSQLFetchSize");
        propDescriptors[index++] = pd;

        // fetchDirection
        pd = new PropertyDescriptor("fetchDirection", JdbcControlBean.class, "getSQLFetchDirection", "setSQLFetchDirection");
        propDescriptors[index++] = pd;

        // getGeneratedKeys
        pd = new PropertyDescriptor("getGeneratedKeys", JdbcControlBean.class, "isSQLGetGeneratedKeys", "setSQLGetGeneratedKeys");
        propDescriptors[index++] = pd;

        // generatedKeyColumnNames
        pd = new PropertyDescriptor("generatedKeyColumnNames", JdbcControlBean.class, "getSQLGeneratedKeyColumnNames", "setSQLGeneratedKeyColumnNames");
        propDescriptors[index++] = pd;

        // generatedKeyColumnIndexes
        pd = new PropertyDescriptor("generatedKeyColumnIndexes", JdbcControlBean.class, "getSQLGeneratedKeyColumnIndexes", "setSQLGeneratedKeyColumnIndexes");
        propDescriptors[index++] = pd;

        // resultSetHoldabilityOverride
        pd = new PropertyDescriptor("resultSetHoldabilityOverride", JdbcControlBean.class, "getSQLResultSetHoldabilityOverride", "setSQLResultSetHoldabilityOverride");
        propDescriptors[index++] = pd;

        // typeMappersOverride
        pd = new PropertyDescriptor("typeMappersOverride", JdbcControlBean.class, "getSQLTypeMappersOverride", "setSQLTypeMappersOverride");
        propDescriptors[index++] = pd;

        // iteratorElementType
        pd = new PropertyDescriptor("iteratorElementType", JdbcControlBean.class, "getSQLIteratorElementType", "setSQLIteratorElementType");
        propDescriptors[index++] = pd;

        // resultSetMapper
        pd = new PropertyDescriptor("resultSetMapper", JdbcControlBean.class, "getSQLResultSetMapper", "setSQLResultSetMapper");
        propDescriptors[index++] = pd;

        // scrollableResultSet
        pd = new PropertyDescriptor("scrollableResultSet", JdbcControlBean.class, "getSQLScrollableResultSet", "setSQLScrollableResultSet");
        // This write is the 27th, filling slots index through index+26.
        propDescriptors[index++] = pd;
    }

    /**
     * Get property descriptor information for JdbcControlBean.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        // Must equal the 27 writes in initPropertyDescriptors. A smaller value makes the fill
        // throw ArrayIndexOutOfBoundsException; a larger one leaves null entries.
        int numPropertyDescriptors = 27;
        PropertyDescriptor[] propDescriptors = new PropertyDescriptor[numPropertyDescriptors];
        try {
            initPropertyDescriptors(propDescriptors, 0);
        } catch (IntrospectionException ie) {
            throw new ControlException("Unable to create PropertyDescriptor", ie);
        }
        return propDescriptors;
    }

    /**
     * Initialize event set descriptors for JdbcControlBean.
     *
     * @param eventSetDescriptors array to fill
     * @param index next entry in eventSetDescriptors to be initialized
     */
    protected void initEventSetDescriptors(EventSetDescriptor[] eventSetDescriptors, int index)
        throws IntrospectionException {
        // Writes nothing into the array, which matches the zero-length array that
        // getEventSetDescriptors passes in.
        int eventIndex = 0;
    }

    /**
     * Get event set descriptor information for JdbcControlBean.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        int numEventSetDescriptors = 0;
        // Returns an empty array rather than null, so callers see that the bean declares no event
        // sets.
        EventSetDescriptor[] eventSetDescriptors = new EventSetDescriptor[numEventSetDescriptors];
        try {
            initEventSetDescriptors(eventSetDescriptors, 0);
        } catch (IntrospectionException ie) {
            throw new ControlException("Unable to create EventSetDescriptor", ie);
        }
        return eventSetDescriptors;
    }
}
