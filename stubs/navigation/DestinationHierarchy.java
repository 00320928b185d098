// Stand-in for NavDestination.hierarchy: the destination, its parent, its parent's parent, and so on.
package navigation;

import java.util.ArrayList;

public final class DestinationHierarchy {
    private DestinationHierarchy() {
    }

    public static Iterable of(Destination destination) {
        ArrayList<Destination> hierarchy = new ArrayList<>();
        for (Destination current = destination; current != null; current = current.parent) {
            hierarchy.add(current);
        }
        return hierarchy;
    }
}
