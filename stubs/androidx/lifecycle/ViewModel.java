// Stand-in for androidx.lifecycle.ViewModel under its real name (lifecycle-viewmodel is an AAR only); the logic is in v0_2.
package androidx.lifecycle;

public abstract class ViewModel extends v0_2 {
}
