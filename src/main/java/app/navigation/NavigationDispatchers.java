/*
 * Holds an o_2 and an f0_2 dispatcher, and either one may be null. The constructor assigns both
 * fields and then throws IllegalArgumentException only when both are null, so any instance it
 * returns has at least one non-null dispatcher.
 */
package app.navigation;

import a4.o_2;

import c.f0_2;

public final class NavigationDispatchers {
    public final o_2 navigationDispatcher;
    public final f0_2 backPressedDispatcher;

    public NavigationDispatchers(final o_2 navigationDispatcher, final f0_2 backPressedDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.backPressedDispatcher = backPressedDispatcher;
        if (navigationDispatcher == null) {
            if (backPressedDispatcher == null) {
                throw new IllegalArgumentException("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
            }
        }
    }
}
