// Stand-in for androidx.activity.result.ActivityResultCallback under its obfuscated name a3.k0_2: a(..) is onActivityResult.
package a3;

public interface k0_2 {
    void a(Object result);
}
