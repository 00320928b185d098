/*
 * Eight fixed color constants, each a long passed through y_2.d and wrapped in s_2, shared as one
 * read-only list built by listOf. Every literal has 0xFF in its top byte.
 */
package ui.theme;

import java.util.List;

import kotlin.collections.CollectionsKt;

import r1.s_2;
import r1.y_2;

public abstract class DefaultColors {

    public static final List<s_2> colors = CollectionsKt.listOf(new s_2[]{
            new s_2(y_2.d(0xFFFFCC80L)),
            new s_2(y_2.d(0xFFFFAB91L)),
            new s_2(y_2.d(0xFFFFF59DL)),
            new s_2(y_2.d(0xFFC5E1A5L)),
            new s_2(y_2.d(0xFF80CBC4L)),
            new s_2(y_2.d(0xFF90CAF9L)),
            new s_2(y_2.d(0xFFCE93D8L)),
            new s_2(y_2.d(0xFFF48FB1L))
    });
}
