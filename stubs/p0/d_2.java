// Stand-in for a merged static holder under the obfuscated name p0.d_2: BundleCompat.getParcelable
// and Room's coroutine context of a database.
package p0;

import android.os.Bundle;

import kotlin.coroutines.Continuation;

public final class d_2 {
    private d_2() {
    }

    /** BundleCompat.getParcelable */
    public static Object h(String key, Bundle bundle) {
        return bundle.getParcelable(key);
    }

    /** The context database work runs in (its IO dispatcher). */
    public static Object e(androidx.work.impl.WorkDatabase_Impl database, Continuation continuation) {
        return standin.CoroutineBridge.context(kotlinx.coroutines.Dispatchers.getIO());
    }
}
