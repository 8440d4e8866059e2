// Stand-in for MessengerIpcClient's request failure (zzp/RequestFailedException) under the made-up name
// ipc.RequestException: why a request to the messenger service failed.
package ipc;

public class RequestException extends Exception {
    public RequestException(String message, Throwable cause) {
        super(message, cause);
    }
}
