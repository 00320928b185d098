// Stand-in for material3's MaterialTheme under its obfuscated name r0.r1_2: provides the colour scheme and typography
// to its content through the real runtime's CompositionLocalProvider.
package r0;

import kotlin.jvm.functions.Function2;

public final class r1_2 {
    private r1_2() {
    }

    public static void a(o0 colorScheme, w1_2 motionScheme, w2_2 shapes, i4_2 typography, Function2 content,
            u0.e0_2 composer, int changed) {
        // A null scheme or typography keeps the one already provided (the defaults), as MaterialTheme's own
        // default arguments do.
        java.util.List<u0.l1_2> values = new java.util.ArrayList<>();
        if (colorScheme != null) values.add(new u0.l1_2(p0_2.a.d.provides(colorScheme)));
        if (typography != null) values.add(new u0.l1_2(j4_2.a.d.provides(typography)));
        u0.p_2.b(values.toArray(new u0.l1_2[0]), content, composer, 0);
    }
}
