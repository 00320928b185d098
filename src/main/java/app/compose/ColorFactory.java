/*
 * Supplies a fixed color, wrapped as r1.s_2, each time the function is invoked.
 */
package app.compose;

import kotlin.jvm.functions.Function0;

public final class ColorFactory implements Function0 {
    public static final ColorFactory instance = new ColorFactory();

    @Override
    public final Object invoke() {
        return new r1.s_2(r1.y_2.c(1308617531));
    }
}
