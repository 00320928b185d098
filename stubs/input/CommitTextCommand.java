// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under the readable name
// input.CommitTextCommand: text to insert in place of the selection.
package input;

public final class CommitTextCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
