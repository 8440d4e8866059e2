/*
 * Content lambda with two arguments, the composer and the changed flags. Unless the skip test
 * holds, it calls C1.a with the value from w_2.C(), an empty string and a modifier made by c_2.t
 * on o_2.a.
 */
package app.invoice.ui;

import K2.w_2;

import X.C1;

import a0.p_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import fa.q_2;

import kotlin.jvm.functions.Function2;

import app.sync.o_2;

public final class TextContentLambda extends ta.l implements Function2 {
    public static final TextContentLambda INSTANCE = new TextContentLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        p_2 composerImpl;
        // When (i & 11) equals 2 and C() returns true, only Q() is called and C1.a is not reached.
        if ((i & 11) == 2 && (composerImpl = (p_2) composer).C()) {
            composerImpl.Q();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.c_2.t(o_2.a, null, 3);
            C1.a(w_2.C(), "", modifier, 0L, composer, 432, 8);
        }
        return q_2.a;
    }

    public TextContentLambda(int arity) {
        super(arity);
    }
}
