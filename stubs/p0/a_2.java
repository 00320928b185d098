// Stand-in for foundation's LazyDslKt (LazyColumn) under the merged obfuscated holder p0.a_2: a "list" node composing
// every item of the intervals its content adds. The same holder also carries awaitEachGesture, CoroutineContext.plus
// and Icons.Filled.Delete.
package p0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

import a3.LazyItemContent;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class a_2 {
    private static final lazy.LazyItemScope ITEM_SCOPE = new lazy.LazyItemScope() {
    };

    private a_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, ..., content) */
    public static void a(int changed, int mask, Object state, Modifier modifier, Object verticalArrangement,
            Object horizontalAlignment, u0.e0_2 composer, Object flingBehavior, PaddingValues contentPadding,
            Object userScrollEnabled, Function1 content, boolean reverseLayout) {
        // Every item of every interval is composed at once, in index order, and state,
        // contentPadding, reverseLayout, the arrangement, the alignment, flingBehavior and
        // userScrollEnabled are ignored; Compose's LazyColumn composes only the items in view and
        // applies those arguments.
        standin.Emit.node(composer, "list", node -> node.modifier = modifier, (c, ch) -> {
            u0.e0_2 itemComposer = (u0.e0_2) c;
            lazy.LazyListScope scope = new lazy.LazyListScope();
            content.invoke(scope);
            for (int i = 0; i < scope.a.contents.size(); i++) {
                LazyItemContent interval = scope.a.contents.get(i);
                int size = scope.a.sizes.get(i);
                for (int index = 0; index < size; index++) {
                    Object key = interval.key == null ? null : ((Function1) interval.key).invoke(index);
                    itemComposer.real.startMovableGroup(0x4c617a79, key);
                    itemComposer.sync();
                    ((Function4) interval.item).invoke(ITEM_SCOPE, index, itemComposer, 0);
                    itemComposer.real.endMovableGroup();
                    itemComposer.sync();
                }
            }
            return Unit.INSTANCE;
        });
    }

    private static x1.f_2 delete;

    /** awaitEachGesture: the stand-in pointer input delivers no gestures, so there is none to wait for. */
    public static Object e(e2.b0_2 scope, Function2 block, Continuation continuation) {
        // The block is never run, whereas Compose's awaitEachGesture keeps running it once per
        // gesture until its coroutine is cancelled.
        return Unit.INSTANCE;
    }

    /** CoroutineContext.plus */
    public static CoroutineContext w(CoroutineContext context, CoroutineContext element) {
        return context.plus(element);
    }

    /** Icons.Filled.Delete (a bin: body and lid; corners drawn straight), built once. */
    public static x1.f_2 o() {
        if (delete == null) {
            x1.e_2 builder = new x1.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            ArrayList path = new ArrayList<>(32);
            path.add(new x1.n_2(6.0F, 19.0F));
            path.add(new x1.m_2(6.0F, 7.0F));
            path.add(new x1.m_2(18.0F, 7.0F));
            path.add(new x1.m_2(18.0F, 19.0F));
            path.add(new x1.m_2(16.0F, 21.0F));
            path.add(new x1.m_2(8.0F, 21.0F));
            path.add(x1.j_2.c);
            path.add(new x1.n_2(19.0F, 4.0F));
            path.add(new x1.u_2(-3.5F, 0.0F));
            path.add(new x1.u_2(-1.0F, -1.0F));
            path.add(new x1.u_2(-5.0F, 0.0F));
            path.add(new x1.u_2(-1.0F, 1.0F));
            path.add(new x1.m_2(5.0F, 4.0F));
            path.add(new x1.u_2(0.0F, 2.0F));
            path.add(new x1.u_2(14.0F, 0.0F));
            path.add(x1.j_2.c);
            x1.e_2.a(builder, path, new r1.l0_2(r1.s_2.b));
            delete = builder.b();
        }
        return delete;
    }
}
