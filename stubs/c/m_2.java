// Stand-in for androidx.activity.result.ActivityResultRegistry under its obfuscated name c.m_2 (activity.
// ActivityResultRegistry extends it): keys get request codes, results go to the registered callback or wait.
// Fields: b keyToRc, d launchedKeys, e keyToCallback, f parsed results, g pending results; b(..) onLaunch,
// c(..) register, d(..) unregister.
package c;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import activityresult.ActivityResult;
import activityresult.LifecycleContainer;

public abstract class m_2 {
    public final LinkedHashMap<Integer, String> rcToKey = new LinkedHashMap<>();
    public final LinkedHashMap b = new LinkedHashMap();
    public final LinkedHashMap keyToLifecycleContainers = new LinkedHashMap();
    public final ArrayList d = new ArrayList();
    public final LinkedHashMap e = new LinkedHashMap();
    public final LinkedHashMap f = new LinkedHashMap();
    public final Bundle g = new Bundle();

    /** Starts the work for requestCode: the contract turns input into an Intent or an immediate result. */
    public abstract void b(int requestCode, h.a_2 contract, Object input);

    /** Gives key a request code no other key holds, unless it has one already. */
    @SuppressWarnings("unchecked")
    public final void c(String key) {
        if (b.get(key) != null) {
            return;
        }
        // Random codes from 0x10000 up, drawn until one is free.
        providers.ValueFactory codes = new providers.ValueFactory(14);
        int requestCode;
        do {
            requestCode = ((Number) codes.invoke()).intValue();
        } while (rcToKey.containsKey(requestCode));
        rcToKey.put(requestCode, key);
        b.put(key, requestCode);
    }

    /** Forgets key: its request code (unless a launch is still out), its callback, waiting results and observers. */
    public final void d(String key) {
        if (!d.contains(key)) {
            Object requestCode = b.remove(key);
            if (requestCode != null) {
                rcToKey.remove(requestCode);
            }
        }
        e.remove(key);
        f.remove(key);
        g.remove(key);
        LifecycleContainer container = (LifecycleContainer) keyToLifecycleContainers.get(key);
        if (container != null) {
            for (Object observer : container.observers) {
                container.lifecycle.removeObserver((androidx.lifecycle.LifecycleObserver) observer);
            }
            container.observers.clear();
            keyToLifecycleContainers.remove(key);
        }
    }

    /** Hands a result that came back as (resultCode, data) to the key's callback, or keeps it for later. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        g.e_2 callbackAndContract = (g.e_2) e.get(key);
        if (callbackAndContract != null && callbackAndContract.callback != null && d.contains(key)) {
            callbackAndContract.callback.a(callbackAndContract.contract.U(data, resultCode));
            d.remove(key);
        } else {
            f.remove(key);
            g.putParcelable(key, new ActivityResult(data, resultCode));
        }
        return true;
    }

    /** Hands an already parsed result to the key's callback, or keeps it for later. */
    @SuppressWarnings("unchecked")
    public final boolean dispatchResult(int requestCode, Object result) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        g.e_2 callbackAndContract = (g.e_2) e.get(key);
        if (callbackAndContract == null || callbackAndContract.callback == null) {
            g.remove(key);
            f.put(key, result);
        } else if (d.remove(key)) {
            callbackAndContract.callback.a(result);
        }
        return true;
    }
}
