/*
 * Maps a History and a WheelsConfig into a PickerUiState whose days are the history's day values
 * sorted with SortOrderComparator(1). The instance built with a null continuation acts as a
 * template. Each invoke makes a fresh instance, fills its two fields and runs invokeSuspend
 * directly, which has no suspension point and returns the result at once.
 */
package app.ui.timepicker;

import app.meal.History;
import app.meal.SortOrderComparator;
import app.meal.WheelsConfig;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import p6.Continuation;

import r6.SuspendLambda;

import kotlin.jvm.functions.Function3;

public final class UiStateMapper extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public History history;
    public WheelsConfig wheels;

    public UiStateMapper(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object history, Object wheels, Object continuation) {
        UiStateMapper uiStateMapper = new UiStateMapper(3, (Continuation) continuation);
        uiStateMapper.history = (History) history;
        uiStateMapper.wheels = (WheelsConfig) wheels;
        return uiStateMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        History history = this.history;
        WheelsConfig wheels = this.wheels;
        ResultKt.throwOnFailure(object);
        // An empty days map gives an empty list. sortedWith builds a new list and leaves the map
        // as it is.
        return new PickerUiState(CollectionsKt.sortedWith(history.days.values(), new SortOrderComparator(1)), wheels);
    }
}
