// Stand-in for Room's TriggerBasedInvalidationTracker under its obfuscated name t4.f0_2 (only its members' types are used).
package t4;

import java.util.concurrent.locks.ReentrantLock;

public abstract class f0_2 {
    /** The database. */
    public androidx.work.impl.WorkDatabase_Impl a;
    /** The observed-table counts. */
    public final ObservedTables h = new ObservedTables();
    /** The invalidation tracker. */
    public Tracker i;

    /** syncTriggers */
    public abstract Object f(p6.d_2 continuation);

    /** Per-table observer counts under a lock; a marks a change to sync. */
    public static final class ObservedTables {
        public boolean a;
        public final Object b = new ReentrantLock();
        public Object c;
    }

    /** Collects invalidations for a flow. */
    public interface Tracker {
        Object a(c0.b0_2 block, p6.d_2 continuation);
    }
}
