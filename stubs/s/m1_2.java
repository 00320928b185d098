// Stand-in for foundation's PressGestureScopeImpl under the obfuscated name s.m1_2.
package s;

public final class m1_2 {
    public final e2.b0_2 scope;

    public m1_2(e2.b0_2 scope) {
        this.scope = scope;
    }
}
