/*
 * Sets up Firebase Messaging once, when the class is first initialised. It starts an A7.q_2 task
 * on the instance's executor f_2, whose outcome goes to CompletionLogger. It then chains A8.r_2
 * work for the strings "info" and "update" after the instance's task h, each with a P_2 listener.
 * Every getInstance call for the f7.h.d() app is made under the FirebaseMessaging class lock.
 */
package app.auth;

import A8.P_2;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;

public abstract class FirebaseMessagingInit {
    // Reading this field runs the messaging setup in the static block.
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
        FirebaseMessaging instance;
        synchronized (FirebaseMessaging.class) {
            instance = FirebaseMessaging.getInstance(f7.h.d());
        }
        instance.getClass();
        TaskCompletionSource source = new TaskCompletionSource<>();
        A7.q_2 tokenTask = new A7.q_2(1, instance, source);
        instance.f_2.execute(tokenTask);
        source.getTask().addOnCompleteListener(new CompletionLogger());
        FirebaseMessaging infoInstance;
        synchronized (FirebaseMessaging.class) {
            infoInstance = FirebaseMessaging.getInstance(f7.h.d());
        }
        infoInstance.getClass();
        A8.r_2 infoSubscription = new A8.r_2("info");
        // If task h fails, onSuccessTask skips A8.r_2 and the chained task fails the same way.
        // addOnCompleteListener still reports either outcome to P_2.
        infoInstance.h.onSuccessTask(infoSubscription).addOnCompleteListener(new P_2("info", 3));
        FirebaseMessaging updateInstance;
        synchronized (FirebaseMessaging.class) {
            updateInstance = FirebaseMessaging.getInstance(f7.h.d());
        }
        updateInstance.getClass();
        A8.r_2 updateSubscription = new A8.r_2("update");
        updateInstance.h.onSuccessTask(updateSubscription).addOnCompleteListener(new P_2("update", 3));
    }
}
