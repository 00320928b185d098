// Stand-in for androidx.compose.ui.text.TextStyle (ui-text is not served): the root type of every TextStyle name.
package androidx.compose.ui.text;

public interface TextStyle {
}
