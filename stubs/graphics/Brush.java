// Stand-in for androidx.compose.ui.graphics.Brush under the readable name graphics.Brush (a graphics.BaseBrush).
package graphics;

public abstract class Brush extends BaseBrush {
}
