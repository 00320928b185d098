// Stand-in for kotlinx.coroutines.channels.BufferedChannel under the renamed name channels.BufferedChannel: a real kotlinx Channel under every channel name.
package channels

import kotlinx.coroutines.channels.ChannelResult

// Kotlin source: Java cannot implement trySend, whose JVM name is mangled.
class BufferedChannel(private val channel: kotlinx.coroutines.channels.Channel<Any?>) :
    n7.e_2, channels.Channel, channels.SendChannel, kotlinx.coroutines.channels.Channel<Any?> by channel {

    override fun trySend(element: Any?): ChannelResult<Unit> = channel.trySend(element)

    override fun r(element: Any?): Any? = channel.trySend(element)
}
