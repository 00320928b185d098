/*
 * Opens a SqlConnection for the database at the given path string.
 */
package app.database;

public interface SqlOpener {
    SqlConnection open(String path);
}
