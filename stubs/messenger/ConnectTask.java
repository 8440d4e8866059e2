// Stand-in for the Messenger IPC "connected, send what waits" task (zzm) under the made-up name messenger.ConnectTask.
package messenger;

public class ConnectTask implements Runnable {
    private final MessengerConnection connection;

    public ConnectTask(MessengerConnection connection, int kind) {
        this.connection = connection;
    }

    @Override
    public void run() {
        connection.checkIdle();
    }
}
