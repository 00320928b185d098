// Stand-in for the legacy text field's LegacyTextFieldState under the obfuscated name app.compose.z0_2:
// focus (b), layout result (d, layoutResult) and the value-change callback.
package app.compose;

public class z0_2 extends TextFieldState {
    public boolean hasFocus;
    public f2_2 layoutResult;
    public kotlin.jvm.functions.Function1 onValueChange;

    /** hasFocus */
    public boolean b() {
        return hasFocus;
    }

    /** layoutResult */
    public f2_2 d() {
        return layoutResult;
    }

    public f2_2 layoutResult() {
        return layoutResult;
    }
}
