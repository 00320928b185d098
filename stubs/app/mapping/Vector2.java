// Stand-in for animation-core's AnimationVector2D under the readable name app.mapping.Vector2.
package app.mapping;

public class Vector2 {
    public float v1;
    public float v2;

    public Vector2(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
