// Stand-in for foundation's Orientation under the readable name gesture.Orientation.
package gesture;

public enum Orientation {
    Vertical,
    Horizontal
}
