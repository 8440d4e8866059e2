// Stand-in for the Firebase Auth user implementation (zzac) under its shortened name r7.d_2: b = its user info.
package r7;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

public class d_2 extends FirebaseUser {
    public final y_2 b;
    private final FirebaseAuth auth;

    public d_2(FirebaseAuth auth, y_2 info) {
        this.auth = auth;
        this.b = info;
    }

    @Override
    public Uri f() {
        return b.d == null ? null : Uri.parse(b.d);
    }

    @Override
    public String getUid() {
        return b.a;
    }

    @Override
    public String getEmail() {
        return b.f;
    }

    @Override
    public String getDisplayName() {
        return b.c;
    }

    @Override
    public String getPhoneNumber() {
        return b.g;
    }

    @Override
    public String getProviderId() {
        return "firebase";
    }

    @Override
    public boolean isAnonymous() {
        return false;
    }

    /** Deleting the account signs it out; the local account can sign in again. */
    @Override
    public Task<Void> delete() {
        auth.signOut();
        return com.google.android.gms.tasks.Tasks.forResult(null);
    }

    @Override
    public String toString() {
        return "FirebaseUser(" + b.a + ", " + b.f + ")";
    }
}
