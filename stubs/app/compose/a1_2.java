// Stand-in for the text drag's onDragStart lambda under the obfuscated name app.compose.a1_2.
package app.compose;

import kotlin.jvm.functions.Function1;

public final class a1_2 implements Function1 {
    private final f1_2 observer;

    public a1_2(f1_2 observer, int kind) {
        this.observer = observer;
    }

    @Override
    public Object invoke(Object offset) {
        observer.onStart(((geometry.Offset) offset).packedValue);
        return kotlin.Unit.INSTANCE;
    }
}
