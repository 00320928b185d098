package compose;

import app.meal.WheelsConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composable content capturing one value; kind 10 is the text of the import dialog: how many
 * wheels the chosen file holds and that they replace the current ones.
 */
public final class ClickHandler implements Function2 {
    public final int kind;
    public final Object value;

    public ClickHandler(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        u0.e0_2 composer = (u0.e0_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            WheelsConfig config = (WheelsConfig) value;
            r0.a4_2.b("文件里有 " + config.wheels.size() + " 个转盘，导入后会替换现在的全部转盘", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
