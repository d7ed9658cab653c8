package org.apache.beehive.controls.system.jdbc;

/**
 * An abstract implementation of <code>org.apache.beehive.controls.system.jdbc.ResultSetMapper</code> that always
 * returns <code>true</code> for <code>canCloseResultSet()</code>.
 */
public abstract class AbstractResultSetMapper implements ResultSetMapper {

    /**
     * Returns true by default.
     */
    public boolean canCloseResultSet() {
        // Mappers that hand back the live ResultSet, such as DefaultResultSetMapper, override this
        // to return false.
        return true;
    }
}
