// Stand-in for a Compose UI scope marker type under a readable name (type only).
package platform;

public interface ScopeMarker {
}
