package app.meal.ui;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.v0_2;

import app.meal.MealRepository;
import app.meal.SlotFlow;

import java.util.List;

import o7.f0_2;
import o7.j0_2;
import o7.m0_2;
import o7.s0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MenuViewModel extends v0_2 {

    public final MealRepository repository;
    public final s0_2 message = j0_2.b(null);
    public final f0_2 configState;

    public MenuViewModel(MealRepository repository) {
        this.repository = repository;
        this.configState = j0_2.k((SlotFlow) repository.configFlow, ViewModelKt.getViewModelScope(this), m0_2.a(2), null);
    }

    /**
     * Nothing is launched when the trimmed name is empty. Otherwise the save runs as a job in
     * the view model's scope with the trimmed name.
     */
    public final void addWheel(String id, String name, List items, boolean isEatOut) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(items, "items");
        String trimmedName = StringsKt.trim(name).toString();
        if (trimmedName.length() == 0) return;
        l7.y_2.v(ViewModelKt.getViewModelScope(this), null, null, new SaveDishAction(this, id, trimmedName, items, isEatOut, null), 3);
    }
}
