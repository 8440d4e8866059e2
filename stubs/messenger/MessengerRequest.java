// Stand-in for a Messenger IPC request (zzs) under the made-up name messenger.MessengerRequest: requestId, and the task it completes.
package messenger;

import com.google.android.gms.tasks.TaskCompletionSource;

public class MessengerRequest {
    public final int requestId;
    public final TaskCompletionSource<Object> result = new TaskCompletionSource<>();

    public MessengerRequest(int requestId) {
        this.requestId = requestId;
    }

    public void fail(Throwable error) {
        result.trySetException(error instanceof Exception ? (Exception) error : new RuntimeException(error));
    }

    public void succeed(Object value) {
        result.trySetResult(value);
    }
}
