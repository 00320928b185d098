// Stand-in for a foundation gesture listener type under the readable name gesture.Listener.
package gesture;

public interface Listener {
}
