/*
 * Composes a fixed top-bar piece by kind: kind 16 draws a vector that is built on first use and
 * kept in a static field, every other kind shows the history title text. Both go through
 * composer.O; when it is false composer.R runs and nothing is emitted.
 */
package app.ui.timepicker;

import java.util.ArrayList;

import u0.e0_2;
import kotlin.jvm.functions.Function2;

/** Static contents of the top bars: kind 16 the back icon, 17 the history title. */
public final class LambdaBlock implements Function2 {
    /**
     * Shared by every instance, filled on first use by arrowBack() and not rebuilt afterwards.
     */
    private static x1.f_2 arrowBack;

    public final int kind;

    public LambdaBlock(int kind) {
        this.kind = kind;
    }

    /** Icons.AutoMirrored.Filled.ArrowBack, built once. */
    private static x1.f_2 arrowBack() {
        // Path commands are added in drawing order and the built result is cached, so later calls
        // return the same object.
        if (arrowBack == null) {
            x1.e_2 builder = new x1.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            ArrayList path = new ArrayList<>(16);
            path.add(new x1.n_2(20.0F, 11.0F));
            path.add(new x1.m_2(7.83F, 11.0F));
            path.add(new x1.u_2(5.59F, -5.59F));
            path.add(new x1.m_2(12.0F, 4.0F));
            path.add(new x1.u_2(-8.0F, 8.0F));
            path.add(new x1.u_2(8.0F, 8.0F));
            path.add(new x1.u_2(1.41F, -1.41F));
            path.add(new x1.m_2(7.83F, 13.0F));
            path.add(new x1.m_2(20.0F, 13.0F));
            path.add(x1.j_2.c);
            x1.e_2.a(builder, path, new r1.l0_2(r1.s_2.b));
            arrowBack = builder.b();
        }
        return arrowBack;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        e0_2 composer = (e0_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (kind == 16) {
                r0.n1_2.b(arrowBack(), "返回", null, 0L, composer, 48, 12);
            } else {
                r0.a4_2.b("历史", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
