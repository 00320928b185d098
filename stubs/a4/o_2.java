// Stand-in for two library classes that share the obfuscated name a4.o_2: material3 BasicAlertDialog's
// content holder (modifier e, content g) and the NavigationEventDispatcher (callbacks added to it).
package a4;

import java.util.ArrayList;
import java.util.List;

public final class o_2 implements effects.CallbackDispatcher {
    public Object e;
    public Object g;
    public final List<Object> callbacks = new ArrayList<>();

    @Override
    public void addCallback(Object callback) {
        callbacks.add(callback);
    }
}
