// Stand-in for androidx.activity's OnBackPressedDispatcher seen as the owner of the dispatcher callbacks go to.
package activity;

public interface BackDispatcherOwner {
    effects.CallbackDispatcher getDispatcher();
}
