// Stand-in for the NavigationEventDispatcher under a readable name: a dispatcher that callbacks are added to.
package effects;

public interface CallbackDispatcher {
    void addCallback(Object callback);

    static void addCallback(CallbackDispatcher dispatcher, Object callback) {
        dispatcher.addCallback(callback);
    }
}
