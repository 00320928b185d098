package app.pridelio;

import app.meal.Wheel;
import app.meal.ui.DeleteDialogContent;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableIntState;
import u0.e0_2;
import androidx.compose.runtime.MutableState;

import v.k0_2;
import androidx.compose.runtime.Composer;

/**
 * The spin screen's wheel tabs: one chip per wheel in list order. The chip at page is marked.
 * Chips are enabled only while no spin runs.
 */
public final class MealsFlowRowContent implements Function3 {
    public final MutableState uiState;
    public final int page;
    public final MutableIntState pageIndex;
    public final List wheels;

    public MealsFlowRowContent(final List wheels, final int page, final MutableState uiState, final MutableIntState pageIndex) {
        this.wheels = wheels;
        this.page = page;
        this.uiState = uiState;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        k0_2 flowRowScope = (k0_2)o;
        e0_2 composer = (e0_2)o2;
        int n = (Integer)o3;
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        if (composer.O(n & 0x1, (n & 0x11) != 0x10)) {
            Iterator iterator = this.wheels.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int next = index + 1;
                // index can only be negative after int overflow. throw null raises
                // NullPointerException if Y returns.
                if (index < 0) {
                    a.a_2.Y();
                    throw null;
                }

                Wheel wheel = (Wheel) item;
                boolean selected = index == this.page;
                // Read per item from uiState, so enablement follows the current UiState.
                boolean enabled = ((UiState)this.uiState.getValue()).spin == null;
                boolean changed = composer.d(index);

                // The callback is rebuilt only when the index changed or nothing is stored yet.
                // Otherwise the remembered ShowSlotAction is reused.
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ShowSlotAction(index, this.pageIndex);
                    composer.g0(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;

                // selected marks the entry at page. enabled is true only while no spin is running.
                r0.l0_2.e(selected, onClick, e1.p_2.d(-679890523, new DeleteDialogContent(wheel, 3), composer), null, enabled, null, null, null, null, composer, 384);
                index = next;
            }
        }
        else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
