// Stand-in for a merged Function0 class under the obfuscated name e1.b_2: the same actions as the
// present app.work.TaskRunnable of that kind (1 add a preset pack, 2 create an empty wheel).
package e1;

import app.work.TaskRunnable;
import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0 {
    private final TaskRunnable action;

    public b_2(Object first, Object second, Object third, int kind) {
        this.action = new TaskRunnable(first, second, third, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
