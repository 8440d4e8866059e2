package app.session;

/** The app's snapshot of a session, taken from a loaded handle's current value. */
public final class SessionSnapshot {
    public final Object current;

    public SessionSnapshot(Object current) {
        this.current = current;
    }
}
