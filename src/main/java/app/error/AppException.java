package app.error;

/** A failed store update handed to the caller; data describes what failed. */
public class AppException extends RuntimeException {
    public final Object data;

    public AppException(Object data) {
        super(String.valueOf(data));
        this.data = data;
    }
}
