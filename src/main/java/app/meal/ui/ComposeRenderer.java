/*
 * Implements one three-argument callback whose behaviour is picked by kind, with the single
 * captured target cast to a different type in each branch. Branches 0 to 3 compose button content
 * inside a skippable group. Branch 4 applies a requested selection range to a text field and
 * reports whether it sent a change. Branches 5, 9 and the default cancel or release a waiter,
 * mutex or semaphore when given a Throwable. Branches 6 to 8 build a size-tracking modifier,
 * report a layout position and measure with a minimum height. The caller must pass a target and
 * arguments that match the kind, or the casts throw ClassCastException.
 */
package app.meal.ui;

import kotlin.collections.MapsKt;

import compat.SelectionChange;

import coordinates.LayoutCoordinates;

import foundation.ButtonScope;
import foundation.ModifierFactory;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import geometry.Bounds;

import gestures.TextFieldGestures;

import kotlin.jvm.internal.Intrinsics;

import lambdas.StateReader;

import kotlin.Unit;

import layout.Measurable;
import layout.MeasureScope;
import layout.Placeable;

import lazy.LazyItemScope;

import material.Scaffold;
import material.TextComposable;

import app.meal.Pack;
import app.meal.MealResult;
import app.meal.MealType;

import platform.CompositionLocals;

import runtime.Composer;
import runtime.ComposerOps;
import androidx.compose.runtime.MutableState;

import sync.LockToken;
import sync.LockWaiter;
import sync.Mutex;
import sync.Semaphore;

import textfield.LayoutState;
import textfield.ModifierLambda;
import textfield.PlaceAction;
import textfield.SelectionMode;
import app.compose.StateAction;

import textinput.TextRanges;

import textui.FieldState;
import textui.SelectionAdjust;
import textui.SizeUpdater;

import ui.ComposedModifier;
import ui.Modifier;

import units.ConstraintUtils;
import units.Constraints;
import units.Density;
import units.Dp;
import units.IntSize;

/**
 * One Function3 whose meaning depends on kind; the single captured target is cast
 * per case.
 */
public final class ComposeRenderer implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 9 each have their own branch, and any other value
     * falls through to the semaphore release.
     */
    public final int kind;
    /**
     * Holds the one captured object that each branch casts back. Depending on kind it is a Pack,
     * MutableState, MealType, MealResult, TextFieldGestures, LockWaiter, FieldState, LayoutState,
     * Function0, Mutex or Semaphore.
     */
    public final Object target;

    /**
     * Accepts any kind without checking it against the target's type, so a mismatch only shows up
     * as a ClassCastException when invoke runs.
     */
    public ComposeRenderer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel that rememberedValue returns for a slot that was never written; branches 1 and
        // 6 compare against it so remembered objects are created only on first composition.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // Result flag used only by branch 4. It starts true, and each path that sends no change
        // sets it to false.
        boolean sent = true;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    Pack pack = (Pack) target;
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    // The body runs when bit 0 is set or bits 0 and 4 are not exactly bit 4.
                    // Otherwise the group is skipped.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The label joins the pack name with its item count and the surrounding
                        // escaped characters; for a pack of 5 items the count part reads 5.
                        TextComposable.text(pack.name + "\uff08" + pack.items.size() + " \u9053\uff09", null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        // Skipping keeps the previously emitted text, so the label only refreshes
                        // when the group executes.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    MutableState showDialog = (MutableState) target;
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Remembered with no key, so it keeps the first showDialog it saw.
                        Object action = composer.rememberedValue();
                        if (action == empty) {
                            // StateAction kind 9 wraps showDialog and becomes the button's click
                            // handler.
                            action = new StateAction(showDialog, 9);
                            composer.updateRememberedValue(action);
                        }
                        // Composes the add-wheel button with the default modifier and
                        // DishScreens.addWheelLabel as its content.
                        Scaffold.button((Function0) action, ModifierFactory.Default, false, null, null, null, null, null, DishScreens.addWheelLabel, composer, 805306422, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    MealType mealType = (MealType) target;
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The label is the fixed prefix followed by the meal type's label, rebuilt
                        // on each executed recomposition.
                        TextComposable.text("重转".concat(mealType.label), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    MealResult mealResult = (MealResult) target;
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The first label is shown only when the result exists and its mode equals
                        // "eatout". A null result or any other mode shows the second label.
                        TextComposable.text(Intrinsics.areEqual(mealResult != null ? mealResult.mode : null, "eatout") ? "在家吃" : "出去吃",
                                null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    TextFieldGestures gestures = (TextFieldGestures) target;
                    int start = (Integer) obj;
                    int end = (Integer) obj2;
                    boolean isOriginal = (Boolean) obj3;
                    // When isOriginal is false, the incoming offsets are in transformed text and
                    // are mapped through offsetMapping before the comparison. When it is true,
                    // they are used as given.
                    if (!isOriginal) {
                        start = gestures.offsetMapping.mapOffset(start);
                    }
                    if (!isOriginal) {
                        end = gestures.offsetMapping.mapOffset(end);
                    }
                    if (gestures.enabled) {
                        // The selection is packed into one long, with start in the high 32 bits
                        // and end in the low 32 bits. For example, (3 << 32) | 7 means start 3 and
                        // end 7.
                        long selection = gestures.value.selection;
                        // Only act when the requested range differs from the current selection.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            SelectionMode none = SelectionMode.None;
                            // Both ends must lie between 0 and the text length inclusive. For text
                            // of length 5, the range 2..5 passes, while 2..6 or -1..2 is rejected.
                            if (min >= 0 && Math.max(start, end) <= gestures.value.text.content.length()) {
                                // A non-collapsed range from transformed offsets shows the
                                // selection handles. A collapsed range, or a request in original
                                // offsets, instead hides the toolbar and resets the handle state
                                // to None.
                                if (!isOriginal && start != end) {
                                    gestures.state.setSelectionHandlesShown(true);
                                } else {
                                    FieldState fieldState = gestures.state;
                                    fieldState.setToolbarShown(false);
                                    fieldState.setHandleState(none);
                                }
                                // Sends the host a value with the same text and the new range;
                                // this is the only path that leaves sent true.
                                gestures.host.onValueChange.invoke(new SelectionChange(gestures.value.text, TextRanges.of(start, end), null));
                            } else {
                                // An out-of-range request still hides the toolbar and clears the
                                // handles, but no change is sent.
                                FieldState fieldState = gestures.state;
                                fieldState.setToolbarShown(false);
                                fieldState.setHandleState(none);
                                sent = false;
                            }
                        } else {
                            sent = false;
                        }
                    } else {
                        sent = false;
                    }
                    // Returned boxed as a Boolean, true only when onValueChange was invoked.
                    return sent;
                }
            case 5:
                {
                    LockWaiter waiter = (LockWaiter) target;
                    Throwable cause = (Throwable) obj;
                    // Cancels the waiter with the received cause.
                    waiter.cancel(cause);
                    return unit;
                }
            case 6:
                {
                    FieldState fieldState = (FieldState) target;
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).intValue();
                    // Opens a replace group that end(false) below closes; the two calls must stay
                    // paired.
                    composer.startReplaceGroup(1980580247);
                    // Reads the current density from composition locals; when it changes, the size
                    // updater below is rebuilt.
                    Density density = (Density) composer.consume(CompositionLocals.localDensity);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // The size state starts at IntSize(0) and is remembered with no key, so it
                        // persists across recompositions and is shared by the reader and the
                        // updater.
                        remembered = ComposerOps.mutableStateOf(new IntSize(0L));
                        composer.updateRememberedValue(remembered);
                    }
                    MutableState sizeState = (MutableState) remembered;
                    boolean changedState = composer.changedInstance(fieldState);
                    Object reader = composer.rememberedValue();
                    // The reader is rebuilt when a different FieldState instance arrives, so it is
                    // never paired with an old field state.
                    if (changedState || reader == empty) {
                        reader = new StateReader(11, fieldState, sizeState);
                        composer.updateRememberedValue(reader);
                    }
                    Function0 positionSource = (Function0) reader;
                    boolean changedDensity = composer.changed(density);
                    Object updater = composer.rememberedValue();
                    // The updater converts values using the captured density, so it is rebuilt
                    // whenever the density changes.
                    if (changedDensity || updater == empty) {
                        updater = new SizeUpdater(density, sizeState, 0);
                        composer.updateRememberedValue(updater);
                    }
                    Function1 onSizeChanged = (Function1) updater;
                    // Wraps the incoming modifier in a composed modifier that takes its position
                    // from the reader and reports size changes through the updater.
                    Modifier result = ComposedModifier.composed(modifier, new ModifierLambda(3, positionSource, onSizeChanged));
                    composer.end(false);
                    return result;
                }
            case 7:
                {
                    LayoutState layoutState = (LayoutState) target;
                    LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                    LayoutCoordinates parentCoordinates = (LayoutCoordinates) obj2;
                    Bounds bounds = (Bounds) obj3;
                    // Only the parent's packed size is forwarded, passed to the position handler
                    // with the default selection adjustment.
                    long size = parentCoordinates.size;
                    layoutState.positionHandler.onPositioned(size, SelectionAdjust.DEFAULT);
                    return unit;
                }
            case 8:
                {
                    Function0 heightSource = (Function0) target;
                    MeasureScope measureScope = (MeasureScope) obj;
                    Measurable measurable = (Measurable) obj2;
                    Constraints constraints = (Constraints) obj3;
                    // The height is read on every measure pass, so changes in the source take
                    // effect without recreating this object.
                    float height = ((Dp) heightSource.invoke()).value;
                    long packed = constraints.value;
                    // A NaN height gives 0. Otherwise the height is rounded to pixels and clamped
                    // into the constraint range; for example, 48dp at density 2 is 96px, which
                    // becomes 80 if the maximum height is 80.
                    int minHeight = ConstraintUtils.constrainHeight(!Dp.isEqual(height, Float.NaN) ? measureScope.roundToPx(height) : 0, packed);
                    // Measures the child with a copy of the incoming constraints that carries the
                    // computed minHeight.
                    Placeable placeable = measurable.measure(Constraints.copy(constraints.value, 0, 0, minHeight, 0, 11));
                    int width = placeable.width;
                    int placeableHeight = placeable.height;
                    PlaceAction placeAction = new PlaceAction(placeable, 3);
                    // The layout takes the child's own size and has no alignment lines; placement
                    // is delegated to the PlaceAction.
                    return measureScope.layout(width, placeableHeight, MapsKt.emptyMap(), placeAction);
                }
            case 9:
                {
                    Mutex mutex = (Mutex) target;
                    Throwable cause = (Throwable) obj;
                    // The owner is reset to null before unlock(null) is called, so both refer to
                    // the same null owner.
                    Mutex.OWNER.set(mutex, null);
                    mutex.unlock(null);
                    return unit;
                }
            default:
                {
                    Semaphore semaphore = (Semaphore) target;
                    Throwable cause = (Throwable) obj;
                    // Releases one permit. This runs for every kind outside 0 to 9.
                    semaphore.release();
                    return unit;
                }
        }
    }

    /**
     * Fixes kind 9, so invoke clears the owner of this mutex and unlocks it.
     */
    public ComposeRenderer(Mutex mutex, LockToken token) {
        this.kind = 9;
        this.target = mutex;
    }
}
