/*
 * Composes one of three screen pieces from four captured fields. Kind 0 shows the add-all text
 * button, whose click handler is a remembered WheelTask of kind 0 and which is enabled only for
 * non-blank input. Kind 1 forwards directly to WheelScreen.MainScreen. Kind 2 emits a layout node
 * around the given content and then lets the holder render with a remembered dismiss action. Each
 * constructor fixes its own kind, so the meaning of each field is decided by which constructor was
 * used.
 */
package app.meal.ui;

import app.work.ComposableLambda;

import composestate.CompositionStateHolder;

import foundation.Boxes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import layout.LayoutMeasurePolicy;
import layout.LayoutModifiers;

import material.Scaffold;

import node.NodeFactory;
import node.NodeSetters;

import app.pridelio.SpinViewModel;
import app.pridelio.WheelScreen;

import runtime.Composer;
import runtime.ComposerOps;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.text.StringsKt;

import app.compose.StateAction;
import app.compose.TextChangeHandler;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;

/**
 * Runs one of three composable bodies. The choice is set by kind, which each
 * constructor fixes. The four Object fields are cast back per case, so a constructor and its case
 * must agree on what each field holds.
 */
public final class WheelScreenContent implements Function2 {
    public final int kind;
    public final Object context;
    public final Object param;
    public final Object state;
    public final Object extra;

    public WheelScreenContent(MenuViewModel menuViewModel, String wheelId, MutableState inputState, MutableState visibleState) {
        this.kind = 0;
        this.context = menuViewModel;
        this.param = wheelId;
        this.state = inputState;
        this.extra = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    MenuViewModel viewModel = (MenuViewModel) this.context;
                    String wheelId = (String) this.param;
                    State input = (MutableState) this.state;
                    MutableState visible = (MutableState) this.extra;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // The body runs when bit 0 of changed is set or the low two bits are not
                    // exactly 2; otherwise skipToGroupEnd keeps the previous output.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The bitwise | makes all three changed checks run on every pass, because
                        // each one reads its own slot; a short-circuiting || would skip slots and
                        // misalign later reads. Since visible is not among the keys, the
                        // remembered task keeps the first visible state it saw.
                        boolean invalid = composer.changedInstance(viewModel) | composer.changed(wheelId) | composer.changed(input);
                        Object result = composer.rememberedValue();
                        if (invalid || result == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // WheelTask kind 0 parses the input into dishes, launches the add and
                            // hides the dialog through visible.
                            result = new WheelTask(viewModel, wheelId, input, visible, 0);
                            composer.updateRememberedValue(result);
                        }
                        // The button is only enabled while the input is not blank.
                        Scaffold.textButton((Function0) result, null, !StringsKt.isBlank((String) input.getValue()), null, null, null,
                                DishScreens.addAllLabel, composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SpinViewModel spinViewModel = (SpinViewModel) this.context;
                    Function0 onEditWheels = (Function0) this.param;
                    Function0 onHistory = (Function0) this.state;
                    Function0 onSettings = (Function0) this.extra;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // Passes the flags from updateChangedFlags(1) rather than the incoming changed
                    // value.
                    WheelScreen.MainScreen(spinViewModel, onEditWheels, onHistory, onSettings, (u0.e0_2) composer, ComposerOps.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Modifier modifier = (Modifier) this.context;
                    MutableState sizeState = (MutableState) this.state;
                    ComposableLambda content = (ComposableLambda) this.param;
                    CompositionStateHolder holder = (CompositionStateHolder) this.extra;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object result = composer.rememberedValue();
                        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                        if (result == empty) {
                            // TextChangeHandler kind 7 over sizeState serves as the layout lambda.
                            // It is remembered with no key, so it is built once and keeps the
                            // first sizeState.
                            result = new TextChangeHandler(sizeState, 7);
                            composer.updateRememberedValue(result);
                        }
                        Modifier layoutModifier = LayoutModifiers.layout(modifier, (Function1) result);
                        LayoutMeasurePolicy measurePolicy = Boxes.measurePolicy(Alignment.center, true);
                        // The key hash, current locals and materialized modifier are gathered
                        // before the node starts and are applied to it by the setters below.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(layoutModifier, composer);
                        NodeFactory factory = NodeSetters.constructor;
                        // Emits the layout node: create it when inserting, otherwise reuse the existing one.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters run in this order after the node is created or reused:
                        // measure policy, locals, key hash, the init block, then the modifier.
                        ComposerOps.set(measurePolicy, composer, NodeSetters.setMeasurePolicy);
                        ComposerOps.set(localMap, composer, NodeSetters.setResolvedCompositionLocals);
                        ComposerOps.set(keyHash, composer, NodeSetters.setCompositeKeyHash);
                        ComposerOps.init(composer, NodeSetters.initBlock);
                        ComposerOps.set(materialized, composer, NodeSetters.setModifier);
                        // The content composes as children of this node because it runs before
                        // end(true) closes the node.
                        content.invoke(composer, 0);
                        Object dismiss = composer.rememberedValue();
                        if (dismiss == empty) {
                            // StateAction kind 15 over sizeState is the dismiss callback handed to
                            // the holder; it is also created only once, with no key.
                            dismiss = new StateAction(sizeState, 15);
                            composer.updateRememberedValue(dismiss);
                        }
                        // The holder renders inside the same node after the content and receives
                        // the dismiss action.
                        holder.renderContent((Function0) dismiss, composer, 6);
                        // Closes the node opened by startReusableNode; the two calls must stay
                        // paired.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes kind 1 and stores the three callbacks in param, state and extra, in that order.
     */
    public WheelScreenContent(SpinViewModel spinViewModel, Function0 onEditWheels, Function0 onHistory, Function0 onSettings, int changed) {
        this.kind = 1;
        this.context = spinViewModel;
        this.param = onEditWheels;
        this.state = onHistory;
        this.extra = onSettings;
    }

    /**
     * Fixes kind 2. Content goes into param and sizeState into state, matching how branch 2 reads
     * them.
     */
    public WheelScreenContent(Modifier modifier, MutableState sizeState, ComposableLambda content, CompositionStateHolder holder) {
        this.kind = 2;
        this.context = modifier;
        this.state = sizeState;
        this.param = content;
        this.extra = holder;
    }
}
