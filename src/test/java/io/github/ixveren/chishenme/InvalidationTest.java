/*
 * Registers two anonymous observers in an ObserverRegistry and calls notifyInvalidatedObservers
 * through an EventDispatcher built for that method. It then checks that each observer received an
 * equal change set exactly once.
 */
package io.github.ixveren.chishenme;

import static org.junit.Assert.assertEquals;

import app.compose.EventDispatcher;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;

/** The invalidation dispatch (EventDispatcher's default kind) tells every registered observer of a change set. */
public class InvalidationTest {
    @Test
    public void everyObserverGetsTheChangeSet() {
        registry.ObserverRegistry observers = new registry.ObserverRegistry();
        List<Set> told = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            observers.observers.put(i, new registry.Observer() {
                @Override
                public void onInvalidated(Set tables) {
                    told.add(tables);
                }
            });
        }
        Set changed = Set.of(1, 2);
        new EventDispatcher(1, observers, registry.ObserverRegistry.class, "notifyInvalidatedObservers", "", 0, 0, -1).invoke(changed);
        // Comparing lists rather than sets also proves that no observer was told twice.
        assertEquals(List.of(changed, changed), told);
    }
}
