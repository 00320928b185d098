// Stand-in for androidx.activity.result.ActivityResultLauncher under its obfuscated name d.g_2: X(..) is launch.
package d;

public interface g_2 {
    void X(Object input);
}
