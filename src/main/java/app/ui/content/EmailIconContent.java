/*
 * A shared two-argument lambda that passes the text "Email Icon" and the result of a_2.A() to
 * X.C1.a, unless the flags check and C() lead to Q() instead.
 */
package app.ui.content;

import a0.ComposerImpl;

import androidx.compose.runtime.Composer;

import fa.Unit;

import ta.Lambda;

import kotlin.jvm.functions.Function2;

public final class EmailIconContent extends Lambda implements Function2 {
    public static final EmailIconContent instance = new EmailIconContent(2);

    public EmailIconContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // With changed = 2, 2 & 0b1011 equals 0b0010, so C() decides. With changed = 3 the result
        // is 3 and X.C1.a runs without asking C().
        if ((((Number) $changed).intValue() & 0b1011) != 0b0010 || !((ComposerImpl) $composer).C()) {
            X.C1.a(android.support.v4.media.session.a_2.A(), "Email Icon", null, 0L, (Composer) $composer, 48, 0b1100);
        } else {
            ((ComposerImpl) $composer).Q();
        }
        return Unit.a;
    }
}
