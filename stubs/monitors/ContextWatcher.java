// Stand-in for WorkManager's NetworkStateTracker under a made-up name: the application context and task executor
// it watches the network with.
package monitors;

import android.content.Context;
import android.net.ConnectivityManager;

public class ContextWatcher {
    public final Context context;
    public final Object taskExecutor;
    public final ConnectivityManager connectivityManager;

    public ContextWatcher(Context context, Object taskExecutor) {
        this.context = context.getApplicationContext();
        this.taskExecutor = taskExecutor;
        this.connectivityManager = (ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
