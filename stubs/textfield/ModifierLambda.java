// Stand-in for the text magnifier's composed-modifier factory under the readable name
// textfield.ModifierLambda: the stand-in renderer shows no magnifier, so the modifier stays as it is.
package textfield;

import kotlin.jvm.functions.Function3;

public final class ModifierLambda implements Function3 {
    public ModifierLambda(int kind, functions.ItemCallback positionSource, functions.Callback1 onSizeChanged) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
