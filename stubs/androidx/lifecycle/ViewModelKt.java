// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope getter) under its real name.
package androidx.lifecycle;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static q7.d_2 getViewModelScope(v0_2 viewModel) {
        return viewModel.scope();
    }
}
