// Stand-in for androidx.compose.ui.text.TextStyle under the readable name text.TextStyleHolder.
package text;

public interface TextStyleHolder extends androidx.compose.ui.text.TextStyle {
}
