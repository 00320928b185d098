// Stand-in for Guava's DirectExecutor under its obfuscated name l3.m_2.
package l3;

import java.util.concurrent.Executor;

public enum m_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
