// Stand-in for Compose UI's LocalDensity under a readable name: the platform.CompositionLocals.localDensity local.
package platform;

public final class ScaleKeys {
    public static final runtime.StaticLocal scale = CompositionLocals.localDensity;

    private ScaleKeys() {
    }
}
