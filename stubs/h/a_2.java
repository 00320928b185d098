// Stand-in for androidx.activity.result.contract.ActivityResultContract under its obfuscated name h.a_2 (a.a_2
// extends it): x createIntent, G getSynchronousResult, U parseResult.
package h;

import android.content.Context;
import android.content.Intent;

import java.io.Serializable;

public abstract class a_2 {
    public abstract Intent x(Context context, Serializable input);

    public abstract v5.f_2 G(Context context, Serializable input);

    public abstract Object U(Intent intent, int resultCode);
}
