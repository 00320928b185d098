// Stand-in for the legacy text field's TextFieldKeyInput under the readable name
// app.compose.KeyEventHandler: what a hardware key needs to edit the field.
package app.compose;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class KeyEventHandler {
    /** KeyMapping: the command a key event stands for, or null. */
    public interface KeyMapping {
        KeyCommand map(android.view.KeyEvent event);
    }

    public textedit.PreparedSelectionState preparedSelectionState;
    public boolean editable;
    public final DeadKeyCombiner deadKeyCombiner = new DeadKeyCombiner();
    public KeyMapping keyMapping;
    public input.TextValue value;
    public a3.t_2 offsetMapping;
    public z0_2 layoutState;
    public Function1 onValueChange;
    public UndoHistory undoHistory;

    /** Applies edit commands to the value and reports the new value. */
    public void apply(List commands) {
        String text = value.text.content;
        long selection = value.selection;
        for (Object item : commands) {
            input.CommitTextCommand command = (input.CommitTextCommand) item;
            int start = Math.min((int) (selection >> 32), (int) selection);
            int end = Math.max((int) (selection >> 32), (int) selection);
            text = text.substring(0, start) + command.text + text.substring(end);
            int cursor = start + command.text.length();
            selection = (long) cursor << 32 | (cursor & 0xffffffffL);
        }
        onValueChange.invoke(new input.TextValue(new input.TextValue.Text(text), selection));
    }
}
