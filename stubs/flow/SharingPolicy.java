// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion under the renamed name flow.SharingPolicy (delegates to o7.m0_2).
package flow;

public final class SharingPolicy {
    private SharingPolicy() {
    }

    public static o7.p0_2 of(int mask) {
        return o7.m0_2.a(mask);
    }
}
