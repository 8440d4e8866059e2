/*
 * Singleton two-argument body, held by LambdaCache.emailIconLambda, that takes a Composer and an
 * int mask and either hands the "Email Icon" label to C1.a or calls Q() instead.
 */
package contactform;

import X.C1;

import a0.p_2;

import androidx.compose.runtime.Composer;

import fa.q_2;

import kotlin.jvm.functions.Function2;

import ta.l;

public final class EmailIconContent extends l implements Function2 {

    public static final EmailIconContent INSTANCE = new EmailIconContent(2);

    public EmailIconContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // C1.a is called unless the mask's bits 11 equal 2 and C() is true; e.g. mask 0 always
        // reaches C1.a, while mask 2 defers to C().
        if ((intValue & 11) != 2 || !((p_2) composer).C()) {
            C1.a(android.support.v4.media.session.a_2.A(), "Email Icon", null, 0L, (Composer) composer, 48, 12);
        } else {
            p_2 composerImpl = (p_2) composer;
            composerImpl.Q();
        }
        return q_2.a;
    }
}
