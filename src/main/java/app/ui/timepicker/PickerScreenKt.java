/*
 * Builds the history screen. PickerScreen reads the view model's uiState through the composer and
 * passes r2_2.a a back button plus a TimeButtonContent of kind 0, which lays out the day list. The
 * three static j_2 values hold prebuilt content; emptyHistoryText is the one WheelListContent
 * passes on when the day list is empty.
 */
package app.ui.timepicker;

import kotlin.jvm.internal.Intrinsics;

import app.meal.ui.DetailContent;
import app.meal.ui.TextButtonContent;

import app.meal.nav.BackButtonContent;

import app.work.j_2;
import app.work.p_2;

import n5.d0_2;

import r0.r2_2;

import u0.e0_2;
import u0.m1_2;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/** The history screen: a top bar with a back button over the list of stored days. */
public abstract class PickerScreenKt {
    public static final j_2 backIcon = new j_2(2067538239, new LambdaBlock(16), false);
    public static final j_2 pickerTitle = new j_2(-986244641, new LambdaBlock(17), false);
    public static final j_2 emptyHistoryText = new j_2(-951959296, new TextButtonContent(11), false);

    public static final void PickerScreen(PickerViewModel pickerViewModel, Function0 onBack, e0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.X(851850175);
        // With changed at 0 and both composer.h calls returning false, dirty is 2 | 16 = 18.
        int dirty = (composer.h(pickerViewModel) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16);
        // Mask 19 is 16 + 2 + 1. The test is false only when dirty & 19 is 18: bits 16 and 2 set, bit
        // 1 clear.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            MutableState uiState = d0_2.p(pickerViewModel.uiState, composer);
            r2_2.a(null, p_2.d(-1826787205, new BackButtonContent(onBack, 4, (byte) 0), composer), null, null, null, 0, 0L, 0L, null, p_2.d(1064920016, new TimeButtonContent(uiState, 0), composer), composer, 805306416, 509);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // The stored DetailContent receives the original changed value, not dirty, along with
            // both arguments.
            scope.d = new DetailContent(pickerViewModel, onBack, changed, 4);
        }
    }
}
