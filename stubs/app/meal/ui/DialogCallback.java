// Stand-in for material3 BasicAlertDialog's semantics block under the readable name
// app.meal.ui.DialogCallback: sets the dialog pane title.
package app.meal.ui;

import kotlin.jvm.functions.Function1;

public final class DialogCallback implements Function1 {
    static final semantics.SemanticsKeys.Key PANE_TITLE = new semantics.SemanticsKeys.Key("PaneTitle");

    private final String title;

    public DialogCallback(String title, int kind) {
        this.title = title;
    }

    @Override
    public Object invoke(Object receiver) {
        ((semantics.SemanticsReceiver) receiver).set(PANE_TITLE, title);
        return kotlin.Unit.INSTANCE;
    }
}
