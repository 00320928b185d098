// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the readable name layout.Constraints (root of the coordinates names).
package layout;

public interface Constraints {
}
