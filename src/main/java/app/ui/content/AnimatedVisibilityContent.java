/*
 * Supplies the body of an AnimatedVisibility block: `kind` picks one of four dialogs (a
 * client-level confirmation, a client dialog, an add-product dialog or an add-supplier dialog).
 * Each dialog gets the shared StoreViewModel and a callback built around itemsState. The callback
 * is cached in the composer's remembered slot. It is created on first composition and rebuilt only
 * when itemsState is a different object; otherwise the same instance is handed down again.
 */
package app.ui.content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.barcode.ProductBarcodeUtils;
import app.state.StateSetter;
import app.store.injection.StoreViewModel;
import app.ui.levels.ClientLevelItems;
import app.ui.support.ClientUiHelper;
import supplier.ui.SupplierScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class AnimatedVisibilityContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public final MutableState itemsState;
    public final StoreViewModel config;
    /**
     * kind selects the dialog: 0, 1 and 2 each have their own branch, and every other value,
     * negative ones included, falls to the add-supplier dialog.
     */
    public final int kind;

    public AnimatedVisibilityContent(int kind, StoreViewModel config, MutableState itemsState) {
        super(3);
        this.itemsState = itemsState;
        this.config = config;
        this.kind = kind;
    }

	@Override
	public final Object invoke(Object p0, Object p1, Object p2) {
		final AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) p0;
        ((Number)p2).intValue();
        Composer composer = (Composer)p1;
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        switch (kind) {
            case 0:
            	// changed is queried before rememberedValue in every branch. The cached callback
            	// is replaced only when itemsState is a different object than last time or the
            	// slot still holds the empty marker on first composition.
            	boolean memberChanged = composer.changed(itemsState);
                Object warning = composer.rememberedValue();
                if (memberChanged || warning == Composer.Companion.getEmpty()) {
                    // For kinds 0 and 1, itemsState must also be an a0.X_2, or this cast throws
                    // ClassCastException.
                    warning = new BooleanStateSetter((a0.X_2) itemsState,5);
                    composer.updateRememberedValue(warning);
                }
                ClientLevelItems.ClientLevelConfirm(config, (sa.Function0) (Function0) warning, composer, 8);
                break;
            case 1:
                memberChanged = composer.changed(itemsState);
                warning = composer.rememberedValue();
                if (memberChanged || warning == Composer.Companion.getEmpty()) {
                    warning = new BooleanStateSetter((a0.X_2) itemsState,15);
                    composer.updateRememberedValue(warning);
                }
                ClientUiHelper.ClientDialog(config, (Function0) warning, composer, 8);
                break;
            case 2:
                memberChanged = composer.changed(itemsState);
                warning = composer.rememberedValue();
                if (memberChanged || warning == Composer.Companion.getEmpty()) {
                    // Kind 2 and the default branch wrap itemsState in StateSetter, each with its
                    // own code, instead of BooleanStateSetter.
                    warning = new StateSetter(itemsState,16);
                    composer.updateRememberedValue(warning);
                }
                ProductBarcodeUtils.AddProductDialog(config, (functions.NullaryFunction) warning, composer, 8);
                break;
            default:
                memberChanged = composer.changed(itemsState);
                warning = composer.rememberedValue();
                if (memberChanged || warning == Composer.Companion.getEmpty()) {
                    warning = new StateSetter(itemsState,29);
                    composer.updateRememberedValue(warning);
                }
                SupplierScreens.AddSupplierDialog(config, (sa.Function0) (Function0) warning, composer, 8);
                break;
        }
        return Unit.INSTANCE;
    }
}
