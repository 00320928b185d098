// Stand-in for the Compose runtime's DynamicProvidableCompositionLocal under its obfuscated name u0.s_2.
package u0;

import kotlin.jvm.functions.Function0;

public class s_2 extends runtime.CompositionLocal {
    public s_2(Function0 defaultFactory) {
        super(defaultFactory, true);
    }
}
