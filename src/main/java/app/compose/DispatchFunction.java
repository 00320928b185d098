/*
 * Bundles thirty small callbacks into one Function1. kind picks the behaviour; first and second
 * hold the two values that branch captured, and the invoke argument supplies the rest. The
 * branches draw over content, register back and lifecycle handlers, edit wheel lists, set
 * navigation options, emit interactions, consume keys and input, forward scroll deltas and update
 * size state. Case 13 builds a second instance of kind 16 that captures the calling thread, so
 * those two branches work as a pair. The object holds no state beyond its three final fields.
 */
package app.compose;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

import platform.OutlineStyle;
import platform.ScopeMarker;

import gesture.FrameDeltaHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref.BooleanRef;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;

public final class DispatchFunction implements Function1 {
    /**
     * Selects the invoke branch. Values 0 to 28 have their own case, and any other value falls to
     * the shape outline branch.
     */
    public final int kind;
    /**
     * Captured values whose types depend on kind. Each branch casts them, so a non-null value of
     * the wrong type fails with ClassCastException on invoke.
     */
    public final Object first;
    public final Object second;

    public DispatchFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        // Most branches return Unit. Branches that build a disposable or a draw result return that
        // object instead.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Only the key and input branches (20 and 21) set this, and it starts false on every call.
        boolean handled = false;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (this.kind) {
            case 0: {
                TextFieldState textFieldState = (TextFieldState) firstArg;
                graphics.Brush stroke = (graphics.Brush) secondArg;
                uinode.ContentDrawScope drawBehind = (uinode.ContentDrawScope) obj;
                // Content is drawn first so the rectangle lands on top of it. The rectangle
                // appears only while highlighted or outlined holds true.
                drawBehind.drawContent();
                if (((Boolean) textFieldState.highlighted.getValue()).booleanValue() || ((Boolean) textFieldState.outlined.getValue()).booleanValue()) {
                    drawing.DrawFunctions.drawRectWithBrush(drawBehind, stroke, 0L, 0L, 0.0f, null, 126);
                }
                return unit;
            }
            case 1: {
                final MutableState pendingPress = (MutableState) firstArg;
                final interaction.InteractionSource interactionSource = (interaction.InteractionSource) secondArg;
                // Creates nothing itself. The returned DisposeResult of kind 0 carries the press
                // state and the source.
                return new DisposeResult(0,  pendingPress, interactionSource);
            }
            case 2: {
                app.navigation.NavigationDispatchers navigationDispatchers = (app.navigation.NavigationDispatchers) firstArg;
                back.BackCallbacks backHandler = (back.BackCallbacks) secondArg;
                effects.CallbackDispatcher navDispatcher = navigationDispatchers.navigationDispatcher;
                // The navigation dispatcher takes priority. The back-pressed dispatcher is used
                // only when it is null, and having neither throws IllegalStateException.
                if (navDispatcher != null) {
                    effects.CallbackDispatcher.addCallback(navDispatcher, backHandler.navigationCallback);
                } else {
                    activity.BackDispatcherOwner onBackDispatcher = navigationDispatchers.backPressedDispatcher;
                    if (onBackDispatcher == null) {
                        throw new IllegalStateException("Unreachable");
                    }
                    activity.BackPressedCallback onBackPressedCallback = backHandler.onBackPressedCallback;
                    Intrinsics.checkNotNullParameter(onBackPressedCallback, "onBackPressedCallback");
                    activity.BackRemovalAction backEvent = new activity.BackRemovalAction(onBackPressedCallback, null);
                    activity.BackCallbackWrapper onBackCallback = new activity.BackCallbackWrapper(onBackPressedCallback, backEvent);
                    // The wrapper is added to the callback's cancellables before it is registered
                    // with the dispatcher.
                    onBackPressedCallback.cancellables.add(onBackCallback);
                    effects.CallbackDispatcher.addCallback(onBackDispatcher.getDispatcher(), onBackCallback);
                }
                return new DisposeResult(1, navigationDispatchers, backHandler);
            }
            case 3: {
                app.meal.ui.MenuViewModel viewModel = (app.meal.ui.MenuViewModel) firstArg;
                app.meal.Wheel wheel = (app.meal.Wheel) secondArg;
                boolean enabled = ((Boolean) obj).booleanValue();
                String id = wheel.id;
                Intrinsics.checkNotNullParameter(id, "wheelId");
                // The wheel id is checked non-null, then the toggle runs as a coroutine in the
                // view model's scope rather than inside this call.
                coroutines.CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new app.meal.ui.WheelAction(viewModel, id, enabled, null), 3);
                return unit;
            }
            case 4: {
                String wheelId = (String) firstArg;
                String newName = (String) secondArg;
                app.meal.WheelsConfig config = (app.meal.WheelsConfig) obj;
                // Pre-sizes the list to the wheel count when the wheels are a Collection, and to
                // 10 otherwise.
                ArrayList newList = new ArrayList(CollectionsKt.collectionSizeOrDefault(config.wheels, 10));
                Iterator it = config.wheels.iterator();
                while (it.hasNext()) {
                    app.meal.Wheel w = (app.meal.Wheel) it.next();
                    // Every wheel whose id matches is replaced by a copy carrying newName, and all
                    // others are kept in order. With no match, the new config holds the same
                    // wheels. Example: wheels a, b with wheelId b and newName Lunch give a, then b
                    // renamed Lunch.
                    if (Intrinsics.areEqual(w.id, wheelId)) {
                        w = app.meal.Wheel.copy$default(w, newName, null, false, 13);
                    }
                    newList.add(w);
                }
                return new app.meal.WheelsConfig(newList);
            }
            case 5: {
                State uiState = (MutableState) firstArg;
                Context context = (Context) secondArg;
                app.meal.MealType slot = (app.meal.MealType) obj;
                Intrinsics.checkNotNullParameter(slot, "slot");
                app.meal.MealResult result = ((app.pridelio.UiState) uiState.getValue()).today.getMeal(slot);
                // Nothing is delivered when today has no meal for the slot. Otherwise the output
                // is built from the slot, the current wheels and that meal, and is handed to the
                // context.
                if (result != null) {
                    common.ListIndexing.deliverOutput(context, common.ListIndexing.buildOutput(slot, ((app.pridelio.UiState) uiState.getValue()).wheels, result));
                }
                return unit;
            }
            case 6: {
                navigation.Destination startRoute = (navigation.Destination) firstArg;
                navstate.ControllerState backStackEntries = ((navigation.NavState) secondArg).controller;
                navigation.NavOptionsBuilder navOptions = (navigation.NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                // Both animations are set to 0 on every call, even when the start route is not a
                // Graph.
                navOptions.animations.enterAnim = 0;
                navOptions.animations.exitAnim = 0;
                if (startRoute instanceof navigation.Graph) {
                    int destinationFlag = navigation.Destination.companionFlag;
                    Iterator it2 = navigation.DestinationHierarchy.of(startRoute).iterator();
                    // If any destination in the start route's hierarchy is the parent of the
                    // current destination, the method returns early and sets no popUpTo.
                    while (it2.hasNext()) {
                        navigation.Destination parentRoute = (navigation.Destination) it2.next();
                        navigation.Destination backStackEntry = backStackEntries.currentDestination();
                        if (Intrinsics.areEqual(parentRoute, backStackEntry != null ? backStackEntry.parent : null)) {
                            return unit;
                        }
                    }
                    int graphFlag = navigation.Graph.companionFlag;
                    Iterator entries = sequences.Sequences.transform(backStackEntries.backStackDestinations(), new coroutines.SequenceStep(5)).iterator();
                    // An empty transformed back stack throws NoSuchElementException instead of
                    // leaving popUpTo unset.
                    if (!entries.hasNext()) {
                        throw new NoSuchElementException("Sequence is empty.");
                    }
                    Object startBackStackEntry = entries.next();
                    // Keep the last element of the sequence.
                    while (entries.hasNext()) {
                        startBackStackEntry = entries.next();
                    }
                    // Pops inclusively, so the chosen destination is removed too. Example: entries
                    // X, Y, Z give popUpToId of Z with inclusive true.
                    navOptions.popUpToId = ((navigation.Destination) startBackStackEntry).impl.id;
                    navOptions.inclusive = true;
                }
                return unit;
            }
            case 7: {
                handler.HandlerDispatcher dispatcher = (handler.HandlerDispatcher) firstArg;
                activity.PendingRunnable runnable = (activity.PendingRunnable) secondArg;
                Throwable cause = (Throwable) obj;
                // Removes the pending runnable from the handler when this completion callback
                // fires, whatever the cause.
                dispatcher.handler.removeCallbacks(runnable);
                return unit;
            }
            case 8: {
                Function0 key = (Function0) firstArg;
                Function0 predicate = (Function0) secondArg;
                resources.Session session = (resources.Session) obj;
                key.invoke();
                // key is invoked every time. The session is closed when predicate is null or
                // returns true.
                if (predicate != null ? ((Boolean) predicate.invoke()).booleanValue() : true) {
                    session.close();
                }
                return unit;
            }
            case 9: {
                State canvasClipInfoBounds = (State) firstArg;
                navcompose.NavigationController navController = (navcompose.NavigationController) secondArg;
                return new DisposeResult(3,  canvasClipInfoBounds, navController);
            }
            case 10: {
                navigation.NavState state = (navigation.NavState) firstArg;
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) secondArg;
                state.getClass();
                Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                navstate.ControllerState navBackStackEntryState = state.controller;
                observers.ControllerLifecycleObserver observer = navBackStackEntryState.lifecycleObserver;
                // Nothing changes when the owner is the same. Otherwise the old owner is handled
                // before the field is overwritten, because after the assignment it can no longer
                // be reached.
                if (!lifecycleOwner.equals(navBackStackEntryState.lifecycleOwner)) {
                    androidx.lifecycle.u_2 oldOwner = navBackStackEntryState.lifecycleOwner;
                    if (oldOwner != null) {
                        androidx.lifecycle.w_2 lifecycle = oldOwner.g();
                        if (lifecycle != null) {
                            lifecycle.f(observer);
                        }
                    }
                    navBackStackEntryState.lifecycleOwner = lifecycleOwner;
                    lifecycleOwner.g().a(observer);
                }
                return new navcompose.EmptyDisposeResult();
            }
            case 11: {
                coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) firstArg;
                final tree.TreeNode node = (tree.TreeNode) secondArg;
                // UNDISPATCHED starts the task on the calling thread and runs it up to its first
                // suspension.
                coroutines.CoroutineLaunchers.launch(coroutineScope, null, coroutines.CoroutineStart.UNDISPATCHED, new navcompose.ScopeTask(node, null), 1);
                return new tree.TreeDisposeResult();
            }
            case 12: {
                final tree.TreeNode parentNode = (tree.TreeNode) firstArg;
                final tree.TreeEntry node = (tree.TreeEntry) secondArg;
                // The entry is added at once, and the returned DisposeResult of kind 6 keeps both
                // the parent and the entry.
                parentNode.entries.add(node);
                return new DisposeResult(6, parentNode, node);
            }
            case 13: {
                tree.ObserverRoot root = (tree.ObserverRoot) firstArg;
                coroutines.CoroutineScope coroutineScope2 = (coroutines.CoroutineScope) secondArg;
                Thread thread = Thread.currentThread();
                // The listener captures the thread running this branch, so case 16 can later tell
                // whether a job arrives on that same thread.
                root.setListener(new wrappers.FunctionWrapper(new DispatchFunction(16, thread, coroutineScope2)));
                return new SingleDisposeResult(7, root);
            }
            case 14: {
                final tree.TreeNode parent = (tree.TreeNode) firstArg;
                final tree.TreeNode child = (tree.TreeNode) secondArg;
                parent.children.add(child);
                return new DisposeResult(4, parent, child);
            }
            case 15: {
                final tree.TreeNode parentNode2 = (tree.TreeNode) firstArg;
                final tree.TreeBinding node2 = (tree.TreeBinding) secondArg;
                return new DisposeResult(5, parentNode2, node2);
            }
            case 16: {
                coroutines.CoroutineScope coroutineScope3 = (coroutines.CoroutineScope) secondArg;
                Function0 job = (Function0) obj;
                // Run directly on the creating thread, otherwise hand off to the scope.
                if (firstArg == Thread.currentThread()) {
                    job.invoke();
                } else {
                    // A job from another thread is wrapped and launched in the captured scope
                    // rather than run inline.
                    coroutines.CoroutineLaunchers.launch(coroutineScope3, null, null, new app.meal.ui.TextClassifierInitializer(job, null, 1), 3);
                }
                return unit;
            }
            case 17: {
                final interaction.InteractionSource source = (interaction.InteractionSource) firstArg;
                final interaction.PendingInteraction result = (interaction.PendingInteraction) secondArg;
                Throwable cause = (Throwable) obj;
                // Emits the stored interaction when this callback fires, whatever the cause.
                source.emitInteraction(result);
                return unit;
            }
            case 18: {
                final graphics.Path path = (graphics.Path) firstArg;
                final graphics.Brush brush = (graphics.Brush) secondArg;
                uinode.ContentDrawScope drawBehind2 = (uinode.ContentDrawScope) obj;
                drawBehind2.drawContent();
                // Content first, then the path drawn with the brush over it.
                drawing.DrawFunctions.drawPathWithBrush(drawBehind2, path, brush, 0.0f, null, 60);
                return unit;
            }
            case 19: {
                graphics.GenericOutline outline = (graphics.GenericOutline) firstArg;
                graphics.Brush stroke3 = (graphics.Brush) secondArg;
                uinode.ContentDrawScope drawBehind3 = (uinode.ContentDrawScope) obj;
                drawBehind3.drawContent();
                // Same order as the path branch, using the generic outline's path.
                drawing.DrawFunctions.drawPathWithBrush(drawBehind3, outline.path, stroke3, 0.0f, null, 60);
                return unit;
            }
            case 20: {
                keyinput.KeyInput keyEvent = (keyinput.KeyInput) firstArg;
                BooleanRef handledSoFar = (BooleanRef) secondArg;
                boolean consumedNow = ((clickable.EventConsumer) obj).consumeKey(keyEvent);
                boolean wasConsumed = handledSoFar.element;
                // The ref accumulates across calls, so handled becomes true once any consumer so
                // far has taken the key. The result is its negation. Example: a first consumer
                // returning false leaves the ref false and returns true; a second returning true
                // sets the ref true and returns false.
                if (wasConsumed || consumedNow) {
                    handled = true;
                }
                handledSoFar.element = handled;
                return Boolean.valueOf(!handled);
            }
            case 21: {
                ui.InputEvent inputEvent = (ui.InputEvent) firstArg;
                BooleanRef handledSoFar = (BooleanRef) secondArg;
                boolean consumedNow2 = ((clickable.EventConsumer) obj).consumeInput(inputEvent);
                boolean wasConsumed2 = handledSoFar.element;
                // Same accumulation as the key branch, for input events passed through
                // consumeInput.
                if (wasConsumed2 || consumedNow2) {
                    handled = true;
                }
                handledSoFar.element = handled;
                return Boolean.valueOf(!handled);
            }
            case 22: {
                final interaction.InteractionSource source2 = (interaction.InteractionSource) firstArg;
                final interaction.ActiveInteraction result2 = (interaction.ActiveInteraction) secondArg;
                Throwable cause = (Throwable) obj;
                source2.emitInteraction(result2);
                return unit;
            }
            case 23: {
                visual.TransitionHolder holder = (visual.TransitionHolder) firstArg;
                animated.AnimState from = (animated.AnimState) secondArg;
                animated.AnimState to = (animated.AnimState) obj;
                animated.StateChange change = new animated.StateChange(from, to);
                // Publishes the from and to states as one StateChange, replacing whatever change
                // was stored before.
                holder.current.setValue(change);
                return unit;
            }
            case 24: {
                coroutines.Job job = (coroutines.JobSupport) firstArg;
                channels.SendChannel dataChannel = (channels.SendChannel) secondArg;
                data.DataItem item = (data.DataItem) obj;
                // The job is cancelled before the item is offered to the channel.
                job.cancel(null);
                channels.BufferedChannel channel = (channels.BufferedChannel) dataChannel;
                channel.offer(item);
                return unit;
            }
            case 25: {
                gesture.ListenerOwner owner = (gesture.ListenerOwner) firstArg;
                gesture.Listener listener = (gesture.Listener) secondArg;
                Throwable cause = (Throwable) obj;
                // Unregisters the listener when this callback fires, whatever the cause.
                owner.registry.remove(listener);
                return unit;
            }
            case 26: {
                final gesture.ScrollHandler scrollHandler = (gesture.ScrollHandler) firstArg;
                final gesture.DragConfig dragConfig = (gesture.DragConfig) secondArg;
                gesture.ScrollDelta delta = (gesture.ScrollDelta) obj;
                // A reversed delta flips the sign. The offset is copied with one axis set to zero
                // according to orientation, then scaled by that sign.
                float sign = delta.reversed ? -1.0f : 1.0f;
                long offset = delta.offset;
                scrollHandler.dispatchScroll(1, geometry.Offset.times(sign, dragConfig.orientation == gesture.Orientation.Horizontal ? geometry.Offset.copy(offset, 0.0f, 1) :  geometry.Offset.copy(offset, 0.0f, 2)));
                return unit;
            }
            case 27: {
                final FrameDeltaHolder deltaHolder = (FrameDeltaHolder) firstArg;
                final Function1 update = (Function1) secondArg;
                ((Long) obj).longValue();
                float pendingDelta = deltaHolder.pendingDelta;
                // Zeroed before update runs, so anything added to pendingDelta during update is
                // kept for the next call instead of being wiped. Example: 3.5 pending calls
                // update(3.5) and leaves 0.
                deltaHolder.pendingDelta = 0.0f;
                update.invoke(Float.valueOf(pendingDelta));
                return unit;
            }
            case 28: {
                State boxSizeRatio = (State) firstArg;
                MutableState canvasClipInfoBoxSize = (MutableState) secondArg;
                geometry.Size size = (geometry.Size) obj;
                // Scale both packed dimensions by the ratio and store them only when they differ.
                float ratio = ((Number) boxSizeRatio.getValue()).floatValue();
                // Width is read from the high 32 bits and height from the low 32 bits, each as raw
                // float bits.
                float width = Float.intBitsToFloat((int) (size.packedValue >> 32)) * ratio;
                float height = Float.intBitsToFloat((int) (size.packedValue & 0xffffffffL)) * ratio;
                // Example: ratio 2 on a 100 by 50 size gives 200 by 100. If the state already
                // holds 200 by 100, nothing is written.
                if (Float.intBitsToFloat((int) (((geometry.Size) canvasClipInfoBoxSize.getValue()).packedValue >> 32)) != width
                        || Float.intBitsToFloat((int) (((geometry.Size) canvasClipInfoBoxSize.getValue()).packedValue & 0xffffffffL)) != height) {
                    // Packs the values back in the same layout, width bits high and height bits
                    // low. The height is masked so its sign bit does not spill into the width.
                    long packed = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                    canvasClipInfoBoxSize.setValue(new geometry.Size(packed));
                }
                return unit;
            }
            default: {
                graphics.Shape shape = (graphics.Shape) firstArg;
                OutlineStyle style = (OutlineStyle) secondArg;
                draw.CacheDrawScope cacheScope = (draw.CacheDrawScope) obj;
                // The outline is built from the cache scope's size and layout direction. The
                // drawer wrapping it is handed to onDraw, whose result is returned.
                graphics.Outline outline = shape.createOutline(cacheScope.drawParams.size(), cacheScope.drawParams.getLayoutDirection(), cacheScope);
                visual.OutlineDrawer drawer = new visual.OutlineDrawer(0, outline, style);
                ui.DrawLambda value = new ui.DrawLambda(15, drawer);
                return cacheScope.onDraw(value);
            }
        }
    }

    /**
     * Fixes kind at 28. marker is not stored; entry becomes first and stateHolder becomes second.
     */
    public DispatchFunction(ScopeMarker marker, tree.TreeEntry entry, MutableState stateHolder) {
        this.kind = 28;
        this.first = entry;
        this.second = stateHolder;
    }
}
