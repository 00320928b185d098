package app.lifecycle;

import kotlin.Unit;

import o7.FlowCollector;

import p6.Continuation;

import u0.j1_2;

/**
 * Writes every emitted value into state. All kind values take the same path, so kind only tells
 * instances apart.
 */
public final class StateSetter implements FlowCollector<Object> {
    public final int kind;
    public final j1_2 state;

    public StateSetter(j1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Any kind, including unknown ones, ends in setValue and returns Unit.
        switch (this.kind) {
            case 0:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            default:
                this.state.setValue(obj);
                return Unit.INSTANCE;
        }
    }
}
