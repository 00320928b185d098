/*
 * Picks one fixed label by kind and hands it to r0.a4_2.b with the composer; when composer.O is
 * false for the changed bits, composer.R runs instead and no text is emitted.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Texts of the spin screen, by kind: 18 the top-bar title, 19-21 the top-bar buttons (edit wheels,
 * history, settings), 22 the title of the choose-meal dialog.
 */
public final class Lambda implements Function2 {
    public final int kind;

    public Lambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        u0.e0_2 composer = (u0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String text;
            switch (kind) {
                case 18:
                    text = "吃什么";
                    break;
                case 19:
                    text = "编辑转盘";
                    break;
                case 20:
                    text = "历史";
                    break;
                case 21:
                    text = "设置";
                    break;
                // Every kind outside 18-21 falls here, so 22 and any unknown kind show the
                // choose-meal title.
                default:
                    text = "转哪一餐？";
                    break;
            }
            r0.a4_2.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
