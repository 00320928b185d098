// Stand-in for the text field's key-command lambda under the readable name effects.KeyCommandAction:
// runs a cursor or selection command on a prepared selection (edit commands report the key unconsumed).
package effects;

import app.compose.KeyCommand;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class KeyCommandAction implements Function1 {
    private final KeyCommand command;
    private final BooleanRef consumed;

    public KeyCommandAction(KeyCommand command, app.compose.KeyEventHandler handler, BooleanRef consumed, int kind) {
        this.command = command;
        this.consumed = consumed;
    }

    @Override
    public Object invoke(Object value) {
        textedit.PreparedSelection selection = (textedit.PreparedSelection) value;
        int length = selection.text.content.length();
        int cursor = (int) selection.selection;
        switch (command) {
            case LEFT_CHAR:
                cursor = Math.max(0, cursor - 1);
                break;
            case RIGHT_CHAR:
                cursor = Math.min(length, cursor + 1);
                break;
            case LINE_START:
                cursor = 0;
                break;
            case LINE_END:
                cursor = length;
                break;
            case SELECT_ALL:
                selection.selection = length & 0xffffffffL;
                return kotlin.Unit.INSTANCE;
            // Every other command, including word moves and deletions that the library carries
            // out, only marks the key unconsumed in this stub.
            default:
                consumed.element = false;
                return kotlin.Unit.INSTANCE;
        }
        selection.selection = (long) cursor << 32 | (cursor & 0xffffffffL);
        return kotlin.Unit.INSTANCE;
    }
}
