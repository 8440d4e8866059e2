package C4;

import android.content.Context;

import kotlin.jvm.functions.Function3;

/**
 * An app lambda under a shortened name (R8-merged button contents taking the Context, picked by kind). Kind 5 is
 * the label of the button ComposeContent's kind 2 draws; that screen is not identified yet (no code builds
 * ComposeContent kind 2), so its label text is unknown and the kind reports that when composed.
 */
public final class f extends ta.l implements Function3 {
    public final Context context;
    public final int kind;

    public f(Context context, int kind) {
        super(3);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        throw new IllegalStateException("C4.f kind " + this.kind + " is not written yet");
    }
}
