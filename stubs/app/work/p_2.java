// Stand-in for the Compose runtime's ComposableLambdaKt under the name app.work.p_2 (delegates to e1.p_2).
package app.work;

public final class p_2 {
    private p_2() {
    }

    public static j_2 d(int key, Object block, u0.e0_2 composer) {
        return (j_2) e1.p_2.d(key, block, composer);
    }
}
