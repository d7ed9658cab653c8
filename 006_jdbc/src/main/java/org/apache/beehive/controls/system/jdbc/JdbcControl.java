package org.apache.beehive.controls.system.jdbc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLData;
import java.sql.SQLException;
import java.util.Calendar;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.apache.beehive.controls.api.bean.ControlInterface;

/**
 * The JDBC control: an extension of it declares methods annotated with {@link SQL}; each call runs
 * the statement against the database that {@link ConnectionDriver} or {@link ConnectionDataSource}
 * names and maps the result to the method's return type.
 */
@ControlInterface
public interface JdbcControl
{
    /**
     * Get a JDBC connection from the data-source for this control.
     */
    public Connection getConnection() throws SQLException;

    /**
     * The calendar used for DATE, TIME and TIMESTAMP values, or null for the JVM's default.
     */
    public Calendar getDataSourceCalendar();

    public void setDataSourceCalendar(Calendar cal);

    /**
     * The connection comes from the DataSource bound under jndiName.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.TYPE, ElementType.FIELD})
    public @interface ConnectionDataSource
    {
        String jndiName();

        // The class is created through its no-arg constructor on each lookup.
        Class<? extends JndiContextFactory> jndiContextFactory() default JndiContextFactory.class;
    }

    /**
     * The connection comes from the JDBC driver. properties holds extra driver properties as
     * name=value pairs separated by ';'.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.TYPE, ElementType.FIELD})
    public @interface ConnectionDriver
    {
        // Empty means no class is loaded, and DriverManager must already know a driver for
        // databaseURL.
        String databaseDriverClass() default "";

        String databaseURL();

        // Empty user or password is not passed to the driver.
        String userName() default "";

        String password() default "";

        // For example "ssl=true;timeout=5" gives two properties. A value cannot contain ';', and
        // the text is read by Properties.load, so its escapes and comment lines apply.
        String properties() default "";
    }

    /**
     * Settings applied to the connection once it is opened.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.TYPE, ElementType.FIELD})
    public @interface ConnectionOptions
    {
        boolean readOnly() default false;

        // DRIVER_DEFAULT leaves the connection's holdability as it is.
        HoldabilityType resultSetHoldability() default HoldabilityType.DRIVER_DEFAULT;

        // Added to the connection's current type map rather than replacing it.
        TypeMapper[] typeMappers() default {};
    }

    /**
     * Maps a user-defined SQL type to the SQLData class that reads and writes it.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target({})
    public @interface TypeMapper
    {
        String UDTName();

        Class<? extends SQLData> mapperClass();
    }

    /**
     * The statement a method runs. In it, {name} and {name.property} are bound as statement
     * parameters from the method's arguments; {sql: name} puts the argument in as statement text.
     * A resultSetMapper other than ResultSetMapper itself maps the result; otherwise the return
     * type does (update count or nothing, a scalar from the first column, a bean from the first
     * row, an array or Iterator of those, or the ResultSet itself).
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.METHOD})
    public @interface SQL
    {
        String statement();

        // Array results stop after this many rows; the remaining rows are not read. An Iterator
        // result has no such limit.
        int arrayMaxLength() default 1024;

        // 0 means no limit, as for Statement.setMaxRows.
        int maxRows() default 0;

        // The first argument must be an array, and its length sets the number of batch rows. Every
        // other array argument gives one element per row, and a non-array argument repeats in each
        // row. The call returns the int[] of update counts.
        boolean batchUpdate() default false;

        // 0 leaves the fetch size to the driver.
        int fetchSize() default 0;

        FetchDirection fetchDirection() default FetchDirection.FORWARD;

        // When true, scrollableResultSet and resultSetHoldabilityOverride are not applied. Column
        // names take precedence over column indexes.
        boolean getGeneratedKeys() default false;

        String[] generatedKeyColumnNames() default {};

        int[] generatedKeyColumnIndexes() default {};

        HoldabilityType resultSetHoldabilityOverride() default HoldabilityType.DRIVER_DEFAULT;

        TypeMapper[] typeMappersOverride() default {};

        // Used only when the method returns an Iterator.
        Class iteratorElementType() default Object.class;

        // The class needs a no-arg constructor.
        Class resultSetMapper() default ResultSetMapper.class;

        // DRIVER_DEFAULT gives TYPE_FORWARD_ONLY, the same as FORWARD_ONLY.
        ScrollType scrollableResultSet() default ScrollType.DRIVER_DEFAULT;
    }

    /**
     * Gives the JNDI context in which a DataSource is looked up; by default a new InitialContext.
     */
    public static class JndiContextFactory
    {
        public Context getContext() throws NamingException
        {
            return new InitialContext();
        }
    }

    public enum HoldabilityType
    {
        /**
         * 0 only marks "leave it to the driver"; JdbcControlImpl checks for DRIVER_DEFAULT and
         * never passes this value on.
         */
        DRIVER_DEFAULT(0),
        HOLD_CURSORS(ResultSet.HOLD_CURSORS_OVER_COMMIT),
        CLOSE_CURSORS(ResultSet.CLOSE_CURSORS_AT_COMMIT);

        private final int _value;

        HoldabilityType(int value)
        {
            _value = value;
        }

        public int getHoldability()
        {
            return _value;
        }
    }

    public enum FetchDirection
    {
        FORWARD(ResultSet.FETCH_FORWARD),
        REVERSE(ResultSet.FETCH_REVERSE),
        UNKNOWN(ResultSet.FETCH_UNKNOWN);

        private final int _value;

        FetchDirection(int value)
        {
            _value = value;
        }

        public int getDirection()
        {
            return _value;
        }
    }

    public enum ScrollType
    {
        DRIVER_DEFAULT(ResultSet.TYPE_FORWARD_ONLY),
        FORWARD_ONLY(ResultSet.TYPE_FORWARD_ONLY),
        SCROLL_INSENSITIVE(ResultSet.TYPE_SCROLL_INSENSITIVE),
        SCROLL_SENSITIVE(ResultSet.TYPE_SCROLL_SENSITIVE);

        private final int _value;

        ScrollType(int value)
        {
            _value = value;
        }

        public int getType()
        {
            return _value;
        }
    }
}
