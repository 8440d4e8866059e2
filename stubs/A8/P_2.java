// Stand-in for a FirebaseMessaging completion logger under its shortened name A8.P_2 (name, kind): logs how a named step ended.
package A8;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

@SuppressWarnings("rawtypes")
public class P_2 implements OnCompleteListener {
    public final String name;
    public final int kind;

    public P_2(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task task) {
        if (task.isSuccessful()) {
            Log.d("FirebaseMessaging", "Subscribed to topic " + name);
        } else {
            Log.w("FirebaseMessaging", "Subscription to topic " + name + " failed", task.getException());
        }
    }
}
