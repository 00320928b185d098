// Stand-in for Room's InvalidationTracker.Observer under the readable name registry.Observer: told of each change set.
package registry;

import java.util.Set;

public abstract class Observer {
    public abstract void onInvalidated(Set tables);
}
