package app.meal.ui;

import kotlin.jvm.functions.Function0;

import runtime.ComposerOps;

import selection.SelectionState;

/**
 * When switching_field is 0, get() returns a mutable state holding the string. Any other value
 * returns a SelectionState. Every call builds a new object.
 */
public final class ValueProvider implements Function0 {
    public final int switching_field;
    public final String context;

    public ValueProvider(String str, int i) {
        this.switching_field = i;
        this.context = str;
    }

    @Override
    public final Object invoke() {
        switch (switching_field) {
            case 0:
                return ComposerOps.mutableStateOf(context);
            default:
                return new SelectionState(context);
        }
    }
}
