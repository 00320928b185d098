// Stand-in for a merged compose-ui draw lambda (kind 15: run the held draw block on the scope) under the readable name ui.DrawLambda.
package ui;

import kotlin.jvm.functions.Function1;

public final class DrawLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object block;

    public DrawLambda(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        ((Function1<Object, Object>) block).invoke(scope);
        return kotlin.Unit.INSTANCE;
    }
}
