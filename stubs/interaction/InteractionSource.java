// Stand-in for foundation's MutableInteractionSource under the readable name interaction.InteractionSource: a is the
// flow of interactions; emitInteraction = tryEmit.
package interaction;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class InteractionSource {
    public final MutableSharedFlow<Object> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public boolean emitInteraction(Object interaction) {
        return a.tryEmit(interaction);
    }
}
