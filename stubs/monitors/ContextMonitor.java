// Stand-in for WorkManager's broadcast constraint trackers under a made-up name (kind 0 battery charging, 1 battery
// not low, 2 storage not low): the application context and task executor they watch with.
package monitors;

import android.content.Context;

public class ContextMonitor {
    public final Context context;
    public final Object taskExecutor;
    public final int kind;

    public ContextMonitor(Context context, Object taskExecutor, int kind) {
        this.context = context.getApplicationContext();
        this.taskExecutor = taskExecutor;
        this.kind = kind;
    }
}
