// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under the readable name app.text.style.TextStyle.
package app.text.style;

public interface TextStyle {
    float getAlpha();

    /** the colour (packed Color) */
    long getPackedRange();

    graphics.BaseBrush getBrush();
}
