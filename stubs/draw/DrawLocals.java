// Stand-in for a compose-ui static composition local (default from ValueFactory kind 11) under the readable name draw.DrawLocals.
package draw;

public final class DrawLocals {
    public static final runtime.StaticLocal LOCAL = new runtime.StaticLocal(new providers.ValueFactory(11));

    private DrawLocals() {
    }
}
