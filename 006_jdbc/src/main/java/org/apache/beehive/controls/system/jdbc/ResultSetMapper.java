package org.apache.beehive.controls.system.jdbc;

import java.lang.reflect.Method;
import java.sql.ResultSet;
import java.util.Calendar;

import org.apache.beehive.controls.api.context.ControlBeanContext;

/**
 * Turns the ResultSet produced by a JdbcControl method call into that method's return value.
 */
public interface ResultSetMapper {

    public Object mapToResultType(
           ControlBeanContext context,         // context + user
           Method jdbcMethod,                  // to validate return type and examine annotations
           ResultSet rs,                       // resultSet returned from Statement execute
           Calendar cal)                       // dataSource Calendar for DATE based column values
      throws Exception;

    /**
     * Indicates whether a ResultSetMapper can close the ResultSet passed into the mapper as part of the 
     * call to mapToResultType.
     *
     * @return true if mapper is capable of closing ResultSet, otherwise false.
     */
    public boolean canCloseResultSet();

}
