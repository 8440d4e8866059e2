// Stand-in for com.google.firebase.FirebaseApp under the made-up name firebase.AppHandle (its shortened name f7.h
// extends it): context and checkNotDeleted().
package firebase;

import android.content.Context;

public class AppHandle {
    public final Context context;

    protected AppHandle(Context context) {
        this.context = context;
    }

    /** The local app is never deleted. */
    public void checkNotDeleted() {
    }
}
