// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its shortened name Ga.O_2: a real Channel
// (channel) whose q is trySend.
package Ga;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;

public class O_2 implements G_2 {
    public final Channel channel;

    public O_2(Channel channel) {
        this.channel = channel;
    }

    /** Channel(capacity), e.g. Channel.CONFLATED (-1) or Channel.UNLIMITED (Integer.MAX_VALUE). */
    public O_2(int capacity) {
        this(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }

    @Override
    public Object q(Object element) {
        try {
            return channel.offer(element);
        } catch (RuntimeException closed) {
            return Boolean.FALSE;
        }
    }
}
