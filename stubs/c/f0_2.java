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
}
