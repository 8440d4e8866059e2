/*
 * One class backs two lambdas, told apart by kind. The bitmap constructor stores the given kind
 * and bitmap, and when kind is 24, invoke passes the bitmap to x2.b_2.b. The onDismiss constructor
 * always sets kind 0, so invoke takes the other path and builds a back button whose action calls
 * onDismiss with an empty string. LabelText supplies a button's text from either a literal or a
 * string resource.
 */
package callbacks;

import android.graphics.Bitmap;

import com.alnevel.storemaster.R;

/**
 * Two pieces of the barcode dialog: its dismiss button (onDismiss with no code, so the product's
 * barcode stays as it is) and, kind 24, the labeled barcode image.
 */
public final class DialogPiece extends ta.l implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final Bitmap bitmap;

    public DialogPiece(int changed, kotlin.jvm.functions.Function1 onDismiss) {
        super(2);
        this.kind = 0;
        this.onDismiss = onDismiss;
        this.bitmap = null;
    }

    public DialogPiece(Bitmap bitmap, int kind) {
        super(2);
        this.kind = kind;
        this.onDismiss = null;
        this.bitmap = bitmap;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only 24 selects the bitmap path; instances from the onDismiss constructor always have
        // kind 0 and build the button.
        if (kind == 24) {
            x2.b_2.b(0, composer, null, "barcode", bitmap);
        } else {
            kotlin.jvm.functions.Function0 dismiss = () -> onDismiss.invoke("");
            X.B2_2.j(dismiss, null, true, null, null, null, null, null, null, new LabelText(R.string.back), composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A button label read from the resources. */
    public static final class LabelText extends ta.l implements kotlin.jvm.functions.Function3 {
        private final int textRes;
        private final String text;

        public LabelText(int textRes) {
            super(3);
            this.textRes = textRes;
            this.text = null;
        }

        public LabelText(String text) {
            super(3);
            this.textRes = 0;
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // A non-null literal wins; otherwise textRes is passed to g6.e_2.q0 with the composer.
            // The String constructor stores textRes 0, but that value is never used because text
            // is set.
            String label = text != null ? text : g6.e_2.q0(textRes, (androidx.compose.runtime.Composer) composer);
            X.x3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }
    }
}
