/*
 * Watches preference changes for one UserSession and forwards only changes to "user_id" into the
 * session's userId holder.
 */
package app.ui4;

import android.content.SharedPreferences;

public final class UserIdListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final UserSession session;

    public UserIdListener(UserSession userSession) {
        this.session = userSession;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        UserSession userSession = this.session;
        ta.k.f(userSession, "this$0");
        // Other keys and a null key are ignored, and the hash test is only a cheap check before
        // equals. The value is read again, so a removed key posts null.
        if (key != null && key.hashCode() == -147132913 && key.equals("user_id")) {
            AppUtils.postValueOnMain(userSession.userId, sharedPreferences.getString(key, null));
        }
    }
}
