// Stand-in for the datatransport TransportRuntime under the made-up name outbound.SendContext: the two clocks
// (event time, uptime) and the scheduler (dispatcher) that sends events.
package outbound;

public final class SendContext {
    public interface Clock {
        long read();
    }

    public final Clock firstSource;
    public final Clock secondSource;
    public final Object dispatcher;

    public SendContext(Clock eventClock, Clock uptimeClock, Object dispatcher) {
        this.firstSource = eventClock;
        this.secondSource = uptimeClock;
        this.dispatcher = dispatcher;
    }

    public static SendContext system(Object dispatcher) {
        return new SendContext(System::currentTimeMillis, android.os.SystemClock::elapsedRealtime, dispatcher);
    }
}
