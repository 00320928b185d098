/*
 * Draws the stored label by passing it with the composer to r0.a4_2.b when the low change-flag
 * bits pass composer.O, and calls composer.R otherwise; kind is stored but not read.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 7: the text of a dish chip. */
public final class LabelLambda implements Function2 {
    public final int kind;
    public final String label;

    public LabelLambda(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        u0.e0_2 composer = (u0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        // With changed 2 the two arguments are (2 & 1) = 0 and false; with changed 0 they are 0
        // and true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            r0.a4_2.b(label, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
