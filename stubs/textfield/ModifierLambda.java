// Stand-in for the text magnifier's composed-modifier factory under the readable name
// textfield.ModifierLambda: the stand-in renderer shows no magnifier, so the modifier stays as it is.
package textfield;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ModifierLambda implements Function3 {
    public ModifierLambda(int kind, Function0 positionSource, Function1 onSizeChanged) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
