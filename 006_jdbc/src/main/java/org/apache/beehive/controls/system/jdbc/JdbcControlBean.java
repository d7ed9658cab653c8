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
 * The JdbcControlBean implementation provides the implementation
 * for the system jdbc control {@link JdbcControl}
 */
public class JdbcControlBean extends ControlBean implements JdbcControl
{
    /**
     * Serialization compatibility rests on this constant. It must be changed whenever the
     * serialized form changes incompatibly.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor passed by the ControlBeanContext implementation.
     * @param context ControlBeanContext
     * @param id control id
     * @param props PropertyMap
     */
    public JdbcControlBean(ControlBeanContext context, String id, PropertyMap props) {
        // Binds this bean to the JdbcControl interface. Subclasses pass their own control
        // interface through the protected constructor instead.
        this(context, id, props, JdbcControl.class);
    }

    /**
     * Default constructor.
     */
    public JdbcControlBean() {
        // With no context, id or properties, the bean depends on the superclass to handle the
        // nulls. Nothing is set up here.
        this(null, null, null);
    }
    
    /**
     * Used by the JdbcControlBean and subclasses.
     */
    protected JdbcControlBean(ControlBeanContext context, String id,
                              PropertyMap props, Class controlClass) {
        // All constructors end here, so the superclass sees the control class that the caller
        // chose.
        super(context, id, props, controlClass);
    }

    /**
     * Overrides the ControlBean implementation to supply registered
     * parameter names for specific methods from a simple map.
     * 
     * @param method Method being invoked
     * @return String[] of registered parameter names, or the names found by the superclass.
     */
    protected String[] getParameterNames(Method method)
    {
        // Methods registered in the static map take priority over the superclass lookup. A method
        // with no parameters is registered with an empty array, so it is answered here too. The
        // lookup goes by Method equality, so only the JdbcControl methods put into the map by the
        // static block below will match.
        if (_methodParamMap.containsKey(method))
            return _methodParamMap.get(method);
        return super.getParameterNames(method);
    }
    /**
     * Map from Method -> String[] denoting parameter names.  This map
     * should contain an entry for all methods that need parameter names for
     * some reason.
     */
    static HashMap<Method, String[]> _methodParamMap = new HashMap<Method, String[]>();

    /**
     * These Method constants serve as keys in _methodParamMap and are also passed to preInvoke and
     * postInvoke. The key and the invoked method therefore always refer to the same Method.
     */
    static final Method _getDataSourceCalendarMethod;
    static final Method _setDataSourceCalendarMethod;
    static final Method _getConnectionMethod;

    /**
     * Each Method is put into the parameter map as soon as it is resolved. The names array must
     * have exactly as many entries as the method has parameters. For example,
     * setDataSourceCalendar takes one Calendar and is registered with {"cal"}.
     */
    static
    {
        // A failed lookup becomes ExceptionInInitializerError. Loading this class then fails, and
        // later attempts to use it fail too. Renaming or re-typing one of these interface methods
        // therefore breaks the class at load time rather than at compile time.
        try {
            _getDataSourceCalendarMethod = JdbcControl.class.getMethod(
                    "getDataSourceCalendar");
            _methodParamMap.put(_getDataSourceCalendarMethod, new String[] {});
            _setDataSourceCalendarMethod = JdbcControl.class.getMethod(
                    "setDataSourceCalendar", new Class[] { java.util.Calendar.class });
            // This name must match the parameter name that callers of getParameterNames expect for
            // setDataSourceCalendar.
            _methodParamMap.put(_setDataSourceCalendarMethod, new String[] { "cal" });
            _getConnectionMethod = JdbcControl.class.getMethod(
                    "getConnection");
            _methodParamMap.put(_getConnectionMethod, new String[] {});
        } 
        catch (NoSuchMethodException nsme)
        {
            // Should never happen, since the method has been verified by javac
            throw new ExceptionInInitializerError(nsme);
        }
    }


    /**
     * Method getDataSourceCalendar.
     * @return Calendar
     *  
     * @see org.apache.beehive.controls.system.jdbc.JdbcControl#getDataSourceCalendar()
     */
    public Calendar getDataSourceCalendar()
    {
        // standard declarations
        final Object[] argArray = new Object[0];
        Throwable thrown = null;
        // ensureControl is called before the try block. If it throws, neither preInvoke nor
        // postInvoke runs for this call.
        final JdbcControl target = (JdbcControl) ensureControl();
        Calendar retval = null;
        try
        {
            // preInvoke is inside the try, so an exception it raises is captured in thrown and
            // still reaches postInvoke. The Method passed here must be the same constant passed to
            // postInvoke, so both hooks see one method.
            preInvoke(_getDataSourceCalendarMethod, argArray);
            retval = target.getDataSourceCalendar();
        }
        catch(Throwable t)
        {
            // The Throwable is recorded before it is rethrown because the finally block reads it.
            // If this assignment moved below the throw statements, postInvoke would always get
            // null and would report every failed call as a success.
            thrown = t;
            // Rethrow the proper kind of Throwable.
            if (t instanceof Error)
            {
                throw (Error) t;
            }
            else if (t instanceof RuntimeException)
            {
                throw (RuntimeException) t;
            }
            else
            {
                // the method declares no checked exceptions, so this should not be reached
                throw new UndeclaredThrowableException(t);
            }
        }
        finally
        {
            final Object rv = retval;
            // postInvoke runs from the finally block, so it sees every call, including one that
            // failed. When preInvoke or the target threw, retval is still null and thrown holds
            // the cause, so the hook can tell success from failure without any extra flag.
            postInvoke(_getDataSourceCalendarMethod, argArray, rv, thrown);
        }
        return retval;
    }


    /**
     * Method setDataSourceCalendar.
     * @param cal
     *  
     * @see org.apache.beehive.controls.system.jdbc.JdbcControl#setDataSourceCalendar(Calendar)
     */
    public void setDataSourceCalendar(Calendar cal)
    {
        // standard declarations
        final Object[] argArray = new Object[]{cal};
        Throwable thrown = null;
        final JdbcControl target = (JdbcControl) ensureControl();
        try
        {
            // The argument array already holds cal, so preInvoke sees the exact value that is then
            // handed to the target.
            preInvoke(_setDataSourceCalendarMethod, argArray);
            target.setDataSourceCalendar(cal);
        }
        catch(Throwable t)
        {
            // Recorded before rethrowing so the finally block can pass the failure on to
            // postInvoke.
            thrown = t;
            // Rethrow the proper kind of Throwable.
            if (t instanceof Error)
            {
                throw (Error) t;
            }
            else if (t instanceof RuntimeException)
            {
                throw (RuntimeException) t;
            }
            else
            {
                // the method declares no checked exceptions, so this should not be reached
                throw new UndeclaredThrowableException(t);
            }
        }
        finally
        {
            final Object rv = null;
            // This method returns void, so postInvoke always gets a null result. Only thrown tells
            // a normal return from a failure.
            postInvoke(_setDataSourceCalendarMethod, argArray, rv, thrown);
        }
    }


    /**
     * Method getConnection.
     * @return Connection
     * @throws SQLException
     *  
     * @see org.apache.beehive.controls.system.jdbc.JdbcControl#getConnection()
     */
    public Connection getConnection()
    throws SQLException
    {
        // standard declarations
        final Object[] argArray = new Object[0];
        Throwable thrown = null;
        final JdbcControl target = (JdbcControl) ensureControl();
        Connection retval = null;
        try
        {
            // Whether preInvoke or the target throws, the failure is captured below and still
            // reaches postInvoke.
            preInvoke(_getConnectionMethod, argArray);
            retval = target.getConnection();
        }
        catch(Throwable t)
        {
            // Recorded before rethrowing so that postInvoke learns of the failure, including a
            // SQLException from the target.
            thrown = t;
            // Rethrow the proper kind of Throwable.
            if (t instanceof Error)
            {
                throw (Error) t;
            }
            else if (t instanceof RuntimeException)
            {
                throw (RuntimeException) t;
            }
            else if (t instanceof SQLException)
            {
                // SQLException is the only checked exception that getConnection declares, so it is
                // rethrown as is. This branch must come after RuntimeException and Error. Any new
                // checked exception declared on the interface needs its own branch here. Without
                // one it would reach the caller wrapped in UndeclaredThrowableException.
                throw (SQLException) t;
            }
            else
            {
                // the method declares no other checked exceptions, so this should not be reached
                throw new UndeclaredThrowableException(t);
            }
        }
        finally
        {
            // On failure retval is still null, so postInvoke gets a null Connection together with
            // the non-null thrown.
            final Object rv = retval;
            postInvoke(_getConnectionMethod, argArray, rv, thrown);
        }
        return retval;
    }


    // This section contains implementations of property support.
    
    
    ///////////////////////////////////////////////////////////////////////////////
    
    // Property keys
    
    ///////////////////////////////////////////////////////////////////////////////
    
    private static HashMap annotCache = new HashMap();

    /**
     * Each key pairs an annotation type with one of its member names. The setters and getters
     * below use the same key object to store and read a property, so the key must not change
     * between the two.
     */
    public static final PropertyKey ControlImplementationKey = 
    new PropertyKey(BaseProperties.class, "controlImplementation");

    public static final PropertyKey ConnectionDataSourceJndiContextFactoryKey = 
    new PropertyKey(ConnectionDataSource.class, "jndiContextFactory");

    public static final PropertyKey ConnectionDataSourceJndiNameKey = 
    new PropertyKey(ConnectionDataSource.class, "jndiName");

    public static final PropertyKey ConnectionDriverDatabaseDriverClassKey = 
    new PropertyKey(ConnectionDriver.class, "databaseDriverClass");

    public static final PropertyKey ConnectionDriverDatabaseURLKey = 
    new PropertyKey(ConnectionDriver.class, "databaseURL");

    public static final PropertyKey ConnectionDriverPasswordKey = 
    new PropertyKey(ConnectionDriver.class, "password");

    public static final PropertyKey ConnectionDriverPropertiesKey = 
    new PropertyKey(ConnectionDriver.class, "properties");

    public static final PropertyKey ConnectionDriverUserNameKey = 
    new PropertyKey(ConnectionDriver.class, "userName");

    public static final PropertyKey ConnectionOptionsReadOnlyKey = 
    new PropertyKey(ConnectionOptions.class, "readOnly");

    public static final PropertyKey ConnectionOptionsResultSetHoldabilityKey = 
    new PropertyKey(ConnectionOptions.class, "resultSetHoldability");

    public static final PropertyKey ConnectionOptionsTypeMappersKey = 
    new PropertyKey(ConnectionOptions.class, "typeMappers");

    public static final PropertyKey TypeMapperUDTNameKey = 
    new PropertyKey(TypeMapper.class, "UDTName");

    public static final PropertyKey TypeMapperMapperClassKey = 
    new PropertyKey(TypeMapper.class, "mapperClass");

    public static final PropertyKey SQLArrayMaxLengthKey = 
    new PropertyKey(SQL.class, "arrayMaxLength");

    public static final PropertyKey SQLBatchUpdateKey = 
    new PropertyKey(SQL.class, "batchUpdate");

    public static final PropertyKey SQLFetchDirectionKey = 
    new PropertyKey(SQL.class, "fetchDirection");

    public static final PropertyKey SQLFetchSizeKey = 
    new PropertyKey(SQL.class, "fetchSize");

    public static final PropertyKey SQLGeneratedKeyColumnIndexesKey = 
    new PropertyKey(SQL.class, "generatedKeyColumnIndexes");

    public static final PropertyKey SQLGeneratedKeyColumnNamesKey = 
    new PropertyKey(SQL.class, "generatedKeyColumnNames");

    public static final PropertyKey SQLGetGeneratedKeysKey = 
    new PropertyKey(SQL.class, "getGeneratedKeys");

    public static final PropertyKey SQLIteratorElementTypeKey = 
    new PropertyKey(SQL.class, "iteratorElementType");

    public static final PropertyKey SQLMaxRowsKey = 
    new PropertyKey(SQL.class, "maxRows");

    public static final PropertyKey SQLResultSetHoldabilityOverrideKey = 
    new PropertyKey(SQL.class, "resultSetHoldabilityOverride");

    public static final PropertyKey SQLResultSetMapperKey = 
    new PropertyKey(SQL.class, "resultSetMapper");

    public static final PropertyKey SQLScrollableResultSetKey = 
    new PropertyKey(SQL.class, "scrollableResultSet");

    public static final PropertyKey SQLStatementKey = 
    new PropertyKey(SQL.class, "statement");

    public static final PropertyKey SQLTypeMappersOverrideKey = 
    new PropertyKey(SQL.class, "typeMappersOverride");

    
    
    ///////////////////////////////////////////////////////////////////////////////
    
    // Property setters and getters
    
    ///////////////////////////////////////////////////////////////////////////////
    
    /**
     * Set the 'controlImplementation' property.
     * See also {@link org.apache.beehive.controls.api.properties.BaseProperties}.
     * @param value 
     */
    public synchronized void setControlImplementation(String value)
    {
        // Setters are synchronized on the bean, but the getters are not. A read therefore takes no
        // lock, and it is not held back until a concurrent write completes.
        setControlProperty(ControlImplementationKey, value);
    }

    /**
     * Get the 'controlImplementation' property.
     * See also {@link org.apache.beehive.controls.api.properties.BaseProperties}.
     * @return String
     */
    public String getControlImplementation()
    {
        return (String) getControlProperty(ControlImplementationKey);
    }

    /**
     * Set the 'jndiContextFactory' property of the 'connectionDataSource' annotation.
     * See also {@link org.apache.beehive.controls.system.jdbc.JdbcControl.ConnectionDataSource property connectionDataSource}.
     * @param value 
     */
    public synchronized void setConnectionDataSourceJndiContextFactory(Class<? extends org.apache.beehive.controls.system.jdbc.JdbcControl.JndiContextFactory> value)
    {
        setControlProperty(ConnectionDataSourceJndiContextFactoryKey, value);
    }

    /**
     * Get the 'jndiContextFactory' property of the 'connectionDataSource' annotation.
     * See also {@link org.apache.beehive.controls.system.jdbc.JdbcControl.ConnectionDataSource property connectionDataSource}.
     * @return Class<? extends org.apache.beehive.controls.system.jdbc.JdbcControl.JndiContextFactory>
     */
    public Class<? extends org.apache.beehive.controls.system.jdbc.JdbcControl.JndiContextFactory> getConnectionDataSourceJndiContextFactory()
    {
        // The cast to a bounded Class is unchecked at runtime. A Class of the wrong kind passes
        // here and only fails where it is later used as a JndiContextFactory.
        return (Class<? extends org.apache.beehive.controls.system.jdbc.JdbcControl.JndiContextFactory>) getControlProperty(ConnectionDataSourceJndiContextFactoryKey);
    }

    /**
     * Set the 'jndiName' property of the 'connectionDataSource' annotation.
     * See also {@link org.apache.beehive.controls.system.jdbc.JdbcControl.ConnectionDataSource property connectionDataSource}.
     * @param value 
     */
    public synchronized void setConnectionDataSourceJndiName(String value)
    {
        setControlProperty(ConnectionDataSourceJndiNameKey, value);
    }

    /**
     * Get the 'jndiName' property of the 'connectionDataSource' annotation.
     * See also {@link org.apache.beehive.controls.system.jdbc.JdbcControl.ConnectionDataSource property connectionDataSource}.
     * @return String
     */
    public String getConnectionDataSourceJndiName()
    {
        return (String) getControlProperty(ConnectionDataSourceJndiNameKey);
    }

    /**
     * Set the 'databaseDriverClass' property of the 'connectionDriver' annotation.
     * See also {@link org.apache.beehive.controls.system.jdbc.JdbcControl.ConnectionDriver property connectionDriver}.
     * @param value 
     */
    public synchronized void setConnectionDriverDatabaseDriverClass(String value)
    {
        setControlProperty(ConnectionDriverDatabaseDriverClassKey, value);
    }

    /**
     * Get the 'databaseDriverClass' property of the 'connectionDriver' annotation.
     * See also {@link org.apache.beehive.controls.system.jdbc.JdbcControl.ConnectionDriver property connectionDriver}.
     * @return String
     */
    public String getConnectionDriverDatabaseDriverClass()
    {
        return (String) getControlProperty(ConnectionDriverDatabaseDriverClassKey);
    }

    /**
     * Set the 'databaseURL' property of the 'connectionDriver' annotation.
     * See also {@link org.apache.beehive.controls.system.jdbc.JdbcControl.ConnectionDriver property connectionDriver}.
     * @param value 
     */
    public synchronized void setConnectionDriverDatabaseURL(String value)
    {
        setControlProperty(ConnectionDriverDatabaseURLKey, value);
    }

    /**
     * Get the 'databaseURL' property of the 'connectionDriver' annotation.
     * See also {@link org.apache.beehive.controls.system.jdbc.JdbcControl.ConnectionDriver property connectionDriver}.
     * @return String
     */
    public String getConnectionDriverDatabaseURL()
    {
        return (String) getControlProperty(ConnectionDriverDatabaseURLKey);
    }

    /**
     * Set the 'password' property of the 'connectionDriver' annotation.
     * See also {@link org.apache.beehive.controls.system.jdbc.JdbcControl.ConnectionDriver property connectionDriver}.
     * @param value 
     */
    public synchronized void setConnectionDriverPassword(String value)
    {
        setControlProperty(ConnectionDriverPasswordKey, value);
    }

    /**
     * Get the 'password' property of the 'connectionDriver' annotation.
     * See also {@link org.apache.beehive.controls.system.jdbc.JdbcControl.ConnectionDriver property connectionDriver}.
     * @return String
     */
    public String getConnectionDriverPassword()
    {
        // The password is returned as stored, with no conversion applied.
        return (String) getControlProperty(ConnectionDriverPasswordKey);
    }

    /**
     * Set the 'properties' property of the 'connectionDriver' annotation.
     * See also {@link org.apache.beehive.controls.system.jdbc.JdbcControl.ConnectionDriver property connectionDriver}.
     * @param value 
     */
    public synchronized void setConnectionDriverProperties(String value)
    {
        setControlProperty(ConnectionDriverPropertiesKey, value);
    }

    /**
     * Get the 'properties' property of the 'connectionDriver' annotation.
     * See also {@link org.apache.beehive.controls.system.jdbc.JdbcControl.ConnectionDriver property connectionDriver}.
     * @return String
     */
    public String getConnectionDriverProperties()
    {
        return (String) getControlProperty(ConnectionDriverPropertiesKey);
    }

    /**
     * Set the 'userName' property of the 'connectionDriver' annotation.
     * See also {@link org.apache.beehive.controls.system.jdbc.JdbcControl.ConnectionDriver property connectionDriver}.
     * @param value 
     */
    public synchronized void setConnectionDriverUserName(String value)
    {
        setControlProperty(ConnectionDriverUserNameKey, value);
    }

    /**
     * Get the 'userName' property of the 'connectionDriver' annotation.
     * See also {@link org.apache.beehive.controls.system.jdbc.JdbcControl.ConnectionDriver property connectionDriver}.
     * @return String
     */
    public String getConnectionDriverUserName()
    {
        return (String) getControlProperty(ConnectionDriverUserNameKey);
    }

    /**
     * Set the 'readOnly' property of the 'connectionOptions' annotation.
     * See also {@link org.apache.beehive.controls.system.jdbc.JdbcControl.ConnectionOptions property connectionOptions}.
     * @param value 
     */
    public synchronized void setConnectionOptionsReadOnly(boolean value)
    {
        // The boolean is autoboxed to Boolean before it is stored, which is why the matching
        // getter casts to Boolean.
        setControlProperty(ConnectionOptionsReadOnlyKey, value);
    }

    /**
     * Get the 'readOnly' property of the 'connectionOptions' annotation.
     * See also {@link org.apache.beehive.controls.system.jdbc.JdbcControl.ConnectionOptions property connectionOptions}.
     * @return boolean
     */
    public boolean isConnectionOptionsReadOnly()
    {
        // The stored value is unboxed. If no Boolean value is present for this key, the unboxing
        // throws NullPointerException instead of returning false.
        return (Boolean) getControlProperty(ConnectionOptionsReadOnlyKey);
    }

    /**
     * Set the 'resultSetHoldability' property of the 'connectionOptions' annotation.
     * See also {@link org.apache.beehive.controls.system.jdbc.JdbcControl.ConnectionOptions property connectionOptions}.
     * @param value 
     */
    public synchronized void setConnectionOptionsResultSetHoldability(HoldabilityType value)
    {
        setControlProperty(ConnectionOptionsResultSetHoldabilityKey, value);
    }

    /**
     * Get the 'resultSetHoldability' property of the 'connectionOptions' annotation.
     * See also {@link org.apache.beehive.controls.system.jdbc.JdbcControl.ConnectionOptions property connectionOptions}.
     * @return HoldabilityType
     */
    public HoldabilityType getConnectionOptionsResultSetHoldability()
    {
        return (HoldabilityType) getControlProperty(ConnectionOptionsResultSetHoldabilityKey);
    }

    /**
     * Set the 'typeMappers' property of the 'connectionOptions' annotation.
     * See also {@link org.apache.beehive.controls.system.jdbc.JdbcControl.ConnectionOptions property connectionOptions}.
     * @param value 
     */
    public synchronized void setConnectionOptionsTypeMappers(TypeMapper[] value)
    {
        setControlProperty(ConnectionOptionsTypeMappersKey, value);
    }

    /**
     * Get the 'typeMappers' property of the 'connectionOptions' annotation.
     * See also {@link org.apache.beehive.controls.system.jdbc.JdbcControl.ConnectionOptions property connectionOptions}.
     * @return TypeMapper[]
     */
    public TypeMapper[] getConnectionOptionsTypeMappers()
    {
        // The cast returns whatever array object was stored. A stored value of any other type
        // throws ClassCastException here.
        return (TypeMapper[]) getControlProperty(ConnectionOptionsTypeMappersKey);
    }

    /**
     * Set the 'UDTName' property of the 'typeMapper' annotation.
     * See also {@link org.apache.beehive.controls.system.jdbc.JdbcControl.TypeMapper property typeMapper}.
     * @param value 
     */
    public synchronized void setTypeMapperUDTName(String value)
    {
        setControlProperty(TypeMapperUDTNameKey, value);
    }

    /**
     * Get the 'UDTName' property of the 'typeMapper' annotation.
     * See also {@link org.apache.beehive.controls.system.jdbc.JdbcControl.TypeMapper property typeMapper}.
     * @return String
     */
    public String getTypeMapperUDTName()
    {
        return (String) getControlProperty(TypeMapperUDTNameKey);
    }

    /**
     * Set the 'mapperClass' property of the 'typeMapper' annotation.
     * See also {@link org.apache.beehive.controls.system.jdbc.JdbcControl.TypeMapper property typeMapper}.
     * @param value 
     */
    public synchronized void setTypeMapperMapperClass(Class<? extends SQLData> value)
    {
        setControlProperty(TypeMapperMapperClassKey, value);
    }

    /**
     * Get the 'mapperClass' property of the 'typeMapper' annotation.
     * See also {@link org.apache.beehive.controls.system.jdbc.JdbcControl.TypeMapper property typeMapper}.
     * @return Class<? extends SQLData>
     */
    public Class<? extends SQLData> getTypeMapperMapperClass()
    {
        // The cast is unchecked at runtime. A Class that does not implement SQLData is not caught
        // here.
        return (Class<? extends SQLData>) getControlProperty(TypeMapperMapperClassKey);
    }

    /**
     * Set the 'arrayMaxLength' property of the 'SQL' annotation.
     * See also {@link org.apache.beehive.controls.system.jdbc.JdbcControl.SQL property SQL}.
     * @param value 
     */
    public synchronized void setSQLArrayMaxLength(int value)
    {
        // The int is autoboxed to Integer, which the matching getter casts back to and unboxes.
        setControlProperty(SQLArrayMaxLengthKey, value);
    }

    /**
     * Get the 'arrayMaxLength' property of the 'SQL' annotation.
     * See also {@link org.apache.beehive.controls.system.jdbc.JdbcControl.SQL property SQL}.
     * @return int
     */
    public int getSQLArrayMaxLength()
    {
        // The stored value is unboxed to int. An absent value throws NullPointerException instead
        // of yielding 0.
        return (Integer) getControlProperty(SQLArrayMaxLengthKey);
    }

    /**
     * Set the 'batchUpdate' property of the 'SQL' annotation.
     * See also {@link org.apache.beehive.controls.system.jdbc.JdbcControl.SQL property SQL}.
     * @param value 
     */
    public synchronized void setSQLBatchUpdate(boolean value)
    {
        setControlProperty(SQLBatchUpdateKey, value);
    }

    /**
     * Get the 'batchUpdate' property of the 'SQL' annotation.
     * See also {@link org.apache.beehive.controls.system.jdbc.JdbcControl.SQL property SQL}.
     * @return boolean
     */
    public boolean isSQLBatchUpdate()
    {
        // The stored value is unboxed. An absent value throws NullPointerException.
        return (Boolean) getControlProperty(SQLBatchUpdateKey);
    }

    /**
     * Set the 'fetchDirection' property of the 'SQL' annotation.
     * See also {@link org.apache.beehive.controls.system.jdbc.JdbcControl.SQL property SQL}.
     * @param value 
     */
    public synchronized void setSQLFetchDirection(FetchDirection value)
    {
        setControlProperty(SQLFetchDirectionKey, value);
    }

    /**
     * Get the 'fetchDirection' property of the 'SQL' annotation.
     * See also {@link org.apache.beehive.controls.system.jdbc.JdbcControl.SQL property SQL}.
     * @return FetchDirection
     */
    public FetchDirection getSQLFetchDirection()
    {
        return (FetchDirection) getControlProperty(SQLFetchDirectionKey);
    }

    /**
     * Set the 'fetchSize' property of the 'SQL' annotation.
     * See also {@link org.apache.beehive.controls.system.jdbc.JdbcControl.SQL property SQL}.
     * @param value 
     */
    public synchronized void setSQLFetchSize(int value)
    {
        setControlProperty(SQLFetchSizeKey, value);
    }

    /**
     * Get the 'fetchSize' property of the 'SQL' annotation.
     * See also {@link org.apache.beehive.controls.system.jdbc.JdbcControl.SQL property SQL}.
     * @return int
     */
    public int getSQLFetchSize()
    {
        // The stored value is unboxed to int. An absent value throws NullPointerException.
        return (Integer) getControlProperty(SQLFetchSizeKey);
    }

    /**
     * Set the 'generatedKeyColumnIndexes' property of the 'SQL' annotation.
     * See also {@link org.apache.beehive.controls.system.jdbc.JdbcControl.SQL property SQL}.
     * @param value 
     */
    public synchronized void setSQLGeneratedKeyColumnIndexes(int[] value)
    {
        setControlProperty(SQLGeneratedKeyColumnIndexesKey, value);
    }

    /**
     * Get the 'generatedKeyColumnIndexes' property of the 'SQL' annotation.
     * See also {@link org.apache.beehive.controls.system.jdbc.JdbcControl.SQL property SQL}.
     * @return int[]
     */
    public int[] getSQLGeneratedKeyColumnIndexes()
    {
        // The stored value must be an int array, or this cast throws ClassCastException.
        return (int[]) getControlProperty(SQLGeneratedKeyColumnIndexesKey);
    }

    /**
     * Set the 'generatedKeyColumnNames' property of the 'SQL' annotation.
     * See also {@link org.apache.beehive.controls.system.jdbc.JdbcControl.SQL property SQL}.
     * @param value 
     */
    public synchronized void setSQLGeneratedKeyColumnNames(String[] value)
    {
        setControlProperty(SQLGeneratedKeyColumnNamesKey, value);
    }

    /**
     * Get the 'generatedKeyColumnNames' property of the 'SQL' annotation.
     * See also {@link org.apache.beehive.controls.system.jdbc.JdbcControl.SQL property SQL}.
     * @return String[]
     */
    public String[] getSQLGeneratedKeyColumnNames()
    {
        return (String[]) getControlProperty(SQLGeneratedKeyColumnNamesKey);
    }

    /**
     * Set the 'getGeneratedKeys' property of the 'SQL' annotation.
     * See also {@link org.apache.beehive.controls.system.jdbc.JdbcControl.SQL property SQL}.
     * @param value 
     */
    public synchronized void setSQLGetGeneratedKeys(boolean value)
    {
        setControlProperty(SQLGetGeneratedKeysKey, value);
    }

    /**
     * Get the 'getGeneratedKeys' property of the 'SQL' annotation.
     * See also {@link org.apache.beehive.controls.system.jdbc.JdbcControl.SQL property SQL}.
     * @return boolean
     */
    public boolean isSQLGetGeneratedKeys()
    {
        // The stored value is unboxed. An absent value throws NullPointerException.
        return (Boolean) getControlProperty(SQLGetGeneratedKeysKey);
    }

    /**
     * Set the 'iteratorElementType' property of the 'SQL' annotation.
     * See also {@link org.apache.beehive.controls.system.jdbc.JdbcControl.SQL property SQL}.
     * @param value 
     */
    public synchronized void setSQLIteratorElementType(Class value)
    {
        setControlProperty(SQLIteratorElementTypeKey, value);
    }

    /**
     * Get the 'iteratorElementType' property of the 'SQL' annotation.
     * See also {@link org.apache.beehive.controls.system.jdbc.JdbcControl.SQL property SQL}.
     * @return Class
     */
    public Class getSQLIteratorElementType()
    {
        return (Class) getControlProperty(SQLIteratorElementTypeKey);
    }

    /**
     * Set the 'maxRows' property of the 'SQL' annotation.
     * See also {@link org.apache.beehive.controls.system.jdbc.JdbcControl.SQL property SQL}.
     * @param value 
     */
    public synchronized void setSQLMaxRows(int value)
    {
        setControlProperty(SQLMaxRowsKey, value);
    }

    /**
     * Get the 'maxRows' property of the 'SQL' annotation.
     * See also {@link org.apache.beehive.controls.system.jdbc.JdbcControl.SQL property SQL}.
     * @return int
     */
    public int getSQLMaxRows()
    {
        // The stored value is unboxed to int. An absent value throws NullPointerException.
        return (Integer) getControlProperty(SQLMaxRowsKey);
    }

    /**
     * Set the 'resultSetHoldabilityOverride' property of the 'SQL' annotation.
     * See also {@link org.apache.beehive.controls.system.jdbc.JdbcControl.SQL property SQL}.
     * @param value 
     */
    public synchronized void setSQLResultSetHoldabilityOverride(HoldabilityType value)
    {
        setControlProperty(SQLResultSetHoldabilityOverrideKey, value);
    }

    /**
     * Get the 'resultSetHoldabilityOverride' property of the 'SQL' annotation.
     * See also {@link org.apache.beehive.controls.system.jdbc.JdbcControl.SQL property SQL}.
     * @return HoldabilityType
     */
    public HoldabilityType getSQLResultSetHoldabilityOverride()
    {
        return (HoldabilityType) getControlProperty(SQLResultSetHoldabilityOverrideKey);
    }

    /**
     * Set the 'resultSetMapper' property of the 'SQL' annotation.
     * See also {@link org.apache.beehive.controls.system.jdbc.JdbcControl.SQL property SQL}.
     * @param value 
     */
    public synchronized void setSQLResultSetMapper(Class value)
    {
        setControlProperty(SQLResultSetMapperKey, value);
    }

    /**
     * Get the 'resultSetMapper' property of the 'SQL' annotation.
     * See also {@link org.apache.beehive.controls.system.jdbc.JdbcControl.SQL property SQL}.
     * @return Class
     */
    public Class getSQLResultSetMapper()
    {
        return (Class) getControlProperty(SQLResultSetMapperKey);
    }

    /**
     * Set the 'scrollableResultSet' property of the 'SQL' annotation.
     * See also {@link org.apache.beehive.controls.system.jdbc.JdbcControl.SQL property SQL}.
     * @param value 
     */
    public synchronized void setSQLScrollableResultSet(ScrollType value)
    {
        setControlProperty(SQLScrollableResultSetKey, value);
    }

    /**
     * Get the 'scrollableResultSet' property of the 'SQL' annotation.
     * See also {@link org.apache.beehive.controls.system.jdbc.JdbcControl.SQL property SQL}.
     * @return ScrollType
     */
    public ScrollType getSQLScrollableResultSet()
    {
        return (ScrollType) getControlProperty(SQLScrollableResultSetKey);
    }

    /**
     * Set the 'statement' property of the 'SQL' annotation.
     * See also {@link org.apache.beehive.controls.system.jdbc.JdbcControl.SQL property SQL}.
     * @param value 
     */
    public synchronized void setSQLStatement(String value)
    {
        setControlProperty(SQLStatementKey, value);
    }

    /**
     * Get the 'statement' property of the 'SQL' annotation.
     * See also {@link org.apache.beehive.controls.system.jdbc.JdbcControl.SQL property SQL}.
     * @return String
     */
    public String getSQLStatement()
    {
        return (String) getControlProperty(SQLStatementKey);
    }

    /**
     * Set the 'typeMappersOverride' property of the 'SQL' annotation.
     * See also {@link org.apache.beehive.controls.system.jdbc.JdbcControl.SQL property SQL}.
     * @param value 
     */
    public synchronized void setSQLTypeMappersOverride(TypeMapper[] value)
    {
        setControlProperty(SQLTypeMappersOverrideKey, value);
    }

    /**
     * Get the 'typeMappersOverride' property of the 'SQL' annotation.
     * See also {@link org.apache.beehive.controls.system.jdbc.JdbcControl.SQL property SQL}.
     * @return TypeMapper[]
     */
    public TypeMapper[] getSQLTypeMappersOverride()
    {
        return (TypeMapper[]) getControlProperty(SQLTypeMappersOverrideKey);
    }


    /**
     * The same static annotCache is returned for every instance, so all beans of this class share
     * one property map cache.
     */
    protected Map getPropertyMapCache() 
    {
        return annotCache;
    }

}
