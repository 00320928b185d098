// Stand-in for the legacy text field's LegacyTextFieldState under the readable name
// app.compose.TextFieldState: the autofill highlight and outline states.
package app.compose;

import androidx.compose.runtime.State;

public class TextFieldState {
    public State highlighted;
    public State outlined;
}
