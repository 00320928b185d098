// Stand-in for androidx.work.impl.WorkDatabase_Impl, WorkManager's Room database (androidx.work is not served; only its type is used).
package androidx.work.impl;

public final class WorkDatabase_Impl extends database.Database {
}
