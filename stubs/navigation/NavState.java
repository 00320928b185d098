// Stand-in for the navigation-compose state holder: the controller's state.
package navigation;

public final class NavState {
    public final navstate.ControllerState controller;

    public NavState(navstate.ControllerState controller) {
        this.controller = controller;
    }
}
