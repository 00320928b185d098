// Stand-in for foundation's drag-gesture defaults holder under the obfuscated name s.f0_2 (read for its class init).
package s;

public final class f0_2 {
    public static final f0_2 a = new f0_2();

    private f0_2() {
    }
}
