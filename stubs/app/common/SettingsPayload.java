// Stand-in for Crashlytics' Settings.SessionData under a made-up name: the session part of cached settings.
package app.common;

public class SettingsPayload {
    public final int maxCustomExceptionEvents;
    public final int maxCompleteSessionsCount;

    public SettingsPayload(int maxCustomExceptionEvents, int maxCompleteSessionsCount) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
        this.maxCompleteSessionsCount = maxCompleteSessionsCount;
    }
}
