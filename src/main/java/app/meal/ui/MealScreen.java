/*
 * Both kinds share one MenuViewModel, a name state and a visibility state, and each caches its
 * callbacks, built as app.work.TaskRunnable or TextChangeHandler objects, through composer.L() and
 * composer.g0(). Kind 0 hands a TaskRunnable of kind 2 to j2_2.i with DishScreens.createEmptyLabel
 * as content and a flag that is true only for a non-blank name. Kind 1 draws a label, one j2_2.i
 * per default pack, each with a TaskRunnable of kind 1 and a ComposeRenderer for that pack, then a
 * gap and an f2_2.a field showing nameState's value. nameState is read by both kinds: kind 0 for
 * the flag and kind 1 for the field value.
 */
package app.meal.ui;

import app.meal.DefaultPacks;
import app.meal.Pack;

import app.compose.TextChangeHandler;

import java.util.List;

import r0.a4_2;
import r0.f2_2;
import r0.i4_2;
import r0.j2_2;
import r0.j4_2;
import r0.o0;
import r0.p0_2;

import u0.h1_2;
import androidx.compose.runtime.MutableState;

import v.o1_2;

import v2.n0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;

/**
 * The add-wheel dialog's two slots; it is not a meal screen. Kind 0 is the "创建空盘" confirm button,
 * kind 1 the preset packs and the new-wheel name field. The constructor's argument order fixes kind:
 * (viewModel, nameState, visibleState) gives 0 and (nameState, viewModel, visibleState) gives 1.
 */
public final class MealScreen implements Function2 {
    public final int kind;
    public final MenuViewModel viewModel;
    public final MutableState nameState;
    public final MutableState visibleState;

    public MealScreen(MenuViewModel viewModel, MutableState nameState, MutableState visibleState) {
        kind = 0;
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        // empty is fetched once per call and compared by identity with each composer.L() result
        // below.
        Object empty = Composer.Companion.getEmpty();
        MutableState visibleState = this.visibleState;
        MenuViewModel viewModel = this.viewModel;
        MutableState nameState = this.nameState;
        switch (this.kind) {
            case 0:
                {
                    u0.e0_2 composer = (u0.e0_2) composerObj;
                    // changedObj is cast to Integer rather than Number, so a boxed value of
                    // another Number type throws ClassCastException here.
                    int changed = (Integer) changedObj;
                    // Example: changed = 2 sends false as the second argument of composer.O, and
                    // changed = 3 sends true.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The callback is rebuilt only when viewModel or nameState reports a change,
                        // or when nothing was stored yet. A new visibleState alone keeps the old
                        // callback.
                        boolean invalid = composer.h(viewModel) | composer.f(nameState);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            remembered = new app.work.TaskRunnable(viewModel, nameState, visibleState, 2);
                            composer.g0(remembered);
                        }
                        // The third argument is recomputed from the current name on every
                        // pass. It is not captured in the remembered callback.
                        j2_2.i((Function0) remembered, null, !StringsKt.isBlank((String) nameState.getValue()), null, null, null,
                                DishScreens.createEmptyLabel, composer, 805306368, 506);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    u0.e0_2 composer = (u0.e0_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Kind 1 opens one block, made of Z() and the five setup calls, that holds
                        // the label, the pack controls, the gap and the name field, and closes it
                        // with p(true) at the end.
                        v.r_2 measurePolicy = v.p_2.a(k1.b_2.o, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        h1_2 locals = composer.l();
                        k1.l_2 modifierCompanion = k1.l_2.a;
                        k1.o_2 modifier = k1.a_2.c(modifierCompanion, composer);
                        k2.g_2.a_3.getClass();
                        k2.e_2 factory = k2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        u0.p_2.z(measurePolicy, composer, k2.f_2.f);
                        u0.p_2.z(locals, composer, k2.f_2.e);
                        u0.p_2.z(keyHash, composer, k2.f_2.g);
                        u0.p_2.v(composer, k2.f_2.h);
                        u0.p_2.z(modifier, composer, k2.f_2.d);
                        n0_2 labelStyle = ((i4_2) composer.j(j4_2.a)).l;
                        // The label uses style l and colour A, the same pair MealCard uses for its
                        // dish-count summary.
                        a4_2.b("一键添加：", null, ((o0) composer.j(p0_2.a)).A, 0L, 0L, 0L, 0, false, 0, 0, labelStyle,
                                composer, 6, 0, 131066);
                        // W(-523885103) brackets the pack loop together with the p(false) after
                        // it; an empty defaultPacks still emits both calls.
                        composer.W(-523885103);
                        for (Pack pack : (List<Pack>) DefaultPacks.defaultPacks) {
                            // Each pack gets its own callback, keyed on viewModel and that pack.
                            // visibleState is captured but not a key here either.
                            boolean invalid = composer.h(viewModel) | composer.h(pack);
                            Object remembered = composer.L();
                            if (invalid || remembered == empty) {
                                // The kind 1 TaskRunnable receives the pack itself; j2_2.i's third
                                // argument is the literal false here, while kind 0 computes it
                                // from the name.
                                remembered = new app.work.TaskRunnable(viewModel, pack, visibleState, 1);
                                composer.g0(remembered);
                            }
                            j2_2.i((Function0) remembered, null, false, null, null, null,
                                    e1.p_2.d(468045916, new ComposeRenderer(0, pack), composer), composer, 805306368, 510);
                        }
                        composer.p(false);
                        v.b_2.f(o1_2.b(modifierCompanion, 8), composer);
                        // value is read before the remember step, so the field gets the name as it
                        // stands on this pass.
                        String value = (String) nameState.getValue();
                        v.z_2 fillWidth = o1_2.a;
                        boolean nameChanged = composer.f(nameState);
                        Object remembered = composer.L();
                        // The name field callback is keyed only on nameState.
                        if (nameChanged || remembered == empty) {
                            // TextChangeHandler kind 4 wraps nameState and becomes the field's
                            // second argument, while value is its first.
                            remembered = new TextChangeHandler(nameState, 4);
                            composer.g0(remembered);
                        }
                        f2_2.a(value, (Function1) remembered, fillWidth, false, null, DishScreens.newWheelNameLabel, null, null, null,
                                true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 1 constructor; the MutableState-first parameter order is what selects it, and the other
     * order selects kind 0 and its confirm-button branch.
     */
    public MealScreen(MutableState nameState, MenuViewModel viewModel, MutableState visibleState) {
        kind = 1;
        this.nameState = nameState;
        this.viewModel = viewModel;
        this.visibleState = visibleState;
    }
}
