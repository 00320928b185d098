package app.pridelio;

import app.meal.Wheel;
import app.meal.ui.DeleteDialogContent;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u0.a1_2;
import u0.e0_2;
import u0.u0_2;

import v.k0_2;

/**
 * One chip per wheel in list order. The chip at selectedIndex is marked. Chips are enabled only
 * while no spin runs.
 */
public final class MealsFlowRowContent implements Function3 {
    public final u0_2 selectedFlow;
    public final int selectedIndex;
    public final a1_2 onSelect;
    public final List meals;

    public MealsFlowRowContent(final List meals, final int selectedIndex, final u0_2 selectedFlow, final a1_2 onSelect) {
        this.meals = meals;
        this.selectedIndex = selectedIndex;
        this.selectedFlow = selectedFlow;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        k0_2 flowRowScope = (k0_2)o;
        e0_2 composer = (e0_2)o2;
        int n = (Integer)o3;
        Intrinsics.checkNotNullParameter((Object)flowRowScope, "$this$FlowRow");
        if (composer.O(n & 0x1, (n & 0x11) != 0x10)) {
            Iterator iterator = this.meals.iterator();
            int n2 = 0;
            while (iterator.hasNext()) {
                Object o4 = iterator.next();
                int next = n2 + 1;
                // n2 can only be negative after int overflow. throw null raises
                // NullPointerException if Y returns.
                if (n2 < 0) {
                    a.a_2.Y();
                    throw null;
                }

                Wheel wheel = (Wheel) o4;
                boolean b = n2 == this.selectedIndex;
                // Read per item from selectedFlow, so enablement follows the current UiState.
                boolean b2 = ((UiState)this.selectedFlow.getValue()).spin == null;
                boolean changed = composer.d(n2);

                // The callback is rebuilt only when the index changed or nothing is stored yet.
                // Otherwise the remembered ShowSlotAction is reused.
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == u0.j_2.a) {
                    rememberedValue = new ShowSlotAction(n2, this.onSelect);
                    composer.g0(rememberedValue);
                }
                Function0 plainCallback = (Function0) rememberedValue;

                // b marks the entry at selectedIndex. b2 is true only while no spin is running.
                r0.l0_2.e(b, plainCallback, e1.p_2.d(-679890523, new DeleteDialogContent(wheel, 3), composer), null, b2, null, null, null, null, composer, 384);
                n2 = next;
            }
        }
        else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
