/*
 * Singleton three-argument body for an outlined button, held by LambdaCache.okButtonLambda, that
 * passes the literal "Ok" to x3_2.b with default arguments.
 */
package contactform;

import D.w0_2;

import X.x3_2;

import a0.p_2;

import androidx.compose.runtime.Composer;

import fa.q_2;

import kotlin.jvm.functions.Function3;

import ta.k;
import ta.l;

public final class OkButtonContent extends l implements Function3 {

    public static final OkButtonContent INSTANCE = new OkButtonContent(3);

    public OkButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        w0_2 OutlinedButton = (w0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        k.f(OutlinedButton, "$this$OutlinedButton");
        // The text is emitted unless the mask's bits 81 equal 16 and C() is true, in which case
        // Q() is called; e.g. mask 16 defers to C().
        if ((intValue & 81) != 16 || !((p_2) composer).C()) {
            x3_2.b("Ok", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
        } else {
            p_2 composerImpl = (p_2) composer;
            composerImpl.Q();
        }
        return q_2.a;
    }
}
