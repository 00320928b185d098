// Stand-in for a merged suspend lambda under the readable name wheel.GroupedSuspendLambda: the same
// body as the present app.meal.ui.TextClassifierInitializer (kind 2 opens a text classification
// session), run by a TextClassifierInitializer of that kind.
package wheel;

import app.meal.ui.TextClassifierInitializer;
import kotlin.jvm.functions.Function2;

public final class GroupedSuspendLambda implements Function2 {
    private final Object target;
    private final int kind;

    public GroupedSuspendLambda(n0.q_2 target, p6.d_2 continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new TextClassifierInitializer(target, null, kind).invoke(scope, continuation);
    }
}
