package org.bratetor.jdbc;

import java.lang.reflect.Method;
import java.lang.reflect.UndeclaredThrowableException;
import java.sql.SQLData;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.api.properties.BaseProperties;
import org.apache.beehive.controls.api.properties.PropertyKey;
import org.apache.beehive.controls.api.properties.PropertyMap;
import org.apache.beehive.controls.api.versioning.Version;
import org.apache.beehive.controls.api.versioning.VersionRequired;
import org.apache.beehive.controls.runtime.bean.ControlBean;

/**
 * A Java Control that performs basic database SQL statements. Use JdbcControl as an
 * easy way to run SQL statements through annotations.
 */
public class JdbcControlBean extends ControlBean implements JdbcControl {

     //  method reference for getDataSourceCalendar()
    final static Method _getDataSourceCalendarMethod;
     //  method reference for setDataSourceCalendar()
    final static Method _setDataSourceCalendarMethod;
     //  method reference for getConnection()
    final static Method _getConnectionMethod;

     //  mapping between method references and parameter names for that method
    static HashMap<Method,String[]> _methodParamMap = new HashMap<Method,String[]>();

    // initialize cached method references
    static {
        // The three Method lookups must succeed before any proxy call can run, because every
        // generated method below passes one of these references to preInvoke and postInvoke. The
        // names and parameter types must match JdbcControl exactly, or getMethod throws.
        try {
            _getDataSourceCalendarMethod = JdbcControl.class.getMethod("getDataSourceCalendar");
            // Each entry maps a JdbcControl Method to its declared parameter names, in order. An
            // empty array marks a method with no parameters; the array length must equal the
            // method's parameter count.
            _methodParamMap.put(_getDataSourceCalendarMethod, new String[]{ });
             _setDataSourceCalendarMethod = JdbcControl.class.getMethod("setDataSourceCalendar", java.util.Calendar.class);
            _methodParamMap.put(_setDataSourceCalendarMethod, new String[]{ "cal" });
             _getConnectionMethod = JdbcControl.class.getMethod("getConnection");
            _methodParamMap.put(_getConnectionMethod, new String[]{ });
         }
        catch ( NoSuchMethodException nsme )  {
            // A missing method leaves the final static fields unassigned, so class initialization
            // is failed outright. Every later use of this class then gets NoClassDefFoundError
            // instead of a partly initialized bean.
            throw new ExceptionInInitializerError(nsme);
        }

        // perform control version enforcement
        Class controlIntf = getMostDerivedInterface(JdbcControl.class);
        // The @Version found on the most derived control interface is compared with the
        // @VersionRequired on this bean class. This happens once, at class load, before any
        // instance exists.
        Version versionPresent = (Version) controlIntf.getAnnotation(Version.class);
        VersionRequired versionRequired = (VersionRequired) JdbcControlBean.class.getAnnotation(VersionRequired.class);
        // The interface name passed here is a literal string. It must be kept in step with the
        // interface's real name if that is ever renamed.
        enforceVersionRequired("org.bratetor.jdbc.JdbcControl" , versionPresent, versionRequired);
    }

    /**
     * Create a JdbcControlBean that attaches to the specified control interface.
     * @param beanContext the context to associate with
     * @param id the control id
     * @param props CDF properties for the control
     */
    public JdbcControlBean(ControlBeanContext beanContext, String id, PropertyMap props) {
        // The plain JdbcControl interface is used as the control type here. Subclasses that expose
        // a more derived interface go through the protected constructor instead.
        this(beanContext, id, props, JdbcControl.class);
    }
    
    public JdbcControlBean() {
        // The context, id and property map are all null here. The ControlBean base class receives
        // them unchanged.
        this(null, null, null);
    }

    /**
     * Create a JdbcControlBean with the specified context, property map
     * and most-derived interface type.  This constructor is provided for
     * subclass overrides.
     */
    protected JdbcControlBean(ControlBeanContext context, String id, PropertyMap props,
             Class controlClass) {
        // controlClass is the interface the base class uses to resolve properties and the
        // implementation.
        super(context, id, props, controlClass);
    }
    
    /**
     * Returns parameter names of the method specified by Method m.
     */
    @Override
    protected String[] getParameterNames(Method m)
    {
        // Only Method objects from JdbcControl itself are keys here. A Method obtained from a
        // subinterface or from the implementation class will not match, and its names come from
        // the base class instead.
        if(_methodParamMap.containsKey(m))
            return _methodParamMap.get(m);
        // Methods not declared on JdbcControl fall back to the base class lookup.
        return super.getParameterNames(m);
    }

    //  getDataSourceCalendar()
    public Calendar getDataSourceCalendar() {
        // marshall arguments
         Object[] argArray = new Object[]{ };
        // thrown stays null on success, so postInvoke can tell a normal return from a failed one.
        Throwable thrown = null;
        // resolve the target of the invocation
        JdbcControl target = (JdbcControl) ensureControl();
        // If the target throws, retval stays null, and that null is what postInvoke receives as
        // the return value.
        java.util.Calendar retval = null;
        // notify interceptors pre-invoke and invoke.
        try {
            // allow interceptors to do their thing
            preInvoke(_getDataSourceCalendarMethod, argArray);
            // ensureControl runs before the try block. A failure there skips both preInvoke and
            // postInvoke.
            retval = target.getDataSourceCalendar();
         }
        // trap exceptions, as yet undeclared
        catch (Throwable t) {
            thrown = t;
            // Errors and unchecked exceptions pass through unchanged. Checked exceptions are
            // wrapped because this method declares none, so they cannot be rethrown as they are.
            if ( t instanceof Error )  { throw (Error) t; }
            if ( t instanceof RuntimeException )  { throw (RuntimeException) t; }
             throw new UndeclaredThrowableException(t);
        }
        // post invoke, potentially mucking with return value and return control to the caller.
        finally {
            Object rv = retval;
            // postInvoke runs on both the success path and the failure path, because it sits in
            // finally. On failure it runs before the exception leaves this method.
            postInvoke(_getDataSourceCalendarMethod, argArray, rv, thrown);
        }
        // The value returned is the one captured before postInvoke ran. Any change postInvoke
        // makes to its own argument does not reach the caller.
        return retval;
    }

    //  setDataSourceCalendar()
    public void setDataSourceCalendar(java.util.Calendar cal) {
        // marshall arguments
         Object[] argArray = new Object[]{ cal };
        Throwable thrown = null;
        // resolve the target of the invocation
        JdbcControl target = (JdbcControl) ensureControl();
        // notify interceptors pre-invoke and invoke.
        try {
            // allow interceptors to do their thing
            preInvoke(_setDataSourceCalendarMethod, argArray);
            // The argument array was built before preInvoke, so interceptors see the same cal that
            // is forwarded here.
            target.setDataSourceCalendar(cal);
         }
        // trap exceptions, as yet undeclared
        catch (Throwable t) {
            thrown = t;
            if ( t instanceof Error )  { throw (Error) t; }
            if ( t instanceof RuntimeException )  { throw (RuntimeException) t; }
             throw new UndeclaredThrowableException(t);
        }
        // post invoke, potentially mucking with return value and return control to the caller.
        finally {
            // A void method always reports a null return value to postInvoke.
            Object rv = null;
            postInvoke(_setDataSourceCalendarMethod, argArray, rv, thrown);
        }
    }

    //  getConnection()
    public java.sql.Connection getConnection() throws java.sql.SQLException {
        // marshall arguments
         Object[] argArray = new Object[]{ };
        Throwable thrown = null;
        // resolve the target of the invocation
        JdbcControl target = (JdbcControl) ensureControl();
        java.sql.Connection retval = null;
        // notify interceptors pre-invoke and invoke.
        try {
            // allow interceptors to do their thing
            preInvoke(_getConnectionMethod, argArray);
            // The Connection comes from the resolved implementation. This bean adds interception
            // around the call, but nothing else.
            retval = target.getConnection();
         }
        // trap exceptions, as yet undeclared
        catch (Throwable t) {
            thrown = t;
            if ( t instanceof Error )  { throw (Error) t; }
            if ( t instanceof RuntimeException )  { throw (RuntimeException) t; }
             // SQLException is declared by getConnection, so it is rethrown unwrapped. Any other
             // checked exception is still wrapped.
             if ( t instanceof SQLException) {
                throw (SQLException) t;
            }
             throw new UndeclaredThrowableException(t);
        }
        // post invoke, potentially mucking with return value and return control to the caller.
        finally {
            Object rv = retval;
            // postInvoke receives the connection, or null if the call failed.
            postInvoke(_getConnectionMethod, argArray, rv, thrown);
        }
        return retval;
    }

    /**
     * Fully qualified class name of the Jdbc control implementation
     */
    public String getControlImplementation() {
        // The value is read through the control property mechanism, keyed by the BaseProperties
        // annotation member. It is not held in a field of this class.
        return (String) getControlProperty(ControlImplementationKey);
    }


    /**
     * Jdbc mode of operation. Use reader if you are only going to read from the ResultSet
     * and scroller if you want to navigate the ResultSet.
     */
    public synchronized void setSQLScrollableResultSet(JdbcControl.ScrollType value) {
        // The enum value is stored under the SQL annotation's scrollableResultSet member.
        setControlProperty(SQLScrollableResultSetKey, value);
    }

    /**
     * Jdbc mode of operation. Use reader if you are only going to read from the ResultSet
     * and scroller if you want to navigate the ResultSet.
     */
    public JdbcControl.ScrollType getSQLScrollableResultSet() {
        return (JdbcControl.ScrollType) getControlProperty(SQLScrollableResultSetKey);
    }


    /**
     * ResultSet mapper class
     */
    public synchronized void setSQLResultSetMapper(Class value) {
        setControlProperty(SQLResultSetMapperKey, value);
    }



    /**
     * ResultSet mapper class
     */
    public Class getSQLResultSetMapper() {
        return (Class) getControlProperty(SQLResultSetMapperKey);
    }


    /**
     * element type for iterator collection
     */
    public synchronized void setSQLIteratorElementType(Class value) {
        setControlProperty(SQLIteratorElementTypeKey, value);
    }



    /**
     * element type for iterator collection
     */
    public Class getSQLIteratorElementType() {
        return (Class) getControlProperty(SQLIteratorElementTypeKey);
    }


    /**
     * Type mappers to use for an operation. These type mappers will override the default connection
     * mappers.
     */
    public synchronized void setSQLTypeMappersOverride(JdbcControl.TypeMapper[] value) {
        setControlProperty(SQLTypeMappersOverrideKey, value);
    }



    /**
     * Type mappers to use for an operation. These type mappers will override the default connection
     * mappers.
     */
    public JdbcControl.TypeMapper[] getSQLTypeMappersOverride() {
        return (JdbcControl.TypeMapper[]) getControlProperty(SQLTypeMappersOverrideKey);
    }


    /**
     * HoldabilityType option that overrides the connection option
     */
    public synchronized void setSQLResultSetHoldabilityOverride(JdbcControl.HoldabilityType value) {
        setControlProperty(SQLResultSetHoldabilityOverrideKey, value);
    }



    /**
     * HoldabilityType option that overrides the connection option
     */
    public JdbcControl.HoldabilityType getSQLResultSetHoldabilityOverride() {
        return (JdbcControl.HoldabilityType) getControlProperty(SQLResultSetHoldabilityOverrideKey);
    }


    /**
     * Column indexes of the generated keys
     */
    public synchronized void setSQLGeneratedKeyColumnIndexes(int[] value) {
        setControlProperty(SQLGeneratedKeyColumnIndexesKey, value);
    }



    /**
     * Column indexes of the generated keys
     */
    public int[] getSQLGeneratedKeyColumnIndexes() {
        return (int[]) getControlProperty(SQLGeneratedKeyColumnIndexesKey);
    }


    /**
     * Column names of the generated keys
     */
    public synchronized void setSQLGeneratedKeyColumnNames(String[] value) {
        setControlProperty(SQLGeneratedKeyColumnNamesKey, value);
    }



    /**
     * Column names of the generated keys
     */
    public String[] getSQLGeneratedKeyColumnNames() {
        return (String[]) getControlProperty(SQLGeneratedKeyColumnNamesKey);
    }


    /**
     * Whether to execute a statement that returns the generated keys
     */
    public synchronized void setSQLGetGeneratedKeys(boolean value) {
        // The boolean is autoboxed to Boolean before it is stored.
        setControlProperty(SQLGetGeneratedKeysKey, value);
    }



    /**
     * Whether to execute a statement that returns the generated keys
     */
    public boolean isSQLGetGeneratedKeys() {
        // The stored value is unboxed. If the property resolves to null, this throws
        // NullPointerException.
        return ((Boolean) getControlProperty(SQLGetGeneratedKeysKey)).booleanValue();
    }


    /**
     * FetchDirection the driver uses to determine what order to fetch rows.
     */
    public synchronized void setSQLFetchDirection(JdbcControl.FetchDirection value) {
        setControlProperty(SQLFetchDirectionKey, value);
    }



    /**
     * FetchDirection the driver uses to determine what order to fetch rows.
     */
    public JdbcControl.FetchDirection getSQLFetchDirection() {
        return (JdbcControl.FetchDirection) getControlProperty(SQLFetchDirectionKey);
    }


    /**
     * Number of rows the driver will fetch from the database at one time.
     */
    public synchronized void setSQLFetchSize(int value) {
        // The int is autoboxed to Integer before it is stored.
        setControlProperty(SQLFetchSizeKey, value);
    }



    /**
     * Number of rows the driver will fetch from the database at one time.
     */
    public int getSQLFetchSize() {
        // The stored value is unboxed. If the property resolves to null, this throws
        // NullPointerException.
        return ((Integer) getControlProperty(SQLFetchSizeKey)).intValue();
    }


    /**
     * Whether to execute the SQL statement as a batch update
     */
    public synchronized void setSQLBatchUpdate(boolean value) {
        setControlProperty(SQLBatchUpdateKey, value);
    }



    /**
     * Whether to execute the SQL statement as a batch update
     */
    public boolean isSQLBatchUpdate() {
        // The stored value is unboxed, with the same null rule as the other primitive getters.
        return ((Boolean) getControlProperty(SQLBatchUpdateKey)).booleanValue();
    }


    /**
     * Maximum number of rows the driver will return.
     */
    public synchronized void setSQLMaxRows(int value) {
        setControlProperty(SQLMaxRowsKey, value);
    }



    /**
     * Maximum number of rows the driver will return.
     */
    public int getSQLMaxRows() {
        // The stored value is unboxed, with the same null rule as the other primitive getters.
        return ((Integer) getControlProperty(SQLMaxRowsKey)).intValue();
    }


    /**
     * Maximum number of elements in an array
     */
    public synchronized void setSQLArrayMaxLength(int value) {
        setControlProperty(SQLArrayMaxLengthKey, value);
    }



    /**
     * Maximum number of elements in an array
     */
    public int getSQLArrayMaxLength() {
        // The stored value is unboxed, with the same null rule as the other primitive getters.
        return ((Integer) getControlProperty(SQLArrayMaxLengthKey)).intValue();
    }


    /**
     * This stores the SQL text under the SQL annotation's statement member.
     */
    public synchronized void setSQLStatement(String value) {
        setControlProperty(SQLStatementKey, value);
    }



    /**
     * This returns the SQL text stored under the SQL annotation's statement member.
     */
    public String getSQLStatement() {
        return (String) getControlProperty(SQLStatementKey);
    }


    /**
     * Mapper class for user defined type
     */
    public synchronized void setTypeMapperMapperClass(Class<? extends SQLData> value) {
        setControlProperty(TypeMapperMapperClassKey, value);
    }



    /**
     * Mapper class for user defined type
     */
    public Class<? extends SQLData> getTypeMapperMapperClass() {
        // The cast is unchecked. A Class that is not an SQLData subtype would only fail later,
        // where it is used.
        return (Class<? extends SQLData>) getControlProperty(TypeMapperMapperClassKey);
    }


    /**
     * User defined type name
     */
    public synchronized void setTypeMapperUDTName(String value) {
        setControlProperty(TypeMapperUDTNameKey, value);
    }



    /**
     * User defined type name
     */
    public String getTypeMapperUDTName() {
        return (String) getControlProperty(TypeMapperUDTNameKey);
    }


    /**
     * User defined type mappers
     */
    public synchronized void setConnectionOptionsTypeMappers(JdbcControl.TypeMapper[] value) {
        setControlProperty(ConnectionOptionsTypeMappersKey, value);
    }



    /**
     * User defined type mappers
     */
    public JdbcControl.TypeMapper[] getConnectionOptionsTypeMappers() {
        return (JdbcControl.TypeMapper[]) getControlProperty(ConnectionOptionsTypeMappersKey);
    }


    /**
     * HoldabilityType option for ResultSet objects created using this connection
     */
    public synchronized void setConnectionOptionsResultSetHoldability(JdbcControl.HoldabilityType value) {
        setControlProperty(ConnectionOptionsResultSetHoldabilityKey, value);
    }



    /**
     * HoldabilityType option for ResultSet objects created using this connection
     */
    public JdbcControl.HoldabilityType getConnectionOptionsResultSetHoldability() {
        return (JdbcControl.HoldabilityType) getControlProperty(ConnectionOptionsResultSetHoldabilityKey);
    }


    /**
     * Whether or not to make the connection readonly.  Only use if the the DBMS supports this option.
     */
    public synchronized void setConnectionOptionsReadOnly(boolean value) {
        setControlProperty(ConnectionOptionsReadOnlyKey, value);
    }



    /**
     * Whether or not to make the connection readonly.  Only use if the the DBMS supports this option.
     */
    public boolean isConnectionOptionsReadOnly() {
        // The stored value is unboxed. If the property resolves to null, this throws
        // NullPointerException.
        return ((Boolean) getControlProperty(ConnectionOptionsReadOnlyKey)).booleanValue();
    }


    /**
     * key,value list of properties
     */
    public synchronized void setConnectionDriverProperties(String value) {
        setControlProperty(ConnectionDriverPropertiesKey, value);
    }



    /**
     * key,value list of properties
     */
    public String getConnectionDriverProperties() {
        return (String) getControlProperty(ConnectionDriverPropertiesKey);
    }


    /**
     * password
     */
    public synchronized void setConnectionDriverPassword(String value) {
        setControlProperty(ConnectionDriverPasswordKey, value);
    }



    /**
     * password
     */
    public String getConnectionDriverPassword() {
        return (String) getControlProperty(ConnectionDriverPasswordKey);
    }


    /**
     * Username
     */
    public synchronized void setConnectionDriverUserName(String value) {
        setControlProperty(ConnectionDriverUserNameKey, value);
    }



    /**
     * Username
     */
    public String getConnectionDriverUserName() {
        return (String) getControlProperty(ConnectionDriverUserNameKey);
    }


    /**
     * JDBC URL to database
     */
    public synchronized void setConnectionDriverDatabaseURL(String value) {
        setControlProperty(ConnectionDriverDatabaseURLKey, value);
    }



    /**
     * JDBC URL to database
     */
    public String getConnectionDriverDatabaseURL() {
        return (String) getControlProperty(ConnectionDriverDatabaseURLKey);
    }


    /**
     * JDBC database driver class
     */
    public synchronized void setConnectionDriverDatabaseDriverClass(String value) {
        setControlProperty(ConnectionDriverDatabaseDriverClassKey, value);
    }



    /**
     * JDBC database driver class
     */
    public String getConnectionDriverDatabaseDriverClass() {
        return (String) getControlProperty(ConnectionDriverDatabaseDriverClassKey);
    }


    /**
     * Class of the JndiContextFactory implementation.
     */
    public synchronized void setConnectionDataSourceJndiContextFactory(Class<? extends JndiContextFactory> value) {
        setControlProperty(ConnectionDataSourceJndiContextFactoryKey, value);
    }



    /**
     * Class of the JndiContextFactory implementation.
     */
    public Class<? extends JndiContextFactory> getConnectionDataSourceJndiContextFactory() {
        // The cast is unchecked, in the same way as the other generic Class getter.
        return (Class<? extends JndiContextFactory>) getControlProperty(ConnectionDataSourceJndiContextFactoryKey);
    }


    /**
     * JNDI name of the DataSource
     */
    public synchronized void setConnectionDataSourceJndiName(String value) {
        setControlProperty(ConnectionDataSourceJndiNameKey, value);
    }



    /**
     * JNDI name of the DataSource
     */
    public String getConnectionDataSourceJndiName() {
        return (String) getControlProperty(ConnectionDataSourceJndiNameKey);
    }

    /**
     * Fully qualified class name of the Jdbc control implementation
     */
    public static final PropertyKey ControlImplementationKey =
            new PropertyKey(BaseProperties.class, "controlImplementation");

    /**
     * Each key pairs an annotation type with one of its member names. The name string must match
     * the member exactly, or the property will not resolve to the annotation value.
     */
    public static final PropertyKey SQLScrollableResultSetKey =
            new PropertyKey(JdbcControl.SQL.class, "scrollableResultSet");

    public static final PropertyKey SQLResultSetMapperKey =
            new PropertyKey(JdbcControl.SQL.class, "resultSetMapper");

    public static final PropertyKey SQLIteratorElementTypeKey =
            new PropertyKey(JdbcControl.SQL.class, "iteratorElementType");

    public static final PropertyKey SQLTypeMappersOverrideKey =
            new PropertyKey(JdbcControl.SQL.class, "typeMappersOverride");

    public static final PropertyKey SQLResultSetHoldabilityOverrideKey =
            new PropertyKey(JdbcControl.SQL.class, "resultSetHoldabilityOverride");

    public static final PropertyKey SQLGeneratedKeyColumnIndexesKey =
            new PropertyKey(JdbcControl.SQL.class, "generatedKeyColumnIndexes");

    public static final PropertyKey SQLGeneratedKeyColumnNamesKey =
            new PropertyKey(JdbcControl.SQL.class, "generatedKeyColumnNames");

    public static final PropertyKey SQLGetGeneratedKeysKey =
            new PropertyKey(JdbcControl.SQL.class, "getGeneratedKeys");

    public static final PropertyKey SQLFetchDirectionKey =
            new PropertyKey(JdbcControl.SQL.class, "fetchDirection");

    public static final PropertyKey SQLFetchSizeKey =
            new PropertyKey(JdbcControl.SQL.class, "fetchSize");

    public static final PropertyKey SQLBatchUpdateKey =
            new PropertyKey(JdbcControl.SQL.class, "batchUpdate");

    public static final PropertyKey SQLMaxRowsKey =
            new PropertyKey(JdbcControl.SQL.class, "maxRows");

    public static final PropertyKey SQLArrayMaxLengthKey =
            new PropertyKey(JdbcControl.SQL.class, "arrayMaxLength");

    public static final PropertyKey SQLStatementKey =
            new PropertyKey(JdbcControl.SQL.class, "statement");

    /**
     * The TypeMapper keys address members of the nested TypeMapper annotation, not of SQL.
     */
    public static final PropertyKey TypeMapperMapperClassKey =
            new PropertyKey(JdbcControl.TypeMapper.class, "mapperClass");

    public static final PropertyKey TypeMapperUDTNameKey =
            new PropertyKey(JdbcControl.TypeMapper.class, "UDTName");

    /**
     * These keys address members of the ConnectionOptions annotation.
     */
    public static final PropertyKey ConnectionOptionsTypeMappersKey =
            new PropertyKey(JdbcControl.ConnectionOptions.class, "typeMappers");

    public static final PropertyKey ConnectionOptionsResultSetHoldabilityKey =
            new PropertyKey(JdbcControl.ConnectionOptions.class, "resultSetHoldability");

    public static final PropertyKey ConnectionOptionsReadOnlyKey =
            new PropertyKey(JdbcControl.ConnectionOptions.class, "readOnly");

    /**
     * These keys address members of the ConnectionDriver annotation.
     */
    public static final PropertyKey ConnectionDriverPropertiesKey =
            new PropertyKey(JdbcControl.ConnectionDriver.class, "properties");

    public static final PropertyKey ConnectionDriverPasswordKey =
            new PropertyKey(JdbcControl.ConnectionDriver.class, "password");

    public static final PropertyKey ConnectionDriverUserNameKey =
            new PropertyKey(JdbcControl.ConnectionDriver.class, "userName");

    public static final PropertyKey ConnectionDriverDatabaseURLKey =
            new PropertyKey(JdbcControl.ConnectionDriver.class, "databaseURL");

    public static final PropertyKey ConnectionDriverDatabaseDriverClassKey =
            new PropertyKey(JdbcControl.ConnectionDriver.class, "databaseDriverClass");

    /**
     * These keys address members of the ConnectionDataSource annotation.
     */
    public static final PropertyKey ConnectionDataSourceJndiContextFactoryKey =
            new PropertyKey(JdbcControl.ConnectionDataSource.class, "jndiContextFactory");

    public static final PropertyKey ConnectionDataSourceJndiNameKey =
            new PropertyKey(JdbcControl.ConnectionDataSource.class, "jndiName");

    /**
     * The base class uses this map as its cache of annotation property lookups. The same map is
     * returned for every instance.
     */
    protected Map getPropertyMapCache() { return _annotCache; }

    /**
     * This map is static, so it is shared by all JdbcControlBean instances. It is also an
     * unsynchronized HashMap.
     */
    private static HashMap _annotCache = new HashMap();

}
