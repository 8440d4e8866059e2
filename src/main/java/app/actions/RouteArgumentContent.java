/*
 * Renders a detail screen for one back-stack entry by reading a numeric id and a "fromScreen" name
 * from the entry's argument bundle. Kind 0 reads "idPurchaseOrder" and shows
 * AlertPolicy.PurchaseOrderScreen, and any other kind reads "idInvoice" and shows
 * AlertPolicy.InvoiceScreen. Both pass a NavigateByIdAction whose kind matches this one, so the
 * back action follows the same route family. When the id is missing or not numeric, the branch
 * logs an error and composes nothing.
 */
package app.actions;

import app.screens.AlertPolicy;

import app.ui4.AppUtils;

import app.store.injection.AdViewModel;
import app.store.injection.StoreViewModel;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.alnevel.storemaster.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class RouteArgumentContent extends Lambda implements Function3 {
    public final MainActivity $activity;
    public final AdViewModel $alertVM;
    /**
     * Read as a State and expected to hold a non-null StoreViewModel whenever a detail screen is
     * shown.
     */
    public final MutableState $mainViewModel$delegate;
    public final int kind;

    public RouteArgumentContent(AdViewModel alertVM, MutableState holder, MainActivity mainActivity, int kind) {
        super(3);
        this.kind = kind;
        this.$alertVM = alertVM;
        this.$mainViewModel$delegate = holder;
        this.$activity = mainActivity;
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.$activity;
        // Viewed as a read-only State here. Reading it inside composition ties this content to
        // later changes of the stored view model.
        State holder = this.$mainViewModel$delegate;
        switch (this.kind) {
            case 0: {
                k2.h backStackEntry = (k2.h) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // The bundle may be null, and so may the key within it. Either case leaves string
                // null and skips parsing.
                BaseBundle arguments = backStackEntry.b();
                String string = arguments != null ? arguments.getString("idPurchaseOrder") : null;
                // toLongOrNull turns "42" into 42L. It gives null for "abc", "" or a value beyond
                // the Long range, and every such null leads to the logged-error path below.
                Long id = string != null ? StringsKt.toLongOrNull(string) : null;
                BaseBundle arguments2 = backStackEntry.b();
                String fromScreen = arguments2 != null ? arguments2.getString("fromScreen") : null;
                // A missing fromScreen becomes "home", which NavigateByIdAction treats as neither
                // of its named cases and so handles with n().
                if (fromScreen == null) {
                    fromScreen = "home";
                }
                if (id != null) {
                    long longValue = id.longValue();
                    int stability = MainActivity.stability;
                    StoreViewModel storeViewModel = (StoreViewModel) holder.getValue();
                    // Throws NullPointerException if the holder has no view model yet. Nothing is
                    // composed in that case.
                    Intrinsics.checkNotNull(storeViewModel);
                    // NavigateByIdAction kind 0 is the one that checks "compras" and "compraadd",
                    // matching the purchase-order id read above.
                    AlertPolicy.PurchaseOrderScreen(longValue, this.$alertVM, storeViewModel, new NavigateByIdAction(fromScreen, mainActivity, 0), composer, 576);
                    return unit;
                }
                // An invalid id produces only a log entry under the "Navigation" tag, and the
                // screen stays empty.
                AppUtils.logError("Navigation", "El ID de la orden de compra no es válido");
                return unit;
            }
            default: {
                k2.h backStackEntry = (k2.h) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle arguments = backStackEntry.b();
                String string = arguments != null ? arguments.getString("idInvoice") : null;
                Long id = string != null ? StringsKt.toLongOrNull(string) : null;
                BaseBundle arguments2 = backStackEntry.b();
                String fromScreen = arguments2 != null ? arguments2.getString("fromScreen") : null;
                if (fromScreen == null) {
                    fromScreen = "home";
                }
                if (id != null) {
                    long longValue = id.longValue();
                    int stability = MainActivity.stability;
                    StoreViewModel storeViewModel = (StoreViewModel) holder.getValue();
                    Intrinsics.checkNotNull(storeViewModel);
                    // Kind 1 of NavigateByIdAction checks "vender" and "venderadd", pairing with
                    // the invoice id read in this branch.
                    AlertPolicy.InvoiceScreen(longValue, this.$alertVM, storeViewModel, new NavigateByIdAction(fromScreen, mainActivity, 1), composer, 576);
                    return unit;
                }
                AppUtils.logError("Navigation", "El ID de la orden de venta no es válido");
                return unit;
            }
        }
    }
}
