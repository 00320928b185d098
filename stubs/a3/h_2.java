// Stand-in for a two-field holder class under the obfuscated name a3.h_2 (an undo-history entry:
// next older entry f and value e; also a pair of velocity trackers, or an Animatable holder).
package a3;

public final class h_2 {
    public Object f;
    public Object e;

    public h_2(Object next, Object value) {
        this.f = next;
        this.e = value;
    }
}
