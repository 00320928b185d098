// Stand-in for the Compose runtime's Composer under its readable name: the member names the readable code calls;
// u0.e0_2 (the adapter over the real androidx.compose.runtime.Composer) extends it and keeps both field pairs current.
package runtime;

public abstract class Composer {
    public boolean inserting;
    public long compoundKeyHash;

    public abstract Composer startRestartGroup(int key);

    public abstract RecomposeScope endRestartGroup();

    public abstract boolean changed(Object value);

    public abstract boolean changedBoolean(boolean value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean shouldExecute(int flags, boolean parametersChanged);

    public abstract void skipToGroupEnd();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract void startReplaceGroup(int key);

    public abstract void end(boolean isNode);

    public abstract Object consume(u0.k1_2 local);

    public abstract u0.h1_2 currentCompositionLocalMap();

    public abstract void startReusableNode();

    public abstract void createNode(k2.e_2 factory);

    public abstract void useNode();
}
