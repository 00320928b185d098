/*
 * Composes the spin screen's body inside the padding the scaffold passes in. It builds a column
 * holding a box with the day card, then the wheel tabs, the current wheel and a status line when
 * any wheel exists, then the spin button. All shown data is read from the UiState in uiState on
 * each pass. The caller-owned int states pick the page, mark an active spin and count its round,
 * and results maps page numbers to the item a spin landed on. Callbacks and value providers are
 * cached in composer slots and reused until their inputs change. Both layout nodes opened here are
 * closed with p(true) before returning.
 */
package app.pridelio;

import android.content.Context;

import compose.MealButtonContent;
import app.compose.DispatchFunction;
import app.lambdas.ClickLambda;
import lambdas.ListContentLambda;
import app.meal.DayMeals;
import app.meal.MealResult;
import app.meal.MealType;
import app.meal.Wheel;
import app.meal.WheelsConfig;
import wheels.WheelItemsKt;

import i2.q0_2;

import k2.f2_2;

import r0.a4_2;
import r0.i4_2;
import r0.j2_2;
import r0.j4_2;
import r0.o0;
import r0.p0_2;

import androidx.compose.runtime.MutableIntState;
import u0.e0_2;
import u0.h1_2;
import androidx.compose.runtime.MutableState;

import v.d1_2;
import v.o1_2;
import v.y0_2;

import v2.n0_2;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

/**
 * Scaffold content of the spin screen. It lays out, in a padded column, the day card
 * (SpinControls), the wheel tabs, the wheel with a status line, and the spin button, and it
 * returns Unit.
 */
public final class PrideLioScreen implements Function3 {

    /**
     * Keyed by page number. The body checks it with containsKey(page), reads the landed item with
     * get(page), and feeds its key set to the status line.
     */
    public final i1.w_2 results;
    /**
     * Each list is passed, together with the current page, to a FloatValueProvider, which supplies
     * one of the wheel's value providers.
     */
    public final List rotations;
    public final List bounces;
    public final SpinViewModel viewModel;
    public final MutableState uiState;
    public final Context context;
    /**
     * pageIndex is bounded to the wheel list before use and is also handed to the tab row. A
     * non-negative activeIndex together with more than one target turns on the progress status,
     * and round is shown there as a 1-based count.
     */
    public final MutableIntState pageIndex;
    public final MutableIntState activeIndex;
    public final MutableIntState round;

    public PrideLioScreen(i1.w_2 results, List rotations, List bounces, SpinViewModel viewModel,
            MutableState uiState, Context context, MutableIntState pageIndex, MutableIntState activeIndex, MutableIntState round) {
        this.results = results;
        this.rotations = rotations;
        this.bounces = bounces;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.context = context;
        this.pageIndex = pageIndex;
        this.activeIndex = activeIndex;
        this.round = round;
    }

    @Override
    public final Object invoke(
            Object paddingValue, Object composerArg, Object changedBits) {
        d1_2 padding = (d1_2) paddingValue;
        e0_2 composer = (e0_2) composerArg;
        int changed = (Integer) changedBits;
        Intrinsics.checkNotNullParameter(padding, "padding");

        // When the padding's change bits (mask 6) are not yet set, they are filled in here: 4 if
        // padding differs from the last pass, 2 if it is the same.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // notSkipping is false only when the masked bits equal exactly 18. If O then says the
        // group need not run, R() skips it and nothing is emitted.
        boolean notSkipping = (changed & 0x13) != 18;
        int defaultBits = changed & 1;
        f2_2 holder = composer.a_3;
        if (!composer.O(defaultBits, notSkipping)) {
            composer.R();
            return Unit.INSTANCE;
        }
        k1.o_2 modifier = v.b_2.t(v.b_2.q(o1_2.b, padding), 16, 0.0F, 2);
        v.o_2 fillSize = v.h_2.a;
        v.r_2 rowAlignment = v.p_2.a(k1.b_2.o, composer, 0);
        int hashCode = Long.hashCode(composer.T);
        h1_2 stateHolder = composer.l();
        k1.o_2 layoutModifier = k1.a_2.c(modifier, composer);
        k2.g_2.a_3.getClass();
        k2.e_2 createNode = k2.f_2.b;
        composer.Z();
        // The column node is created when the composer is inserting (S) and reused otherwise (j0).
        // Its policy, locals, hash, measure and modifier are then set in that fixed order, and the
        // box below repeats the same sequence.
        if (composer.S) {
            composer.k(createNode);
        } else {
            composer.j0();
        }
        k2.d_2 setLayout = k2.f_2.f;
        u0.p_2.z(rowAlignment, composer, setLayout);
        k2.d_2 setDensity = k2.f_2.e;
        u0.p_2.z(stateHolder, composer, setDensity);
        k2.d_2 setVersion = k2.f_2.g;
        u0.p_2.z(hashCode, composer, setVersion);
        k2.c_2 setMeasure = k2.f_2.h;
        u0.p_2.v(composer, setMeasure);
        k2.d_2 setModifier = k2.f_2.d;
        u0.p_2.z(layoutModifier, composer, setModifier);

        k1.l_2 modifierCompanion = k1.l_2.a;
        // The box's modifier passes 240 to o1_2.c and adds q.m_2's modifier. The box holds only
        // the SpinControls call and is closed by the p(true) right after it.
        k1.o_2 scrollModifier = q.m_2.m(o1_2.c(modifierCompanion, 0.0F, 240, 1), q.m_2.j(composer));
        q0_2 boxPolicy = v.l_2.d(k1.b_2.d, false);
        int boxHashCode = Long.hashCode(composer.T);
        h1_2 boxLocals = composer.l();
        k1.o_2 boxModifier = k1.a_2.c(scrollModifier, composer);
        composer.Z();
        if (composer.S) {
            composer.k(createNode);
        } else {
            composer.j0();
        }
        u0.p_2.z(boxPolicy, composer, setLayout);
        u0.p_2.z(boxLocals, composer, setDensity);
        u0.p_2.z(boxHashCode, composer, setVersion);
        u0.p_2.v(composer, setMeasure);
        u0.p_2.z(boxModifier, composer, setModifier);

        MutableState state = this.uiState;
        DayMeals meals = ((UiState) state.getValue()).today;
        WheelsConfig config = ((UiState) state.getValue()).wheels;
        // A non-null SpinRequest means a spin is in progress. The same test later disables the
        // spin button and blocks the last-meal preselect.
        boolean spinning = ((UiState) state.getValue()).spin != null;
        SpinViewModel viewModel = this.viewModel;
        // Each callback is rebuilt only when its inputs changed or the slot still holds the empty
        // marker. Otherwise the stored instance is reused, so SpinControls gets the same objects
        // across passes.
        boolean spinChanged = composer.h(viewModel);
        Object spinCallback = composer.L();
        Object empty = Composer.Companion.getEmpty();
        if (spinChanged || spinCallback == empty) {
            spinCallback = new SlotSelectionHandler(viewModel, 0);
            composer.g0(spinCallback);
        }
        Function2 onSpin = (Function2) spinCallback;
        boolean pickChanged = composer.h(viewModel);
        Object pickCallback = composer.L();
        if (pickChanged || pickCallback == empty) {
            pickCallback = new SlotSelectionHandler(viewModel, 1);
            composer.g0(pickCallback);
        }
        Function2 onPick = (Function2) pickCallback;
        // The share action captures both state and context, so a change to either of them rebuilds
        // it.
        boolean stateChanged = composer.f(state);
        Context context = this.context;
        boolean shareChanged = stateChanged | composer.h(context);
        Object shareAction = composer.L();
        if (shareChanged || shareAction == empty) {
            shareAction = new DispatchFunction(5, state, context);
            composer.g0(shareAction);
        }
        Function1 onShare = (Function1) shareAction;
        WheelScreen.SpinControls(meals, config, spinning, onSpin, onPick, onShare, composer, 72);
        composer.p(true);
        v.b_2.f(o1_2.b(modifierCompanion, 12), composer);

        List wheels = ((UiState) state.getValue()).wheels.wheels;
        DayMeals dayMeals = ((UiState) state.getValue()).today;
        MealResult supper = dayMeals.supper;
        // nextMeal stays null when lunch, dinner and supper all have results, and
        // MealButtonContent then receives null.
        MealType nextMeal = null;
        // Latest meal of the day that already has a result
        MealType lastMeal;
        if (supper != null) {
            lastMeal = MealType.SUPPER;
        } else if (dayMeals.dinner != null) {
            lastMeal = MealType.DINNER;
        } else if (dayMeals.lunch != null) {
            lastMeal = MealType.LUNCH;
        } else {
            lastMeal = null;
        }
        // lastResult is null when no meal has a result yet, which later rules out the last-meal
        // preselect.
        MealResult lastResult = lastMeal != null ? ((UiState) state.getValue()).today.getMeal(lastMeal) : null;
        if (!wheels.isEmpty()) {
            // Each branch opens its own group with a distinct key through W, so the two branches
            // keep separate slots. Every W here is matched by a p(false) in the same branch.
            composer.W(180992418);
            MutableIntState pageIndex = this.pageIndex;
            // page is pageIndex bounded between 0 and a.a_2.D(wheels) through a.a_2.u, so
            // wheels.get(page) below stays inside the non-empty list.
            int page = a.a_2.u(pageIndex.getIntValue(), 0, a.a_2.D(wheels));
            v.z_2 fillWidth = o1_2.a;
            float spacing = 8;
            v.f_2 arrangement = v.h_2.g(spacing);
            // The tab row gets the wheels, the bounded page, state and pageIndex, with a spacing
            // of 8 between tabs.
            e1.j_2 tabsContent = e1.p_2.d(533479276, new MealsFlowRowContent(wheels, page, state, pageIndex), composer);
            v.b_2.a(fillWidth, arrangement, null, null, 0, 0, tabsContent, composer, 1572918);
            v.b_2.f(o1_2.b(modifierCompanion, spacing), composer);
            Wheel wheel = (Wheel) wheels.get(page);
            i1.w_2 results = this.results;
            // Option to preselect: the item this spin landed on, else the last meal's result unless
            // a spin is running
            Integer selectedOption;
            // The item this spin landed on for this page wins. A landed value no longer among the
            // options gives null, not -1. For example, with options [A, B, C], a landing on C gives
            // 2 and a landing on D gives null.
            if (results.containsKey(page)) {
                List options = wheel.items;
                Object selected = results.get(page);
                Intrinsics.checkNotNullParameter(options, "<this>");
                int indexOf = options.indexOf(selected);
                selectedOption = indexOf;
                if (indexOf < 0) {
                    selectedOption = null;
                }
            } else if (((UiState) state.getValue()).spin != null || lastResult == null) {
                selectedOption = null;
            } else {
                // The fallback uses the last meal's picks, which are keyed by wheel id. A missing
                // map, a missing entry, or an item no longer in wheel.items all give null.
                Map choices = lastResult.picks;
                if (choices == null) {
                    selectedOption = null;
                } else {
                    String choice = (String) choices.get(wheel.id);
                    if (choice == null) {
                        selectedOption = null;
                    } else {
                        int indexOf = wheel.items.indexOf(choice);
                        selectedOption = indexOf;
                        if (indexOf < 0) {
                            selectedOption = null;
                        }
                    }
                }
            }
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The wheel's modifier combines a y0_2 built with 1.0 and true with fillWidth.
            k1.o_2 weighted = new y0_2(1.0F, true).c(fillWidth);
            List rotations = this.rotations;
            // Both value providers are rebuilt when the page changes, so they always act on the
            // page shown.
            boolean rotationChanged = composer.h(rotations) | composer.d(page);
            Object rotationProvider = composer.L();
            if (rotationChanged || rotationProvider == empty) {
                rotationProvider = new FloatValueProvider(rotations, page, 0);
                composer.g0(rotationProvider);
            }
            Function0 rotation = (Function0) rotationProvider;
            List bounces = this.bounces;
            boolean bounceChanged = composer.h(bounces) | composer.d(page);
            Object bounceProvider = composer.L();
            if (bounceChanged || bounceProvider == empty) {
                bounceProvider = new FloatValueProvider(bounces, page, 1);
                composer.g0(bounceProvider);
            }
            Function0 bounce = (Function0) bounceProvider;
            WheelItemsKt.WheelItem(8, wheel, selectedOption, weighted, composer, rotation, bounce);
            // size counts the spin's targets, and it is 0 when there is no spin or its target map
            // is null.
            SpinRequest spin = ((UiState) state.getValue()).spin;
            Map targets;
            int size;
            if (spin != null && (targets = spin.targets) != null) {
                size = targets.size();
            } else {
                size = 0;
            }
            // Status line: spin progress, or the picked options of a finished spin
            String status;
            // Progress is shown only with more than one target, and round is displayed
            // 1-based. For example, with round 0 and 3 targets it reads 1/3.
            if (this.activeIndex.getIntValue() >= 0 && size > 1) {
                composer.W(-1102476804);
                composer.p(false);
                status = "\u6b63\u5728\u8f6c " + (round.getIntValue() + 1) + "/" + size + "\uff1a" + wheel.name;
            } else if (!results.isEmpty() && ((UiState) state.getValue()).spin != null) {
                composer.W(-1102471249);
                i1.q_2 keys = results.e;
                boolean wheelsChanged = composer.h(wheels);
                Object transform = composer.L();
                if (wheelsChanged || transform == empty) {
                    transform = new ListContentLambda(14, wheels);
                    composer.g0(transform);
                }
                status = m6.l_2.t0(keys, "\u3000", null, null, (Function1) transform, 30);
                composer.p(false);
            } else {
                composer.W(183288338);
                composer.p(false);
                // An empty status still places the text element with the same modifier.
                status = "";
            }
            // The text style and color are read from composition locals through composer.j.
            n0_2 textStyle = ((i4_2) composer.j(j4_2.a)).k;
            long color = ((o0) composer.j(p0_2.a)).a;
            a4_2.b(status, v.b_2.u(o1_2.b(fillWidth, 24), 0.0F, 4, 0.0F, 0.0F, 13), color, 0L, 0L, 0L, 0, false, 1, 0,
                    textStyle, composer, 48, 24576, 114680);
            composer.p(false);
        } else {
            composer.W(183594806);
            composer.p(false);
        }
        // A gap of 8 separates the wheel section, or the day card when there are no wheels, from
        // the spin button.
        v.b_2.f(o1_2.b(modifierCompanion, 8), composer);
        // First meal of the day that still has no result
        DayMeals currentMeals = ((UiState) state.getValue()).today;
        if (currentMeals.lunch == null) {
            nextMeal = MealType.LUNCH;
        } else if (currentMeals.dinner == null) {
            nextMeal = MealType.DINNER;
        } else if (currentMeals.supper == null) {
            nextMeal = MealType.SUPPER;
        }
        // The spin button is enabled only while no SpinRequest exists. Its click is a cached
        // ClickLambda over viewModel, and its label comes from MealButtonContent with nextMeal and
        // state.
        boolean canSpin = ((UiState) state.getValue()).spin == null;
        k1.o_2 buttonModifier = o1_2.b(o1_2.a, 56);
        boolean clickChanged = composer.h(viewModel);
        Object click = composer.L();
        if (clickChanged || click == empty) {
            click = new ClickLambda(20, viewModel);
            composer.g0(click);
        }
        j2_2.b((Function0) click, buttonModifier, canSpin, null, null, null, null, null,
                e1.p_2.d(-687770404, new MealButtonContent(2, nextMeal, state), composer),
                composer, 805306416, 504);
        v.b_2.f(o1_2.b(modifierCompanion, 24), composer);
        // Closes the column node opened before the box.
        composer.p(true);
        return Unit.INSTANCE;
    }

}
