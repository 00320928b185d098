// Stand-in for navigation-compose's BackStackEntryIdViewModel: a view model holding its saved-state handle.
package screens;

public final class StateViewModel extends androidx.lifecycle.ViewModel {
    public final Object handle;

    public StateViewModel(Object handle) {
        this.handle = handle;
    }
}
