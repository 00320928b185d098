/*
 * Compose screen functions for the meal wheels. MainScreen collects the view model's uiState,
 * messages and shareText flows, and keeps per-call state: a page index, an active-wheel index, a
 * round counter, a results holder, and one rotation and one bounce entry per wheel. It hands the
 * same state objects to the spin coroutine, which is keyed on the request nonce, and to
 * PrideLioScreen. It also shows a dialog while dialogVisible is true. SlotItem lays out one meal
 * type as a column: first a label row with the chosen meal's chips or a placeholder, then an
 * actions row. SpinControls passes its six arguments through to MealCardContent.
 */
package app.pridelio;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleLaunchBlock;

import app.actions.BoundAction;
import app.compose.SingleArgContent;
import app.compose.StateAction;
import app.compose.ThreeArgContent;
import app.effects.ContextEffect;

import app.meal.DayMeals;
import app.meal.MealResult;
import app.meal.MealType;
import app.meal.Wheel;
import app.meal.WheelsConfig;

import app.meal.ui.ButtonContent;
import app.meal.ui.ComposeRenderer;
import app.meal.ui.DetailContent;
import app.meal.ui.ListContent;
import app.meal.ui.WheelScreenContent;

import l2.k0_2;
import n5.d0_2;

import r0.a4_2;
import r0.f3_2;
import r0.i4_2;
import r0.j2_2;
import r0.j4_2;
import r0.o0;
import r0.p0_2;
import r0.r2_2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import u0.e0_2;
import u0.h1_2;
import androidx.compose.runtime.State;
import u0.m1_2;
import androidx.compose.runtime.MutableState;

import v.j1_2;
import v.k1_2;
import v.o1_2;
import v.y0_2;

import v2.n0_2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Composer;

public abstract class WheelScreen {

    /**
     * easeOutCubic: the cubic Bézier easing of each wheel's turn.
     */
    public static final o.r_2 easing = new o.r_2(0.215F, 0.61F, 0.355F, 1.0F);

    public static final void MainScreen(SpinViewModel spinViewModel, Function0 onEditWheels, Function0 onHistory,
            Function0 onSettings, e0_2 composer, int changed) {
        composer.X(-744312859);
        // Each argument adds 4, 32, 256 or 2048 when its composer check returns true, and half
        // that when it returns false. With changed 0 and every check false, flags & 0x493 is
        // 2+16+128+1024 = 1170. The condition below is then false, and only composer.R() runs.
        int flags = changed | (composer.f(spinViewModel) ? 4 : 2) | (composer.h(onEditWheels) ? 32 : 16)
                | (composer.h(onHistory) ? 256 : 128) | (composer.h(onSettings) ? 2048 : 1024);
        if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
            MutableState uiState = d0_2.p(spinViewModel.uiState, composer);
            State messages = d0_2.p(spinViewModel.messages, composer);
            Context context = (Context) composer.j(k0_2.b);
            View view = (View) composer.j(k0_2.f);
            // The slots are read in a fixed order. A slot equal to Composer's empty marker gets a
            // fresh value; otherwise the value found there is used as it is.
            Object hostSlot = composer.L();
            Object empty = Composer.Companion.getEmpty();
            if (hostSlot == empty) {
                hostSlot = new f3_2();
                composer.g0(hostSlot);
            }
            f3_2 hostState = (f3_2) hostSlot;
            Object dialogSlot = composer.L();
            if (dialogSlot == empty) {
                dialogSlot = u0.p_2.s(Boolean.FALSE);
                composer.g0(dialogSlot);
            }
            // dialogVisible starts false. The message effect and the dialog's buttons both receive
            // it, and the dialog below is drawn only while it holds true.
            MutableState dialogVisible = (MutableState) dialogSlot;
            // One animation per wheel, rebuilt when the number of wheels changes
            boolean rotationCountChanged = composer.d(((UiState) uiState.getValue()).wheels.wheels.size());
            Object rotationSlot = composer.L();
            if (rotationCountChanged || rotationSlot == empty) {
                Iterable wheels = ((UiState) uiState.getValue()).wheels.wheels;
                ArrayList animations = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(wheels, 10));
                rotationSlot = animations;
                for (Wheel wheel : (Iterable<Wheel>) wheels) {
                    animations.add(o.d_2.a(0.0F));
                }
                composer.g0(rotationSlot);
            }
            List rotations = (List) rotationSlot;
            // Built the same way as rotations, with one entry per wheel created at 0.0, so the two
            // lists have equal length after each rebuild.
            boolean bounceCountChanged = composer.d(((UiState) uiState.getValue()).wheels.wheels.size());
            Object bounceSlot = composer.L();
            if (bounceCountChanged || bounceSlot == empty) {
                Iterable wheels = ((UiState) uiState.getValue()).wheels.wheels;
                ArrayList animations = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(wheels, 10));
                bounceSlot = animations;
                for (Wheel wheel : (Iterable<Wheel>) wheels) {
                    animations.add(o.d_2.a(0.0F));
                }
                composer.g0(bounceSlot);
            }
            List bounces = (List) bounceSlot;
            Object pageSlot = composer.L();
            if (pageSlot == empty) {
                // The page index starts at 0.
                pageSlot = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.g0(pageSlot);
            }
            MutableIntState pageIndex = (MutableIntState) pageSlot;
            Object activeSlot = composer.L();
            if (activeSlot == empty) {
                // The active-wheel index starts at -1, which matches no list position.
                activeSlot = SnapshotIntStateKt.mutableIntStateOf(-1);
                composer.g0(activeSlot);
            }
            MutableIntState activeIndex = (MutableIntState) activeSlot;
            Object roundSlot = composer.L();
            if (roundSlot == empty) {
                // The round counter starts at 0.
                roundSlot = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.g0(roundSlot);
            }
            MutableIntState round = (MutableIntState) roundSlot;
            Object resultsSlot = composer.L();
            if (resultsSlot == empty) {
                resultsSlot = new i1.w_2();
                composer.g0(resultsSlot);
            }
            i1.w_2 results = (i1.w_2) resultsSlot;
            SpinRequest spin = ((UiState) uiState.getValue()).spin;
            // nonce is null when uiState holds no spin request. Otherwise it is the request's
            // nonce, passed together with the spin effect below.
            Long nonce = spin != null ? spin.nonce : null;
            boolean spinInputsChanged = composer.h(spin) | composer.f(uiState) | composer.h(rotations)
                    | composer.h(bounces) | composer.h(view);
            int selfFlags = flags & 0xe;
            // selfFlags equals 4 when the view model check set that bit. A changed view model
            // therefore also forces a new coroutine, even if every other input compares equal.
            boolean spinInvalid = spinInputsChanged | selfFlags == 4;
            Object spinEffect = composer.L();
            // The spin coroutine shares results, the animation lists and the page, active-wheel
            // and round states with the body. Those lists are rebuilt when the wheel count
            // changes, and so is this effect.
            if (spinInvalid || spinEffect == empty) {
                spinEffect = new SpinRoundCoroutine(spin, results, spinViewModel, uiState, rotations, pageIndex,
                        activeIndex, round, view, bounces, null);
                composer.g0(spinEffect);
            }
            u0.p_2.f(nonce, composer, (Function2) spinEffect);
            MutableState shareState = d0_2.p(spinViewModel.shareText, composer);
            String shareText = (String) shareState.getValue();
            // Rebuilt when the share-text flow, the context or the view model changes.
            boolean shareInvalid = composer.f(shareState) | composer.h(context) | selfFlags == 4;
            Object shareEffect = composer.L();
            if (shareInvalid || shareEffect == empty) {
                ContextEffect effect = new ContextEffect(shareState, context, spinViewModel, null, 2);
                composer.g0(effect);
                shareEffect = effect;
            }
            u0.p_2.f(shareText, composer, (Function2) shareEffect);
            String message = (String) messages.getValue();
            // Only the messages state and the view model decide a rebuild. hostState and
            // dialogVisible live in slots that are filled once, so they keep the same objects and
            // need no check.
            boolean messageInvalid = composer.f(messages) | selfFlags == 4;
            Object messageEffect = composer.L();
            if (messageInvalid || messageEffect == empty) {
                LifecycleLaunchBlock effect = new LifecycleLaunchBlock(hostState, spinViewModel, messages, dialogVisible, null, 5);
                composer.g0(effect);
                messageEffect = effect;
            }
            u0.p_2.f(message, composer, (Function2) messageEffect);
            // PrideLioScreen receives the same results holder, animation lists and index states as
            // the spin coroutine, so both work on the very same objects.
            r2_2.a(null, e1.p_2.d(-650153823, new ThreeArgContent(onEditWheels, onHistory, onSettings, 5), composer),
                    null, e1.p_2.d(-239543457, new ListContent(hostState, 1), composer), null, 0, 0L, 0L, null,
                    e1.p_2.d(716259062, new PrideLioScreen(results, rotations, bounces, spinViewModel,
                            uiState, context, pageIndex, activeIndex, round), composer),
                    composer, 805309488, 501);
            // While dialogVisible holds true, the dismiss action is created once and kept in its
            // slot. The confirm button and the dialog body are built on each pass around
            // dialogVisible, and the body also gets the view model and uiState.
            if ((Boolean) dialogVisible.getValue()) {
                composer.W(1101179373);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new StateAction(dialogVisible, 13);
                    composer.g0(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                e1.j_2 confirmButton = e1.p_2.d(1191795058, new ButtonContent(dialogVisible, 6), composer);
                e1.j_2 dialogBody = e1.p_2.d(1973783159,
                        new ThreeArgContent(spinViewModel, uiState, dialogVisible, 6), composer);
                j2_2.a(onDismiss, confirmButton, null, null, MealsComposables.chooseMealTitle, dialogBody, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
                composer.p(false);
            } else {
                composer.W(1101902045);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        // composer.r() may return null. Otherwise its d field receives a WheelScreenContent
        // holding the same four arguments and the caller's original changed value, not the
        // computed flags.
        m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new WheelScreenContent(spinViewModel, onEditWheels, onHistory, onSettings, changed);
        }
    }

    public static final void SlotItem(MealType mealType, DayMeals today, WheelsConfig wheels, boolean spinning,
            kotlin.jvm.functions.Function2 onSpin, kotlin.jvm.functions.Function2 onPick, Function1 onShare, e0_2 composer, int changed) {
        composer.X(2143372534);
        // The seven argument checks add 4, 32, 256, 2048, 16384, 131072 or 1048576 when true, and
        // half that when false. With every check false and changed 0, flags & 0x92493 is
        // 2+16+128+1024+8192+65536+524288 = 599186. In that case the body is skipped.
        int flags = changed | (composer.d(mealType.ordinal()) ? 4 : 2) | (composer.h(today) ? 32 : 16)
                | (composer.h(wheels) ? 256 : 128) | (composer.g(spinning) ? 2048 : 1024)
                | (composer.h(onSpin) ? 16384 : 8192) | (composer.h(onPick) ? 131072 : 65536)
                | (composer.h(onShare) ? 1048576 : 524288);
        if (composer.O(flags & 1, (flags & 0x92493) != 599186)) {
            v.z_2 fullWidth = o1_2.a;
            k1.o_2 paddedModifier = v.b_2.t(fullWidth, 0.0F, 2, 1);
            v.o_2 arrangement = v.h_2.a;
            v.r_2 columnPolicy = v.p_2.a(k1.b_2.o, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            h1_2 columnLocals = composer.l();
            k1.o_2 columnModifier = k1.a_2.c(paddedModifier, composer);
            k2.g_2.a_3.getClass();
            // The column, the label row and the actions row all use this node factory and the same
            // setters, each applied in the order policy, locals, hash, applyHash, modifier.
            k2.e_2 nodeFactory = k2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            k2.d_2 setPolicy = k2.f_2.f;
            u0.p_2.z(columnPolicy, composer, setPolicy);
            k2.d_2 setLocals = k2.f_2.e;
            u0.p_2.z(columnLocals, composer, setLocals);
            k2.d_2 setHash = k2.f_2.g;
            u0.p_2.z(columnHash, composer, setHash);
            k2.c_2 applyHash = k2.f_2.h;
            u0.p_2.v(composer, applyHash);
            k2.d_2 setModifier = k2.f_2.d;
            u0.p_2.z(columnModifier, composer, setModifier);
            // Null means no meal has been chosen yet for this type. That shows the placeholder and
            // hides the share button.
            MealResult meal = today.getMeal(mealType);
            k1.f_2 centerVertically = k1.b_2.n;
            // The label row centres its children vertically and starts with the meal type's label.
            k1_2 rowPolicy = j1_2.a(v.h_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            h1_2 rowLocals = composer.l();
            k1.l_2 baseModifier = k1.l_2.a;
            k1.o_2 rowModifier = k1.a_2.c(baseModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u0.p_2.z(rowPolicy, composer, setPolicy);
            u0.p_2.z(rowLocals, composer, setLocals);
            u0.p_2.z(rowHash, composer, setHash);
            u0.p_2.v(composer, applyHash);
            u0.p_2.z(rowModifier, composer, setModifier);
            String label = mealType.label;
            u0.j2_2 typographyLocal = j4_2.a;
            n0_2 labelStyle = ((i4_2) composer.j(typographyLocal)).i;
            long labelColor = ((o0) composer.j(p0_2.a)).a;
            a4_2.b(label, o1_2.i(44), labelColor, 0L, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131064);
            // With no meal, the row shows a fixed placeholder text. Otherwise a chip row built
            // from wheels, the meal, spinning, onPick and mealType gets weight 1.0 and 6 units of
            // spacing.
            if (meal == null) {
                composer.W(1975229192);
                n0_2 placeholderStyle = ((i4_2) composer.j(typographyLocal)).k;
                a4_2.b("\u672a\u51b3\u5b9a", v.b_2.t(baseModifier, 8, 0.0F, 2), 0L, 0L, 0L, 0L, 0, false, 0, 0,
                        placeholderStyle, composer, 54, 0, 131068);
                composer.p(false);
            } else {
                composer.W(1975452113);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                y0_2 weightModifier = new y0_2(1.0F, true);
                v.f_2 spacing = v.h_2.g(6);
                e1.j_2 resultContent = e1.p_2.d(65466675,
                        new ChipRowContent(wheels, meal, spinning, onPick, mealType), composer);
                v.b_2.a(weightModifier, spacing, null, null, 0, 0, resultContent, composer, 1572912);
                composer.p(false);
            }
            composer.p(true);
            k1_2 actionsPolicy = j1_2.a(v.h_2.b, centerVertically, composer, 54);
            int actionsHash = Long.hashCode(composer.T);
            h1_2 actionsLocals = composer.l();
            k1.o_2 actionsModifier = k1.a_2.c(fullWidth, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u0.p_2.z(actionsPolicy, composer, setPolicy);
            u0.p_2.z(actionsLocals, composer, setLocals);
            u0.p_2.z(actionsHash, composer, setHash);
            u0.p_2.v(composer, applyHash);
            u0.p_2.z(actionsModifier, composer, setModifier);
            Object empty = Composer.Companion.getEmpty();
            // The share button exists only when a meal has been chosen, so onShare is never bound
            // for an empty slot.
            if (meal != null) {
                composer.W(1415951236);
                // Rebuilt when mealType (bits 0xe equal 4) or onShare (bits 0x380000 equal
                // 1048576) reports "changed".
                int shareInvalid = ((flags & 0xe) == 4 ? 1 : 0) | ((flags & 0x380000) == 1048576 ? 1 : 0);
                Object shareAction = composer.L();
                if (shareInvalid != 0 || shareAction == empty) {
                    shareAction = new BoundAction(8, onShare, mealType);
                    composer.g0(shareAction);
                }
                j2_2.e((Function0) shareAction, null, false, null, null,
                        e1.p_2.d(1097679148, new SingleArgContent(8, mealType), composer), composer, 1572864, 62);
                composer.p(false);
            } else {
                composer.W(1416252029);
                composer.p(false);
            }
            // spinFlags and slotFlags isolate the bits for onSpin and mealType. The values 16384
            // and 4 mean those checks reported a change.
            int spinFlags = flags & 0xe000;
            int slotFlags = flags & 0xe;
            // The first action is rebuilt when mealType, onSpin or the meal changes. The meal
            // counts because EatOutToggleAction captures it, together with the 0 that sets it
            // apart from the second action.
            boolean firstInvalid = slotFlags == 4 | spinFlags == 16384 | composer.h(meal);
            Object firstAction = composer.L();
            if (firstInvalid || firstAction == empty) {
                firstAction = new EatOutToggleAction(onSpin, mealType, meal, 0);
                composer.g0(firstAction);
            }
            Function0 onFirstClick = (Function0) firstAction;
            // The same enabled value, false while spinning is true, goes to both spin buttons.
            boolean enabled = !spinning;
            j2_2.i(onFirstClick, null, enabled, null, null, null,
                    e1.p_2.d(2057968232, new ComposeRenderer(3, meal), composer), composer, 805306368, 506);
            // Uses the same keys as the first action, and differs only in the 1 passed to
            // EatOutToggleAction.
            boolean secondInvalid = spinFlags == 16384 | slotFlags == 4 | composer.h(meal);
            Object secondAction = composer.L();
            if (secondInvalid || secondAction == empty) {
                secondAction = new EatOutToggleAction(onSpin, mealType, meal, 1);
                composer.g0(secondAction);
            }
            j2_2.e((Function0) secondAction, null, enabled, null, null,
                    e1.p_2.d(-96401241, new DetailContent(5, mealType, meal), composer), composer, 1572864, 58);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // When the scope is non-null, it receives a MealSlotLambda holding all seven arguments and
        // the original changed value.
        m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new MealSlotLambda(mealType, today, wheels, spinning, onSpin, onPick, onShare, changed);
        }
    }

    public static final void SpinControls(DayMeals today, WheelsConfig wheels, boolean spinning, kotlin.jvm.functions.Function2 onSpin,
            kotlin.jvm.functions.Function2 onPick, Function1 onShare, e0_2 composer, int changed) {
        composer.X(1909284893);
        // With all six checks false and changed 0, flags & 0x12493 is 2+16+128+1024+8192+65536 =
        // 74898, and the body is skipped.
        int flags = (composer.h(today) ? 4 : 2) | changed | (composer.h(wheels) ? 32 : 16)
                | (composer.g(spinning) ? 256 : 128) | (composer.h(onSpin) ? 2048 : 1024)
                | (composer.h(onPick) ? 16384 : 8192) | (composer.h(onShare) ? 131072 : 65536);
        if (composer.O(flags & 1, (0x12493 & flags) != 74898)) {
            // MealCardContent receives all six arguments unchanged. SpinControls adds only the
            // outer container, built with o1_2.a, the same modifier SlotItem calls fullWidth.
            j2_2.c(o1_2.a, null, null, null,
                    e1.p_2.d(1750741775, new MealCardContent(today, wheels, spinning, onSpin, onPick, onShare),
                            composer),
                    composer, 196614);
        } else {
            composer.R();
        }
        // When the scope is non-null, it receives a CardContentLambda holding the six arguments
        // and the original changed value.
        m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CardContentLambda(today, wheels, spinning, onSpin, onPick, onShare, changed);
        }
    }
}
