// Stand-in for Compose UI's LocalContext under a readable name: the l2.k0_2.b local.
package platform;

public final class ContextLocal {
    public static final runtime.StaticLocal localContext = l2.k0_2.b;

    private ContextLocal() {
    }
}
