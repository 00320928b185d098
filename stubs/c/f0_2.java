// Stand-in for androidx.activity.OnBackPressedDispatcher under its obfuscated name c.f0_2: keeps its callbacks, newest
// last, and is its own callback dispatcher.
package c;

import java.util.ArrayList;

public class f0_2 implements activity.BackDispatcherOwner, effects.CallbackDispatcher {
    public final ArrayList<Object> callbacks = new ArrayList<>();

    @Override
    public effects.CallbackDispatcher getDispatcher() {
        return this;
    }

    @Override
    public void addCallback(Object callback) {
        callbacks.add(callback);
    }

    /** Offers a back press to the callbacks, newest first; a Function0 returning true has handled it. */
    @SuppressWarnings("unchecked")
    public boolean dispatch() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            Object callback = callbacks.get(i);
            if (callback instanceof kotlin.jvm.functions.Function0
                    && Boolean.TRUE.equals(((kotlin.jvm.functions.Function0<Object>) callback).invoke())) {
                return true;
            }
        }
        return false;
    }
}
