// Stand-in for the text drag's onDrag lambda (change, drag amount) under the obfuscated name app.compose.r_2.
package app.compose;

import kotlin.jvm.functions.Function2;

public final class r_2 implements Function2 {
    private final f1_2 observer;

    public r_2(int kind, f1_2 observer) {
        this.observer = observer;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        observer.onDrag(((geometry.Offset) dragAmount).packedValue);
        return kotlin.Unit.INSTANCE;
    }
}
