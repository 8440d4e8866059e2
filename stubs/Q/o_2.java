// Stand-in for a small library lambda class under its shortened name Q.o_2 (kind): kind 14 is the schedule callback
// Transport.send hands on, which ignores the outcome.
package Q;

public class o_2 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    /** TransportScheduleCallback.onSchedule(error): the outcome is not acted on. */
    public void a(Exception error) {
    }
}
