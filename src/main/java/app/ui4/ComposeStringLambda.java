/*
 * Holds a string and draws it when invoked with a composer, passing the text to X.x3_2.b and
 * returning Unit.
 */
package app.ui4;

import kotlin.Unit;

/**
 * Composable content that shows one string (kind 1: a dialog's text).
 */
public final class ComposeStringLambda extends ta.l implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int kind;

    public ComposeStringLambda(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the text and the composer carry values here; every other argument is null, zero or
        // false.
        X.x3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
