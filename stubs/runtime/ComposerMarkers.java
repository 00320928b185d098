// Stand-in for the Compose runtime's Composer.Companion under its readable name: both spellings hold the u0.j_2.a marker.
package runtime;

public final class ComposerMarkers {
    public static final ComposerEmpty EMPTY = u0.j_2.a;
    public static final ComposerEmpty empty = u0.j_2.a;

    private ComposerMarkers() {
    }
}
