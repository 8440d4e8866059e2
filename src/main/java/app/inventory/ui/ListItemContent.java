package app.inventory.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.store.injection.StoreViewModel;
import app.ui.content.LazyItemRenderer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import model.ContactDetails;

import supplier.ui.SupplierScreens;

/**
 * Item content for one lazy index, built by CurrencySelectionAction. It is the twin of
 * LazyItemRenderer without a captured context: kinds 0 to 5 read the context from the composition
 * and render the rows of LazyItemRenderer's same kind (0 and 1 ClientLevel, 2 to 5 ClientRecord).
 * Any other kind renders the ContactDetails in the items as the supplier grid card.
 */
public final class ListItemContent extends kotlin.jvm.internal.Lambda implements Function4 {
    public final int kind;
    public final StoreViewModel config;
    public final MutableState items;

    public ListItemContent(int kind, StoreViewModel config, MutableState items) {
        super(4);
        this.kind = kind;
        this.config = config;
        this.items = items;
    }

    /** Arguments are the item scope, the index, the composer and the change flags. */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        Intrinsics.checkNotNullParameter(p0, "$this$items");
        int index = ((Number) p1).intValue();
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        if (kind >= 0 && kind <= 5) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            return new LazyItemRenderer(kind, config, items, context).invoke(p0, p1, p2, p3);
        }
        // Same skip rule as LazyItemRenderer: skip only when the index is unchanged and skipping is allowed.
        if ((((changed & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x2d1) == 144
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContactDetails contact = (ContactDetails) ((List) items.getValue()).get(index);
            SupplierScreens.SupplierContent(contact, config, composer, 584);
        }
        return Unit.INSTANCE;
    }
}
