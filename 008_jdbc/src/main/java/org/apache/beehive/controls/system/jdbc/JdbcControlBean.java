package org.apache.beehive.controls.system.jdbc;

import java.lang.reflect.Method;
import java.lang.reflect.UndeclaredThrowableException;
import java.sql.Connection;
import java.sql.SQLData;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.api.properties.BaseProperties;
import org.apache.beehive.controls.api.properties.PropertyKey;
import org.apache.beehive.controls.api.properties.PropertyMap;
import org.apache.beehive.controls.runtime.bean.ControlBean;

/**
 *
 * Control bean for {@link JdbcControl}.
 *
 */
public class JdbcControlBean
    extends ControlBean
    implements JdbcControl
{
    //////////////////////////////////////////////////////////////////////////
    // Constructors/Initialization
    //////////////////////////////////////////////////////////////////////////
    public JdbcControlBean(ControlBeanContext context, String id, PropertyMap props)
    {
        // This fixes the control interface to JdbcControl. Subclasses that need a different
        // interface use the protected constructor below.
        this(context, id, props, JdbcControl.class);
    }

    public JdbcControlBean()
    {
        // The no-argument form passes null for context, id and properties, leaving all three for
        // the superclass to handle.
        this(null, null, null);
    }

    protected JdbcControlBean(ControlBeanContext context, String id, PropertyMap props, Class controlClass)
    {
        super(context, id, props, controlClass);
    }

    @Override
    protected String[] getParameterNames(Method m)
    {
        // Methods declared directly on this bean use the names recorded in the static initializer.
        // Any other method falls back to the superclass lookup.
        if(_methodParamMap.containsKey(m))
        {
            return _methodParamMap.get(m);
        }
        return super.getParameterNames(m);
    }

    //////////////////////////////////////////////////////////////////////////
    // ControlBean implementation
    //////////////////////////////////////////////////////////////////////////

    /**
     * Get a JDBC connection from the data-source for this control.
     *
     * @return                      a JDBC Connection object
     * @throws SQLException         if the connection cannot be obtained
     */

    public java.sql.Connection getConnection() throws SQLException
    {
        // All three wrappers follow the same pattern. The target is resolved first, then preInvoke
        // runs, then the call, and postInvoke runs in finally. postInvoke therefore runs whenever
        // preInvoke was entered, with the failure passed in if one occurred.
        final Object[] argArray = new Object[0];
        Throwable thrown = null;
        // ensureControl runs outside the try block. If it fails, neither preInvoke nor postInvoke
        // runs for this call.
        final JdbcControl target = (JdbcControl) ensureControl();
        Connection retval = null;

        try
        {
            preInvoke(_getConnectionMethod, argArray);
            retval = target.getConnection();
        }
        catch (final Throwable t)
        {
            // The failure is recorded before rethrowing so the finally block can report it to
            // postInvoke.
            thrown = t;
            if (t instanceof Error) throw (Error)t;
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            // SQLException is the only checked exception getConnection declares, so it can pass
            // through unchanged. Any other checked exception is wrapped in
            // UndeclaredThrowableException so the method signature still holds.
            if (t instanceof SQLException) throw (SQLException)t;
            throw new UndeclaredThrowableException(t);
        }
        finally
        {
            // On failure retval is still null, so postInvoke receives a null result together with
            // the throwable.
            final Object rv = retval;
            postInvoke(_getConnectionMethod, argArray, rv, thrown);
        }
        return retval;
    }
    
    /**
     * Specify the Calendar instance to use for the data-source.
     *
     * @param cal                   the calendar to use
     */
    public void setDataSourceCalendar(java.util.Calendar cal)
    {
        // The argument array is the same one handed to both preInvoke and postInvoke. Its order
        // must match the parameter names registered for this method.
        final Object[] argArray = new Object[]{cal};
        Throwable thrown = null;
        final JdbcControl target = (JdbcControl)ensureControl();
        try
        {
            preInvoke(_setDataSourceCalendarMethod, argArray);
            target.setDataSourceCalendar(cal);
        }
        catch (final Throwable t)
        {
            thrown = t;
            if (t instanceof Error) throw (Error)t;
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            // This method declares no checked exceptions, so any checked one is wrapped in
            // UndeclaredThrowableException.
            throw new UndeclaredThrowableException(t);
        }
        finally
        {
            // The method is void, so postInvoke always receives a null result.
            final Object rv = null;
            postInvoke(_setDataSourceCalendarMethod, argArray, rv, thrown);
        }
    }
    
    /**
     * Returns the Calendar instance used for the data-source.
     */
    public java.util.Calendar getDataSourceCalendar()
    {
        final Object[] argArray = new Object[0];
        Throwable thrown = null;
        final JdbcControl target = (JdbcControl)ensureControl();
        java.util.Calendar retval = null;
        try
        {
            preInvoke(_getDataSourceCalendarMethod, argArray);
            retval = target.getDataSourceCalendar();
        }
        catch (final Throwable t)
        {
            thrown = t;
            if (t instanceof Error) throw (Error)t;
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            // This method declares no checked exceptions either, so any checked one is wrapped.
            throw new UndeclaredThrowableException(t);
        }
        finally
        {
            final Object rv = retval;
            postInvoke(_getDataSourceCalendarMethod, argArray, rv, thrown);
        }
        return retval;
    }


    //////////////////////////////////////////////////////////////////////////
    // Properties and property accessor methods
    //////////////////////////////////////////////////////////////////////////

    /**
     * Key for property controlImplementation.
     */
    public static final PropertyKey ControlImplementationKey;

    /**
     * Key for property Connection:DataSource:jndiName.
     */
    public static final PropertyKey ConnectionDataSourceJndiNameKey;

    /**
     * Key for property Connection:DataSource:jndiContextFactory.
     */
    public static final PropertyKey ConnectionDataSourceJndiContextFactoryKey;

    /**
     * Key for property Connection:Driver:databaseDriverClass.
     */
    public static final PropertyKey ConnectionDriverDatabaseDriverClassKey;

    /**
     * Key for property Connection:Driver:databaseURL.
     */
    public static final PropertyKey ConnectionDriverDatabaseURLKey;

    /**
     * Key for property Connection:Driver:userName.
     */
    public static final PropertyKey ConnectionDriverUserNameKey;

    /**
     * Key for property Connection:Driver:password.
     */
    public static final PropertyKey ConnectionDriverPasswordKey;

    /**
     * Key for property Connection:Driver:properties.
     */
    public static final PropertyKey ConnectionDriverPropertiesKey;

    /**
     * Key for property Connection:Options:readOnly.
     */
    public static final PropertyKey ConnectionOptionsReadOnlyKey;

    /**
     * Key for property Connection:Options:resultSetHoldability.
     */
    public static final PropertyKey ConnectionOptionsResultSetHoldabilityKey;

    /**
     * Key for property Connection:Options:typeMappers.
     */
    public static final PropertyKey ConnectionOptionsTypeMappersKey;

    /**
     * Key for property TypeMapper:UDTName.
     */
    public static final PropertyKey TypeMapperUDTNameKey;

    /**
     * Key for property TypeMapper:mapperClass.
     */
    public static final PropertyKey TypeMapperMapperClassKey;

    /**
     * Key for property SQL:statement.
     */
    public static final PropertyKey SQLStatementKey;

    /**
     * Key for property SQL:arrayMaxLength.
     */
    public static final PropertyKey SQLArrayMaxLengthKey;

    /**
     * Key for property SQL:maxRows.
     */
    public static final PropertyKey SQLMaxRowsKey;

    /**
     * Key for property SQL:batchUpdate.
     */
    public static final PropertyKey SQLBatchUpdateKey;

    /**
     * Key for property SQL:fetchSize.
     */
    public static final PropertyKey SQLFetchSizeKey;

    /**
     * Key for property SQL:fetchDirection.
     */
    public static final PropertyKey SQLFetchDirectionKey;

    /**
     * Key for property SQL:getGeneratedKeys.
     */
    public static final PropertyKey SQLGetGeneratedKeysKey;

    /**
     * Key for property SQL:generatedKeyColumnNames.
     */
    public static final PropertyKey SQLGeneratedKeyColumnNamesKey;

    /**
     * Key for property SQL:generatedKeyColumnIndexes.
     */
    public static final PropertyKey SQLGeneratedKeyColumnIndexesKey;

    /**
     * Key for property SQL:resultSetHoldabilityOverride.
     */
    public static final PropertyKey SQLResultSetHoldabilityOverrideKey;

    /**
     * Key for property SQL:typeMappersOverride.
     */
    public static final PropertyKey SQLTypeMappersOverrideKey;

    /**
     * Key for property SQL:iteratorElementType.
     */
    public static final PropertyKey SQLIteratorElementTypeKey;

    /**
     * Key for property SQL:resultSetMapper.
     */
    public static final PropertyKey SQLResultSetMapperKey;

    /**
     * Key for property SQL:scrollableResultSet.
     */
    public static final PropertyKey SQLScrollableResultSetKey;



    /**
     * Sets the class name of the control implementation.
     *
     * @param value the new value for the property
     */
    public synchronized void setControlImplementation(String value)
    {
        // Setters are synchronized so that concurrent writes on one bean are serialized. The
        // getters are not synchronized.
        setControlProperty(ControlImplementationKey, value);
    }

    /**
     * Returns the class name of the control implementation.
     *
     */
    public String getControlImplementation()
    {
        return (String) getControlProperty(ControlImplementationKey);
    }

    /**
     * Sets the JNDI name of the DataSource used to load the Jdbc connection.
     *
     * @param value the new value for the property
     */
    public synchronized void setConnectionDataSourceJndiName(String value)
    {
        setControlProperty(ConnectionDataSourceJndiNameKey, value);
    }

    /**
     * Returns the JNDI name of the DataSource used to load the Jdbc connection.
     *
     */
    public String getConnectionDataSourceJndiName()
    {
        return (String) getControlProperty(ConnectionDataSourceJndiNameKey);
    }

    /**
     * Sets the factory class used to initialize the JNDI context through
     * which the DataSource is obtained.
     *
     * @param value the new value for the property
     */
    public synchronized void setConnectionDataSourceJndiContextFactory(Class<? extends JdbcControl.JndiContextFactory> value)
    {
        setControlProperty(ConnectionDataSourceJndiContextFactoryKey, value);
    }

    /**
     * Returns the factory class used to initialize the JNDI context through
     * which the DataSource is obtained.
     *
     */
    public Class<? extends JdbcControl.JndiContextFactory> getConnectionDataSourceJndiContextFactory()
    {
        // This cast is unchecked, because the stored value is only known to be an Object.
        return (Class<? extends JdbcControl.JndiContextFactory>) getControlProperty(ConnectionDataSourceJndiContextFactoryKey);
    }

    /**
     * Sets the fully qualified class name of the database driver.
     *
     * @param value the new value for the property
     */
    public synchronized void setConnectionDriverDatabaseDriverClass(String value)
    {
        setControlProperty(ConnectionDriverDatabaseDriverClassKey, value);
    }

    /**
     * Returns the fully qualified class name of the database driver.
     *
     */
    public String getConnectionDriverDatabaseDriverClass()
    {
        return (String) getControlProperty(ConnectionDriverDatabaseDriverClassKey);
    }

    /**
     * Sets the jdbc URL for accessing the database
     *
     * @param value the new value for the property
     */
    public synchronized void setConnectionDriverDatabaseURL(String value)
    {
        setControlProperty(ConnectionDriverDatabaseURLKey, value);
    }

    /**
     * Returns the jdbc URL for accessing the database
     *
     */
    public String getConnectionDriverDatabaseURL()
    {
        return (String) getControlProperty(ConnectionDriverDatabaseURLKey);
    }

    /**
     * Sets the name of the user used by the jdbc driver to access the database
     *
     * @param value the new value for the property
     */
    public synchronized void setConnectionDriverUserName(String value)
    {
        setControlProperty(ConnectionDriverUserNameKey, value);
    }

    /**
     * Returns the name of the user used by the jdbc driver to access the database
     *
     */
    public String getConnectionDriverUserName()
    {
        return (String) getControlProperty(ConnectionDriverUserNameKey);
    }

    /**
     * Sets the user password used by the jdbc driver to access the database
     *
     * @param value the new value for the property
     */
    public synchronized void setConnectionDriverPassword(String value)
    {
        setControlProperty(ConnectionDriverPasswordKey, value);
    }

    /**
     * Returns the user password used by the jdbc driver to access the database
     *
     */
    public String getConnectionDriverPassword()
    {
        return (String) getControlProperty(ConnectionDriverPasswordKey);
    }

    /**
     * Sets the jdbc driver properties.
     *
     * @param value the new value for the property
     */
    public synchronized void setConnectionDriverProperties(String value)
    {
        setControlProperty(ConnectionDriverPropertiesKey, value);
    }

    /**
     * Returns the jdbc driver properties.
     *
     */
    public String getConnectionDriverProperties()
    {
        return (String) getControlProperty(ConnectionDriverPropertiesKey);
    }

    /**
     * Sets whether the returned connection should be set as read-only
     *
     * @param value the new value for the property
     */
    public synchronized void setConnectionOptionsReadOnly(boolean value)
    {
        // The boolean is autoboxed to Boolean before storage. The matching getter casts it back
        // from Boolean.
        setControlProperty(ConnectionOptionsReadOnlyKey, value);
    }

    /**
     * Returns whether the returned connection should be set as read-only
     *
     */
    public boolean isConnectionOptionsReadOnly()
    {
        // The Boolean is unboxed here. If the property has no value, this throws
        // NullPointerException rather than returning false.
        return (Boolean) getControlProperty(ConnectionOptionsReadOnlyKey);
    }

    /**
     * Sets the default holdability for this <code>Connection</code> object.
     *
     * @param value the new value for the property
     */
    public synchronized void setConnectionOptionsResultSetHoldability(JdbcControl.HoldabilityType value)
    {
        setControlProperty(ConnectionOptionsResultSetHoldabilityKey, value);
    }

    /**
     * Returns the default holdability for this <code>Connection</code> object.
     *
     */
    public JdbcControl.HoldabilityType getConnectionOptionsResultSetHoldability()
    {
        return (JdbcControl.HoldabilityType) getControlProperty(ConnectionOptionsResultSetHoldabilityKey);
    }

    /**
     * Sets the connection type-mappers used to register custom type mappings into the
     * Connection
     *
     * @param value the new value for the property
     */
    public synchronized void setConnectionOptionsTypeMappers(JdbcControl.TypeMapper[] value)
    {
        setControlProperty(ConnectionOptionsTypeMappersKey, value);
    }

    /**
     * Returns the connection type-mappers used to register custom type mappings into the
     * Connection
     *
     */
    public JdbcControl.TypeMapper[] getConnectionOptionsTypeMappers()
    {
        // The repeated cast is redundant but harmless. The stored value must be a TypeMapper array
        // or a ClassCastException is thrown.
        return (JdbcControl.TypeMapper[]) (JdbcControl.TypeMapper[])getControlProperty(ConnectionOptionsTypeMappersKey);
    }

    /**
     * Sets the UDT name to be used for this custom type mapping
     *
     * @param value the new value for the property
     */
    public synchronized void setTypeMapperUDTName(String value)
    {
        setControlProperty(TypeMapperUDTNameKey, value);
    }

    /**
     * Returns the UDT name to be used for this custom type mapping
     *
     */
    public String getTypeMapperUDTName()
    {
        return (String) getControlProperty(TypeMapperUDTNameKey);
    }

    /**
     * Sets the class to be used to map the UDT
     *
     * @param value the new value for the property
     */
    public synchronized void setTypeMapperMapperClass(Class<? extends SQLData> value)
    {
        setControlProperty(TypeMapperMapperClassKey, value);
    }

    /**
     * Returns the class to be used to map the UDT
     *
     */
    public Class<? extends SQLData> getTypeMapperMapperClass()
    {
        return (Class<? extends SQLData>) getControlProperty(TypeMapperMapperClassKey);
    }

    /**
     * Sets the SQL statement.
     *
     * @param value the new value for the property
     */
    public synchronized void setSQLStatement(String value)
    {
        setControlProperty(SQLStatementKey, value);
    }

    /**
     * Returns the SQL statement.
     *
     */
    public String getSQLStatement()
    {
        return (String) getControlProperty(SQLStatementKey);
    }

    /**
     * Sets the maximum array length.
     *
     * @param value the new value for the property
     */
    public synchronized void setSQLArrayMaxLength(int value)
    {
        // The int is stored as an Integer. The getter depends on that type for its cast.
        setControlProperty(SQLArrayMaxLengthKey, value);
    }

    /**
     * Returns the maximum array length.
     *
     */
    public int getSQLArrayMaxLength()
    {
        // The Integer is unboxed here. An absent value throws NullPointerException instead of
        // returning 0. The same holds for the other int getters.
        return (Integer) getControlProperty(SQLArrayMaxLengthKey);
    }

    /**
     * Sets the maximum number of rows to return in a statement or result set
     *
     * @param value the new value for the property
     */
    public synchronized void setSQLMaxRows(int value)
    {
        setControlProperty(SQLMaxRowsKey, value);
    }

    /**
     * Returns the maximum number of rows to return in a statement or result set
     *
     */
    public int getSQLMaxRows()
    {
        // Unboxed like the other int getters, so an absent value throws NullPointerException.
        return (Integer) getControlProperty(SQLMaxRowsKey);
    }

    /**
     * Sets whether the statement is executed as a batch update.
     *
     * @param value the new value for the property
     */
    public synchronized void setSQLBatchUpdate(boolean value)
    {
        setControlProperty(SQLBatchUpdateKey, value);
    }

    /**
     * Returns whether the statement is executed as a batch update.
     *
     */
    public boolean isSQLBatchUpdate()
    {
        // Unboxed, so an absent value throws NullPointerException rather than returning false.
        return (Boolean) getControlProperty(SQLBatchUpdateKey);
    }

    /**
     * Sets the JDBC fetch-size for the ResultSet
     *
     * @param value the new value for the property
     */
    public synchronized void setSQLFetchSize(int value)
    {
        setControlProperty(SQLFetchSizeKey, value);
    }

    /**
     * Returns the JDBC fetch-size for the ResultSet
     *
     */
    public int getSQLFetchSize()
    {
        // Unboxed, so an absent value throws NullPointerException.
        return (Integer) getControlProperty(SQLFetchSizeKey);
    }

    /**
     * Sets the JDBC fetch-direction for the ResultSet
     *
     * @param value the new value for the property
     */
    public synchronized void setSQLFetchDirection(JdbcControl.FetchDirection value)
    {
        setControlProperty(SQLFetchDirectionKey, value);
    }

    /**
     * Returns the JDBC fetch-direction for the ResultSet
     *
     */
    public JdbcControl.FetchDirection getSQLFetchDirection()
    {
        return (JdbcControl.FetchDirection) getControlProperty(SQLFetchDirectionKey);
    }

    /**
     * Sets whether generated keys are to be made available after statement execution.
     *
     * @param value the new value for the property
     */
    public synchronized void setSQLGetGeneratedKeys(boolean value)
    {
        setControlProperty(SQLGetGeneratedKeysKey, value);
    }

    /**
     * Returns whether generated keys are to be made available after statement execution.
     *
     */
    public boolean isSQLGetGeneratedKeys()
    {
        // Unboxed, so an absent value throws NullPointerException.
        return (Boolean) getControlProperty(SQLGetGeneratedKeysKey);
    }

    /**
     * Sets the names of the columns whose generated keys should be made available
     * for retrieval.
     *
     * @param value the new value for the property
     */
    public synchronized void setSQLGeneratedKeyColumnNames(String[] value)
    {
        setControlProperty(SQLGeneratedKeyColumnNamesKey, value);
    }

    /**
     * Returns the names of the columns whose generated keys should be made available
     * for retrieval.
     *
     */
    public String[] getSQLGeneratedKeyColumnNames()
    {
        // The stored value must be a String array or a ClassCastException is thrown.
        return (String[]) (String[])getControlProperty(SQLGeneratedKeyColumnNamesKey);
    }

    /**
     * Sets the indexes of the columns whose generated keys should be made available
     * for retrieval.
     *
     * @param value the new value for the property
     */
    public synchronized void setSQLGeneratedKeyColumnIndexes(int[] value)
    {
        setControlProperty(SQLGeneratedKeyColumnIndexesKey, value);
    }

    /**
     * Returns the indexes of the columns whose generated keys should be made available
     * for retrieval.
     *
     */
    public int[] getSQLGeneratedKeyColumnIndexes()
    {
        // The stored value must be an int array or a ClassCastException is thrown.
        return (int[]) (int[])getControlProperty(SQLGeneratedKeyColumnIndexesKey);
    }

    /**
     * Sets the holdability for the statement, overriding the connection's.
     *
     * @param value the new value for the property
     */
    public synchronized void setSQLResultSetHoldabilityOverride(JdbcControl.HoldabilityType value)
    {
        setControlProperty(SQLResultSetHoldabilityOverrideKey, value);
    }

    /**
     * Returns the holdability for the statement, overriding the connection's.
     *
     */
    public JdbcControl.HoldabilityType getSQLResultSetHoldabilityOverride()
    {
        return (JdbcControl.HoldabilityType) getControlProperty(SQLResultSetHoldabilityOverrideKey);
    }

    /**
     * Sets the type-mappers used to override the connection's type mappings.
     *
     * @param value the new value for the property
     */
    public synchronized void setSQLTypeMappersOverride(JdbcControl.TypeMapper[] value)
    {
        setControlProperty(SQLTypeMappersOverrideKey, value);
    }

    /**
     * Returns the type-mappers used to override the connection's type mappings.
     *
     */
    public JdbcControl.TypeMapper[] getSQLTypeMappersOverride()
    {
        return (JdbcControl.TypeMapper[]) (JdbcControl.TypeMapper[])getControlProperty(SQLTypeMappersOverrideKey);
    }

    /**
     * Sets the element type of returned iterators.
     *
     * @param value the new value for the property
     */
    public synchronized void setSQLIteratorElementType(Class value)
    {
        setControlProperty(SQLIteratorElementTypeKey, value);
    }

    /**
     * Gets the element type of returned iterators.
     *
     */
    public Class getSQLIteratorElementType()
    {
        return (Class) getControlProperty(SQLIteratorElementTypeKey);
    }

    /**
     * Sets the result set mapper class.
     *
     * @param value the new value for the property
     */
    public synchronized void setSQLResultSetMapper(Class value)
    {
        setControlProperty(SQLResultSetMapperKey, value);
    }

    /**
     * Gets the result set mapper class.
     *
     */
    public Class getSQLResultSetMapper()
    {
        return (Class) getControlProperty(SQLResultSetMapperKey);
    }

    /**
     * Sets the type of scrolling for the result set.
     *
     * @param value the new value for the property
     */
    public synchronized void setSQLScrollableResultSet(JdbcControl.ScrollType value)
    {
        setControlProperty(SQLScrollableResultSetKey, value);
    }

    /**
     * Gets the type of scrolling for the result set.
     *
     */
    public JdbcControl.ScrollType getSQLScrollableResultSet()
    {
        return (JdbcControl.ScrollType) getControlProperty(SQLScrollableResultSetKey);
    }

    /**
     * Returns the annotation property cache shared by beans of this class
     */
    protected Map getPropertyMapCache()
    {
        // The cache is static, so all instances of this class share one map.
        return _annotCache;
    }

    //////////////////////////////////////////////////////////////////////////
    // Static constants
    //////////////////////////////////////////////////////////////////////////
    static final Method _getConnectionMethod;
    static final Method _setDataSourceCalendarMethod;
    static final Method _getDataSourceCalendarMethod;
    /**
     * This map is written only during static initialization. Afterwards it is only read, by
     * getParameterNames.
     */
    static HashMap<Method,String[]> _methodParamMap;

    /**
     * Runs once when the class loads. It resolves the reflective Method handles used by the
     * wrappers and builds every PropertyKey before any instance can call the accessors. A missing
     * interface method becomes an ExceptionInInitializerError, so the class fails to load rather
     * than fail later on an invocation.
     */
    static
    {
        // The map must exist before the lookups below populate it. getParameterNames consults it
        // for the three methods this bean wraps itself.
        _methodParamMap = new HashMap<Method,String[]>();
        try
        {
            _getConnectionMethod = JdbcControl.class.getMethod("getConnection");
            // Parameter names are recorded by hand because reflection on the interface does not
            // supply them. The array length must equal the method's parameter count, here zero.
            _methodParamMap.put(_getConnectionMethod, new String[]{});
            _setDataSourceCalendarMethod = JdbcControl.class.getMethod("setDataSourceCalendar", new Class[]{Calendar.class});
            // One name per parameter, in declaration order, matching the single Calendar argument.
            _methodParamMap.put(_setDataSourceCalendarMethod, new String[]{"cal"});
            _getDataSourceCalendarMethod = JdbcControl.class.getMethod("getDataSourceCalendar");
            _methodParamMap.put(_getDataSourceCalendarMethod, new String[]{});
        }
        catch (final NoSuchMethodException nsme)
        {
            // A static initializer cannot throw a checked exception, so NoSuchMethodException is
            // wrapped. A renamed or re-signatured interface method surfaces here at class load.
            throw new ExceptionInInitializerError(nsme);
        }
        // Each key pairs the annotation type that declares the property with the member name. The
        // names must match those annotation members exactly, or lookups will find no value.
        ControlImplementationKey = new PropertyKey(BaseProperties.class, "controlImplementation");
        ConnectionDataSourceJndiNameKey = new PropertyKey(JdbcControl.ConnectionDataSource.class, "jndiName");
        ConnectionDataSourceJndiContextFactoryKey = new PropertyKey(JdbcControl.ConnectionDataSource.class, "jndiContextFactory");
        ConnectionDriverDatabaseDriverClassKey = new PropertyKey(JdbcControl.ConnectionDriver.class, "databaseDriverClass");
        ConnectionDriverDatabaseURLKey = new PropertyKey(JdbcControl.ConnectionDriver.class, "databaseURL");
        ConnectionDriverUserNameKey = new PropertyKey(JdbcControl.ConnectionDriver.class, "userName");
        ConnectionDriverPasswordKey = new PropertyKey(JdbcControl.ConnectionDriver.class, "password");
        ConnectionDriverPropertiesKey = new PropertyKey(JdbcControl.ConnectionDriver.class, "properties");
        ConnectionOptionsReadOnlyKey = new PropertyKey(JdbcControl.ConnectionOptions.class, "readOnly");
        ConnectionOptionsResultSetHoldabilityKey = new PropertyKey(JdbcControl.ConnectionOptions.class, "resultSetHoldability");
        ConnectionOptionsTypeMappersKey = new PropertyKey(JdbcControl.ConnectionOptions.class, "typeMappers");
        TypeMapperUDTNameKey = new PropertyKey(JdbcControl.TypeMapper.class, "UDTName");
        TypeMapperMapperClassKey = new PropertyKey(JdbcControl.TypeMapper.class, "mapperClass");
        SQLStatementKey = new PropertyKey(JdbcControl.SQL.class, "statement");
        SQLArrayMaxLengthKey = new PropertyKey(JdbcControl.SQL.class, "arrayMaxLength");
        SQLMaxRowsKey = new PropertyKey(JdbcControl.SQL.class, "maxRows");
        SQLBatchUpdateKey = new PropertyKey(JdbcControl.SQL.class, "batchUpdate");
        SQLFetchSizeKey = new PropertyKey(JdbcControl.SQL.class, "fetchSize");
        SQLFetchDirectionKey = new PropertyKey(JdbcControl.SQL.class, "fetchDirection");
        SQLGetGeneratedKeysKey = new PropertyKey(JdbcControl.SQL.class, "getGeneratedKeys");
        SQLGeneratedKeyColumnNamesKey = new PropertyKey(JdbcControl.SQL.class, "generatedKeyColumnNames");
        SQLGeneratedKeyColumnIndexesKey = new PropertyKey(JdbcControl.SQL.class, "generatedKeyColumnIndexes");
        SQLResultSetHoldabilityOverrideKey = new PropertyKey(JdbcControl.SQL.class, "resultSetHoldabilityOverride");
        SQLTypeMappersOverrideKey = new PropertyKey(JdbcControl.SQL.class, "typeMappersOverride");
        SQLIteratorElementTypeKey = new PropertyKey(JdbcControl.SQL.class, "iteratorElementType");
        SQLResultSetMapperKey = new PropertyKey(JdbcControl.SQL.class, "resultSetMapper");
        SQLScrollableResultSetKey = new PropertyKey(JdbcControl.SQL.class, "scrollableResultSet");
    }

    /**
     * This is the map returned by getPropertyMapCache, shared by every instance of this bean
     * class.
     */
    private static HashMap _annotCache = new HashMap();
    private static final long serialVersionUID = 1L;
}
