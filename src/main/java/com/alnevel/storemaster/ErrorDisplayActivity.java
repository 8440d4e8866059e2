/*
 * Shows an error screen built from two intent extras, a message and an error type, with fallback
 * text when either is absent. onCreate reads the extras, logs and toasts that the screen opened,
 * then passes an ErrorScreenLambda holding both strings to f.a. showErrorContent is the Compose
 * body. It records which of message, errorType and this activity changed and skips all work when
 * none did. Otherwise it lays out a heading, the type line and the message line, then makes three
 * B2_2.b calls. Each call gets a remembered ErrorDisplayActions with code 0, 1 or 2 and one
 * ActionLambdaHolder lambda.
 */
package com.alnevel.storemaster;

import app.ui.content.ComposeLambda;

import D.B_2;
import D.e_2;
import D.m_2;
import D.z_2;

import M0.h;
import M0.j_2;

import app.actions.ActionLambdaHolder;
import app.actions.ErrorDisplayActions;
import app.actions.ErrorScreenLambda;

import X.B2_2;
import X.B3_2;
import X.C3_2;
import X.x3_2;

import a0.d_2;
import a0.i0_2;
import a0.m0_2;
import a0.p_2;

import android.os.Bundle;
import android.widget.Toast;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import d.l;

import e.f;

import app.sync.b_2;
import app.sync.o_2;

import u0.u_2;

import ta.k;

import app.ui4.AppUtils;

public final class ErrorDisplayActivity extends l {
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
    }

    /**
     * Bits the caller already set in changed (masks 14, 112 and 896, one per parameter) are kept
     * as given, and f(...) is then not called for that parameter.
     */
    public final void showErrorContent(String message, String errorType, Composer composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.Y(196417877);
        // Collect which parameters changed since the last composition.
        int dirty = changed;
        if ((changed & 14) == 0) {
            // f(message) true writes 4 into the message slot, false writes 2; errorType and this
            // use the same codes shifted to 32/16 and 256/128.
            dirty |= composerImpl.f(message) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.f(errorType) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.f(this) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128, the codes written when f(...) was false for all three parameters.
        // Masking with 731 drops the 4, 32 and 256 codes, so dirty 4|16|128 = 148 masks to 144 and
        // the body runs. Skipping also needs C() to return true, and then Q() is called instead.
        if ((dirty & 731) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            Modifier padded = a_2.i(c_2.c, 16);
            B_2 measurePolicy = z_2.a(m_2.e, b_2.C, composerImpl, 54);
            int compositeKeyHash = composerImpl.P;
            i0_2 localMap = composerImpl.m();
            Modifier materialized = n0.a_2.d(composerImpl, padded);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(j_2.b);
            } else {
                composerImpl.j0();
            }
            d_2.W(composerImpl, measurePolicy, j_2.g);
            d_2.W(composerImpl, localMap, j_2.f);
            h setCompositeKeyHash = j_2.j;
            if (composerImpl.O || !k.a(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
                u8.d_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            d_2.W(composerImpl, materialized, j_2.d);
            // The heading string, then errorType and message each after a label, go to x3_2.b in
            // that order, with e_2.b calls using 8, 8 and 16 between them and before the actions.
            x3_2.b("\u00a1Error detectado!", null, u_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((B3_2) composerImpl.k(C3_2.a)).e, composerImpl, 390, 0, 65530);
            e_2.b(composerImpl, c_2.e(o_2.a, 8));
            // concat needs a non-null errorType; onCreate replaces an absent extra with "Tipo
            // desconocido" before building the screen.
            x3_2.b("Tipo de error: ".concat(errorType), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((B3_2) composerImpl.k(C3_2.a)).k_2, composerImpl, 0, 0, 65534);
            e_2.b(composerImpl, c_2.e(o_2.a, 8));
            x3_2.b("Mensaje: ".concat(message), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((B3_2) composerImpl.k(C3_2.a)).k_2, composerImpl, 0, 0, 65534);
            e_2.b(composerImpl, c_2.e(o_2.a, 16));
            // Each click action is remembered and recreated only when this activity instance changes.
            boolean firstChanged = composerImpl.f(this);
            Object firstAction = composerImpl.L();
            if (firstChanged || firstAction == a0.l.a) {
                // Codes 0, 1 and 2 pick the action, and each is paired with the ActionLambdaHolder
                // lambda passed in the same B2_2.b call.
                firstAction = new ErrorDisplayActions(this, 0);
                composerImpl.g0(firstAction);
            }
            B2_2.b((kotlin.jvm.functions.Function0) firstAction, null, false, null, null, null, null, null, null, ActionLambdaHolder.clearAppDataLambda, composerImpl, 805306368, 510);
            boolean secondChanged = composerImpl.f(this);
            Object secondAction = composerImpl.L();
            if (secondChanged || secondAction == a0.l.a) {
                secondAction = new ErrorDisplayActions(this, 1);
                composerImpl.g0(secondAction);
            }
            B2_2.b((kotlin.jvm.functions.Function0) secondAction, null, false, null, null, null, null, null, null, ActionLambdaHolder.clearAndRestartLambda, composerImpl, 805306368, 510);
            boolean thirdChanged = composerImpl.f(this);
            Object thirdAction = composerImpl.L();
            if (thirdChanged || thirdAction == a0.l.a) {
                thirdAction = new ErrorDisplayActions(this, 2);
                composerImpl.g0(thirdAction);
            }
            B2_2.b((kotlin.jvm.functions.Function0) thirdAction, null, false, null, null, null, null, null, null, ActionLambdaHolder.closeLambda, composerImpl, 805306368, 510);
            composerImpl.q(true);
        }
        // Runs after both the skipped and the full branch. If u() gives a scope, its d field gets
        // a ComposeLambda carrying the original changed bits, this, message and errorType.
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 12, this, message, errorType);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String stringExtra = getIntent().getStringExtra("error_message");
        // Only a missing extra is replaced; an empty string is kept and shown as is.
        if (stringExtra == null) {
            stringExtra = "Error desconocido";
        }
        String stringExtra2 = getIntent().getStringExtra("error_type");
        if (stringExtra2 == null) {
            stringExtra2 = "Tipo desconocido";
        }
        AppUtils.logError("ErrorDisplayActivity", "Opened ErrorDisplayActivity");
        // Logged and toasted with duration 1 (long) on every onCreate, including when Android
        // re-creates the activity.
        Toast.makeText(this, "Opened ErrorDisplayActivity", 1).show();
        // Both strings are non-null here, so ErrorScreenLambda never receives null for message or
        // type.
        f.a(this, new i0.a_2(-1204289583, new ErrorScreenLambda(this, stringExtra, stringExtra2, 1), true));
    }
}
