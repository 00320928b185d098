/*
 * Draws the texts of wheel dialogs and rows through a4_2.b, with each instance fixing a Wheel and
 * a kind. Kind 0 passes the wheel name, with fixed strings on both sides, to a3.q_2.j. Kind 1
 * passes the item count and two fixed strings to a3.q_2.h. Kind 2 shows the name or a fixed
 * fallback, and the default adds a fixed suffix when eatOut is set. dishMenuScreen uses kinds 0
 * and 1 as the title and text of its delete dialog.
 */
package app.meal.ui;

import app.meal.Wheel;

import r0.a4_2;
import r0.i4_2;
import r0.j4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Text slots showing a wheel, selected by {@code kind}.
 */
public final class DeleteDialogContent implements Function2 {
    /**
     * Selects the branch in invoke. Kinds 0 and 1 show the delete texts, kind 2 shows a title, and any
     * other value shows the wheel name.
     */
    public final int kind;
    /**
     * Read by every kind. Besides a non-null wheel, kind 1 also needs a non-null items list, since
     * it calls size on it.
     */
    public final Wheel wheel;

    public DeleteDialogContent(Wheel wheel, int kind) {
        this.kind = kind;
        this.wheel = wheel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    u0.e0_2 composer = (u0.e0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Kinds 0, 1 and default read wheel fields directly and need a non-null
                        // wheel. Only kind 2 accepts null.
                        a4_2.b(a3.q_2.j("\u5220\u9664\u300c", wheel.name, "\u300d\uff1f"), null, 0L, 0L, 0L, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    u0.e0_2 composer = (u0.e0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The list's size goes to a3.q_2.h as an int, so an empty list passes 0.
                        a4_2.b(a3.q_2.h(wheel.items.size(), "\u91cc\u9762\u7684 ",
                                " \u9053\u83dc\u4f1a\u4e00\u8d77\u5220\u6389"), null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    u0.e0_2 composer = (u0.e0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        String name;
                        // Both a missing wheel and a wheel with a null name fall to the same fixed
                        // string, so a4_2.b never gets null from this branch.
                        if (wheel == null || (name = wheel.name) == null) {
                            name = "\u8f6c\u76d8";
                        }
                        a4_2.b(name, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u0.e0_2 composer = (u0.e0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // When eatOut is false the name is shown unchanged. When it is true a
                        // fixed suffix is appended to it.
                        boolean eatOut = wheel.eatOut;
                        String name = wheel.name;
                        // Unlike the other kinds, this call passes the n field of the object from
                        // composer.j(j4_2.a) and a different trailing mask, 131070 instead of
                        // 262142.
                        a4_2.b(eatOut ? name + "\u00b7\u5916" : name, null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                                ((i4_2) composer.j(j4_2.a)).n, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
