// Stand-in for a Room connection block under the name app.meal.ui.FlagChangeBlock (only its constructor is used).
package app.meal.ui;

import kotlin.jvm.functions.Function1;

public final class FlagChangeBlock {
    public FlagChangeBlock(Object completion, t4.s_2 owner, Function1 onChange, boolean flag) {
    }
}
