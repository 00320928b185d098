/*
 * Holds the arguments for three composable bodies in five Object slots, and caseIndex chooses
 * which body invoke runs. Case 0 passes a wheel item to WheelItemsKt.WheelListItem. Case 1 builds
 * a node from nodeFactory whose modifier carries a remembered TextChangeHandler, sets its
 * properties, then composes two children. Any other index, which is 2 from its constructor, builds
 * or reuses a remembered ResetMealStateAction and passes it with
 * MealSettingsScreenKt.ImportConfirmLabel to j2_2.i. Cases 1 and 2 run their body only when
 * composer.O accepts the change bits, and call R otherwise.
 */
package ui.theme;

import app.meal.Wheel;
import app.meal.WheelsConfig;

import app.compose.TextChangeHandler;

import app.work.j_2;

import i2.q0_2;

import k1.o_2;

import k2.f_2;

import kotlin.Unit;

import l7.v_2;

import r0.f3_2;
import r0.j2_2;

import u0.e0_2;
import u0.h1_2;
import u0.p_2;
import androidx.compose.runtime.MutableState;

import v.l_2;

import wheels.WheelItemsKt;

import kotlin.jvm.functions.Function2;

import app.meals.MealSettingsScreenKt;
import app.meals.MealSettingsViewModel;
import app.meals.ResetMealStateAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class ContentLambda implements Function2 {
    // Selects which of the captured bodies runs in g().
    public final int caseIndex;
    /**
     * Each slot's meaning depends on caseIndex; each constructor puts its arguments where the
     * matching branch of invoke casts them back.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ContentLambda(final Wheel wheel, final Function0 itemCallback, final o_2 modifier, final Integer index, final Function0 itemCallback2, final int flags) {
        this.caseIndex = 0;
        this.first = wheel;
        this.second = itemCallback;
        this.third = modifier;
        this.fourth = index;
        this.fifth = itemCallback2;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.caseIndex) {
            case 0: {
                Wheel wheel = (Wheel)this.first;
                final Function0 itemCallback = (Function0)this.second;
                final o_2 modifier = (o_2)this.third;
                final Integer n = (Integer)this.fourth;
                final Function0 itemCallback2 = (Function0)this.fifth;
                final e0_2 composer = (e0_2)composerObj;
                // The call's argument order differs from slot order: the fixed value 9 goes
                // through p_2.A first, and the callbacks from second and fifth go last.
                WheelItemsKt.WheelListItem(p_2.A(9), wheel, n, modifier, composer, itemCallback, itemCallback2);
                return Unit.INSTANCE;
            }
            case 1: {
                final o_2 modifier2 = (o_2)this.third;
                final MutableState stateHolder = (MutableState)this.first;
                final j_2 composableLambda = (j_2)this.fifth;
                final j0.c_2 compositionStateHolder = (j0.c_2)this.fourth;
                final Function0 itemCallback3 = (Function0)this.second;
                final e0_2 composer2 = (e0_2)composerObj;
                final int changed = (int)changedObj;
                // O gets bit 0x1 and whether the low two bits differ from 2, e.g. changed 2 gives
                // O(0, false) and changed 3 gives O(1, true).
                if (composer2.O(changed & 0x1, (changed & 0x3) != 0x2)) {
                    Object remembered;
                    Object callback;
                    // Composer.Companion.getEmpty() marks an empty slot. The TextChangeHandler callback is built once and stored
                    // with g0(), and later passes reuse the stored instance.
                    if ((remembered = composer2.L()) == Composer.Companion.getEmpty()) {
                        callback = new TextChangeHandler(stateHolder, 6);
                        composer2.g0(callback);
                    }
                    else {
                        callback = remembered;
                    }
                    // The handler taken from the slot is attached to modifier2 through i2.x_2.l,
                    // so the modifier carries the same callback instance on every pass that reuses
                    // it.
                    final o_2 positionedModifier = i2.x_2.l(modifier2, (Function1) callback);
                    final q0_2 measurePolicy = l_2.d(k1.b_2.d, true);
                    // The long T is folded to an int by Long.hashCode, which XORs its high and low
                    // halves, e.g. 1L<<32 gives 1.
                    final int hashCode = Long.hashCode(composer2.T);
                    final h1_2 localMap = composer2.l();
                    final o_2 materializedModifier = k1.a_2.c(positionedModifier, composer2);
                    final k2.e_2 nodeFactory = f_2.b;
                    composer2.Z();
                    // S decides between passing nodeFactory to k and calling j0; the property
                    // writes below run in either case.
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    }
                    else {
                        composer2.j0();
                    }
                    // Each p_2.z call pairs a value with an f_2 key (measure policy with f, locals
                    // with e, hash with g, modifier with d), and p_2.v uses h. The two children
                    // run only after these writes, and p(true) runs last.
                    p_2.z(measurePolicy, composer2, f_2.f);
                    p_2.z(localMap, composer2, f_2.e);
                    p_2.z(hashCode, composer2, f_2.g);
                    p_2.v(composer2, f_2.h);
                    p_2.z(materializedModifier, composer2, f_2.d);
                    composableLambda.g(composer2, 0);
                    compositionStateHolder.b(itemCallback3, composer2, 6);
                    composer2.p(true);
                }
                else {
                    // R runs in place of the whole body when O rejects the change bits; the
                    // default case uses the same pattern.
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                final MealSettingsViewModel mealSettingsViewModel = (MealSettingsViewModel)this.first;
                final WheelsConfig wheelsConfig = (WheelsConfig)this.second;
                final v_2 coroutineScope = (v_2)this.fifth;
                final MutableState importState = (MutableState)this.third;
                final f3_2 snackbarHostState = (f3_2)this.fourth;
                final e0_2 composer3 = (e0_2)composerObj;
                final int changed = (int)changedObj;
                if (composer3.O(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final boolean viewModelChanged = composer3.h(mealSettingsViewModel);
                    final boolean configChanged = composer3.h(wheelsConfig);
                    final boolean scopeChanged = composer3.h(coroutineScope);
                    Object action = composer3.L();
                    // The non-short-circuit | makes all three h() calls run on every pass. A new
                    // action is stored when any of them reports a change or the slot is empty.
                    // importState and snackbarHostState are not compared, so a change to only those keeps the
                    // old action.
                    if (viewModelChanged | configChanged | scopeChanged || action == Composer.Companion.getEmpty()) {
                        // coroutineScope and snackbarHostState are cast to
                        // coroutines.CoroutineScope and material.ResultHolder here, so a captured
                        // object of another runtime type throws ClassCastException when a new
                        // action is built.
                        action = new ResetMealStateAction(mealSettingsViewModel, wheelsConfig, (coroutines.CoroutineScope) coroutineScope, (MutableState) importState, (material.ResultHolder) snackbarHostState);
                        composer3.g0(action);
                    }
                    // The action, cast to Function0, goes in as the first argument, and the label
                    // goes in as the seventh.
                    j2_2.i((Function0)action, null, false, null, null, null, MealSettingsScreenKt.ImportConfirmLabel, composer3, 805306368, 510);
                }
                else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Case 2. Slots are filled out of order (the scope goes in fifth, importState in third), and
     * g() reads them back from the same positions.
     */
    public ContentLambda(final MealSettingsViewModel mealSettingsViewModel, final WheelsConfig wheelsConfig, final v_2 coroutineScope, final MutableState importState, final f3_2 snackbarHostState) {
        this.caseIndex = 2;
        this.first = mealSettingsViewModel;
        this.second = wheelsConfig;
        this.fifth = coroutineScope;
        this.third = importState;
        this.fourth = snackbarHostState;
    }

    /**
     * Case 1 also fills its slots out of order (stateHolder first, itemCallback second, modifier
     * third, compositionStateHolder fourth, composableLambda fifth), and that order matches the
     * casts in case 1 of invoke.
     */
    public ContentLambda(final o_2 modifier, final MutableState stateHolder, final j_2 composableLambda, final j0.c_2 compositionStateHolder, final Function0 itemCallback) {
        this.caseIndex = 1;
        this.third = modifier;
        this.first = stateHolder;
        this.fifth = composableLambda;
        this.fourth = compositionStateHolder;
        this.second = itemCallback;
    }
}
