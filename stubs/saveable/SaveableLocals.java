// Stand-in for the Compose runtime-saveable's LocalSaveableStateRegistry holder under a readable name (default null).
package saveable;

public final class SaveableLocals {
    public static final runtime.StaticLocal LOCAL = new runtime.StaticLocal(() -> null);

    private SaveableLocals() {
    }
}
