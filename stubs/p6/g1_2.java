// Stand-in for an R8-merged Firebase runnable under its shortened name p6.g1_2 (c, d, flag, kind). Kind 1 is
// FirebaseAuth's "tell one auth-state listener" task: c = the FirebaseAuth, d = the listener.
package p6;

import com.google.firebase.auth.FirebaseAuth;

public class g1_2 implements Runnable {
    public final Object c;
    public final Object d;
    public final boolean e;
    public final int kind;

    public g1_2(Object c, Object d, boolean e, int kind) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1 && c instanceof FirebaseAuth && d instanceof FirebaseAuth.AuthStateListener) {
            ((FirebaseAuth.AuthStateListener) d).onAuthStateChanged((FirebaseAuth) c);
        }
    }
}
