package app.store2;

/** What a failed store field update reports: the failure's message (or the failure itself). */
public final class StoreUpdateErrorHandler {
    public final Exception exception;

    public StoreUpdateErrorHandler(Exception exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        String message = exception.getMessage();
        return message != null ? message : exception.toString();
    }
}
