// Stand-in for com.google.firebase.messaging.TopicsSubscriber: the topics this install is subscribed to (kept in the process).
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class TopicsSubscriber {
    private final Set<String> topics = Collections.synchronizedSet(new LinkedHashSet<>());

    /**
     * Only records the topic in memory; the real subscriber sends the request to FCM.
     */
    public Task<Void> subscribeToTopic(String topic) {
        topics.add(topic);
        return Tasks.forResult(null);
    }

    public Task<Void> unsubscribeFromTopic(String topic) {
        topics.remove(topic);
        return Tasks.forResult(null);
    }

    public Set<String> topics() {
        synchronized (topics) {
            return new LinkedHashSet<>(topics);
        }
    }
}
