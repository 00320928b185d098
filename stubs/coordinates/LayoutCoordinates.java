// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the readable name coordinates.LayoutCoordinates (field size: packed IntSize).
package coordinates;

public abstract class LayoutCoordinates implements i2.u_2 {
    public long size;
}
