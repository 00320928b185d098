/*
 * Builds two Compose screens on top of MenuViewModel: a wheel list with add and delete dialogs,
 * and a wheel editor with batch-add and rename dialogs. Each screen reads the view model's flows
 * as state through n5.d0_2.p and keeps its dialog flags and drafts in states stored on the
 * composer. It hands those states to small content classes such as ButtonContent,
 * DeleteDialogContent and MealScreen, which read or reset them. A dialog is composed only while
 * its state is set, and its dismiss action and dismiss button are built over that same state.
 */
package app.meal.ui;

import androidx.lifecycle.LifecycleLaunchBlock;

import app.compose.ComposableContent;
import app.compose.ComposeLambdaWrapper;
import app.compose.StateAction;

import app.meal.Wheel;
import app.meal.WheelsConfig;
import app.meal.nav.BackButtonContent;
import providers.ValueFactory;
import app.meal.text.LabelContent;

import java.util.Iterator;

import r0.f3_2;
import r0.j2_2;
import r0.r2_2;

import androidx.compose.runtime.State;
import u0.m1_2;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import androidx.compose.runtime.Composer;

/**
 * Holds the wheel list screen, the wheel editor screen and their shared fixed labels. Each field is
 * built once at class load with its own constant key, so every screen that passes one gets the same
 * instance.
 */
public abstract class DishScreens {
    /**
     * Each label pairs a constant int key with a LabelContent or TextButtonContent kind. The kinds
     * do not follow field order, so check the kind number, not the position, when changing one.
     */
    public static final e1.j_2 addWheelTitle = new e1.j_2(628566606, new LabelContent(6), false);
    /**
     * Shown by ButtonContent kind 5, the add-wheel dialog's dismiss button.
     */
    public static final e1.j_2 addWheelCancelLabel = new e1.j_2(-65154637, new TextButtonContent(3), false);
    public static final e1.j_2 addButton = new e1.j_2(-783078030, new LabelContent(9), false);
    public static final e1.j_2 batchTitle = new e1.j_2(146826017, new LabelContent(11), false);

    public static final e1.j_2 createEmptyLabel = new e1.j_2(858012789, new TextButtonContent(2), false);
    public static final e1.j_2 newDishLabel = new e1.j_2(-706452330, new LabelContent(10), false);
    /**
     * Shown by ButtonContent kind 0, the delete dialog's dismiss button.
     */
    public static final e1.j_2 deleteCancelLabel = new e1.j_2(42396046, new TextButtonContent(5), false);

    public static final e1.j_2 saveLabel = new e1.j_2(473509922, new TextButtonContent(10), false);

    /**
     * Label of the batch text field drawn by ButtonContent kind 4.
     */
    public static final e1.j_2 batchFieldLabel = new e1.j_2(-1617530650, new LabelContent(12), false);
    /**
     * Shown by ButtonContent kind 1, the rename dialog's dismiss button.
     */
    public static final e1.j_2 renameCancelLabel = new e1.j_2(1376430500, new TextButtonContent(0), false);
    public static final e1.j_2 renameTitle = new e1.j_2(-1892866583, new LabelContent(4), false);
    /**
     * Label of the rename text field drawn by ButtonContent kind 2.
     */
    public static final e1.j_2 dishNameLabel = new e1.j_2(-173303356, new LabelContent(5), false);

    public static final e1.j_2 dialogTitle = new e1.j_2(2013946911, new LabelContent(3), false);
    public static final e1.j_2 bodyText = new e1.j_2(1390606527, new LabelContent(2), false);
    public static final e1.j_2 confirmLabel = new e1.j_2(-444677680, new TextButtonContent(4), false);
    public static final e1.j_2 newWheelNameLabel = new e1.j_2(-338245539, new LabelContent(7), false);
    public static final e1.j_2 batchLabel = new e1.j_2(1095511187, new TextButtonContent(6), false);
    public static final e1.j_2 wheelNameLabel = new e1.j_2(722480401, new LabelContent(8), false);
    /**
     * Shown by ButtonContent kind 3, the batch dialog's dismiss button.
     */
    public static final e1.j_2 batchCancelLabel = new e1.j_2(600081670, new TextButtonContent(9), false);
    public static final e1.j_2 addDishLabel = new e1.j_2(519708160, new TextButtonContent(7), false);
    public static final e1.j_2 addAllLabel = new e1.j_2(1923260616, new TextButtonContent(8), false);
    public static final e1.j_2 addWheelLabel = new e1.j_2(1916559337, new TextButtonContent(1), false);
    /**
     * Wheel list screen. It draws the scaffold, then at most an add dialog and a delete dialog on
     * top. Two stored states drive them: a Boolean opens the add dialog, and a nullable Wheel
     * marks the delete target.
     */
    public static final void dishMenuScreen(MenuViewModel viewModel, Function0 onBack, Function1 onOpenWheel, u0.e0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenWheel, "onOpenWheel");
        composer.X(1396733503);
        // For each parameter dirty adds a higher bit (4, 32, 256) when composer.h returns true and
        // a lower bit (2, 16, 128) otherwise. For example, with changed 0 and only onBack
        // returning true, dirty is 2 | 32 | 128 = 162.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onOpenWheel) ? 256 : 128);
        // 0x93 is 147. With changed 0 and every check false, dirty is 146, 146 & 147 is 146, and O
        // gets (0, false). With dirty 162 the masked value is 130, so O gets (0, true).
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            MutableState wheelsConfig = n5.d0_2.p(viewModel.configState, composer);
            Object object = composer.L();
            Object empty = Composer.Companion.getEmpty();
            if (object == empty) {
                // Starts FALSE, so the add dialog is closed on the first pass.
                object = u0.p_2.s(Boolean.FALSE);
                composer.g0(object);
            }
            MutableState showDialog = (MutableState) object;
            Object object2 = composer.L();
            if (object2 == empty) {
                // Starts null, so no delete dialog shows until something stores a Wheel here. The
                // state is handed to ComposeLambdaWrapper along with showDialog.
                object2 = u0.p_2.s(null);
                composer.g0(object2);
            }
            MutableState wheelToDelete = (MutableState) object2;
            // The top bar wraps onBack in BackButtonContent. The content wraps the config state,
            // onOpenWheel and both dialog states.
            r2_2.a(null, e1.p_2.d(886951683, new BackButtonContent(onBack, 1, (byte) 0), composer), null, null, null, 0, 0L, 0L, null, e1.p_2.d(1141745870, new ComposeLambdaWrapper(wheelsConfig, onOpenWheel, wheelToDelete, showDialog, 1), composer), composer, 805306416, 509);
            if ((Boolean) showDialog.getValue()) {
                // Every branch here, including the empty one, opens with composer.W and its own
                // int and closes with composer.p(false). Keep them paired when adding branches.
                composer.W(447649951);
                Object[] keys = new Object[0];
                Object object3 = composer.L();
                if (object3 == empty) {
                    object3 = new ValueFactory(17);
                    composer.g0(object3);
                }
                // Built with no keys from ValueFactory(17), and only while the dialog is open.
                MutableState nameState = (MutableState) h1.k_2.d(keys, (Function0) object3, composer, 48);
                Object object4 = composer.L();
                if (object4 == empty) {
                    // The add dialog's own dismiss action uses number 10. Its dismiss button,
                    // ButtonContent kind 5, builds StateAction(showDialog, 7) instead.
                    object4 = new StateAction(showDialog, 10);
                    composer.g0(object4);
                }
                Function0 onDismiss = (Function0) object4;
                // Two MealScreen instances differ only in argument order. The confirm button gets
                // (viewModel, nameState, showDialog) and the text gets (nameState, viewModel,
                // showDialog).
                e1.j_2 confirmButton = e1.p_2.d(-1820065838, new MealScreen(viewModel, nameState, showDialog), composer);
                e1.j_2 dismissButton = e1.p_2.d(1551734032, new ButtonContent(showDialog, 5), composer);
                e1.j_2 text = e1.p_2.d(-1980500755, new MealScreen(nameState, viewModel, showDialog), composer);
                // The add dialog uses the shared static addWheelTitle, while the delete dialog
                // builds its title per wheel.
                j2_2.a(onDismiss, confirmButton, null, dismissButton, addWheelTitle, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.p(false);
            } else {
                composer.W(449314403);
                composer.p(false);
            }
            // Read after the add dialog, so if both states are set, both dialogs are composed and
            // the delete one comes second.
            Wheel wheel = (Wheel) wheelToDelete.getValue();
            if (wheel == null) {
                composer.W(449367691);
                composer.p(false);
            } else {
                composer.W(449367692);
                Object obj = composer.L();
                if (obj == empty) {
                    obj = new StateAction(wheelToDelete, 1);
                    composer.g0(obj);
                }
                // The action is created once and kept. It captures the wheelToDelete state, not its
                // current value, so it still applies after the target changes.
                Function0 onDismiss = (Function0) obj;
                // The confirm button receives both the current wheel value and the state that
                // holds it.
                e1.j_2 confirmButton = e1.p_2.d(2134900973, new ComposableContent(viewModel, wheel, wheelToDelete, 1), composer);
                e1.j_2 dismissButton = e1.p_2.d(-1672992597, new ButtonContent(wheelToDelete, 0), composer);
                // New DeleteDialogContent objects are created on every pass with the current
                // wheel, unlike the stored dismiss action.
                e1.j_2 title = e1.p_2.d(-1185918871, new DeleteDialogContent(wheel, 0), composer);
                e1.j_2 text = e1.p_2.d(-942382008, new DeleteDialogContent(wheel, 1), composer);
                j2_2.a(onDismiss, confirmButton, null, dismissButton, title, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // re-runs this screen when the scope is recomposed
            scope.d = new ComposableContent(viewModel, onBack, onOpenWheel, changed, 3);
        }
    }

    /**
     * Wheel editor screen for the wheel whose id matches. The wheel is null when the config is null, its
     * wheel list is null, or no id matches, and the slots below receive that null.
     */
    public static final void dishDetailScreen(MenuViewModel viewModel, String id, Function0 onBack, u0.e0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.X(363286418);
        // Same dirty scheme as dishMenuScreen, except that id is checked with composer.f instead
        // of composer.h.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(id) ? 32 : 16) | (composer.h(onBack) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            MutableState configState = n5.d0_2.p(viewModel.configState, composer);
            WheelsConfig wheelsConfig = (WheelsConfig) configState.getValue();
            Iterable wheels;
            Wheel wheel;
            if (wheelsConfig != null && (wheels = wheelsConfig.wheels) != null) {
                // first wheel whose id matches, or null
                Iterator iterator = wheels.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Intrinsics.areEqual(((Wheel) found).id, id));
                wheel = (Wheel) found;
            } else {
                wheel = null;
            }
            State message = n5.d0_2.p(viewModel.message, composer);
            Object object = composer.L();
            Object empty = Composer.Companion.getEmpty();
            if (object == empty) {
                // One f3_2 is kept and shared by the launch effect and the ListContent snackbar
                // host, so both work on the same object.
                object = new f3_2();
                composer.g0(object);
            }
            f3_2 hostState = (f3_2) object;
            Object[] keys = new Object[0];
            Object object2 = composer.L();
            if (object2 == empty) {
                object2 = new ValueFactory(15);
                composer.g0(object2);
            }
            // Draft built with no keys from ValueFactory(15). Only TakeoutSettingsContent receives
            // it.
            MutableState dishEntry = (MutableState) h1.k_2.d(keys, (Function0) object2, composer, 48);
            Object object3 = composer.L();
            if (object3 == empty) {
                object3 = u0.p_2.s(Boolean.FALSE);
                composer.g0(object3);
            }
            MutableState batchOpen = (MutableState) object3;
            Object object4 = composer.L();
            if (object4 == empty) {
                // Holds null or a Pair of item index and item text. A non-null value opens the
                // rename dialog below.
                object4 = u0.p_2.s(null);
                composer.g0(object4);
            }
            MutableState editPair = (MutableState) object4;
            String messageText = (String) message.getValue();
            // Uses | rather than ||, so both composer.f and composer.h are called on every pass.
            boolean keysChanged = composer.f(message) | composer.h(viewModel);
            Object object5 = composer.L();
            // The effect object is rebuilt whenever message or the view model changes, so it
            // never keeps an earlier host state or model.
            if (keysChanged || object5 == empty) {
                LifecycleLaunchBlock effect = new LifecycleLaunchBlock(message, hostState, viewModel, null, 2);
                composer.g0(effect);
                object5 = effect;
            }
            // The effect is passed together with the current message text to u0.p_2.f.
            u0.p_2.f(messageText, composer, (Function2) object5);
            e1.j_2 topBar = e1.p_2.d(-1070093738, new DetailTopBar(0, wheel, onBack), composer);
            e1.j_2 snackbarHost = e1.p_2.d(-706627240, new ListContent(hostState, 0), composer);
            // Receives the found wheel, which may be null, and all four states. batchOpen and
            // editPair are then read by the dialogs below.
            e1.j_2 content = e1.p_2.d(-1621483103, new TakeoutSettingsContent(wheel, onBack, configState, viewModel, dishEntry, batchOpen, editPair), composer);
            r2_2.a(null, topBar, null, snackbarHost, null, 0, 0L, 0L, null, content, composer, 805309488, 501);
            // The batch-add dialog shows while batchOpen is true. Its text state is built only
            // inside this branch.
            if ((Boolean) batchOpen.getValue()) {
                composer.W(-646594779);
                Object[] keys2 = new Object[0];
                Object object6 = composer.L();
                if (object6 == empty) {
                    object6 = new ValueFactory(16);
                    composer.g0(object6);
                }
                MutableState batchText = (MutableState) h1.k_2.d(keys2, (Function0) object6, composer, 48);
                Object object7 = composer.L();
                if (object7 == empty) {
                    // The batch dialog's dismiss action uses number 3. Its dismiss button,
                    // ButtonContent kind 3, builds StateAction(batchOpen, 5).
                    object7 = new StateAction(batchOpen, 3);
                    composer.g0(object7);
                }
                Function0 onDismiss = (Function0) object7;
                // Gets the id string rather than the found wheel, plus the batch text and
                // batchOpen.
                e1.j_2 confirmButton = e1.p_2.d(-1501783387, new WheelScreenContent(viewModel, id, batchText, batchOpen), composer);
                e1.j_2 dismissButton = e1.p_2.d(1470004963, new ButtonContent(batchOpen, 3), composer);
                e1.j_2 text = e1.p_2.d(-514763456, new ButtonContent(batchText, 4), composer);
                j2_2.a(onDismiss, confirmButton, null, dismissButton, batchTitle, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.p(false);
            } else {
                composer.W(-645692400);
                composer.p(false);
            }
            Pair pair = (Pair) editPair.getValue();
            if (pair == null) {
                composer.W(-645619396);
                composer.p(false);
            } else {
                composer.W(-645619395);
                // The first component is cast to Number and then converted with intValue, so a
                // non-Number throws ClassCastException.
                int itemIndex = ((Number) pair.getFirst()).intValue();
                Object[] keys3 = new Object[1];
                String itemText = (String) pair.getSecond();
                keys3[0] = itemText;
                // When the item text changes, the factory is replaced and keys3 carries the new
                // text. The name field then starts from the new item's text rather than the
                // previous draft.
                boolean textChanged = composer.f(itemText);
                Object object8 = composer.L();
                if (textChanged || object8 == empty) {
                    object8 = new ValueProvider(itemText, 0);
                    composer.g0(object8);
                }
                // Passes 0 where the keyless calls pass 48, and a one-element key array holding
                // the item text.
                MutableState newName = (MutableState) h1.k_2.d(keys3, (Function0) object8, composer, 0);
                Object object9 = composer.L();
                if (object9 == empty) {
                    object9 = new StateAction(editPair, 2);
                    composer.g0(object9);
                }
                Function0 onDismiss = (Function0) object9;
                // Receives the id, the item index, the draft newName and editPair.
                e1.j_2 confirmButton = e1.p_2.d(596259557, new RenameConfirmButton(viewModel, id, itemIndex, newName, editPair), composer);
                e1.j_2 dismissButton = e1.p_2.d(1499180135, new ButtonContent(editPair, 1), composer);
                e1.j_2 text = e1.p_2.d(706077354, new ButtonContent(newName, 2), composer);
                j2_2.a(onDismiss, confirmButton, null, dismissButton, renameTitle, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // re-runs this screen when the scope is recomposed
            scope.d = new ComposableContent(viewModel, id, onBack, changed, 2);
        }
    }
}
