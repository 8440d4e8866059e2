/*
 * Compose content for ErrorDisplayActivity. Kind 1 wraps AppTheme around a kind-0 instance that
 * carries the same activity, title and message, and kind 0 calls showErrorContent with them.
 */
package app.actions;

import androidx.compose.runtime.Composer;

import com.alnevel.storemaster.ErrorDisplayActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import theme.ThemeKt;

public final class ErrorScreenLambda extends Lambda implements Function2 {
    public final int kind;
    public final ErrorDisplayActivity activity;
    public final String message;
    public final String title;

    public ErrorScreenLambda(ErrorDisplayActivity errorDisplayActivity, String str, String str2, int i) {
        super(2);
        this.kind = i;
        this.activity = errorDisplayActivity;
        this.title = str;
        this.message = str2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int i;
        switch (this.kind) {
            case 0:
                composer = (Composer) obj;
                i = ((Number) obj2).intValue();
                // With changed bits i, Q() is called instead of composing only when i & 11 equals
                // 2 and C() returns true. For i = 2 the masked value is 2, while for i = 3 it is
                // 3, so showErrorContent runs.
                if ((i & 11) == 2 && ((a0.p_2) composer).C()) {
                    ((a0.p_2) composer).Q();
                } else {
                    this.activity.showErrorContent(this.title, this.message, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) obj;
                i = ((Number) obj2).intValue();
                // The same test inverted: the themed content is built unless i & 11 equals 2 and
                // C() returns true.
                if ((i & 11) != 2 || !((a0.p_2) composer).C()) {
                    ThemeKt.AppTheme(false, false, i0.b_2.b(-12271290, composer, new ErrorScreenLambda(this.activity, this.title, this.message, 0)), composer, 384);
                } else {
                    ((a0.p_2) composer).Q();
                }
                return Unit.INSTANCE;
        }
    }
}
