// Stand-in for the text context menu's mutate body under the readable name tasks.CollectBlock:
// while the session is open its handle is the holder's state; closing it ends the block.
package tasks

import composestate.ChannelCloseable
import composestate.CompositionStateHolder

class CollectBlock(
    private val holder: CompositionStateHolder,
    private val handle: ChannelCloseable,
    completion: Any?,
    kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        holder.sessionState.value = handle
        try {
            handle.channel.receive()
        } finally {
            holder.sessionState.value = null
        }
        return Unit
    }
}
