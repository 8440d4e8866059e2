/*
 * Composes a dialog card holding a title line, a message line and up to two text buttons. Each
 * button appears only when its flag is set and runs its own callback when clicked. invoke() first
 * tests whether it may skip; otherwise it builds a card lambda from text() and label() and hands
 * it to B2_2.h.
 */
package dialogs;

import X.B2_2;
import X.x3_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of helpers.ComposeHelpers.DisplayDialog's dialog: a card with the title, the message and the
 * buttons shown (dismiss with its label running onDismiss, confirm with its label running onConfirm).
 * contentFlags are DisplayDialog's changed flags as handed on.
 */
public final class DialogLambda extends ta.l implements Function2 {
    public final String title;
    public final int contentFlags;
    public final String message;
    public final boolean showDismiss;
    public final sa.a_2 onDismiss;
    public final boolean showConfirm;
    public final sa.a_2 onConfirm;
    public final String dismissLabel;
    public final String confirmLabel;

    public DialogLambda(String title, int contentFlags, String message, boolean showDismiss, sa.a_2 onDismiss,
            boolean showConfirm, sa.a_2 onConfirm, String dismissLabel, String confirmLabel) {
        super(2);
        this.title = title;
        this.contentFlags = contentFlags;
        this.message = message;
        this.showDismiss = showDismiss;
        this.onDismiss = onDismiss;
        this.showConfirm = showConfirm;
        this.onConfirm = onConfirm;
        this.dismissLabel = dismissLabel;
        this.confirmLabel = confirmLabel;
    }

    /**
     * Draws one string through x3_2.b, passing only the value and composer; every other argument
     * is a fixed null or zero for each call.
     */
    private static void text(String value, Object composer) {
        x3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer,
                0, 0, 131070);
    }

    /**
     * Builds a new slot lambda on each call, so each button's lambda is bound to its own label
     * string.
     */
    private static Function3 label(String value) {
        return (Function3) (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            text(value, composer);
            return fa.q_2.a;
        };
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        // The flags arrive boxed and are unboxed before the bit test below.
        int changed = ((Number) changedObject).intValue();
        a0.p_2 composerImpl = (a0.p_2) composer;
        // Nothing changed and the composer may skip: the card stays as it is.
        if ((changed & 11) == 2 && composerImpl.C()) {
            composerImpl.Q();
            return fa.q_2.a;
        }
        // The order inside the card is fixed: title, message, dismiss, confirm. With both flags
        // false, the card holds only the two text lines.
        Function3 card = (Function3) (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            text(title, c);
            text(message, c);
            if (showDismiss) {
                // Both buttons use the same fixed arguments and differ only in their callback and
                // label.
                B2_2.j(onDismiss, null, true, null, null, null, null, null, null, label(dismissLabel), c, 0, 510);
            }
            if (showConfirm) {
                B2_2.j(onConfirm, null, true, null, null, null, null, null, null, label(confirmLabel), c, 0, 510);
            }
            return fa.q_2.a;
        };
        // The card lambda is passed to B2_2.h as its content; the other leading arguments are
        // null.
        B2_2.h(null, null, null, null, null, card, composer, 196608, 30);
        return fa.q_2.a;
    }
}
