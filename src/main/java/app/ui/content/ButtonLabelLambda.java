/*
 * Emits a localized string as composable content: given a receiver, a Composer and a change mask,
 * it loads a string from the stored Context and passes it to x3_2.b. The integer kind only picks
 * the string resource and the receiver name used in the null-check message. Kinds 0, 2, 5 and 6
 * emit one resource, and kinds 1, 3, 4 and any other value emit a second one. Each branch skips
 * its work when the change mask and the composer state allow it, and returns Unit.
 */
package app.ui.content;

import D.w0_2;

import X.x3_2;

import android.content.Context;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class ButtonLabelLambda extends Lambda implements Function3 {
    /**
     * Set once at construction; selects which branch of invoke runs on every call.
     */
    public final int kind;
    /**
     * Used only to resolve the label string, which is looked up again on each run that is not
     * skipped.
     */
    public final Context context;

    public ButtonLabelLambda(Context context, int kind) {
        // Arity three matches the receiver, Composer and change-mask arguments that invoke casts
        // in that order.
        super(3);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                w0_2 $this$Button = (w0_2) obj;
                Composer composer2 = (Composer) obj2;
                // The third argument arrives boxed as a Number and is unboxed to an int mask.
                int changed = ((Number) obj3).intValue();
                // Throws with a message naming the receiver if it is null; the name in the message
                // differs per branch but has no effect on output.
                Intrinsics.checkNotNullParameter($this$Button, "$this$OutlinedButton");
                // Worked example: a mask of 16 gives 16 & 81 = 16, so the body is skipped if the
                // composer also reports it may skip. A mask of 17 gives 17, so the text is emitted
                // even when skipping is allowed.
                if ((changed & 81) != 16 || !composer2.getSkipping()) {
                    Context context = this.context;
                    String string = context.getString(2131755350);
                    // Throws if the resource lookup returned null, so x3_2.b never receives a null
                    // string.
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    // Only the text and the composer vary between branches; every other argument,
                    // including the trailing 131070, is the same in all cases.
                    x3_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    // Skipping leaves the previously emitted content in place without loading the
                    // string again.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                w0_2 $this$TextButton = (w0_2) obj;
                Composer composer3 = (Composer) obj2;
                int changed1 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changed1 & 81) != 16 || !composer3.getSkipping()) {
                    Context context2 = this.context;
                    // Kinds 1, 3, 4 and the default all load this same resource.
                    String string2 = context2.getString(2131755184);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    x3_2.b(string2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                w0_2 $this$Button2 = (w0_2) obj;
                Composer composer4 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                // Same output as kind 0; only the receiver name in the null-check message differs.
                Intrinsics.checkNotNullParameter($this$Button2, "$this$Button");
                if ((changed2 & 81) != 16 || !composer4.getSkipping()) {
                    Context context3 = this.context;
                    String string3 = context3.getString(2131755350);
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                    x3_2.b(string3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                w0_2 $this$Button3 = (w0_2) obj;
                Composer composer5 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                // Kind 3 emits exactly what kind 1 does, so the two differ only in the receiver
                // name used in error messages.
                Intrinsics.checkNotNullParameter($this$Button3, "$this$Button");
                if ((changed3 & 81) != 16 || !composer5.getSkipping()) {
                    Context context4 = this.context;
                    String string4 = context4.getString(2131755184);
                    Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                    x3_2.b(string4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                w0_2 $this$TextButton2 = (w0_2) obj;
                Composer composer6 = (Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                if ((changed4 & 81) != 16 || !composer6.getSkipping()) {
                    Context context5 = this.context;
                    String string5 = context5.getString(2131755184);
                    Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                    x3_2.b(string5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                w0_2 $this$OutlinedButton = (w0_2) obj;
                Composer composer7 = (Composer) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ((changed5 & 81) != 16 || !composer7.getSkipping()) {
                    Context context6 = this.context;
                    String string6 = context6.getString(2131755350);
                    Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
                    x3_2.b(string6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                w0_2 $this$OutlinedButton2 = (w0_2) obj;
                Composer composer8 = (Composer) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton2, "$this$OutlinedButton");
                if ((changed6 & 81) != 16 || !composer8.getSkipping()) {
                    Context context7 = this.context;
                    String string7 = context7.getString(2131755350);
                    Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
                    x3_2.b(string7, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Covers kind 7 and any value outside 0 to 6, emitting the same text as kinds 1, 3 and
            // 4.
            default:
                w0_2 $this$TextButton3 = (w0_2) obj;
                Composer composer9 = (Composer) obj2;
                int changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton3, "$this$TextButton");
                if ((changed7 & 81) != 16 || !composer9.getSkipping()) {
                    Context context8 = this.context;
                    String string8 = context8.getString(2131755184);
                    Intrinsics.checkNotNullExpressionValue(string8, "getString(...)");
                    x3_2.b(string8, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
