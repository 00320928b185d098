/*
 * Composable body that branches on kind: 5 emits a row with the title composable followed by
 * TopAppBarContent built from the three Object fields as Function0 callbacks, and any other kind
 * emits a column with one button per MealType. The Object fields are cast according to kind, so a
 * caller must supply three callbacks for kind 5 and the WheelTask arguments otherwise.
 */
package app.compose;

import app.meal.MealType;
import app.meal.ui.WheelTask;
import app.pridelio.MealsComposables;
import app.pridelio.TopAppBarContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import standin.Emit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 5: the spin screen's top bar (its title and the edit-wheels, history and settings buttons).
 * Kind 6: the choose-meal dialog's text, one button per meal that spins it.
 */
public final class ThreeArgContent implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ThreeArgContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        u0.e0_2 composer = (u0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        // Returning here keeps both branches out of the composition when the flag check fails.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        if (kind == 5) {
            Emit.node(composer, "row", node -> {
            }, (c, ch) -> {
                MealsComposables.title.g(c, 0);
                // first, second and third are passed in that order, so swapping them at
                // construction swaps the callback at each position.
                new TopAppBarContent((Function0) first, (Function0) second, (Function0) third).invoke(v.m1_2.a, c, 0);
                return Unit.INSTANCE;
            });
        } else {
            Emit.node(composer, "column", node -> {
            }, (c, ch) -> {
                for (MealType type : MealType.values()) {
                    Function3 label = (scope, c2, ch2) -> {
                        r0.a4_2.b(type.label, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, (u0.e0_2) c2, 0, 0, 262142);
                        return Unit.INSTANCE;
                    };
                    // Each button gets its own WheelTask built from first, type, third and second
                    // (note the order) with argument 1, and a label lambda that captures type so
                    // the text matches that meal.
                    r0.j2_2.i(new WheelTask(first, type, third, second, 1), null, true, null, null, null, label,
                            (u0.e0_2) c, 0, 506);
                }
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
