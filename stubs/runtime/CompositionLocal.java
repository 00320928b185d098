// Stand-in for the Compose runtime's CompositionLocal under its readable name (see u0.k1_2).
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal extends u0.k1_2 {
    public CompositionLocal(Function0 defaultFactory, boolean dynamic) {
        super(defaultFactory, dynamic);
    }
}
