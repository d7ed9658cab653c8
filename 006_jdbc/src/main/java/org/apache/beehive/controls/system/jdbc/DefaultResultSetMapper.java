package org.apache.beehive.controls.system.jdbc;

import java.lang.reflect.Method;
import java.sql.ResultSet;
import java.util.Calendar;

import org.apache.beehive.controls.api.context.ControlBeanContext;

/**
 * Implementation of ResultSetMapper that always returns the raw ResultSet and
 * returns false for <code>canCloseResultSet()</code>.
 */
public class DefaultResultSetMapper extends AbstractResultSetMapper
{

    /**
     * Returns the raw ResultSet.
     */
    public Object mapToResultType(ControlBeanContext beanContext, Method method,
                                  ResultSet resultSet, Calendar implicitConversionCal)
    {
        // The same ResultSet is returned unmapped, and the context, method and calendar are not
        // used.
        return resultSet;
    }

    /**
     * Returns false, indicating that callers should not close the ResultSet.
     */
    public boolean canCloseResultSet()
    {
        // The caller receives the live ResultSet, so closing it here would leave the returned
        // result unusable.
        return false;
    }
}
