// Stand-in for the measurement trigger receiver (registered for TRIGGERS_AVAILABLE) under the made-up name
// ipc.TriggerReceiver: when told that triggers are available it processes them on a thread of its own.
package ipc;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import measurement.MeasurementApp;
import measurement.ReceiverTask;

public class TriggerReceiver extends BroadcastReceiver {
    public final MeasurementApp app;

    public TriggerReceiver(MeasurementApp app) {
        this.app = app;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            app.logger.warning.log("App receiver called with null intent");
            return;
        }
        String action = intent.getAction();
        if (action == null) {
            app.logger.warning.log("App receiver called with null action");
            return;
        }
        if (!action.equals("com.google.android.gms.measurement.TRIGGERS_AVAILABLE")) {
            app.logger.warning.log("App receiver called with unknown action");
            return;
        }
        app.logger.verbose.log("App receiver notified triggers are available");
        ReceiverTask task = new ReceiverTask(0);
        task.owner = app.eventManager;
        new Thread(task).start();
    }
}
