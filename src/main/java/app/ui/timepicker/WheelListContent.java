/*
 * Supplies two lambdas chosen by kind. Kind 0 fills a LazyColumn with the day list read from a
 * PickerUiState State. Any other kind draws the State's colour on a content draw scope, but skips
 * drawing when that colour equals s_2.g.
 */
package app.ui.timepicker;

import a3.LazyItemContent;

import kotlin.jvm.internal.Intrinsics;

import app.compose.ItemProvider;

import app.meal.ui.IndexCallback;

import app.work.j_2;

import java.util.List;

import kotlin.Unit;

import r1.s_2;

import t1.d_2;

import androidx.compose.runtime.State;

import x.f_2;

import kotlin.jvm.functions.Function1;

public final class WheelListContent implements Function1 {
    public final int kind;
    public final State state;

    public WheelListContent(State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                f_2 lazyListScope = (f_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                State observableValue = this.state;
                // emptyHistoryText is passed to the scope only when days is empty, so the day range that
                // follows has size 0.
                if (((PickerUiState) observableValue.getValue()).days.isEmpty()) {
                    f_2.a(lazyListScope, PickerScreenKt.emptyHistoryText);
                }
                List days = ((PickerUiState) observableValue.getValue()).days;
                KeyLambda keyLambda = new KeyLambda(16);
                ItemProvider itemProvider = new ItemProvider(3, keyLambda, days);
                IndexCallback indexCallback = new IndexCallback(2, days);
                DayItemContent dayItemContent = new DayItemContent(days, observableValue);
                // The item count and all three helpers share the same days list. With 3 days, the
                // scope gets 3 items, and DayItemContent receives indexes 0 to 2, each valid for
                // days.get.
                lazyListScope.a.a(days.size(), new LazyItemContent(itemProvider, indexCallback, new j_2(802480018, dayItemContent, true), 17));
                return Unit.INSTANCE;
            default:
                d_2 contentDrawScope = (d_2) obj;
                long color = ((s_2) this.state.getValue()).a;
                // Only a colour not equal to s_2.g is passed to d_2.h, with the remaining
                // arguments fixed at 0L and 126.
                if (!s_2.c(color, s_2.g)) {
                    d_2.h(contentDrawScope, color, 0L, 126);
                }
                return Unit.INSTANCE;
        }
    }
}
