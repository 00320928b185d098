/*
 * Runs a callback while a lifecycle is started. On each start event the callback is invoked with
 * the owner adapter, and its result is stored in the ObjectRef supplied by the caller. On each
 * stop event that stored value is disposed and cleared. All other events are ignored, and the
 * holder is the only state carried from one event to the next.
 */
package app.lifecycle;

import kotlin.jvm.internal.Ref.ObjectRef;

import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import d.Disposable;

import kotlin.jvm.functions.Function1;

public final class LifecycleEventHandler implements LifecycleEventObserver {
    public final Function1 callback;
    public final ObjectRef holder;
    public final LifecycleOwnerAdapter owner;

    public LifecycleEventHandler(LifecycleOwnerAdapter owner, ObjectRef holder, Function1 callback) {
        this.owner = owner;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Event event) {
        int ordinal = event.ordinal();
        ObjectRef holder = this.holder;
        // Event ordinal 1 (ON_START) creates the effect result, ordinal 4 (ON_STOP) releases it.
        switch (ordinal) {
            case 1:
                holder.element = this.callback.invoke(this.owner);
                return;
            case 4:
                // The stored value must be a Disposable or null, so a callback that returns any
                // other type throws a ClassCastException here on the stop event.
                Disposable disposable = (Disposable) holder.element;
                if (disposable != null) {
                    disposable.dispose();
                }
                // Clearing the holder means a second stop with no start in between finds null and
                // disposes nothing.
                holder.element = null;
                return;
            default:
                return;
        }
    }
}
