package app.auth;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/** Logs the messaging token fetched at start-up, or why fetching it failed. */
public final class CompletionLogger implements OnCompleteListener<Object> {
    @Override
    public void onComplete(Task<Object> task) {
        if (task.isSuccessful()) {
            Log.d("FCM", "Token: " + task.getResult());
        } else {
            Log.w("FCM", "Fetching FCM registration token failed", task.getException());
        }
    }
}
