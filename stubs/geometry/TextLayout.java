// Stand-in for androidx.compose.ui.geometry.Rect (as returned by text layout bounds) under the readable name geometry.TextLayout.
package geometry;

public interface TextLayout {
}
