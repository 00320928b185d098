/*
 * Supplies four composable bodies chosen by kind. Kind 0 builds the day list inside the given
 * padding values. Kinds 1 and 2 show the dinner and supper time, and any other kind shows the
 * lunch time, each as zero-padded hours and minutes. Each body derives change bits from the
 * incoming int and then either emits its content or calls R on the composer. The State given at
 * construction must hold a PickerUiState for kind 0 and an AppSettings for every other kind.
 */
package app.ui.timepicker;

import kotlin.jvm.internal.Intrinsics;

import app.meal.AppSettings;

import k1.o_2;

import kotlin.Unit;

import r0.a4_2;

import u0.e0_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import v.d1_2;
import v.f1_2;
import v.l1_2;
import v.o1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TimeButtonContent implements Function3 {
    /**
     * Selects the body in invoke and so fixes which type the state must hold. Because the field is
     * final, this never changes after construction.
     */
    public final int kind;
    public final State state;

    public TimeButtonContent(State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                d1_2 paddingValues = (d1_2) obj;
                e0_2 composer = (e0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // Bits 2 and 4 are taken from the caller when either is set. Otherwise
                // composer.f(paddingValues) adds 4 when it returns true and 2 when it returns
                // false.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                // Example: an incoming 0 with composer.f returning false gives 2, and 2 & 19 = 2,
                // which is not 18, so the content branch runs.
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    o_2 padding = v.b_2.q(o1_2.b, paddingValues);
                    // The same 16 is passed for all four values of f1_2.
                    float f = 16;
                    f1_2 paddingValuesImpl = new f1_2(f, f, f, f);
                    State observableValue = this.state;
                    boolean changed = composer.f(observableValue);
                    Object rememberedValue = composer.L();
                    // A new WheelListContent is built and stored only when the state check is true
                    // or the stored value is Composer.Companion.getEmpty(). Otherwise the earlier one is reused.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new WheelListContent(observableValue, 0);
                        composer.g0(rememberedValue);
                    }
                    p0.a_2.a(384, 506, null, padding, null, null, composer, null, paddingValuesImpl, null, (Function1) rememberedValue, false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                l1_2 buttonScope = (l1_2) obj;
                e0_2 composer2 = (e0_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Mask 17 is 16 + 1. An incoming 16 gives 16 & 17 = 16, so composer2.R() runs
                // instead of the text.
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Hour 7 and minute 5 format as 07:05. The state is read once for each of the
                    // two fields.
                    String format = String.format("%02d:%02d", ((AppSettings) this.state.getValue()).dinnerHour, ((AppSettings) this.state.getValue()).dinnerMinute);
                    a4_2.b(format, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                l1_2 buttonScope2 = (l1_2) obj;
                e0_2 composer3 = (e0_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    String format2 = String.format("%02d:%02d", ((AppSettings) this.state.getValue()).supperHour, ((AppSettings) this.state.getValue()).supperMinute);
                    a4_2.b(format2, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            // Any kind other than 0, 1 and 2 lands here and shows the lunch time.
            default:
                l1_2 buttonScope3 = (l1_2) obj;
                e0_2 composer4 = (e0_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    String format3 = String.format("%02d:%02d", ((AppSettings) this.state.getValue()).lunchHour, ((AppSettings) this.state.getValue()).lunchMinute);
                    a4_2.b(format3, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
        }
    }
}
