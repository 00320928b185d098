// Stand-in for material3's Button, TextButton and AlertDialog under the (misleading) readable holder material.Scaffold:
// button (12 arguments) is Button, button (10) and textButton are TextButton, dialog is AlertDialog; facades over r0.j2_2.
package material;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Scaffold {
    private Scaffold() {
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Function3 content, runtime.Composer composer,
            int changed, int mask) {
        r0.j2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
                (u0.e0_2) composer, changed, mask);
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Function3 content, runtime.Composer composer, int changed, int mask) {
        r0.j2_2.i(onClick, modifier, enabled, shape, colors, contentPadding, content, (u0.e0_2) composer, changed, mask);
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Function3 content, runtime.Composer composer, int changed, int mask) {
        r0.j2_2.i(onClick, modifier, enabled, shape, colors, contentPadding, content, (u0.e0_2) composer, changed, mask);
    }

    public static void dialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier,
            Function2 dismissButton, Function2 title, Function2 text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, runtime.Composer composer, int changed, int mask) {
        r0.j2_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, (u0.e0_2) composer,
                changed, mask);
    }
}
