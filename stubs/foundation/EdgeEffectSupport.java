// Stand-in for foundation's edge-effect support level under the readable name foundation.EdgeEffectSupport
// (read only; the stand-in renderer draws no edge effect).
package foundation;

public final class EdgeEffectSupport {
    public static int level;

    private EdgeEffectSupport() {
    }
}
