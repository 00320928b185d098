// Stand-in for the suspend block that keeps a navigation-event dispatcher tree node for as long as its composition
// scope lives, and empties the node when the scope is cancelled.
package navcompose;

import kotlinx.coroutines.DelayKt;
import kotlin.jvm.functions.Function2;

public final class ScopeTask extends r6.i_2 implements Function2<Object, Object, Object> {
    public final tree.TreeNode node;
    private int label;

    public ScopeTask(tree.TreeNode node, p6.d_2 completion) {
        super(2, completion);
        this.node = node;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((ScopeTask) n(scope, (p6.d_2) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public p6.d_2 n(Object value, p6.d_2 completion) {
        return new ScopeTask(node, completion);
    }

    @Override
    public Object s(Object result) {
        if (label == 0) {
            label = 1;
            Object waited = DelayKt.awaitCancellation(this);
            if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
        // awaitCancellation only ends by cancellation, which arrives here as the failed result.
        node.entries.clear();
        node.children.clear();
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
