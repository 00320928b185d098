// Stand-in for foundation's RowScopeInstance under its obfuscated name v.m1_2: the one RowScope object, passing every
// RowScope name (and FlowRowScope).
package v;

public final class m1_2 implements l1_2, k0_2, layout.ButtonScope, foundation.ButtonScope {
    public static final m1_2 a = new m1_2();

    private m1_2() {
    }
}
