// Stand-in for material3's RippleConfiguration default under the readable holder ripple.RippleDefaults (DEFAULT).
package ripple;

public final class RippleDefaults {
    public static final RippleDefaults DEFAULT = new RippleDefaults();

    private RippleDefaults() {
    }
}
