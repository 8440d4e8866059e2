// Stand-in for Firebase Messaging's MessagingClientEventExtension under its shortened name B8.e_2: the event wrapped
// for the transport.
package B8;

public class e_2 {
    public final d_2 event;

    public e_2(d_2 event) {
        this.event = event;
    }
}
