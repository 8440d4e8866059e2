// Stand-in for com.google.firebase.messaging.FirebaseMessaging: a local token and topic list, no server.
// f_2 = its task executor, h = the topics-subscriber task, m = the transport-factory provider (none).
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

public class FirebaseMessaging {
    public static final Supplier<Object> m = () -> null;

    private static FirebaseMessaging instance;

    public final Executor f_2 = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "Firebase-Messaging-Task");
        t.setDaemon(true);
        return t;
    });
    public final TopicsSubscriber subscriber = new TopicsSubscriber();
    public final Task<TopicsSubscriber> h = Tasks.forResult(subscriber);
    private volatile String token;
    private volatile boolean autoInit = true;

    public static synchronized FirebaseMessaging getInstance(f7.h app) {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public static FirebaseMessaging getInstance() {
        return getInstance(null);
    }

    /**
     * The token is made on the device and kept until deleteToken, unlike FCM, which gets its token
     * from the server.
     */
    public synchronized Task<String> getToken() {
        if (token == null) {
            token = "local-fcm-" + UUID.randomUUID();
        }
        return Tasks.forResult(token);
    }

    public synchronized Task<Void> deleteToken() {
        token = null;
        return Tasks.forResult(null);
    }

    public Task<Void> subscribeToTopic(String topic) {
        return subscriber.subscribeToTopic(topic);
    }

    public Task<Void> unsubscribeFromTopic(String topic) {
        return subscriber.unsubscribeFromTopic(topic);
    }

    public boolean isAutoInitEnabled() {
        return autoInit;
    }

    public void setAutoInitEnabled(boolean enable) {
        autoInit = enable;
    }
}
