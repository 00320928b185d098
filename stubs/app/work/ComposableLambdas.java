// Stand-in for the Compose runtime's ComposableLambdaKt under a readable name (delegates to e1.p_2).
package app.work;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, runtime.Composer composer) {
        return (ComposableLambda) e1.p_2.d(key, block, (u0.e0_2) composer);
    }
}
