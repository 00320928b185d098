// Stand-in for androidx.navigation.NavDestination under a readable name: its parent graph and its id (in impl).
package navigation;

public class Destination {
    public static int companionFlag;
    public Graph parent;
    public final Impl impl = new Impl();

    public static final class Impl {
        public int id;
    }
}
