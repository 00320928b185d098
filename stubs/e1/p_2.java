// Stand-in for the Compose runtime's ComposableLambdaKt under its obfuscated name e1.p_2: rememberComposableLambda
// through the composer adapter; the lambda made is of the most derived name so it passes as all three.
package e1;

import app.work.ComposableLambda;

import u0.e0_2;
import androidx.compose.runtime.Composer;

public final class p_2 {
    private p_2() {
    }

    public static j_2 d(int key, Object block, e0_2 composer) {
        Object remembered = composer.L();
        ComposableLambda lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            lambda = new ComposableLambda(key, block, true);
            composer.g0(lambda);
        } else {
            lambda = (ComposableLambda) remembered;
            lambda.update(block);
        }
        return lambda;
    }
}
