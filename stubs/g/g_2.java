// Stand-in for the registry's launcher under its obfuscated name g.g_2: the same launcher as the present
// ActivityResultLauncherImpl (which is final), so it hands launching on to one.
package g;

import java.io.Serializable;

import activityresult.ActivityResultLauncherImpl;

public final class g_2 implements activity.ActivityLauncher {
    public final ActivityResultLauncherImpl launcher;

    public g_2(c.m_2 registry, String key, a.a_2 contract, int kind) {
        this.launcher = new ActivityResultLauncherImpl(registry, key, contract, kind);
    }

    @Override
    public void X(Object input) {
        launcher.launch((Serializable) input);
    }

    public void unregister() {
        launcher.registry.d(launcher.key);
    }
}
