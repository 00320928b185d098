// Stand-in for Room's SQLite reflection holder (SupportSQLiteCompat) under the readable name dbcompat.SqliteReflection: the thread-session method, looked up once on first use.
package dbcompat;

import kotlin.Lazy;
import kotlin.LazyKt;

import providers.ValueFactory;

public final class SqliteReflection {
    public static final Lazy threadSessionMethod = new Lazy() {
        private final Lazy<Object> lookup = LazyKt.lazy(new ValueFactory(12));

        @Override
        public Object getValue() {
            return lookup.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lookup.isInitialized();
        }
    };

    private SqliteReflection() {
    }
}
