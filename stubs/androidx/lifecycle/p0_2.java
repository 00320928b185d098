// Stand-in for androidx.lifecycle.ViewModelKt under its obfuscated name p0_2: g(..) is viewModelScope.
package androidx.lifecycle;

public final class p0_2 {
    private p0_2() {
    }

    public static q7.d_2 g(v0_2 viewModel) {
        return viewModel.scope();
    }
}
