/*
 * Content lambda for a FlowRow that emits nothing. It checks that its receiver is non-null and
 * then returns unit.
 */
package app.invoice.ui;

import D.a0_2;

import a0.p_2;

import androidx.compose.runtime.Composer;

import fa.q_2;

import kotlin.jvm.functions.Function3;

public final class FlowRowContentLambda extends ta.l implements Function3 {
    public static final FlowRowContentLambda INSTANCE = new FlowRowContentLambda(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0_2 flowRow = (a0_2) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        ta.k.f(flowRow, "$this$FlowRow");
        // The flag test only decides whether Q() is called on the composer; no content is produced
        // in either case.
        if ((i & 81) == 16) {
            p_2 composerImpl = (p_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
            }
        }
        return q_2.a;
    }

    public FlowRowContentLambda(int arity) {
        super(arity);
    }
}
