// Stand-in for the Compose runtime's StaticProvidableCompositionLocal under a readable name.
package runtime;

import kotlin.jvm.functions.Function0;

public class ProvidedStyle extends CompositionLocal {
    public ProvidedStyle(Function0 defaultFactory) {
        super(defaultFactory, false);
    }
}
