// Stand-in for the text field's DefaultCursorThickness (2.dp) under the obfuscated name app.compose.j1_2.
package app.compose;

public final class j1_2 {
    public static final float a = 2.0f;

    private j1_2() {
    }
}
