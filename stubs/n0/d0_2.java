// Stand-in for foundation's precise-pointer check under the obfuscated name n0.d0_2: true when the
// event comes from a mouse; the stand-in's pointer events carry no pointer type, so none does.
package n0;

public final class d0_2 {
    private d0_2() {
    }

    public static boolean a(e2.l0_2.PointerEvent event) {
        return false;
    }
}
