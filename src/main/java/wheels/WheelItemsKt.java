package wheels;

import android.graphics.Paint;

import app.compose.DrawLambdaWrapper;
import app.meal.Wheel;

import ui.theme.ComposeLambda;
import ui.theme.ContentLambda;

import u0.e0_2;
import u0.m1_2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

/**
 * The wheel: a canvas drawing the wheel's items in coloured segments turned by rotation(), the
 * selected item shaded, and the pointer on top swung by bounce() (DrawLambdaWrapper kind 2).
 */
public abstract class WheelItemsKt {

    public static final void WheelItem(int changed, Wheel wheel, Integer selected, k1.o_2 modifier, e0_2 composer,
            Function0 rotation, Function0 bounce) {
        composer.X(-1417843385);
        wheel(wheel, selected, modifier, composer, rotation, bounce);
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(wheel, rotation, bounce, selected, modifier, changed, 0);
        }
    }

    public static final void WheelListItem(int changed, Wheel wheel, Integer selected, k1.o_2 modifier, e0_2 composer,
            Function0 rotation, Function0 bounce) {
        composer.X(1135590281);
        wheel(wheel, selected, modifier, composer, rotation, bounce);
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(wheel, rotation, modifier, selected, bounce, changed);
        }
    }

    private static void wheel(Wheel wheel, Integer selected, k1.o_2 modifier, e0_2 composer, Function0 rotation,
            Function0 bounce) {
        Object paintSlot = composer.L();
        if (paintSlot == Composer.Companion.getEmpty()) {
            paintSlot = new Paint(Paint.ANTI_ALIAS_FLAG);
            composer.g0(paintSlot);
        }
        Paint paint = (Paint) paintSlot;
        // Read here so that each frame of a turn or a bounce composes the canvas again, which
        // draws them.
        rotation.invoke();
        bounce.invoke();
        standin.Emit.node(composer, "canvas", node -> {
            node.modifier = modifier;
            node.drawer = (canvas, width, height) -> new DrawLambdaWrapper(wheel, rotation, selected, paint, bounce, 2)
                    .invoke(new t1.b_2(canvas, width, height));
        }, null);
    }
}
