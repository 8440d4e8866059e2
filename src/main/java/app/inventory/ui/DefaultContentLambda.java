/*
 * A two-argument function taking a Composer and an int flag value; it emits the text "Contenido
 * por defecto" through x3_2.b unless an early-return check passes.
 */
package app.inventory.ui;

import X.x3_2;

import a0.p_2;

import androidx.compose.runtime.Composer;

import fa.q_2;

import kotlin.jvm.functions.Function2;

import ta.l;

public final class DefaultContentLambda extends l implements Function2 {
    public static final DefaultContentLambda INSTANCE = new DefaultContentLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The early return needs both the flags masked with 11 to equal 2 and C() to be true;
        // flags 2 give 2 and may return, while flags 3 give 3 and always draw the text.
        if ((((Number) obj2).intValue() & 11) == 2) {
            p_2 composerImpl = (p_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return q_2.a;
            }
        }
        x3_2.b("Contenido por defecto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return q_2.a;
    }

    public DefaultContentLambda(int arity) {
        super(arity);
    }
}
