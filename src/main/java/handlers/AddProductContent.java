/*
 * A three-argument content lambda that shows AddProductDialog with a close action built around the
 * visible holder. The scope and incoming flags are not read.
 */
package handlers;

/** The products screen's add dialog while it is visible; closing it hides it again. */
public final class AddProductContent extends ta.l implements kotlin.jvm.functions.Function3 {
    public final app.store.injection.StoreViewModel state;
    public final runtime.MutableValue visible;

    public AddProductContent(int kind, app.store.injection.StoreViewModel state, runtime.MutableValue visible) {
        super(3);
        this.state = state;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A new ToggleCallback over visible, with code 17, is built on each invocation.
        functions.NullaryFunction close = new toggles.ToggleCallback(visible, 17);
        // The flags word is the constant 8, not the incoming value.
        app.barcode.ProductBarcodeUtils.AddProductDialog(state, close, (androidx.compose.runtime.Composer) composer, 8);
        return kotlin.Unit.INSTANCE;
    }
}
