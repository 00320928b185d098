package app.lifecycle;

import a7.v_2;

import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import d.Disposable;

import kotlin.jvm.functions.Function1;

/**
 * Runs the callback on one event and disposes its stored result on another, keeping that result in
 * holder.d.
 */
public final class LifecycleEventHandler implements LifecycleEventObserver {
    public final Function1 callback;
    public final v_2 holder;
    public final LifecycleOwnerAdapter owner;

    public LifecycleEventHandler(LifecycleOwnerAdapter owner, v_2 holder, Function1 callback) {
        this.owner = owner;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Event event) {
        int ordinal = event.ordinal();
        v_2 holder = this.holder;
        // Event ordinal 1 (ON_START) creates the effect result, ordinal 4 (ON_STOP) releases it.
        switch (ordinal) {
            case 1:
                // The callback receives the adapter, not the lifecycleOwner argument.
                holder.d = this.callback.invoke(this.owner);
                return;
            case 4:
                // Null when no create event came first. It is cleared afterwards so a repeated
                // release does nothing.
                Disposable disposable = (Disposable) holder.d;
                if (disposable != null) {
                    disposable.dispose();
                }
                holder.d = null;
                return;
            default:
                return;
        }
    }
}
