package app.meal.ui;

import kotlin.jvm.functions.Function0;

import runtime.ComposerOps;

import selection.SelectionState;

/**
 * When kind is 0, invoke() returns a mutable state holding the string. Any other value
 * returns a SelectionState. Every call builds a new object.
 */
public final class ValueProvider implements Function0 {
    public final int kind;
    public final String text;

    public ValueProvider(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ComposerOps.mutableStateOf(text);
            default:
                return new SelectionState(text);
        }
    }
}
