// Stand-in helper for the UI stand-ins: emits one standin.UiNode through the real composer the way
// ReusableComposeNode does (startReusableNode, createNode/useNode, update, content as children, endNode).
package standin;

import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import u0.e0_2;
import androidx.compose.runtime.Composer;

public final class Emit {
    private Emit() {
    }

    /**
     * Emits a node of the given kind; update runs on the node every composition (when the changes are applied) and
     * content, if any, is composed as its children. Returns the node (made now when inserting, else the one remembered).
     */
    public static UiNode node(e0_2 composer, String kind, Consumer<UiNode> update, Function2<Object, Object, Object> content) {
        composer.Z();
        UiNode created = composer.S ? new UiNode() : null;
        if (created != null) {
            created.kind = kind;
            composer.k(() -> created);
        } else {
            composer.j0();
        }
        Object remembered = composer.L();
        UiNode node = remembered == Composer.Companion.getEmpty() ? created : (UiNode) remembered;
        if (remembered == Composer.Companion.getEmpty()) {
            composer.g0(node);
        }
        composer.real.apply(update, (Function2) (target, block) -> {
            UiNode n = (UiNode) target;
            n.kind = kind;
            ((Consumer<UiNode>) block).accept(n);
            return Unit.INSTANCE;
        });
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.p(true);
        return node;
    }
}
