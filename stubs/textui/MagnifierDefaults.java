// Stand-in for foundation's magnifier defaults under the readable name textui.MagnifierDefaults
// (spec: the magnifier's position animation; the stand-in renderer shows no magnifier to animate).
package textui;

public final class MagnifierDefaults {
    public static final anim.AnimationSpec spec = new anim.AnimationSpec() {
    };

    private MagnifierDefaults() {
    }
}
