// Stand-in for Compose UI's LocalDensity under a readable name.
package platform;

public final class CompositionLocals {
    public static final runtime.StaticLocal localDensity = new runtime.StaticLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });

    private CompositionLocals() {
    }
}
