// Stand-in for the Compose runtime's DynamicProvidableCompositionLocal under a readable name.
package runtime;

import kotlin.jvm.functions.Function0;

public class DynamicLocal extends CompositionLocal {
    public DynamicLocal(Function0 defaultFactory) {
        super(defaultFactory, true);
    }
}
