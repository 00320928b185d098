// Stand-in for a text-selection composition local (default from ValueFactory kind 21) under the readable name selection.SelectionLocals.
package selection;

public final class SelectionLocals {
    public static final runtime.DynamicLocal LOCAL = new runtime.DynamicLocal(new providers.ValueFactory(21));

    private SelectionLocals() {
    }
}
