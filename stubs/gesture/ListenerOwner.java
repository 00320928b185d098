// Stand-in for the owner of registered gesture listeners under the readable name gesture.ListenerOwner.
package gesture;

import java.util.ArrayList;
import java.util.List;

public final class ListenerOwner {
    public final List<Listener> registry = new ArrayList<>();
}
