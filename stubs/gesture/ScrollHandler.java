// Stand-in for foundation's ScrollingLogic (as a scroll dispatcher) under the readable name gesture.ScrollHandler.
package gesture;

public interface ScrollHandler {
    /** Dispatches a scroll of the given source; returns the consumed offset (packed). */
    long dispatchScroll(int source, long offset);
}
