// Stand-in for FirebaseMessaging's "subscribe to topic" step under its shortened name A8.r_2 (topic): applied to the
// topics subscriber once it is ready.
package A8;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.TopicsSubscriber;

public class r_2 implements SuccessContinuation<TopicsSubscriber, Void> {
    public final String topic;

    public r_2(String topic) {
        this.topic = topic;
    }

    @Override
    public Task<Void> then(TopicsSubscriber subscriber) {
        return subscriber.subscribeToTopic(topic);
    }
}
