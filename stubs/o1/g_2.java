// Stand-in for androidx.compose.ui.draw.DrawModifierKt (e = drawWithContent, drawBehind) under its obfuscated name o1.g_2.
// The draw elements of a node's modifier become its drawer, run in chain order over a CanvasDrawScope.
package o1;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import standin.UiNode;

public final class g_2 {
    private g_2() {
    }

    public static final class DrawElement implements k1.o_2, standin.NodeProp {
        public final Function1 block;
        public final boolean withContent;

        DrawElement(Function1 block, boolean withContent) {
            this.block = block;
            this.withContent = withContent;
        }

        @Override
        public void applyTo(UiNode node) {
            List<DrawElement> chain = new ArrayList<>();
            for (Object element : standin.Modifiers.elements(node.modifier)) {
                if (element instanceof DrawElement) chain.add((DrawElement) element);
            }
            node.drawer = (canvas, width, height) -> draw(chain, 0, new t1.b_2(canvas, width, height));
        }

        private static void draw(List<DrawElement> chain, int index, t1.b_2 scope) {
            if (index == chain.size()) return;
            DrawElement element = chain.get(index);
            if (element.withContent) {
                element.block.invoke(new k2.i0_2(scope, () -> draw(chain, index + 1, scope)));
            } else {
                // drawBehind's block gets a content scope whose drawContent does nothing, and the
                // rest of the chain is drawn after the block; in Compose, drawBehind's block gets
                // a plain DrawScope with no drawContent.
                element.block.invoke(new k2.i0_2(scope, () -> { }));
                draw(chain, index + 1, scope);
            }
        }
    }

    /** drawWithContent */
    public static k1.o_2 e(Modifier modifier, Function1 onDraw) {
        return k1.o_2.Combined.of(modifier, new DrawElement(onDraw, true));
    }

    public static k1.o_2 drawBehind(Modifier modifier, Function1 onDraw) {
        return k1.o_2.Combined.of(modifier, new DrawElement(onDraw, false));
    }
}
