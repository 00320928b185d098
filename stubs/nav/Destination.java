// Stand-in for androidx.navigation.NavDestination under a second readable name (details is its id holder).
package nav;

public class Destination extends navigation.Destination {
    public final Impl details = impl;
}
