// Stand-in for the NavController state: the graph, the back stack of destinations, the host lifecycle owner and the
// observer that follows it.
package navstate;

import java.util.ArrayList;

public final class ControllerState {
    public final navigation.Graph graph;
    public final ArrayList<navigation.Destination> backStack = new ArrayList<>();
    public final observers.ControllerLifecycleObserver lifecycleObserver = new observers.ControllerLifecycleObserver();
    public androidx.lifecycle.u_2 lifecycleOwner;

    public ControllerState(navigation.Graph graph) {
        this.graph = graph;
    }

    public navigation.Destination currentDestination() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** The root of the destinations: the graph, from which the start destinations are reached. */
    public Object backStackDestinations() {
        return graph;
    }
}
