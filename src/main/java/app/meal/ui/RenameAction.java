/*
 * Commits an inline rename. The edited text is trimmed, and if anything remains, a
 * DuplicateItemCheck coroutine is launched in the view model's scope with the wheel id and item
 * index. The editing target is then set to null on every call, so editing ends even when the
 * trimmed name is empty.
 */
package app.meal.ui;

import androidx.lifecycle.ViewModelKt;

import coroutines.Builders;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.text.StringsKt;

public final class RenameAction implements Function0 {
    public final MenuViewModel viewModel;
    public final String wheelId;
    public final int index;
    public final MutableState edited;
    public final MutableState editingTarget;

    public RenameAction(MenuViewModel viewModel, String wheelId, int index, MutableState edited, MutableState editingTarget) {
        this.viewModel = viewModel;
        this.wheelId = wheelId;
        this.index = index;
        this.edited = edited;
        this.editingTarget = editingTarget;
    }

    @Override
    public final Object invoke() {
        String value = (String) edited.getValue();
        Intrinsics.checkNotNullParameter(value, "newName");
        // Because of the trim, "  Soup " is submitted as "Soup", and an all-space entry is
        // dropped.
        String trimmed = StringsKt.trim(value).toString();
        if (trimmed.length() != 0) {
            Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new DuplicateItemCheck(viewModel, trimmed, wheelId, index, null), 3);
        }
        this.editingTarget.setValue(null);
        return Unit.INSTANCE;
    }
}
