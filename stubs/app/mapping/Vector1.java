// Stand-in for animation-core's AnimationVector1D under the readable name app.mapping.Vector1 (the real name
// androidx.compose.animation.core.AnimationVector1D is an alias of it).
package app.mapping;

public class Vector1 {
    public float value;

    public Vector1(float value) {
        this.value = value;
    }
}
