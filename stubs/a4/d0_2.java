// Stand-in for the floating-toolbar mutate body of SelectionActionModeCallback under the obfuscated
// name a4.d0_2 (the stand-in renderer starts no action mode, so the body ends at once).
package a4;

import kotlin.jvm.functions.Function1;

public final class d0_2 implements Function1 {
    public d0_2(textselection.SelectionActionModeCallback callback, j0.d_2 dataProvider, p6.d_2 continuation, int kind) {
    }

    @Override
    public Object invoke(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
