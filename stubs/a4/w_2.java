// Stand-in for a merged suspend lambda under its obfuscated name a4.w_2: the type of repeatOnLifecycle's block, and
// kind 29, the bring-into-view request a scroll container launches for a child (node, child coordinates, bounds).
package a4;

import kotlin.jvm.functions.Function2;

public final class w_2 extends r6.i_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object node;
    public final Object coordinates;
    public final Object bounds;

    public w_2(Object node, Object coordinates, Object bounds, p6.d_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.node = node;
        this.coordinates = coordinates;
        this.bounds = bounds;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((w_2) n(scope, (p6.d_2) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public p6.d_2 n(Object value, p6.d_2 completion) {
        return new w_2(node, coordinates, bounds, completion, kind);
    }

    @Override
    public Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The plain UI stand-in lays out every child of a scroll container and has no viewport to move, so bringing a
        // child into view leaves nothing to scroll.
        return kotlin.Unit.INSTANCE;
    }
}
