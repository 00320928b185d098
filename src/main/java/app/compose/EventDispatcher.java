/*
 * Implements six Function1 callbacks behind one function reference, chosen by kind and acting on
 * the bound receiver. Kind 0 turns a key event into committed text, with dead-key combining, or
 * into a mapped key command applied to a prepared selection, and reports whether the key was
 * consumed. The other kinds start a relocation task, register a handler, cancel with a cause,
 * reset or tear down a clickable node's interactions, or notify registered observers of a changed
 * set.
 */
package app.compose;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class EventDispatcher extends internal.FunctionReferenceBase implements Function1 {
    /**
     * Selects the branch in invoke. Any value other than 0 to 4 reaches the observer notification
     * branch.
     */
    public final int kind;

    public EventDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                KeyEvent keyEvent = ((keys.KeyEventWrapper) obj).nativeKeyEvent;
                KeyEventHandler keyHandler = (KeyEventHandler) this.receiver;
                textedit.PreparedSelectionState state = keyHandler.preparedSelectionState;
                boolean consumed = true;
                boolean editable = keyHandler.editable;

                input.CommitTextCommand commitCommand;
                // Only a key-down carrying a non-control unicode character can commit text.
                // Everything else, including a dead key press, goes on to the key mapping check.
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner combiner = keyHandler.deadKeyCombiner;
                    combiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();

                    // A set high bit marks a dead key that is combined with the next character.
                    Integer result = null;
                    if ((unicodeChar & Integer.MIN_VALUE) != 0) {
                        // The dead key is stored without its marker bit, and result stays null, so
                        // nothing is committed for this press.
                        combiner.deadChar = unicodeChar & Integer.MAX_VALUE;
                    } else {
                        Integer num = combiner.deadChar;
                        if (num != null) {
                            combiner.deadChar = null;
                            // A zero from getDeadChar means there is no combined form, so the
                            // plain character is committed and the stored dead key is dropped.
                            // Example: a stored dead key followed by a letter with no combined
                            // form commits just that letter.
                            int combinedChar = KeyCharacterMap.getDeadChar(num, unicodeChar);
                            Integer combined = Integer.valueOf(combinedChar);
                            if (combinedChar == 0) {
                                combined = null;
                            }
                            result = combined != null ? combined : unicodeChar;
                        } else {
                            result = unicodeChar;
                        }
                    }

                    if (result != null) {
                        // appendCodePoint writes characters outside the basic plane as a surrogate
                        // pair.
                        String text = new StringBuilder().appendCodePoint(result).toString();
                        commitCommand = new input.CommitTextCommand(text, 1);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }

                if (commitCommand != null) {
                    // On a read-only field the command is still built, but the key is reported as
                    // not consumed.
                    if (editable) {
                        keyHandler.apply(CollectionsKt.listOf(commitCommand));

                        state.cachedX = null;
                    } else {
                        consumed = false;
                    }
                } else if (keys.KeyEvents.getType(keyEvent) == 2) {
                    KeyCommand command = keyHandler.keyMapping.map(keyEvent);
                    // Commands that edit text are skipped on a read-only field, and keys with no
                    // mapping are not consumed.
                    if (command != null && (!command.editsText || editable)) {
                        BooleanRef consume = new BooleanRef();
                        // Starts true. The command action may clear it, and its final value
                        // becomes the returned result.
                        consume.element = true;

                        effects.KeyCommandAction onChange = new effects.KeyCommandAction(command, keyHandler, consume, 4);
                        input.TextValue value = keyHandler.value;

                        textedit.PreparedSelection before = new textedit.PreparedSelection(value, keyHandler.offsetMapping, keyHandler.layoutState.layoutResult(), state);
                        onChange.invoke(before);
                        // onValueChange is called only when the command changed the selection or
                        // the text, so a command that leaves both as they were sends nothing.
                        if (!textlayout.TextRangeOps.equalsRange(before.selection, value.selection) || !Intrinsics.areEqual(before.text, value.text)) {
                            Function1 callback = keyHandler.onValueChange;
                            long selection = before.selection;
                            input.TextValue updated = input.TextValue.copy(value, before.text, selection, 4);
                            callback.invoke(updated);
                        }

                        UndoHistory history = keyHandler.undoHistory;
                        // The undo history is marked dirty for any mapped command that ran, even
                        // when the value did not change.
                        if (history != null) {
                            history.dirty = true;
                        }
                        consumed = consume.element;
                    } else {
                        consumed = false;
                    }
                } else {
                    consumed = false;
                }
                return Boolean.valueOf(consumed);
            }
            case 1: {
                long offset = ((geometry.Offset) obj).packedValue;
                relocation.RelocationNode receiver = (relocation.RelocationNode) this.receiver;
                receiver.getClass();
                composestate.SuspendCollector collector = (composestate.SuspendCollector) uinode.NodeHelpers.currentValueOf(receiver, composestate.ThemeDefaults.defaultStyle);
                // Nothing happens when no collector is found for the node. Otherwise the
                // relocation runs as a coroutine in the node's scope.
                if (collector != null) {
                    relocation.BoundsProvider boundsProvider = new relocation.BoundsProvider(receiver, offset);
                    coroutines.CoroutineScope scope = receiver.coroutineScope();
                    coroutines.CoroutineLaunchers.launch(scope, null, null, new RelocationTask(receiver, offset, collector, boundsProvider, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Function1 handler = (Function1) obj;
                callbackhost.HandlerHolder holder = (callbackhost.HandlerHolder) this.receiver;
                holder.handlers.add(handler);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Throwable cause = (Throwable) obj;
                ((coroutines.Cancellable) this.receiver).cancelWith(cause);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                boolean enabled = ((Boolean) obj).booleanValue();
                clickable.ClickableNode node = (clickable.ClickableNode) this.receiver;
                scatter.ScatterSet pendingSet = node.interactions;
                if (enabled) {
                    // Enabling only resets state. The teardown below runs only when the node is
                    // disabled.
                    node.resetState();
                } else {
                    if (node.interactionSource != null) {
                        Object[] values = pendingSet.values;
                        long[] metadata = pendingSet.metadata;
                        // lastIndex is the final metadata word index, and an array shorter than
                        // two words skips the walk entirely.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int index = 0;
                            // Walk the metadata groups and emit for every occupied slot.
                            while (true) {
                                long word = metadata[index];
                                // Groups failing the mask test are skipped whole. Within a group,
                                // a slot whose low byte is below 128 maps to values at index times
                                // 8 plus the slot.
                                if (((~word << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Gives 8 slots for every group before lastIndex and 7 at
                                    // lastIndex. Example: with lastIndex 3, index 1 gives
                                    // ~(-2)>>>31 = 0 and 8 slots; index 3 gives ~0>>>31 = 1 and 7
                                    // slots.
                                    int groupSize = 8 - ((~(index - lastIndex)) >>> 31);
                                    for (int slot = 0; slot < groupSize; slot++) {
                                        if ((word & 255) < 128) {
                                            interaction.Interaction pending = (interaction.Interaction) values[(index << 3) + slot];
                                            coroutines.CoroutineScope scope = node.coroutineScope();
                                            coroutines.CoroutineLaunchers.launch(scope, null, null, new clickable.EmitTask(node, pending, null, 0), 3);
                                        }
                                        word >>= 8;
                                    }
                                    if (groupSize != 8) {
                                        break;
                                    }
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                        interaction.Interaction pressed = node.pressInteraction;
                        if (pressed != null) {
                            // The current press is emitted separately, after the set, with the
                            // task's other mode value.
                            coroutines.CoroutineLaunchers.launch(node.coroutineScope(), null, null, new clickable.EmitTask(node, pressed, null, 1), 3);
                        }
                    }
                    // The set and the press are cleared even when the node has no interaction
                    // source.
                    pendingSet.clear();
                    node.pressInteraction = null;
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Set changed = (Set) obj;
                Intrinsics.checkNotNullParameter(changed, "p0");
                registry.ObserverRegistry observerRegistry = (registry.ObserverRegistry) this.receiver;
                ReentrantLock lock = observerRegistry.lock;
                lock.lock();
                Iterable snapshot;
                // Observers are copied under the lock and notified after it is released.
                // onInvalidated therefore runs without holding the lock, and changes to the map
                // during notification do not affect this pass.
                try {
                    snapshot = CollectionsKt.toList((Iterable) observerRegistry.observers.values());
                } finally {
                    lock.unlock();
                }
                Iterator iterator = snapshot.iterator();
                while (iterator.hasNext()) {
                    registry.Observer observer = (registry.Observer) iterator.next();
                    observer.onInvalidated(changed);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
