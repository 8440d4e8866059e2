// Stand-in for com.google.firebase.auth.FirebaseAuth: signs in the one local account (see LocalAccount) with any
// credential, signs out, and tells its auth-state listeners. f = the current user, d = the listeners, u = the main-thread executor.
package com.google.firebase.auth;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public class FirebaseAuth {
    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    private static FirebaseAuth instance;

    public volatile q7.l f;
    @SuppressWarnings("rawtypes")
    public final List d = new CopyOnWriteArrayList();
    public final Executor u = FirebaseAuth::onMain;

    protected FirebaseAuth() {
        if (LocalAccount.signedInAtStart()) {
            f = localUser();
        }
    }

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }

    /**
     * Ignores the app and returns the single default instance; the library keeps one FirebaseAuth
     * for each FirebaseApp.
     */
    public static FirebaseAuth getInstance(f7.h app) {
        return getInstance();
    }

    public FirebaseUser getCurrentUser() {
        return (FirebaseUser) f;
    }

    public String getUid() {
        FirebaseUser user = getCurrentUser();
        return user == null ? null : user.getUid();
    }

    private r7.d_2 localUser() {
        return new r7.d_2(this, new r7.y_2(LocalAccount.uid(), GoogleAuthProvider.PROVIDER_ID, LocalAccount.name(),
                LocalAccount.photo(), LocalAccount.email(), LocalAccount.phone()));
    }

    /** Any credential signs in the local account. */
    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        // Signs in the local account without checking the credential and returns an
        // already-completed task; the library verifies the credential with the backend and
        // completes the task later.
        if (credential == null) {
            return Tasks.forException(new IllegalArgumentException("credential must not be null"));
        }
        final r7.d_2 user = localUser();
        f = user;
        changed();
        return Tasks.forResult(new AuthResult() {
            @Override
            public FirebaseUser getUser() {
                return user;
            }

            @Override
            public AuthCredential getCredential() {
                return credential;
            }
        });
    }

    public void signOut() {
        if (f != null) {
            f = null;
            changed();
        }
    }

    @SuppressWarnings("unchecked")
    public void addAuthStateListener(AuthStateListener listener) {
        d.add(listener);
        u.execute(new p6.g1_2(this, listener, false, 1));
    }

    public void removeAuthStateListener(AuthStateListener listener) {
        d.remove(listener);
    }

    private void changed() {
        for (Object listener : d) {
            u.execute(new p6.g1_2(this, listener, false, 1));
        }
    }

    private static void onMain(Runnable r) {
        Looper main = Looper.getMainLooper();
        if (main == null || Looper.myLooper() == main) {
            r.run();
        } else {
            new Handler(main).post(r);
        }
    }
}
