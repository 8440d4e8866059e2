/*
 * Opens the "user_session" preferences and mirrors the stored "user_id" string into an
 * androidx.lifecycle.L_2 holder, which starts with the value present at construction, or null. A
 * registered UserIdListener then keeps the holder in step with later writes to that key, from any
 * thread, through AppUtils.postValueOnMain.
 */
package app.ui4;

import android.content.Context;
import android.content.SharedPreferences;

public final class UserSession {
    /**
     * One editor is created in the constructor and kept; edits made through it take effect only
     * after commit or apply.
     */
    public final SharedPreferences.Editor editor;
    public final SharedPreferences prefs;
    public final androidx.lifecycle.L_2 userId;
    // Held here: SharedPreferences keeps its listeners only weakly.
    public final UserIdListener userIdListener;

    public UserSession(Context context) {
        ta.k.f(context, "context");
        SharedPreferences sharedPreferences = context.getSharedPreferences("user_session", 0);
        ta.k.e(sharedPreferences, "getSharedPreferences(...)");
        this.prefs = sharedPreferences;
        SharedPreferences.Editor editor = this.prefs.edit();
        ta.k.e(editor, "edit(...)");
        this.editor = editor;
        this.userId = new androidx.lifecycle.L_2(this.prefs.getString("user_id", null));
        this.userIdListener = new UserIdListener(this);
        this.prefs.registerOnSharedPreferenceChangeListener(this.userIdListener);
    }
}
