/*
 * Pairs a text layout source with a channel created at construction, so the session's source
 * travels with a channel that a close call can signal.
 */
package composestate;

import text.CloseableHandle;

import kotlin.Unit;

import channels.Channel;

import utils.ChannelFactory;

public final class ChannelCloseable implements CloseableHandle {

    public final Channel channel;
    public final TextLayoutSource source;

    public ChannelCloseable(TextLayoutSource source) {
        this.source = source;
        this.channel = ChannelFactory.createChannel(0, 7, null);
    }

    @Override // text.CloseableHandle
    public final void close() {
        // Closing only offers Unit to the channel and does not wait; the source and channel stay
        // referenced by this object.
        this.channel.trySend(Unit.INSTANCE);
    }
}
