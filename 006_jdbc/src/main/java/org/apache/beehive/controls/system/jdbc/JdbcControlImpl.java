/*
 * Runs the SQL statement attached to each extension method. invoke reads the method's SQL settings
 * and rewrites the text with parse, turning argument references into ? placeholders and splicing
 * in sql: text. It then gets the connection lazily from a DataSource or DriverManager, prepares
 * and binds, executes, and maps the result through a ResultSetMapper or by return type. The
 * connection and every statement not yet closed are per-instance state; onRelease closes and
 * clears them. onAquire recreates the statement list when it is null, since both fields are
 * transient.
 */
package org.apache.beehive.controls.system.jdbc;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.Serializable;
import java.io.StringReader;
import java.lang.invoke.MethodType;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.sql.DataSource;

import org.apache.beehive.controls.api.ControlException;
import org.apache.beehive.controls.api.bean.Extensible;
import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.api.context.ResourceContext;

/**
 * The implementation of {@link JdbcControl}. The connection is opened on first use in a resource
 * scope and closed, with the statements still open on it, when the scope ends. Each extension
 * method runs its {@link JdbcControl.SQL} statement.
 */
public class JdbcControlImpl implements JdbcControl, Extensible, Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Read by getConnection and invoke for the control's property sets and parameter names; it
     * must be set before either is called.
     */
    ControlBeanContext _context;
    ResourceContext _resourceContext;

    private Calendar _cal;
    private transient Connection _connection;
    /**
     * Statements opened by invoke and not yet closed. Those whose ResultSet was handed to the
     * caller stay here until onRelease.
     */
    private transient List<Statement> _statements = new ArrayList<Statement>();

    public void onAquire()
    {
        if (_statements == null)
            _statements = new ArrayList<Statement>();
    }

    /**
     * Closes the statements left open (such as those of returned ResultSets) and the connection.
     */
    public void onRelease()
    {
        SQLException failure = null;
        try
        {
            // Every statement gets a close attempt even after an earlier one fails; only the first
            // failure is kept and thrown after the connection is closed.
            for (Statement s : _statements)
            {
                try
                {
                    s.close();
                }
                catch (SQLException e)
                {
                    if (failure == null)
                        failure = e;
                }
            }
            if (_connection != null)
                _connection.close();
            if (failure != null)
                throw failure;
        }
        catch (SQLException e)
        {
            throw new ControlException("Unable to release the JDBC connection", e);
        }
        finally
        {
            // Cleared even on failure, so the next scope opens a new connection and starts with an
            // empty list.
            _statements.clear();
            _connection = null;
        }
    }

    public Connection getConnection() throws SQLException
    {
        // One connection per scope, reused by every call until onRelease nulls it.
        if (_connection != null)
            return _connection;
        ConnectionDataSource ds = _context.getControlPropertySet(ConnectionDataSource.class);
        ConnectionDriver driver = _context.getControlPropertySet(ConnectionDriver.class);
        // A DataSource with a non-empty jndiName takes precedence; otherwise the driver settings
        // need a URL; with neither set, a ControlException is thrown.
        if (ds != null && ds.jndiName() != null && ds.jndiName().length() > 0)
            _connection = lookup(ds).getConnection();
        else if (driver != null && driver.databaseURL() != null)
            _connection = DriverManager.getConnection(driver.databaseURL(), driverProperties(driver));
        else
            throw new ControlException("No ConnectionDriver or ConnectionDataSource is set for the JDBC control");
        // Options are applied only when the connection is first opened, not on reuse.
        ConnectionOptions options = _context.getControlPropertySet(ConnectionOptions.class);
        if (options != null)
        {
            _connection.setReadOnly(options.readOnly());
            // DRIVER_DEFAULT leaves the connection's holdability as the driver set it.
            if (options.resultSetHoldability() != HoldabilityType.DRIVER_DEFAULT)
                _connection.setHoldability(options.resultSetHoldability().getHoldability());
            mapTypes(_connection, options.typeMappers());
        }
        return _connection;
    }

    public Calendar getDataSourceCalendar()
    {
        return _cal;
    }

    public void setDataSourceCalendar(Calendar cal)
    {
        _cal = cal;
    }

    private static DataSource lookup(ConnectionDataSource ds)
    {
        try
        {
            // The factory class needs a no-argument constructor. A failure to create it, the
            // lookup itself, or a bound object that is no DataSource all become a ControlException
            // naming the JNDI name.
            return (DataSource) ds.jndiContextFactory().getDeclaredConstructor().newInstance().getContext().lookup(ds.jndiName());
        }
        catch (Exception e)
        {
            throw new ControlException("Unable to look up the DataSource " + ds.jndiName(), e);
        }
    }

    private static Properties driverProperties(ConnectionDriver driver)
    {
        Properties props = new Properties();
        try
        {
            // An empty class name skips loading, leaving DriverManager to find a driver for the
            // URL.
            if (driver.databaseDriverClass().length() > 0)
                Class.forName(driver.databaseDriverClass());
            // Each ';' becomes a line break so Properties.load reads one pair per line;
            // "ssl=true;timeout=5" yields ssl=true and timeout=5.
            props.load(new StringReader(driver.properties().replace(';', '\n')));
        }
        catch (Exception e)
        {
            throw new ControlException("Unable to load the database driver " + driver.databaseDriverClass(), e);
        }
        // Set after load, so a non-empty userName or password replaces any user or password given
        // in properties.
        if (driver.userName().length() > 0)
            props.setProperty("user", driver.userName());
        if (driver.password().length() > 0)
            props.setProperty("password", driver.password());
        return props;
    }

    private static void mapTypes(Connection conn, TypeMapper[] mappers) throws SQLException
    {
        if (mappers.length == 0)
            return;
        // Entries are added to the connection's current map and the map is set back, so earlier
        // mappings stay; a repeated UDT name takes the later mapper class.
        Map<String, Class<?>> map = conn.getTypeMap();
        for (TypeMapper t : mappers)
            map.put(t.UDTName(), t.mapperClass());
        conn.setTypeMap(map);
    }

    /**
     * Runs the method's statement with its arguments and maps the result to its return type.
     */
    public Object invoke(Method method, Object[] args) throws Throwable
    {
        SQL sql = _context.getMethodPropertySet(method, SQL.class);
        if (sql == null)
            throw new ControlException(method + " has no @SQL statement");
        String[] names = _context.getParameterNames(method);
        List<String> refs = new ArrayList<String>();
        // Parsing comes before getConnection, so an unknown sql: parameter fails before any
        // connection is opened.
        String text = parse(sql.statement(), names, args, refs);

        Connection conn = getConnection();
        // Override mappers are added to the connection's own map and stay there for later calls on
        // the same connection.
        mapTypes(conn, sql.typeMappersOverride());
        PreparedStatement ps = prepare(conn, text, sql);
        // Recorded before any setter or execution, so onRelease still closes it if one of those
        // throws.
        _statements.add(ps);
        ps.setMaxRows(sql.maxRows());
        ps.setFetchSize(sql.fetchSize());
        ps.setFetchDirection(sql.fetchDirection().getDirection());

        if (sql.batchUpdate())
        {
            // The first argument must be an array, and its length gives the batch size. An array
            // argument contributes its r-th element and any other argument repeats in every row:
            // args {[1,2,3], "x"} bind rows (1,"x"), (2,"x"), (3,"x"). The update counts are
            // returned.
            int rows = args.length == 0 ? 0 : Array.getLength(args[0]);
            for (int r = 0; r < rows; r++)
            {
                Object[] row = new Object[args.length];
                for (int k = 0; k < args.length; k++)
                    row[k] = args[k] != null && args[k].getClass().isArray() ? Array.get(args[k], r) : args[k];
                bind(ps, refs, names, row);
                ps.addBatch();
            }
            int[] counts = ps.executeBatch();
            close(ps);
            return counts;
        }

        bind(ps, refs, names, args);
        // A result set from execute comes first; failing that, the generated keys if requested;
        // otherwise null, which leads to the update count.
        ResultSet rs = ps.execute() ? ps.getResultSet() : sql.getGeneratedKeys() ? ps.getGeneratedKeys() : null;
        if (rs == null)
        {
            int count = ps.getUpdateCount();
            close(ps);
            // A void method gets null; any other return type gets the update count as an Integer.
            return method.getReturnType() == void.class ? null : count;
        }
        Class mapperClass = sql.resultSetMapper();
        // An explicit mapper class is created through its no-argument constructor. A ResultSet
        // return type uses DefaultResultSetMapper. Every other case has no mapper and goes to
        // mapResult.
        ResultSetMapper mapper = mapperClass != ResultSetMapper.class
                ? (ResultSetMapper) mapperClass.getDeclaredConstructor().newInstance()
                : method.getReturnType() == ResultSet.class ? new DefaultResultSetMapper() : null;
        Object result = mapper != null
                ? mapper.mapToResultType(_context, method, rs, _cal)
                : mapResult(rs, method.getReturnType(), sql);
        // When the mapper says the result set must stay open, the statement stays in _statements
        // and is closed by onRelease.
        if (mapper == null || mapper.canCloseResultSet())
            close(ps);
        return result;
    }

    private void close(Statement s) throws SQLException
    {
        // Removed first so onRelease will not close it a second time.
        _statements.remove(s);
        s.close();
    }

    private static PreparedStatement prepare(Connection conn, String text, SQL sql) throws SQLException
    {
        // Key columns by name win over indexes, which win over plain RETURN_GENERATED_KEYS. Scroll
        // type and holdability are not applied on this path.
        if (sql.getGeneratedKeys())
        {
            if (sql.generatedKeyColumnNames().length > 0)
                return conn.prepareStatement(text, sql.generatedKeyColumnNames());
            if (sql.generatedKeyColumnIndexes().length > 0)
                return conn.prepareStatement(text, sql.generatedKeyColumnIndexes());
            return conn.prepareStatement(text, Statement.RETURN_GENERATED_KEYS);
        }
        HoldabilityType holdability = sql.resultSetHoldabilityOverride();
        // Results are read-only; DRIVER_DEFAULT passes the connection's current holdability.
        return conn.prepareStatement(text, sql.scrollableResultSet().getType(), ResultSet.CONCUR_READ_ONLY,
                holdability == HoldabilityType.DRIVER_DEFAULT ? conn.getHoldability() : holdability.getHoldability());
    }

    /**
     * Replaces each {name} or {name.property} by a statement parameter (its reference is added to
     * refs) and each {sql: name} by the argument's text; other braces (JDBC escapes) stay.
     */
    private static String parse(String statement, String[] names, Object[] args, List<String> refs)
    {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (true)
        {
            // The closing brace is the first '}' after the '{'. A '{' with no '}' after it leaves
            // the rest of the text unchanged.
            int open = statement.indexOf('{', i);
            int close = open < 0 ? -1 : statement.indexOf('}', open);
            if (close < 0)
                return sb.append(statement.substring(i)).toString();
            sb.append(statement, i, open);
            // With names {"id","col"}, "WHERE id = {id} ORDER BY {sql: col}" where col is "name"
            // gives "WHERE id = ? ORDER BY name" and refs ["id"]. Only the part before the first
            // dot must be a parameter name.
            String ref = statement.substring(open + 1, close).trim();
            if (ref.startsWith("sql:"))
                sb.append(value(ref.substring(4).trim(), names, args));
            else if (indexOf(names, ref.split("\\.")[0]) >= 0)
            {
                sb.append('?');
                refs.add(ref);
            }
            else
                sb.append(statement, open, close + 1);
            // Scanning resumes after the '}', so a spliced sql: value is never itself parsed.
            i = close + 1;
        }
    }

    private static int indexOf(String[] names, String name)
    {
        for (int i = 0; i < names.length; i++)
            if (names[i].equals(name))
                return i;
        return -1;
    }

    /**
     * The value of a reference: a parameter, then a property (or map entry) of it per dot.
     */
    private static Object value(String ref, String[] names, Object[] args)
    {
        // For "order.item", a Map argument gives get("item") and a bean gives its item property. A
        // null midway stops the walk and yields null.
        String[] path = ref.split("\\.");
        int index = indexOf(names, path[0]);
        if (index < 0)
            throw new ControlException("No parameter named " + path[0]);
        Object v = args[index];
        for (int p = 1; p < path.length && v != null; p++)
            v = v instanceof Map ? ((Map) v).get(path[p]) : property(v, path[p]);
        return v;
    }

    private static Object property(Object bean, String name)
    {
        try
        {
            // Names match regardless of case, and the first readable match wins; when nothing
            // matches, the throw after the loop applies.
            for (PropertyDescriptor pd : Introspector.getBeanInfo(bean.getClass()).getPropertyDescriptors())
                if (pd.getName().equalsIgnoreCase(name) && pd.getReadMethod() != null)
                    return pd.getReadMethod().invoke(bean);
        }
        catch (InvocationTargetException e)
        {
            // Reports the exception thrown by the getter itself rather than the reflection
            // wrapper.
            throw new ControlException("Unable to read " + name + " of " + bean.getClass().getName(), e.getCause());
        }
        catch (Exception e)
        {
            throw new ControlException("Unable to read " + name + " of " + bean.getClass().getName(), e);
        }
        throw new ControlException(bean.getClass().getName() + " has no property " + name);
    }

    private void bind(PreparedStatement ps, List<String> refs, String[] names, Object[] args) throws SQLException
    {
        // Placeholders are numbered from 1 in the order of refs, so a reference used twice is
        // bound twice.
        for (int p = 1; p <= refs.size(); p++)
        {
            Object v = value(refs.get(p - 1), names, args);
            // Only an exact java.util.Date, not a subclass, is turned into a Timestamp with the
            // same milliseconds.
            if (v != null && v.getClass() == java.util.Date.class)
                v = new Timestamp(((java.util.Date) v).getTime());
            // A null is bound with the SQL type the driver reports for that parameter.
            if (v == null)
                ps.setNull(p, ps.getParameterMetaData().getParameterType(p));
            else if (v instanceof java.sql.Date && _cal != null)
                ps.setDate(p, (java.sql.Date) v, _cal);
            else if (v instanceof Time && _cal != null)
                ps.setTime(p, (Time) v, _cal);
            else if (v instanceof Timestamp && _cal != null)
                ps.setTimestamp(p, (Timestamp) v, _cal);
            else
                ps.setObject(p, v);
        }
    }

    /**
     * Maps by return type: nothing for void, an array (of at most arrayMaxLength rows) or Iterator
     * of rows, else the first row; a row is a scalar from its first column or a bean whose
     * properties take the columns of the same label (case aside).
     */
    private Object mapResult(ResultSet rs, Class type, SQL sql) throws Exception
    {
        if (type == void.class)
            return null;
        // byte[] counts as a scalar read from one column; any other array type, such as int[] or
        // String[], collects one element per row.
        if (type == Iterator.class || (type.isArray() && !isScalar(type)))
        {
            Class rowType = type.isArray() ? type.getComponentType() : sql.iteratorElementType();
            List<Object> rows = new ArrayList<Object>();
            // An Iterator reads every row. An array stops at arrayMaxLength, checked before
            // rs.next(), so with 1024 and 5000 rows no row past the 1024th is fetched.
            while ((!type.isArray() || rows.size() < sql.arrayMaxLength()) && rs.next())
                rows.add(row(rs, rowType));
            if (!type.isArray())
                return rows.iterator();
            // Array.set unwraps each value when the component type is primitive.
            Object array = Array.newInstance(rowType, rows.size());
            for (int i = 0; i < rows.size(); i++)
                Array.set(array, i, rows.get(i));
            return array;
        }
        if (!rs.next())
            return type.isPrimitive() ? Array.get(Array.newInstance(type, 1), 0) : null;
        return row(rs, type);
    }

    private static boolean isScalar(Class type)
    {
        // Any class under java. (String, Integer, BigDecimal, java.util.Date) is read from the
        // first column; every other non-array class is mapped as a bean.
        return type.isPrimitive() || type == byte[].class || type.getName().startsWith("java.");
    }

    private Object row(ResultSet rs, Class type) throws Exception
    {
        if (isScalar(type))
            return column(rs, 1, type);
        // The row type needs a no-argument constructor.
        Object bean = type.getDeclaredConstructor().newInstance();
        ResultSetMetaData md = rs.getMetaData();
        PropertyDescriptor[] pds = Introspector.getBeanInfo(type).getPropertyDescriptors();
        // A column with no writable property of the same label (case aside) is skipped, and a
        // property with no column keeps its default.
        for (int c = 1; c <= md.getColumnCount(); c++)
            for (PropertyDescriptor pd : pds)
                if (pd.getWriteMethod() != null && pd.getName().equalsIgnoreCase(md.getColumnLabel(c)))
                    pd.getWriteMethod().invoke(bean, column(rs, c, pd.getPropertyType()));
        return bean;
    }

    private Object column(ResultSet rs, int c, Class type) throws SQLException
    {
        Object v;
        // Date and time types use _cal when it is set; java.util.Date is read as a Timestamp.
        if (type == java.sql.Date.class)
            v = _cal == null ? rs.getDate(c) : rs.getDate(c, _cal);
        else if (type == Time.class)
            v = _cal == null ? rs.getTime(c) : rs.getTime(c, _cal);
        else if (type == Timestamp.class || type == java.util.Date.class)
            v = _cal == null ? rs.getTimestamp(c) : rs.getTimestamp(c, _cal);
        else if (type == Object.class)
            v = rs.getObject(c);
        else
            v = rs.getObject(c, MethodType.methodType(type).wrap().returnType());
        // An SQL NULL read into a primitive becomes its zero value instead of null.
        return v == null && type.isPrimitive() ? Array.get(Array.newInstance(type, 1), 0) : v;
    }
}
