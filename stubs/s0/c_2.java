// Stand-in for material3's Strings (getString) under its obfuscated name s0.c_2: d reads a string resource through
// the LocalContext of the composition.
package s0;

public final class c_2 {
    private c_2() {
    }

    public static String d(int resId, u0.e0_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(l2.k0_2.b);
        return context.getResources().getString(resId);
    }
}
