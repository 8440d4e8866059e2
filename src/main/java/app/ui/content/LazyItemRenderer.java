/*
 * Draws one row of a lazy list or grid. invoke receives the item scope, the row index, the
 * Composer and a flags word. For the kind chosen at construction, it reads the element at that
 * index from the List in items and passes it with context and config to one row composable. Kinds
 * 0 and 1 treat the element as a ClientLevel, 2 to 5 as a ClientRecord, and every other kind as a
 * ContactDetails, so the list's element type must match the kind. Before drawing, each branch may
 * skip the row and leave what the composer already holds for it.
 */
package app.ui.content;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.client.ClientLevel;
import app.client.ClientRecord;
import app.store.injection.StoreViewModel;
import app.ui.levels.ClientLevelItems;
import app.ui.support.ClientUiHelper;
import supplier.model.ContactDetails;
import supplier.ui.SupplierScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemRenderer extends kotlin.jvm.internal.Lambda implements Function4 {
    public final Context context;
    public final MutableState items;
    public final StoreViewModel config;
    /**
     * kind pairs with LazyContentBuilder: 0 and 1 draw the full and compact level rows, 2 and 4
     * both draw ClientAmountCard, 3 and 5 both draw ClientStatusCard, and anything else draws
     * SupplierScreen.
     */
    public final int kind;

    public LazyItemRenderer(int kind, StoreViewModel config, MutableState items, Context context) {
        super(4);
        this.context = context;
        this.config = config;
        this.items = items;
        this.kind = kind;
    }

	@Override
	public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        Intrinsics.checkNotNullParameter(p0, "$this$items");
        // intValue is the row index; intValue2 is the incoming flags word tested below.
        int intValue = ((Number)p1).intValue();
        Composer composer = (Composer)p2;
        int intValue2 = ((Number)p3).intValue();
        // Each case skips the item when its index is unchanged and the composer allows skipping.
        switch (kind) {
            case 0:
                // If bits 0x70 of the flags are clear, the index is checked with composer.changed,
                // and 32 (changed) or 16 (unchanged) is added. Skipping then needs the result
                // masked with 0x2d1 to equal 144. Example: flags 128 with an unchanged index give
                // 128 | 16 = 144, and 144 & 0x2d1 = 144, so the row is skipped when getSkipping is
                // true. Flags 0 give 16, which never matches.
                if ((((intValue2 & 0x70) == 0 ? intValue2 | (composer.changed(intValue) ? 32 : 16) : intValue2) & 0x2d1) == 144
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                	 // get throws IndexOutOfBoundsException if the list now holds intValue or
                	 // fewer elements, and the cast throws if the element is not a ClientLevel.
                	 final ClientLevel level = (ClientLevel) ((List) items.getValue()).get(intValue);
                     // Every row call passes the fixed flag value 584, whatever the incoming flags
                     // were.
                     ClientLevelItems.ClientLevelRow(context, config, level, composer, 584);
                }
                break;
            case 1:
                if ((((intValue2 & 0x70) == 0 ? intValue2 | (composer.changed(intValue) ? 32 : 16) : intValue2) & 0x2d1) == 144
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                	 final ClientLevel level = (ClientLevel) ((List) items.getValue()).get(intValue);
                     ClientLevelItems.ClientLevelRowCompact(context, config, level, composer, 584);
                }
                break;
            case 2:
                if ((((intValue2 & 0x70) == 0 ? intValue2 | (composer.changed(intValue) ? 32 : 16) : intValue2) & 0x2d1) == 144
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                	 final ClientRecord client = (ClientRecord) ((List) items.getValue()).get(intValue);
                     ClientUiHelper.ClientAmountCard(context, config, client, composer, 584);
                }
                break;
            case 3:
                if ((((intValue2 & 0x70) == 0 ? intValue2 | (composer.changed(intValue) ? 32 : 16) : intValue2) & 0x2d1) == 144
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final ClientRecord client = (ClientRecord) ((List) items.getValue()).get(intValue);
                    ClientUiHelper.ClientStatusCard(context, config, client, composer, 584);
                }
                break;
            case 4:
                if ((((intValue2 & 0x70) == 0 ? intValue2 | (composer.changed(intValue) ? 32 : 16) : intValue2) & 0x2d1) == 144
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final ClientRecord client = (ClientRecord) ((List) items.getValue()).get(intValue);
                    // Kind 4 draws exactly what kind 2 draws, from the same list and with the same
                    // arguments.
                    ClientUiHelper.ClientAmountCard(context, config, client, composer, 584);
                }
                break;
            case 5:
                if ((((intValue2 & 0x70) == 0 ? intValue2 | (composer.changed(intValue) ? 32 : 16) : intValue2) & 0x2d1) == 144
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final ClientRecord client = (ClientRecord) ((List) items.getValue()).get(intValue);
                    ClientUiHelper.ClientStatusCard(context, config, client, composer, 584);
                }
                break;
            default:
                if ((((intValue2 & 0x70) == 0 ? intValue2 | (composer.changed(intValue) ? 32 : 16) : intValue2) & 0x2d1) == 144
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final ContactDetails contact = (ContactDetails) ((List) items.getValue()).get(intValue);
                    // Unlike the other branches, SupplierScreen takes the item before config.
                    SupplierScreens.SupplierScreen(context, contact, config, composer, 584);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
