/*
 * Open SQL connection that prepares statements from SQL strings and must be closed.
 */
package app.database;

public interface SqlConnection extends AutoCloseable {
    SqlStatement prepare(String sql);
}
