/*
 * Starts a registered request through the registry m_2. launch looks up the key's request code in
 * the registry's map b, adds the key to list d, and hands the code, contract and input to
 * registry.b. If the key has no code, launch throws IllegalStateException instead. The two switch
 * branches run the same steps: kind 0 casts the contract to h.a_2 first, and every other kind uses
 * it as stored.
 */
package activityresult;

import c.m_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ActivityResultLauncherImpl extends c7.a_2 {

    public final int kind;
    public final m_2 registry;
    public final String key;
    public final a.a_2 contract;


    public ActivityResultLauncherImpl(m_2 registry, String key, a.a_2 contract, int kind) {
        this.kind = kind;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public final void launch(Serializable input) {

        // Any kind other than 0 falls to default; the two branches differ only in the static type
        // of the contract passed to registry.b.
        switch (kind) {
            default: {
                m_2 registry = this.registry;
                String key = this.key;
                LinkedHashMap keyToRequestCode = registry.b;
                Object requestCodeObj = keyToRequestCode.get(key);
                a.a_2 contract = this.contract;
                // A key that was never put in map b yields null here, and control falls through to
                // the IllegalStateException that names the contract and input.
                if (requestCodeObj != null) {
                    int requestCode = ((Number) requestCodeObj).intValue();
                    ArrayList launchedKeys = registry.d;
                    // The key is added before the call and removed only if the call throws, so a
                    // failed launch leaves list d with the same number of copies of the key as
                    // before.
                    launchedKeys.add(key);
                    try {
                        registry.b(requestCode, contract, input);
                        return;
                    } catch (Exception e) {
                        launchedKeys.remove(key);
                        // The exception is rethrown unchanged after the cleanup, so the caller
                        // still sees why the launch failed.
                        throw e;
                    }
                }

                throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + this.contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
            }
            case 0: {
                m_2 registry = this.registry;
                String key = this.key;
                LinkedHashMap keyToRequestCode = registry.b;
                Object requestCodeObj = keyToRequestCode.get(key);
                h.a_2 contract = (h.a_2) this.contract;
                if (requestCodeObj != null) {
                    int requestCode = ((Number) requestCodeObj).intValue();
                    ArrayList launchedKeys = registry.d;
                    launchedKeys.add(key);
                    try {
                        registry.b(requestCode, contract, input);
                        return;
                    } catch (Exception e) {
                        launchedKeys.remove(key);
                        throw e;
                    }
                }

                throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
            }
        }
    }

}
