// Stand-in for the CallbackToFutureAdapter resolver of WorkManager's executeAsync under its obfuscated name n5.o_2: runs block on executor for the future o5.x_2.w makes.
package n5;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

public final class o_2 {
    public final Executor executor;
    public final Function0 block;

    public o_2(int kind, Executor executor, Function0 block) {
        this.executor = executor;
        this.block = block;
    }
}
