/*
 * Builds two Compose screens behind one Function3, and the kind field picks which one: kind 0 is
 * set by the first constructor and draws a wheel editor, kind 1 draws the meal settings page.
 * invoke takes padding, a composer and an int of flags, checks the flags, then opens nested layout
 * nodes and emits text, switches, fields and buttons. Each callback is built, passed to
 * composer.g0, and on later passes taken from composer.L() unless one of its checked inputs
 * reports a change. The seven object fields are untyped slots whose meaning depends on kind, so
 * the constructors and invoke must agree on which value sits in which slot.
 */
package app.meal.ui;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.compose.StateAction;
import app.compose.DispatchFunction;
import app.compose.TextChangeHandler;

import app.lambdas.ClickLambda;

import app.meal.AppSettings;
import app.meal.Wheel;
import app.meal.WheelsConfig;

import app.meals.MealFlagToggle;
import app.meals.MealSectionContent;
import app.meals.MealSettingsScreenKt;
import app.meals.MealSettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import r0.a4_2;
import r0.i4_2;
import r0.j4_2;
import r0.o0;
import r0.p0_2;
import r0.v3_2;

import u0.h1_2;
import androidx.compose.runtime.State;
import u0.j2_2;
import androidx.compose.runtime.MutableState;

import v.j1_2;
import v.k1_2;
import v.o1_2;
import v.y0_2;
import androidx.compose.runtime.Composer;

/**
 * Implemented as a raw Function3. Both branches of invoke return Unit.INSTANCE, so callers get no
 * value back from either screen.
 */
public final class TakeoutSettingsContent implements Function3 {
    /**
     * Only the constructors set this: 0 in the first and 1 in the second. invoke treats 0 as the
     * wheel editor and any other value as the settings screen.
     */
    public final int kind;
    /**
     * Kind 0 puts a Wheel here, which may be null and is checked in invoke. Kind 1 puts the
     * MealSettingsViewModel here.
     */
    public final Object owner;
    /**
     * Kind 0 puts the onBack Function0 here. Kind 1 puts the settings holder here, and invoke
     * reads it back as a State of AppSettings.
     */
    public final Object callback;
    /**
     * Kind 0 puts the holder here whose value is cast to WheelsConfig. Kind 1 puts the holder here
     * that is handed to WheelTask for the export action.
     */
    public final MutableState stateHolder;
    /**
     * Kind 0 puts the MenuViewModel here. Kind 1 puts the import launcher here.
     */
    public final Object extra;
    /**
     * Kind 0 puts the dishEntry text holder here. Kind 1 puts the Context here, which is passed to
     * each MealSectionContent.
     */
    public final Object dataHolder;
    /**
     * Kind 0 puts the batchOpen holder here. Kind 1 puts the CoroutineScope here, which is
     * captured by the export task.
     */
    public final Object viewState;
    /**
     * Kind 0 puts the editPair holder here, which only the dish list callback uses. Kind 1 puts
     * the export launcher here.
     */
    public final Object dialogState;

    /**
     * Constructor for kind 0. Each argument goes into the slot that case 0 later casts back to the
     * same type. wheel may be null, and invoke then lays out nothing.
     */
    public TakeoutSettingsContent(Wheel wheel, Function0 onBack, MutableState configState, MenuViewModel menuViewModel, MutableState dishEntry, MutableState batchOpen, MutableState editPair) {
        this.kind = 0;
        this.owner = wheel;
        this.callback = onBack;
        this.stateHolder = configState;
        this.extra = menuViewModel;
        this.dataHolder = dishEntry;
        this.viewState = batchOpen;
        this.dialogState = editPair;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        // Every slot is copied to a local once, before the switch. Each case casts these locals to
        // the types its own constructor stored, so a value in the wrong slot fails at that cast
        // with a ClassCastException.
        Object ownerValue = this.owner;
        MutableState state = this.stateHolder;
        Object callbackValue = this.callback;
        Object extraValue = this.extra;
        Object dataValue = this.dataHolder;
        Object viewValue = this.viewState;
        Object dialogValue = this.dialogState;
        Unit unit = Unit.INSTANCE;
        // This sentinel is compared by reference with each object returned by composer.L(). A
        // match means no callback has been stored yet, so one must be built.
        Object empty = Composer.Companion.getEmpty();
        switch (this.kind) {
            case 0:
                {
                    // Wheel editor: name field, eat-out switch, dish entry row and dish list
                    Wheel wheel = (Wheel) ownerValue;
                    Function0 onBack = (Function0) callbackValue;
                    MenuViewModel menuViewModel = (MenuViewModel) extraValue;
                    MutableState dishEntry = (MutableState) dataValue;
                    MutableState batchOpen = (MutableState) viewValue;
                    MutableState editPair = (MutableState) dialogValue;
                    PaddingValues padding = (PaddingValues) paddingArg;
                    u0.e0_2 composer = (u0.e0_2) composerArg;
                    int flags = (Integer) flagsArg;
                    // Bits 2 and 4 are set only when neither is set yet, chosen by
                    // composer.f(padding). Example: flags 0 with f returning true becomes 4; with
                    // f returning false it becomes 2.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(padding) ? 4 : 2;
                    }
                    // 0x13 keeps bits 1, 2 and 16. Example: flags 16 plus 2 gives 18, so
                    // validFlags is false. Flags 4 gives 4 & 19 = 4, so validFlags is true. When
                    // composer.O is false, the else branch only calls composer.R().
                    boolean validFlags = (flags & 0x13) != 18;
                    if (composer.O(flags & 1, validFlags)) {
                        // With no wheel, nothing is laid out. onBack is only wrapped
                        // and handed to u0.p_2.f, keyed on unit, once the WheelsConfig state holds
                        // a value.
                        if (wheel == null) {
                            // Each composer.W in this null path is followed by exactly one
                            // composer.p(false). That is two of each, whichever inner branch runs,
                            // so any new W call here needs a matching p(false).
                            composer.W(-105897696);
                            if ((WheelsConfig) state.getValue() != null) {
                                composer.W(827871682);
                                boolean callbackChanged = composer.f(onBack);
                                Object callbackLambda = composer.L();
                                // Rebuilt when onBack reports a change or nothing was stored
                                // yet, so the wrapper always captures the current callback.
                                if (callbackChanged || callbackLambda == empty) {
                                    callbackLambda = new TextClassifierInitializer(onBack, null, 0);
                                    composer.g0(callbackLambda);
                                }
                                u0.p_2.f(unit, composer, (Function2) callbackLambda);
                            } else {
                                composer.W(-105749919);
                            }
                            composer.p(false);
                            composer.p(false);
                        } else {
                            // Even when a wheel is present, this W is closed at once by the next
                            // line, before any node is opened.
                            composer.W(-105712223);
                            composer.p(false);
                            Modifier modifier = v.b_2.t(v.b_2.q(o1_2.b, padding), 16, 0.0F, 2);
                            k1.e_2 start = k1.b_2.o;
                            v.r_2 columnPolicy = v.p_2.a(start, composer, 0);
                            int hash = Long.hashCode(composer.T);
                            h1_2 localMap = composer.l();
                            Modifier materialized = k1.a_2.c(modifier, composer);
                            k2.e_2 nodeFactory = k2.f_2.b;
                            // Opens the outermost node. Z is called first, then k with the node
                            // factory when composer.S is true, else j0, then the five setter
                            // calls. Each later nested node repeats this sequence with the same
                            // setters. In this branch the four p(true) calls close these four
                            // nodes.
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            k2.d_2 setMeasurePolicy = k2.f_2.f;
                            u0.p_2.z(columnPolicy, composer, setMeasurePolicy);
                            k2.d_2 setDensity = k2.f_2.e;
                            u0.p_2.z(localMap, composer, setDensity);
                            k2.d_2 setCompoundHash = k2.f_2.g;
                            u0.p_2.z(hash, composer, setCompoundHash);
                            k2.c_2 setApplier = k2.f_2.h;
                            u0.p_2.v(composer, setApplier);
                            k2.d_2 setModifier = k2.f_2.d;
                            u0.p_2.z(materialized, composer, setModifier);
                            // The name state comes from h1.k_2.d, keyed by an array holding only
                            // wheel.id, with initialName as its Function0. That initializer, a
                            // ClickLambda over the wheel, is itself rebuilt whenever
                            // composer.h(wheel) is true.
                            Object[] keys = {wheel.id};
                            boolean wheelChanged = composer.h(wheel);
                            Object initialName = composer.L();
                            if (wheelChanged || initialName == empty) {
                                initialName = new ClickLambda(11, wheel);
                                composer.g0(initialName);
                            }
                            MutableState nameState = (MutableState) h1.k_2.d(keys, (Function0) initialName, composer, 0);
                            // The cast requires nameState to hold a String. This value is what the
                            // name field shows on this pass.
                            String value = (String) nameState.getValue();
                            v.z_2 fieldModifier = o1_2.a;
                            // The non-short-circuit | makes all three checks run on every pass.
                            // With ||, a true from composer.f(nameState) would skip the two
                            // composer.h calls.
                            boolean fieldChanged = composer.f(nameState) | composer.h(menuViewModel) | composer.h(wheel);
                            Object onNameChange = composer.L();
                            if (fieldChanged || onNameChange == empty) {
                                // This constructor captures the view model, the wheel and
                                // nameState, so name edits reach all three through one callback.
                                onNameChange = new WheelListContent(menuViewModel, wheel, nameState);
                                composer.g0(onNameChange);
                            }
                            r0.f2_2.a(value, (Function1) onNameChange, fieldModifier, false, null, DishScreens.wheelNameLabel, null, null, null, true, 0, 0, null,
                                    null, composer, 1573248, 12582912, 8257464);
                            // gap is 4. It sets the spaced modifier here and is also the first
                            // offset argument of the batch button's modifier further down.
                            float gap = 4;
                            Modifier spacedModifier = v.b_2.t(fieldModifier, 0.0F, gap, 1);
                            k1.f_2 centerVertically = k1.b_2.n;
                            v.o_2 rowArrangement = v.h_2.a;
                            // The row policy is built from rowArrangement and centerVertically
                            // with flag 48. The entry row later builds its policy from the same
                            // two values and the same flag.
                            k1_2 eatOutRowPolicy = j1_2.a(rowArrangement, centerVertically, composer, 48);
                            int hash1 = Long.hashCode(composer.T);
                            h1_2 localMap1 = composer.l();
                            Modifier eatOutRowModifier = k1.a_2.c(spacedModifier, composer);
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            u0.p_2.z(eatOutRowPolicy, composer, setMeasurePolicy);
                            u0.p_2.z(localMap1, composer, setDensity);
                            u0.p_2.z(hash1, composer, setCompoundHash);
                            u0.p_2.v(composer, setApplier);
                            u0.p_2.z(eatOutRowModifier, composer, setModifier);
                            double weight = 1.0F;
                            // weight is 1.0, so weightCmp is 1. The same weightCmp is reused for
                            // the checks placed before the two later y0_2 values built with 1.0F.
                            int weightCmp = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                            if (weightCmp <= 0) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            y0_2 weightModifier = new y0_2(1.0F, true);
                            v.r_2 textColumnPolicy = v.p_2.a(start, composer, 0);
                            int hash2 = Long.hashCode(composer.T);
                            h1_2 localMap2 = composer.l();
                            Modifier weightedModifier = k1.a_2.c(weightModifier, composer);
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            u0.p_2.z(textColumnPolicy, composer, setMeasurePolicy);
                            u0.p_2.z(localMap2, composer, setDensity);
                            u0.p_2.z(hash2, composer, setCompoundHash);
                            u0.p_2.v(composer, setApplier);
                            u0.p_2.z(weightedModifier, composer, setModifier);
                            j2_2 themeKey = j4_2.a;
                            // The title reads its style from themeKey through composer.j. The
                            // description below also reads colorKey for its colour argument, and
                            // each hint text further down does the same.
                            a4_2.b("出去吃专用", null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                                    ((i4_2) composer.j(themeKey)).j, composer, 6, 0, 131070);
                            TextStyle bodyStyle = ((i4_2) composer.j(themeKey)).l;
                            j2_2 colorKey = p0_2.a;
                            a4_2.b("只在「出去吃」时参与转出，不混进做饭的整餐",
                                    null, ((o0) composer.j(colorKey)).A, 0L, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                            // Closes the weighted node opened at the title; the switch that
                            // follows sits in the row opened for the spaced modifier.
                            composer.p(true);
                            // The switch value is read straight from the wheel field, not from a
                            // state holder. The DispatchFunction built with 3 captures the view
                            // model and the wheel, and is rebuilt when either check reports a
                            // change.
                            boolean eatOut = wheel.eatOut;
                            boolean eatOutChanged = composer.h(menuViewModel) | composer.h(wheel);
                            Object eatOutCallback = composer.L();
                            if (eatOutChanged || eatOutCallback == empty) {
                                eatOutCallback = new DispatchFunction(3, menuViewModel, wheel);
                                composer.g0(eatOutCallback);
                            }
                            v3_2.a(eatOut, (Function1) eatOutCallback, null, false, null, composer, 0);
                            // Closes the spaced row; the entry row below is a sibling of it
                            // inside the outermost node.
                            composer.p(true);
                            // This row starts from modifierCompanion rather than the spaced
                            // modifier. It gets the same arrangement, alignment and flag 48 as the
                            // eat-out row.
                            k1_2 entryRowPolicy = j1_2.a(rowArrangement, centerVertically, composer, 48);
                            int hash3 = Long.hashCode(composer.T);
                            h1_2 localMap3 = composer.l();
                            k1.l_2 modifierCompanion = k1.l_2.a;
                            Modifier entryRowModifier = k1.a_2.c(modifierCompanion, composer);
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            u0.p_2.z(entryRowPolicy, composer, setMeasurePolicy);
                            u0.p_2.z(localMap3, composer, setDensity);
                            u0.p_2.z(hash3, composer, setCompoundHash);
                            u0.p_2.v(composer, setApplier);
                            u0.p_2.z(entryRowModifier, composer, setModifier);
                            // The entry text is read from dishEntry, and its change callback is
                            // built from the same holder, rebuilt when composer.f(dishEntry)
                            // reports a change.
                            String value1 = (String) dishEntry.getValue();
                            if (weightCmp <= 0) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            y0_2 weightModifier1 = new y0_2(1.0F, true);
                            // Only the holder is checked here. value1 was read above and is not
                            // itself a key.
                            boolean dataChanged = composer.f(dishEntry);
                            Object onEntryChange = composer.L();
                            if (dataChanged || onEntryChange == empty) {
                                onEntryChange = new TextChangeHandler(dishEntry, 3);
                                composer.g0(onEntryChange);
                            }
                            r0.f2_2.a(value1, (Function1) onEntryChange, weightModifier1, false, null, DishScreens.newDishLabel, null, null, null, true, 0, 0, null,
                                    null, composer, 1572864, 12582912, 8257464);
                            // No change check here: the callback is built only when the read-back
                            // is the empty sentinel, so it keeps the batchOpen captured on first
                            // build.
                            Object openBatch = composer.L();
                            if (openBatch == empty) {
                                // StateAction is built with selector 6 and the batchOpen holder.
                                // It is the Function0 for the batch button.
                                openBatch = new StateAction(batchOpen, 6);
                                composer.g0(openBatch);
                            }
                            // The batch button is offset by gap (4) as the first argument of
                            // v.b_2.u, with mask 14.
                            r0.j2_2.i((Function0) openBatch, v.b_2.u(modifierCompanion, gap, 0.0F, 0.0F, 0.0F, 14), false, null, null, null,
                                    DishScreens.batchLabel, composer, 805306422, 508);
                            // WheelActions with selector 1 captures the dishEntry holder itself
                            // rather than the value1 read above. All three checks run every pass
                            // because of |.
                            boolean actionChanged = composer.h(menuViewModel) | composer.h(wheel) | composer.f(dishEntry);
                            Object addDish = composer.L();
                            if (actionChanged || addDish == empty) {
                                addDish = new WheelActions(menuViewModel, wheel, dishEntry, 1);
                                composer.g0(addDish);
                            }
                            // The add button uses an offset of 8 in the same argument position,
                            // not gap.
                            r0.j2_2.b((Function0) addDish, v.b_2.u(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14), false, null, null, null, null,
                                    null, DishScreens.addDishLabel, composer, 805306416, 508);
                            // This p(true) closes the entry row. The hint text and dish list that
                            // follow sit directly in the outermost node.
                            composer.p(true);
                            v.b_2.f(o1_2.b(modifierCompanion, 12), composer);
                            TextStyle hintStyle = ((i4_2) composer.j(themeKey)).l;
                            a4_2.b("点按菜名可以修改", null, ((o0) composer.j(colorKey)).A, 0L,
                                    0L, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                            if (weightCmp <= 0) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            y0_2 weightModifier2 = new y0_2(1.0F, true);
                            // Only the wheel and the view model are checked. editPair is captured
                            // when the callback is built but is not among the checked inputs.
                            boolean listChanged = composer.h(wheel) | composer.h(menuViewModel);
                            Object listContent = composer.L();
                            if (listChanged || listContent == empty) {
                                // Same class as the name-field callback but built through its
                                // other constructor, which also takes editPair.
                                listContent = new WheelListContent(wheel, editPair, menuViewModel);
                                composer.g0(listContent);
                            }
                            // The list gets the third weight modifier and listContent as its
                            // Function1 argument.
                            p0.a_2.a(0, 510, null, weightModifier2, null, null, composer, null, null, null, (Function1) listContent, false);
                            composer.p(true);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // Settings screen: result options, meal reminders and backup buttons
                    MealSettingsViewModel viewModel = (MealSettingsViewModel) ownerValue;
                    // settings.getValue() is called again before each row. Each switch therefore
                    // shows the AppSettings value current on this pass.
                    State settings = (State) callbackValue;
                    Context context = (Context) dataValue;
                    CoroutineScope scope = (CoroutineScope) viewValue;
                    d.g_2 exportLauncher = (d.g_2) dialogValue;
                    d.g_2 importLauncher = (d.g_2) extraValue;
                    PaddingValues padding = (PaddingValues) paddingArg;
                    u0.e0_2 composer = (u0.e0_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if ((flags & 6) == 0) {
                        flags |= composer.f(padding) ? 4 : 2;
                    }
                    boolean validFlags = (flags & 0x13) != 18;
                    int executeBit = flags & 1;
                    // Uses the same flag check as kind 0. When composer.O is false, nothing is
                    // laid out and composer.R() is called instead.
                    if (composer.O(executeBit, validFlags)) {
                        // Unlike kind 0, the padded modifier is first wrapped with q.m_2.m, using
                        // a value from q.m_2.j(composer), before the horizontal 16.
                        Modifier modifier = v.b_2.t(q.m_2.m(v.b_2.q(o1_2.b, padding), q.m_2.j(composer)), 16, 0.0F, 2);
                        v.r_2 columnPolicy = v.p_2.a(k1.b_2.o, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        h1_2 localMap = composer.l();
                        Modifier materialized = k1.a_2.c(modifier, composer);
                        k2.e_2 nodeFactory = k2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        k2.d_2 setMeasurePolicy = k2.f_2.f;
                        u0.p_2.z(columnPolicy, composer, setMeasurePolicy);
                        k2.d_2 setDensity = k2.f_2.e;
                        u0.p_2.z(localMap, composer, setDensity);
                        k2.d_2 setCompoundHash = k2.f_2.g;
                        u0.p_2.z(hash, composer, setCompoundHash);
                        k2.c_2 setApplier = k2.f_2.h;
                        u0.p_2.v(composer, setApplier);
                        k2.d_2 setModifier = k2.f_2.d;
                        u0.p_2.z(materialized, composer, setModifier);
                        boolean notifyOnSpin = ((AppSettings) settings.getValue()).notifyOnSpin;
                        boolean notifyChanged = composer.h(viewModel);
                        Object notifyCallback = composer.L();
                        if (notifyChanged || notifyCallback == empty) {
                            // Each MealFlagToggle gets the view model and a selector: 0 notify, 2
                            // auto-share, 3 spin feedback, 4 avoid recent, 5 lunch, 6 dinner, 7
                            // supper, 1 auto-decide. The numbers are not in on-screen order, so
                            // keep each selector with its row when reordering.
                            notifyCallback = new MealFlagToggle(viewModel, 0);
                            composer.g0(notifyCallback);
                        }
                        // The trailing int pairs vary in step with the arguments supplied. Rows
                        // without a subtitle pass 6 and 24, rows with a subtitle pass 3078 and 16,
                        // and the reminder rows with section content pass 24582 and 8.
                        MealSettingsScreenKt.MealSettingRow("转出结果后发通知", notifyOnSpin, (Function1) notifyCallback, null, null, composer, 6, 24);
                        boolean autoShare = ((AppSettings) settings.getValue()).autoShareOnSpin;
                        boolean autoShareChanged = composer.h(viewModel);
                        Object autoShareCallback = composer.L();
                        if (autoShareChanged || autoShareCallback == empty) {
                            autoShareCallback = new MealFlagToggle(viewModel, 2);
                            composer.g0(autoShareCallback);
                        }
                        MealSettingsScreenKt.MealSettingRow("转出后自动打开微信", autoShare, (Function1) autoShareCallback,
                                "帮你把结果带进微信，选个群发送",
                                null, composer, 3078, 16);
                        boolean spinFeedback = ((AppSettings) settings.getValue()).spinFeedback;
                        boolean spinChanged = composer.h(viewModel);
                        Object spinCallback = composer.L();
                        if (spinChanged || spinCallback == empty) {
                            spinCallback = new MealFlagToggle(viewModel, 3);
                            composer.g0(spinCallback);
                        }
                        MealSettingsScreenKt.MealSettingRow("转盘跳动触感", spinFeedback, (Function1) spinCallback,
                                "转动时指针每跳一格震一下，跟随系统触感/提示音设置",
                                null, composer, 3078, 16);
                        boolean avoidRecent = ((AppSettings) settings.getValue()).avoidRecent;
                        boolean avoidChanged = composer.h(viewModel);
                        Object avoidCallback = composer.L();
                        if (avoidChanged || avoidCallback == empty) {
                            avoidCallback = new MealFlagToggle(viewModel, 4);
                            composer.g0(avoidCallback);
                        }
                        MealSettingsScreenKt.MealSettingRow("最近几天不重复", avoidRecent, (Function1) avoidCallback,
                                "近 3 天中过的菜先不转；盘里全是熟脸才放回",
                                null, composer, 3078, 16);
                        k1.l_2 modifierCompanion = k1.l_2.a;
                        float gap = 8;
                        // gap (8) spaces the two section breaks and also the button row below.
                        v.b_2.f(v.b_2.u(modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13), composer);
                        j2_2 themeKey = j4_2.a;
                        a4_2.b("定时提醒", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((i4_2) composer.j(themeKey)).i,
                                composer, 6, 0, 131070);
                        TextStyle hintStyle = ((i4_2) composer.j(themeKey)).l;
                        j2_2 colorKey = p0_2.a;
                        a4_2.b("到点还没决定的餐次会自动帮你转出并发通知（可改为只提醒）",
                                null, ((o0) composer.j(colorKey)).A, 0L, 0L, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                        boolean lunchReminder = ((AppSettings) settings.getValue()).lunchReminderEnabled;
                        boolean lunchChanged = composer.h(viewModel);
                        Object lunchCallback = composer.L();
                        if (lunchChanged || lunchCallback == empty) {
                            lunchCallback = new MealFlagToggle(viewModel, 5);
                            composer.g0(lunchCallback);
                        }
                        // Each reminder row's section content is a MealSectionContent with its own
                        // index (0 lunch, 1 dinner, 2 supper) and a distinct constant passed to
                        // e1.p_2.d. Every one captures the same context, view model and settings.
                        MealSettingsScreenKt.MealSettingRow("午餐提醒", lunchReminder, (Function1) lunchCallback, null,
                                e1.p_2.d(-1653749253, new MealSectionContent(0, context, viewModel, settings), composer), composer, 24582, 8);
                        boolean dinnerReminder = ((AppSettings) settings.getValue()).dinnerReminderEnabled;
                        boolean dinnerChanged = composer.h(viewModel);
                        Object dinnerCallback = composer.L();
                        if (dinnerChanged || dinnerCallback == empty) {
                            dinnerCallback = new MealFlagToggle(viewModel, 6);
                            composer.g0(dinnerCallback);
                        }
                        MealSettingsScreenKt.MealSettingRow("晚餐提醒", dinnerReminder, (Function1) dinnerCallback, null,
                                e1.p_2.d(-100661892, new MealSectionContent(1, context, viewModel, settings), composer), composer, 24582, 8);
                        boolean supperReminder = ((AppSettings) settings.getValue()).supperReminderEnabled;
                        boolean supperChanged = composer.h(viewModel);
                        Object supperCallback = composer.L();
                        if (supperChanged || supperCallback == empty) {
                            supperCallback = new MealFlagToggle(viewModel, 7);
                            composer.g0(supperCallback);
                        }
                        MealSettingsScreenKt.MealSettingRow("夜宵提醒", supperReminder, (Function1) supperCallback, null,
                                e1.p_2.d(1452425469, new MealSectionContent(2, context, viewModel, settings), composer), composer, 24582, 8);
                        boolean autoDecide = ((AppSettings) settings.getValue()).autoDecide;
                        boolean autoDecideChanged = composer.h(viewModel);
                        Object autoDecideCallback = composer.L();
                        if (autoDecideChanged || autoDecideCallback == empty) {
                            // Selector 1 belongs to this last switch even though it is placed
                            // after the selectors 5 to 7.
                            autoDecideCallback = new MealFlagToggle(viewModel, 1);
                            composer.g0(autoDecideCallback);
                        }
                        MealSettingsScreenKt.MealSettingRow("到点自动转出", autoDecide, (Function1) autoDecideCallback,
                                "关闭后到点只发提醒，结果要自己转",
                                null, composer, 3078, 16);
                        // The same gap of 8 as the earlier break, with the same mask 13, separates
                        // the reminder section from the data section.
                        v.b_2.f(v.b_2.u(modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13), composer);
                        a4_2.b("数据", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((i4_2) composer.j(themeKey)).i, composer, 6, 0,
                                131070);
                        TextStyle dataHint = ((i4_2) composer.j(themeKey)).l;
                        a4_2.b("把转盘配置存成文件备份，换手机或重装后能恢复",
                                null, ((o0) composer.j(colorKey)).A, 0L, 0L, 0L, 0, false, 0, 0, dataHint, composer, 6, 0, 131066);
                        // Button row whose arrangement is built from the same gap of 8.
                        k1_2 buttonRowPolicy = j1_2.a(v.h_2.g(gap), k1.b_2.m, composer, 6);
                        int hash1 = Long.hashCode(composer.T);
                        h1_2 localMap1 = composer.l();
                        Modifier buttonRowModifier = k1.a_2.c(modifierCompanion, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        u0.p_2.z(buttonRowPolicy, composer, setMeasurePolicy);
                        u0.p_2.z(localMap1, composer, setDensity);
                        u0.p_2.z(hash1, composer, setCompoundHash);
                        u0.p_2.v(composer, setApplier);
                        u0.p_2.z(buttonRowModifier, composer, setModifier);
                        // The export task captures the scope, the view model, the export launcher and
                        // the export data holder; only the first three are checked for changes.
                        boolean exportChanged = composer.h(scope) | composer.h(viewModel) | composer.h(exportLauncher);
                        Object exportAction = composer.L();
                        if (exportChanged || exportAction == empty) {
                            // The casts to coroutines.CoroutineScope and activity.ActivityLauncher
                            // must hold for the values stored in those slots, or this line throws
                            // on the first build.
                            exportAction = new WheelTask((coroutines.CoroutineScope) scope, viewModel, (activity.ActivityLauncher) exportLauncher, state);
                            composer.g0(exportAction);
                        }
                        // Both buttons go through r0.j2_2.g with the same flag 805306368. They
                        // differ only in their action and their label from MealSettingsScreenKt.
                        r0.j2_2.g((Function0) exportAction, null, false, null, null, null, null, MealSettingsScreenKt.ExportLabel, composer, 805306368);
                        boolean importChanged = composer.h(importLauncher);
                        Object importAction = composer.L();
                        if (importChanged || importAction == empty) {
                            // Selector 21 with the import launcher. It is rebuilt only when
                            // composer.h(importLauncher) is true, since the view model and scope
                            // are not captured.
                            importAction = new ClickLambda(21, importLauncher);
                            composer.g0(importAction);
                        }
                        r0.j2_2.g((Function0) importAction, null, false, null, null, null, null, MealSettingsScreenKt.ImportLabel, composer, 805306368);
                        // The first p(true) closes the button row and the second closes the
                        // outer node opened at the start of this branch.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    // Both branches return this same Unit, whether or not anything was laid out.
                    return unit;
                }
        }
    }

    /**
     * Kind 1 constructor. Note that exportLauncher goes to dialogState and importLauncher to extra,
     * the slots invoke reads them from.
     */
    public TakeoutSettingsContent(MealSettingsViewModel viewModel, MutableState settings, Context context, CoroutineScope scope, d.g_2 exportLauncher, d.g_2 importLauncher, MutableState stateHolderArg) {
        // kind 1 sends invoke to its default branch. Any value other than 0 would do the same.
        this.kind = 1;
        this.owner = viewModel;
        // Stored as a MutableState, but invoke only reads it through the State interface.
        this.callback = settings;
        this.dataHolder = context;
        this.viewState = scope;
        this.dialogState = exportLauncher;
        this.extra = importLauncher;
        // Only the export task in invoke uses this holder. No kind 1 row reads or writes it
        // directly.
        this.stateHolder = stateHolderArg;
    }
}
