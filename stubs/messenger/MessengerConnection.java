// Stand-in for the Messenger IPC connection (zzq) under the made-up name messenger.MessengerConnection: requests by id,
// the bound messenger, the state (0 idle, 1 connecting, 2 connected, 3 unbinding, 4 closed) and the client's executor.
package messenger;

import android.util.Log;
import android.util.SparseArray;

import java.util.concurrent.Executors;

public class MessengerConnection {
    public static class Client {
        public final Object executor = Executors.newSingleThreadScheduledExecutor();
    }

    public final Client client;
    public final SparseArray<MessengerRequest> requests = new SparseArray<>();
    public Object messenger;
    public int state;

    public MessengerConnection(Client client) {
        this.client = client;
    }

    public synchronized void close(int code, String message) {
        Log.d("MessengerIpcClient", "Disconnected: " + message);
        state = 4;
        for (int i = 0; i < requests.size(); i++) {
            requests.valueAt(i).fail(new IllegalStateException(message));
        }
        requests.clear();
    }

    /** With no request left, a connected connection unbinds. */
    public synchronized void checkIdle() {
        if (state == 2 && requests.size() == 0) {
            state = 3;
        }
    }
}
