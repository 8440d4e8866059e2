package a0;

import android.content.Context;

import androidx.compose.runtime.MutableState;

/**
 * An app lambda under a shortened name (R8 placed it in a0): the LazyColumn content of ComposeContent's kind 1
 * (a column spaced by 8 over a count state, an amount state, four more states, the Context and the unidentified
 * g4.a_2 and h4.d_2). No code builds ComposeContent kind 1, so its rows are not identified yet; building them
 * reports that.
 */
public final class s0_2 extends ta.l implements sa.c_2 {
    public final Context context;
    public final g4.a_2 source;
    public final MutableState firstState;
    public final MutableState secondState;
    public final c0_2 countState;
    public final h4.d_2 owner;
    public final MutableState thirdState;
    public final a0_2 amountState;
    public final MutableState fourthState;
    public final int kind;

    public s0_2(Context context, g4.a_2 source, MutableState firstState, MutableState secondState, c0_2 countState, h4.d_2 owner,
            MutableState thirdState, a0_2 amountState, MutableState fourthState, int kind) {
        super(1);
        this.context = context;
        this.source = source;
        this.firstState = firstState;
        this.secondState = secondState;
        this.countState = countState;
        this.owner = owner;
        this.thirdState = thirdState;
        this.amountState = amountState;
        this.fourthState = fourthState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listScope) {
        throw new IllegalStateException("a0.s0_2 kind " + this.kind + " is not written yet");
    }
}
