// Stand-in for the Compose runtime's StaticProvidableCompositionLocal under its obfuscated name u0.j2_2.
package u0;

import kotlin.jvm.functions.Function0;

public class j2_2 extends runtime.CompositionLocal {
    public j2_2(Function0 defaultFactory) {
        super(defaultFactory, false);
    }
}
