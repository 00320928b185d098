// Stand-in for the Compose runtime's StaticProvidableCompositionLocal under a readable name.
package runtime;

import kotlin.jvm.functions.Function0;

public class StaticLocal extends CompositionLocal {
    public StaticLocal(Function0 defaultFactory) {
        super(defaultFactory, false);
    }
}
