// Stand-in for FirebaseMessaging's token task under its shortened name A7.q_2 (kind, messaging, completion source):
// kind 1 fetches the token (the local one) and completes the source with it.
package A7;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FirebaseMessaging;

public class q_2 implements Runnable {
    public final int kind;
    public final FirebaseMessaging messaging;
    public final TaskCompletionSource source;

    public q_2(int kind, FirebaseMessaging messaging, TaskCompletionSource source) {
        this.kind = kind;
        this.messaging = messaging;
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        try {
            source.trySetResult(Tasks.await(messaging.getToken()));
        } catch (Exception e) {
            source.trySetException(e);
        }
    }
}
