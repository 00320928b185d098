// Stand-in for androidx.activity.result.ActivityResult under its obfuscated name g.b_2: d is the result code, e the data.
package g;

import android.content.Intent;

public final class b_2 {
    public final int d;
    public final Intent e;

    public b_2(int d, Intent e) {
        this.d = d;
        this.e = e;
    }
}
