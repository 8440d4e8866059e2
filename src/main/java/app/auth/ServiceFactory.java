/*
 * Zero-argument factories chosen by kind. authProvider returns FirebaseAuth.getInstance(), and
 * zbapProvider builds a new zbap from AuthManager.applicationContext and a new P5.s_2 on every
 * call.
 */
package app.auth;

import android.content.Context;

import com.google.android.gms.internal.auth_api.zbap;
import com.google.firebase.auth.FirebaseAuth;

import kotlin.jvm.internal.Lambda;

public final class ServiceFactory extends Lambda implements sa.a_2 {
    public static final ServiceFactory authProvider = new ServiceFactory(0, 0);
    public static final ServiceFactory zbapProvider = new ServiceFactory(0, 1);
    public final int kind;

    public ServiceFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();
                return firebaseAuth;
            default:
                Context context = AuthManager.applicationContext;
                // AuthManager.applicationContext must be set before zbapProvider runs. When it is
                // null, ta.k.l is called with the field name, and the throw null after it raises
                // NullPointerException if that call returns.
                if (context != null) {
                    return new zbap(context, new P5.s_2());
                }
                ta.k.l("applicationContext");
                throw null;
        }
    }
}
