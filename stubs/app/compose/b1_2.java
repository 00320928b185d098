// Stand-in for the text drag's onDragEnd (kind 0) / onDragCancel (kind 1) lambda under the obfuscated name app.compose.b1_2.
package app.compose;

import kotlin.jvm.functions.Function0;

public final class b1_2 implements Function0 {
    private final f1_2 observer;
    private final int kind;

    public b1_2(f1_2 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            observer.onStop();
        } else {
            observer.onCancel();
        }
        return kotlin.Unit.INSTANCE;
    }
}
