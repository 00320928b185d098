// Stand-in for material3's ripple node under its obfuscated name r0.d4_2: r is the interaction source whose
// interactions (a) it collects.
package r0;

import kotlinx.coroutines.flow.Flow;

public class d4_2 {
    public final InteractionSource r;

    public d4_2(InteractionSource r) {
        this.r = r;
    }

    /** InteractionSource: its flow of interactions. */
    public static final class InteractionSource {
        public final Flow<Object> a;

        public InteractionSource(Flow<Object> a) {
            this.a = a;
        }
    }
}
