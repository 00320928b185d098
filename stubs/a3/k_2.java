// Stand-in for a library lambda holder under the obfuscated name a3.k_2 (field e: what it captured).
package a3;

public final class k_2 {
    public Object e;
}
