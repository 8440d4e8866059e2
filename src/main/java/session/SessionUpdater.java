package session;

/**
 * The context a FlowResolver.resolve call works in (kept by app.flow.ResolveContinuation while it is suspended).
 * Nothing is read from it in the code, so it has no members.
 */
public interface SessionUpdater {
}
