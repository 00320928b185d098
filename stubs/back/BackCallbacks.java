// Stand-in for the back-handler callbacks holder: the navigation-event callback and the OnBackPressedCallback twin.
package back;

public final class BackCallbacks {
    public final q4.d_2 navigationCallback;
    public final activity.BackPressedCallback onBackPressedCallback;

    public BackCallbacks(q4.d_2 navigationCallback, activity.BackPressedCallback onBackPressedCallback) {
        this.navigationCallback = navigationCallback;
        this.onBackPressedCallback = onBackPressedCallback;
    }
}
