// Stand-in for a transition's state change (from, to) under the readable name animated.StateChange.
package animated;

public final class StateChange {
    public final AnimState from;
    public final AnimState to;

    public StateChange(AnimState from, AnimState to) {
        this.from = from;
        this.to = to;
    }
}
