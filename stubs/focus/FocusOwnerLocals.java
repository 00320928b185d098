// Stand-in for compose-ui's focus-owner composition local (default from ValueFactory kind 23) under the readable name focus.FocusOwnerLocals.
package focus;

public final class FocusOwnerLocals {
    public static final runtime.StaticLocal LOCAL = new runtime.StaticLocal(new providers.ValueFactory(23));

    private FocusOwnerLocals() {
    }
}
