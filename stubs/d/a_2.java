// Stand-in for androidx.activity.compose's ActivityResultLauncherHolder under its obfuscated name d.a_2: holds the
// registered launcher (field a) and launches or unregisters through it; it is the launcher a composable gets back.
package d;

public final class a_2 implements activity.ActivityLauncher {
    public g_2 a;

    @Override
    public void X(Object input) {
        g_2 launcher = a;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.X(input);
    }

    public void unregister() {
        g_2 launcher = a;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        activityresult.ActivityResultLauncherImpl impl = (activityresult.ActivityResultLauncherImpl) launcher;
        impl.registry.d(impl.key);
    }
}
