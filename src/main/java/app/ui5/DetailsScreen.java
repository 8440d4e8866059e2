/*
 * Builds the product edit form from the product captured at construction and from mutable states
 * shared with the caller. invoke first decodes the product's photo bytes. It then emits, in order:
 * the photo, only when decoding succeeds; a button that sets optionsVisible; the name; the
 * description and barcode fields; a scan button that sets showScanDialog; and the category field.
 * Each field writes typed text into its own value state and recomputes its changed flag against
 * the stored product value. While that flag is true, a save button appears whose action is a
 * FieldUpdater carrying the field's branch number.
 */
package app.ui5;

import android.content.Context;
import android.graphics.Bitmap;

import com.alnevel.storemaster.R;

/**
 * The edit dialog's form (kind 2): the product's photo (tap: take or choose another), its name,
 * and its description, barcode (with a scan button) and category, each saved on its own with the
 * save button that appears once the field differs from the product (FieldUpdater: the duplicate
 * barcode check and the other errors come back through the view model's status).
 */
public final class DetailsScreen extends ta.l implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final products.Product producto;
    public final runtime.MutableValue optionsVisible;
    public final runtime.MutableValue descriptionValue;
    public final runtime.MutableValue showScanDialog;
    public final runtime.MutableValue barcodeValue;
    public final runtime.MutableValue categoryValue;
    public final runtime.MutableValue descriptionChanged;
    public final app.flow2.AppContainer repository;
    public final runtime.MutableValue barcodeChanged;
    public final runtime.MutableValue categoryChanged;

    public DetailsScreen(Context context, products.Product producto, runtime.MutableValue optionsVisible, runtime.MutableValue descriptionValue,
            runtime.MutableValue showScanDialog, runtime.MutableValue barcodeValue, runtime.MutableValue categoryValue,
            runtime.MutableValue descriptionChanged, app.flow2.AppContainer repository, runtime.MutableValue barcodeChanged,
            runtime.MutableValue categoryChanged, int kind) {
        super(2);
        this.context = context;
        this.producto = producto;
        this.optionsVisible = optionsVisible;
        this.descriptionValue = descriptionValue;
        this.showScanDialog = showScanDialog;
        this.barcodeValue = barcodeValue;
        this.categoryValue = categoryValue;
        this.descriptionChanged = descriptionChanged;
        this.repository = repository;
        this.barcodeChanged = barcodeChanged;
        this.categoryChanged = categoryChanged;
    }

    /**
     * Builds the label lambda given to each text field. Only the text is captured; the composer
     * and changed value come from whoever invokes the lambda.
     */
    private static kotlin.jvm.functions.Function2 label(String text) {
        return (kotlin.jvm.functions.Function2) (composer, changed) -> {
            X.x3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** One editable field; typing marks it changed, and its save button writes it (FieldUpdater branch). */
    private void field(String title, runtime.MutableValue value, runtime.MutableValue changedState, String stored, int branch,
            Object composer) {
        kotlin.jvm.functions.Function1 onChange = text -> {
            value.setValue(text);
            // The flag compares against the stored product value, so typing a change and then
            // retyping the original clears it and hides the save button. If the stored value is
            // null, any text counts as changed, because String.equals never matches null.
            changedState.setValue(!String.valueOf(text).equals(stored));
            return kotlin.Unit.INSTANCE;
        };
        X.t3_2.a(value.getValue(), onChange, null, true, false, null, label(title), null, null, null, null, null, null, false, null, null,
                null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        // Unboxing throws NullPointerException if the state holds null, and ClassCastException if
        // it holds anything other than a Boolean.
        if ((Boolean) changedState.getValue()) {
            // The cast throws ClassCastException unless the captured products.Product is also a
            // model.Product.
            model.Product product = (model.Product) producto;
            // A new FieldUpdater is built on each composition while the flag is true. branch
            // selects the field it saves (1 description, 2 barcode, 0 category, as passed from
            // invoke), and all three changed states go with it.
            app.product2.FieldUpdater save = new app.product2.FieldUpdater(value, repository, context, product, descriptionChanged,
                    barcodeChanged, categoryChanged, branch);
            X.B2_2.j(save, null, true, null, null, null, null, null, null, new callbacks.DialogPiece.LabelText(R.string.save_changes), composer, 0, 0);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null or empty array skips decoding. decodeByteArray returns null for bytes it cannot
        // decode, so unreadable photo data is handled like having no photo.
        Bitmap photo = producto.foto == null || producto.foto.length == 0 ? null
                : android.graphics.BitmapFactory.decodeByteArray(producto.foto, 0, producto.foto.length);
        kotlin.jvm.functions.Function0 choosePhoto = () -> {
            optionsVisible.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        if (photo != null) {
            x2.b_2.b(0, composer, null, producto.nombre, photo);
        }
        // With a photo, the button text joins two resource strings with " / "; without one, only
        // the first string is shown.
        X.B2_2.j(choosePhoto, null, true, null, null, null, null, null, null, new callbacks.DialogPiece.LabelText(
                photo != null ? context.getString(2131755375) + " / " + context.getString(2131755357) : context.getString(2131755375)),
                composer, 0, 0);
        X.x3_2.b(producto.nombre, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        field("Descripción", descriptionValue, descriptionChanged, producto.descripcion, 1, composer);
        field("Código de barras", barcodeValue, barcodeChanged, producto.codigoBarra, 2, composer);
        kotlin.jvm.functions.Function0 scan = () -> {
            showScanDialog.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        X.B2_2.j(scan, null, true, null, null, null, null, null, null, new callbacks.DialogPiece.LabelText("Escanear"),
                composer, 0, 0);
        field(context.getString(R.string.select_category), categoryValue, categoryChanged, producto.categoria, 0, composer);
        return kotlin.Unit.INSTANCE;
    }
}
