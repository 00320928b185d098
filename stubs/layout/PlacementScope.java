// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the readable name layout.PlacementScope.
package layout;

public abstract class PlacementScope {
    public abstract void placeRelative(Placeable placeable, int x, int y);
}
