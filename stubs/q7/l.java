// Stand-in for com.google.firebase.auth.FirebaseUser under its shortened name q7.l (f() = getPhotoUrl); the real name extends it.
package q7;

import android.net.Uri;

public abstract class l {
    public abstract Uri f();
}
