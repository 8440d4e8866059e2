package callbacks;

import com.alnevel.storemaster.R;

/**
 * The barcode dialog's confirm button: shows the derived EAN-13 code and, on accept, hands it to
 * onDismiss, which puts it in the product's barcode field and closes the dialog.
 */
public final class BarcodeText extends ta.l implements kotlin.jvm.functions.Function2 {
    public final String barcode;
    public final kotlin.jvm.functions.Function1 onDismiss;

    public BarcodeText(int changed, String barcode, kotlin.jvm.functions.Function1 onDismiss) {
        super(2);
        this.barcode = barcode;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        X.x3_2.b(barcode, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        kotlin.jvm.functions.Function0 accept = () -> onDismiss.invoke(barcode);
        X.B2_2.j(accept, null, true, null, null, null, null, null, null, new DialogPiece.LabelText(R.string.accept), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
