package app.error;

/** A store request that cannot be carried out (store not found, name already taken). */
public class RequestException extends Exception {
    public RequestException(String message) {
        super(message);
    }
}
