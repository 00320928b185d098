// Stand-in for a foundation CompositionLocal (default null) under the readable name foundation.FoundationLocals.
package foundation;

public final class FoundationLocals {
    public static final runtime.StaticLocal LOCAL = new runtime.StaticLocal(new providers.ValueFactory(7));

    private FoundationLocals() {
    }
}
