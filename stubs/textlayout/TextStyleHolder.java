// Stand-in for androidx.compose.ui.text.TextStyle under the readable name textlayout.TextStyleHolder.
package textlayout;

public interface TextStyleHolder extends androidx.compose.ui.text.TextStyle {
}
