/*
 * Prepared-statement contract: bind values by index, step through result rows, read columns, then
 * reset for reuse; bindText takes the text before its index.
 */
package app.database;

public interface SqlStatement extends AutoCloseable {
    boolean step();

    void bindNull(int index);
    void bindLong(int index, long value);
    void bindBlob(int index, byte[] value);
    byte[] getBlob(int index);

    int getColumnCount();
    String getColumnName(int index);

    long getLong(int index);
    boolean isNull(int index);

    void bindText(String text, int index);
    String getText(int index);
    void reset();
}
