// Stand-in for Compose UI's UiApplier under the obfuscated name k2.f2_2: a real AbstractApplier over standin.UiNode;
// after each batch of applied changes it runs onChanged (platform.ComposeView re-renders).
package k2;

import androidx.compose.runtime.AbstractApplier;

import standin.UiNode;

public final class f2_2 extends AbstractApplier<UiNode> {
    private final Runnable onChanged;

    public f2_2(UiNode root, Runnable onChanged) {
        super(root);
        this.onChanged = onChanged;
    }

    @Override
    public void insertTopDown(int index, UiNode instance) {
    }

    @Override
    public void insertBottomUp(int index, UiNode instance) {
        getCurrent().insert(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().remove(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        getCurrent().move(from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }

    @Override
    public void onEndChanges() {
        onChanged.run();
    }
}
