package app.callbacks;

/** The app's session update: holds the updater it was made for (read back as {@code updater}) and its label. */
public final class SessionUpdate {
    public final Object updater;
    public final int label;

    public SessionUpdate(Object updater, int label) {
        this.updater = updater;
        this.label = label;
    }
}
