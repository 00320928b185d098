// Stand-in for androidx.compose.ui.graphics.Shape under the readable name graphics.Shape.
package graphics;

public interface Shape {
    /** size is a packed Size; layoutDirection 0 Ltr, 1 Rtl */
    Outline createOutline(long size, int layoutDirection, units.Density density);
}
