package app.meal.ui;

import androidx.lifecycle.ViewModelKt;

import app.meal.Wheel;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;

/**
 * Click actions of a dish row, chosen by kind; nothing is loaded. Kind 0 opens the rename dialog: it
 * writes the index and text as one pair into the given state. Kind 1 removes the dish: it hands a
 * ParallelLoader (the remove-dish block), built from the view model, the wheel id and the index, to
 * l7.y_2.v.
 */
public final class WheelItemLoader implements Function0 {
    public final int kind;
    public final int index;
    public final Object first;
    public final Object second;

    public WheelItemLoader(int index, String dish, MutableState editPair) {
        this.kind = 0;
        this.index = index;
        this.first = dish;
        this.second = editPair;
    }

    public WheelItemLoader(MenuViewModel menuViewModel, Wheel wheel, int index) {
        this.kind = 1;
        this.first = menuViewModel;
        this.second = wheel;
        this.index = index;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((MutableState) this.second).setValue(new Pair(Integer.valueOf(this.index), (String) this.first));
                return Unit.INSTANCE;
            default:
                MenuViewModel menuViewModel = (MenuViewModel) this.first;
                String wheelId = ((Wheel) this.second).id;
                // The wheel id must not be null; the check runs before the remove block is built.
                Intrinsics.checkNotNullParameter(wheelId, "wheelId");
                l7.y_2.v(ViewModelKt.getViewModelScope(menuViewModel), null, null, new ParallelLoader(menuViewModel, wheelId, this.index, null), 3);
                return Unit.INSTANCE;
        }
    }
}
