// Stand-in for a compose-ui focus composition local (default from ValueFactory kind 22) under the readable name focus.FocusLocals.
package focus;

public final class FocusLocals {
    public static final runtime.StaticLocal LOCAL = new runtime.StaticLocal(new providers.ValueFactory(22));

    private FocusLocals() {
    }
}
