// Stand-in for androidx.lifecycle's SavedStateHandlesVM under its obfuscated name s0_2: the view model that stands for
// an owner's saved-state handles.
package androidx.lifecycle;

public final class s0_2 extends ViewModel {
}
