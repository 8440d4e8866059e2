// Stand-in for Crashlytics' Settings.SessionData under its shortened name A9.B_2 (the one-argument form: custom
// exception events; complete sessions kept at the library's default of 4).
package A9;

public class B_2 extends app.common.SettingsPayload {
    public B_2(int maxCustomExceptionEvents) {
        super(maxCustomExceptionEvents, 4);
    }
}
