package app.meal.text;

import kotlin.jvm.functions.Function2;

/**
 * Fixed labels of the wheel screens' dialogs and fields, one Text per kind: 4 rename-dish title, 5 dish-name
 * field, 6 add-wheel title, 7 new-wheel name field, 8 wheel-name field, 10 new-dish field, 11 batch title, 12 batch
 * field (2, 3 and 9 are not shown anywhere).
 */
public final class LabelContent implements Function2 {
    public final int kind;

    public LabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        u0.e0_2 composer = (u0.e0_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            r0.a4_2.b(text(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    private String text() {
        switch (kind) {
            case 4:
                return "改菜名";
            case 5:
                return "菜名";
            case 6:
                return "添加转盘";
            case 7:
                return "新转盘名字";
            case 8:
                return "转盘名字";
            case 10:
                return "新菜名";
            case 11:
                return "批量添加";
            case 12:
                return "菜名，用顿号、逗号或空格隔开";
            default:
                return "";
        }
    }
}
