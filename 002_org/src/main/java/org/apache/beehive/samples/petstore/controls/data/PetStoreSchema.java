package org.apache.beehive.samples.petstore.controls.data;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.beehive.controls.api.ControlException;
import org.apache.beehive.controls.api.bean.Controls;
import org.apache.beehive.controls.runtime.bean.ControlBeanContext;

/**
 * Creates the pet store database at {@link DBProperties#dbLocation}: runs each statement of the
 * schema <code>petstore.sql</code> (beside this class) through {@link CatalogDao#initDB}.
 * Tables and seed rows that are already there are skipped, so it may run at every start.
 */
public final class PetStoreSchema
{
    /**
     * Read with Class.getResourceAsStream, so the path is relative to this class's package.
     */
    private static final String SCHEMA = "petstore.sql";

    /**
     * SQL states of a statement whose table ("X0Y32") or rows ("23505") already exist.
     */
    private static final String TABLE_EXISTS = "X0Y32", DUPLICATE_KEY = "23505";

    private PetStoreSchema()
    {
    }

    public static void create()
    {
        // One unit of work: the catalog control keeps its connection until the host releases it.
        ControlBeanContext host = new ControlBeanContext();
        CatalogDaoBean catalogDao = Controls.instantiate(CatalogDaoBean.class, null, host, "catalogDao");
        try {
            for (String statement : statements()) {
                try {
                    catalogDao.initDB(statement);
                }
                catch (RuntimeException e) {
                    // The SQLException may be wrapped at any depth. Any other state, or none, is
                    // rethrown and leaves the remaining statements unrun.
                    String state = sqlState(e);
                    if (!TABLE_EXISTS.equals(state) && !DUPLICATE_KEY.equals(state))
                        throw e;
                }
            }
        }
        finally {
            // Runs even when a statement fails, so the connection is always released.
            host.releaseResources();
        }
    }

    /**
     * The statements of the schema: its text without comment lines, split at each ';'.
     */
    private static List<String> statements()
    {
        StringBuilder text = new StringBuilder();
        try (InputStream in = PetStoreSchema.class.getResourceAsStream(SCHEMA)) {
            if (in == null)
                throw new ControlException("No " + SCHEMA + " beside " + PetStoreSchema.class.getName());
            // Only whole comment lines are dropped. A ';' in a string literal or after a
            // statement's "--" would still cut the text, so the schema must not have one.
            for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n"))
                if (!line.trim().startsWith("--"))
                    text.append(line).append('\n');
        }
        catch (IOException e) {
            throw new ControlException("Unable to read " + SCHEMA, e);
        }
        List<String> statements = new ArrayList<String>();
        // Blank pieces are dropped, such as the one after the final ';'.
        for (String statement : text.toString().split(";"))
            if (statement.trim().length() > 0)
                statements.add(statement.trim());
        return statements;
    }

    private static String sqlState(Throwable t)
    {
        // The state of the first SQLException in the cause chain; null when there is none.
        for (; t != null; t = t.getCause())
            if (t instanceof SQLException)
                return ((SQLException) t).getSQLState();
        return null;
    }
}
