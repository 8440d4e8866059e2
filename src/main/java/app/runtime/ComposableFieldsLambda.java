/*
 * Builds ProductFormLambda kind 0 with the context and the eight states it holds, then invokes it
 * with the composer and changed flags it receives. The scope argument is ignored.
 */
package app.runtime;

import android.content.Context;

import androidx.compose.runtime.MutableState;

/** The add form's fields inside its surface (kind 2): the same eight states, composed by ProductFormLambda kind 0. */
public final class ComposableFieldsLambda extends ta.l implements kotlin.jvm.functions.Function3 {
    public final Context context;
    public final MutableState[] states;

    public ComposableFieldsLambda(Context context, MutableState s1, MutableState s2, MutableState s3, MutableState s4, MutableState s5,
            MutableState s6, MutableState s7, MutableState s8, int kind) {
        super(3);
        this.context = context;
        // The order here is the order the states are handed on: s[0] becomes ProductFormLambda's
        // first state, and so on up to s[7]. Swapping two of them swaps the fields they back.
        this.states = new MutableState[]{s1, s2, s3, s4, s5, s6, s7, s8};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        MutableState[] s = states;
        // A new ProductFormLambda is made on each invoke, and its result is returned as this
        // lambda's result.
        return new app.product2.ProductFormLambda(context, s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], 0).invoke(composer, changed);
    }
}
