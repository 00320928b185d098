// Stand-in for androidx.activity's ComponentActivity result registry (androidx.activity is not served): launches
// through the activity with startActivityForResult / requestPermissions; results come back through dispatchResult.
package activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.io.Serializable;

public final class ActivityResultRegistry extends c.m_2 {
    static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    private final ComponentActivity activity;

    public ActivityResultRegistry(ComponentActivity activity) {
        this.activity = activity;
    }

    public void registerKey(String key) {
        c(key);
    }

    @Override
    public void b(int requestCode, h.a_2 contract, Object input) {
        v5.f_2 synchronousResult = contract.G(activity, (Serializable) input);
        if (synchronousResult != null) {
            // The result is already known: it is delivered on the next main-loop turn, as if it had come back.
            Object value = synchronousResult.getValue();
            new Handler(Looper.getMainLooper()).post(() -> dispatchResult(requestCode, value));
            return;
        }
        Intent intent = contract.x(activity, (Serializable) input);
        if (intent.getExtras() != null && intent.getExtras().getClassLoader() == null) {
            intent.setExtrasClassLoader(activity.getClassLoader());
        }
        if (ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
            activity.requestPermissions(permissions != null ? permissions : new String[0], requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
