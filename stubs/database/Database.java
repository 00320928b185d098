// Stand-in for Room's RoomDatabase under the readable name database.Database (only its type is used).
package database;

public abstract class Database {
}
