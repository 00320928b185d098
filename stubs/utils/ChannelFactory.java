// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel$default under the renamed name utils.ChannelFactory (bit 0 of the mask: default capacity).
package utils;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static channels.BufferedChannel createChannel(int capacity, int mask, Object unused) {
        return new channels.BufferedChannel(ChannelKt.Channel((mask & 1) != 0 ? kotlinx.coroutines.channels.Channel.RENDEZVOUS : capacity,
                BufferOverflow.SUSPEND, null));
    }
}
