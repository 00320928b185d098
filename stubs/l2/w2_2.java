// Stand-in for Compose UI's WindowRecomposer lifecycle observer type under the obfuscated name l2.w2_2.
package l2;

public interface w2_2 extends androidx.lifecycle.LifecycleEventObserver {
}
