// Stand-in for foundation's PaddingValuesImpl under its obfuscated name v.f1_2 (start, top, end, bottom in dp).
package v;

public final class f1_2 implements d1_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public f1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
