/*
 * Ties a result callback to a lifecycle. On ON_START it puts the callback and contract under the
 * key in the registry's map e and delivers any result already waiting. On ON_STOP it removes that
 * map entry, and on ON_DESTROY it calls registry.d with the key. Any other event does nothing.
 */
package activityresult;

import a3.k0_2;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import c.m_2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RegistryLifecycleObserver implements LifecycleEventObserver {

    public final m_2 registry;
    public final String key;
    public final k0_2 callback;
    public final h.a_2 contract;

    public RegistryLifecycleObserver(m_2 registry, String key, k0_2 callback, h.a_2 contract) {

        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Event event) {

        if (Event.ON_START == event) {
            Map keyToCallback = registry.e;
            Bundle pendingResults = registry.g;
            LinkedHashMap parsedPendingResults = registry.f;
            CallbackHolder callbackAndContract = new CallbackHolder(callback, contract);
            keyToCallback.put(key, callbackAndContract);
            // A value already parsed in map f is removed before the callback runs, so it is handed
            // over once and unchanged.
            if (parsedPendingResults.containsKey(key)) {
                Object parsedResult = parsedPendingResults.get(key);
                parsedPendingResults.remove(key);
                callback.a(parsedResult);
            }
            // A raw ActivityResult for the key, taken from Bundle g through p0.d_2.h, is turned
            // into a value by contract.U from its data and code before delivery; both sources are
            // checked, so one start can call the callback twice.
            ActivityResult result = (ActivityResult) p0.d_2.h(key, pendingResults);
            if (result != null) {
                pendingResults.remove(key);
                callback.a(contract.U(result.data, result.resultCode));

            }
        } else {
            if (Event.ON_STOP == event) {
                registry.e.remove(key);
            }else {
                if (Event.ON_DESTROY == event) {
                    registry.d(key);
                }
            }
        }
    }
}
