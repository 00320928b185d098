/*
 * Composable body that emits the fixed text "分享" through r0.a4_2.b, or calls composer.R instead
 * when the flag check on changed fails.
 */
package app.compose;

import app.meal.MealType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 8: the content of a meal row's share button. */
public final class SingleArgContent implements Function2 {
    public final int kind;
    public final MealType type;

    public SingleArgContent(int kind, MealType type) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        u0.e0_2 composer = (u0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        // The first argument is bit 0 of changed and the second is false only when the low two
        // bits equal 2; for example changed = 2 passes 0 and false.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            r0.a4_2.b("分享", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
