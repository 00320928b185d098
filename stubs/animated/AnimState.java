// Stand-in for animation's EnterExitState (a transition's target state type) under the readable name animated.AnimState.
package animated;

public interface AnimState {
}
