package textselection;

import kotlin.Unit;

import o5.x_2;

public final class ChannelSessionCloser implements text.CloseableHandle {
    /**
     * The channel that close() sends on.
     */
    public final n7.e_2 channel = x_2.b(0, 7, null);

    @Override // text.CloseableHandle
    public final void close() {
        // Closing sends one unit value on the channel to its receiver.
        this.channel.r(Unit.INSTANCE);
    }
}
