// Stand-in for a merged Function0 class under the obfuscated name e1.b_2: the same actions as the
// present app.work.TaskRunnable of that kind (1 add a preset pack, 2 create an empty wheel).
package e1;

import app.work.TaskRunnable;

public final class b_2 implements z6.a_2 {
    private final TaskRunnable action;

    public b_2(Object first, Object second, Object third, int kind) {
        this.action = new TaskRunnable(first, second, third, kind);
    }

    @Override
    public Object a() {
        return action.a();
    }
}
