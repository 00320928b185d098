// Stand-in for Room's DatabaseConfiguration under the readable name database.DatabaseConfig (only its type is used).
package database;

public final class DatabaseConfig {
}
