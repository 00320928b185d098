// Stand-in for WorkManager's SerialExecutor under its obfuscated name w5.l_2: runs each command in turn on the caller's thread.
package w5;

import java.util.concurrent.Executor;

public final class l_2 implements Executor {
    @Override
    public synchronized void execute(Runnable command) {
        command.run();
    }
}
