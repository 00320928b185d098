// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel is an AAR only): the extras handed to a
// view-model factory (only createSavedStateHandle is used on them).
package androidx.lifecycle.viewmodel;

public abstract class CreationExtras {
}
