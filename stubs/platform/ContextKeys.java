// Stand-in for Compose UI's LocalContext under a readable name: the l2.k0_2.b local.
package platform;

public final class ContextKeys {
    public static final runtime.StaticLocal context = l2.k0_2.b;

    private ContextKeys() {
    }
}
