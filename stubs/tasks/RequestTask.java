// Stand-in for datatransport's DefaultScheduler schedule runnable under the made-up name tasks.RequestTask: looks up
// the backend named by the event's context and tells the callback. No transport backend is registered here, so the
// callback gets the library's "not registered" error (the int is R8's class-merge selector).
package tasks;

import android.util.Log;

public final class RequestTask implements Runnable {
    private final scheduling.Dispatcher dispatcher;
    private final outbound.ClientConfig context;
    private final messaging.Callback callback;
    private final outbound.BuiltRequest event;

    public RequestTask(scheduling.Dispatcher dispatcher, outbound.ClientConfig context, messaging.Callback callback,
            outbound.BuiltRequest event, int kind) {
        this.dispatcher = dispatcher;
        this.context = context;
        this.callback = callback;
        this.event = event;
    }

    @Override
    public void run() {
        String message = "Transport backend '" + context.backendName + "' is not registered";
        Log.w("DefaultScheduler", message);
        callback.onSchedule(new IllegalArgumentException(message));
    }
}
