/*
 * Collects a flow into a Compose MutableState: each emitted value is written with setValue, and
 * Unit is returned without suspending.
 */
package app.lifecycle;

import kotlin.Unit;

import o7.FlowCollector;

import p6.Continuation;

import androidx.compose.runtime.MutableState;

public final class StateSetter implements FlowCollector<Object> {
    public final int kind;
    public final MutableState state;

    public StateSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Every branch, including default, does the same write, so kind does not change what emit
        // does.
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
