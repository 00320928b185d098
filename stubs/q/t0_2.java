// Stand-in for foundation's MagnifierNode under the obfuscated name q.t0_2: the platform magnifier
// (w) and the channel that asks for redraws (B).
package q;

public final class t0_2 {
    public f1_2 w;
    public n7.e_2 B;
}
