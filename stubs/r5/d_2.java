// Stand-in for WorkManager's network-constraint callback under its obfuscated name r5.d_2 (only its type is used).
package r5;

import android.net.ConnectivityManager;

public class d_2 extends ConnectivityManager.NetworkCallback {
}
