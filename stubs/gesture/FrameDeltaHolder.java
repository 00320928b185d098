// Stand-in for foundation's per-frame scroll accumulator under the readable name gesture.FrameDeltaHolder.
package gesture;

public final class FrameDeltaHolder {
    public float pendingDelta;
}
