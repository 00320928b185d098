// Stand-in for the legacy text field's LegacyTextFieldState under the readable name
// app.compose.TextFieldState: the autofill highlight and outline states.
package app.compose;

public class TextFieldState {
    public u0.i2_2 highlighted;
    public u0.i2_2 outlined;
}
