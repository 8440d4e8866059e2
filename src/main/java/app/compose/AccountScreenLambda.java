/*
 * Composable content lambda with two variants, chosen by which constructor is used. The same eight
 * fields hold different things in each variant, so each branch casts them back to the types its
 * constructor stored. Variant 0 builds content with a SessionActionLambda and uses a state value
 * as a flag. Variant 1 builds content with a StoreActionLambda and a fixed flag. Both variants
 * skip work when Compose reports unchanged inputs.
 */
package app.compose;

import a0.ComposerImpl;
import a0.X_2;
import a0.a0_2;
import a0.c0_2;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.store.injection.AdViewModel;
import app.store.ui.StoreActionLambda;
import app.ui.content.SessionActionLambda;
import app.ui6.ComposableSingletons;

import fa.Unit;

import g4.InventoryItem;

import h4.InvoiceViewModel;

import k2.AccountNavigator;

import kotlin.jvm.functions.Function2;

import app.users.UserChoice;

import ta.Lambda;

import X.B2_2;
import X.y_2;
import X.z_2;

public final class AccountScreenLambda extends Lambda implements Function2 {
    public final int variant;
    public final X_2 state;
    public final Object session;
    public final Object userModel;
    public final Context context;
    public final X_2 deleteState;
    public final Object key;
    public final Object navigator;
    public final X_2 loadedState;

    /**
     * Variant 0 constructor: mutableStateHolder3 goes into key and is cast back to X_2 on use.
     * navigator holds the AccountNavigator, which the branch then casts to k2.x_2.
     */
    public AccountScreenLambda(X_2 mutableStateHolder, UserChoice sessionHolder, AdViewModel adViewModel, Context context, X_2 mutableStateHolder2, X_2 mutableStateHolder3, AccountNavigator accountNavigator, X_2 mutableStateHolder4) {
        super(2);
        this.variant = 0;
        this.state = mutableStateHolder;
        this.session = sessionHolder;
        this.userModel = adViewModel;
        this.context = context;
        this.deleteState = mutableStateHolder2;
        this.key = mutableStateHolder3;
        this.navigator = accountNavigator;
        this.loadedState = mutableStateHolder4;
    }

    /**
     * Variant 1 constructor: key holds the action, loadedState the invoice item collector, session
     * the invoice view model, userModel the inventory item and navigator the image handle. Read
     * the fields by this mapping, not by their names.
     */
    public AccountScreenLambda(sa.a_2 action, X_2 mutableStateHolder, c0_2 invoiceItemCollector, InvoiceViewModel invoiceViewModel, Context context, InventoryItem inventoryItem, X_2 mutableStateHolder2, a0_2 imageHandle) {
        super(2);
        this.variant = 1;
        this.key = action;
        this.state = mutableStateHolder;
        this.loadedState = invoiceItemCollector;
        this.session = invoiceViewModel;
        this.context = context;
        this.userModel = inventoryItem;
        this.deleteState = mutableStateHolder2;
        this.navigator = imageHandle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Standard Compose skip check. When (flags & 11) == 2 the inputs are reported
                // unchanged, and if the composer is also skipping, the group is skipped. For
                // example, flags 2 while skipping leads to skipToGroupEnd, but flags 3 (3 & 11 =
                // 3) composes again.
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The state is read during composition, so a change to it recomposes this
                    // lambda. The value is passed as the third argument of B2_2.g.
                    boolean booleanValue = (Boolean) this.state.getValue();
                    y_2 rememberQuery = z_2.a(composer);

                    // ButtonComposables.outlinedIcon is passed as the content lambda. Its label is
                    // drawn in an OutlinedButton row scope.
                    B2_2.g(new SessionActionLambda((UserChoice) this.session, (AdViewModel) this.userModel, this.context, this.deleteState, (X_2) this.key, (k2.x_2) this.navigator, this.loadedState), null, booleanValue, null, rememberQuery, null, null, null, null, ButtonComposables.outlinedIcon, composer, 805306368, 490);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer2).getSkipping()) {

                    // Unlike variant 0, this passes a fixed false in the third position. It uses
                    // the text-button label from ComposableSingletons and a 510 mask instead of
                    // 490.
                    B2_2.j(new StoreActionLambda((sa.a_2) this.key, this.state, (c0_2) this.loadedState, (InvoiceViewModel) this.session, this.context, (InventoryItem) this.userModel, this.deleteState, (a0_2) this.navigator), null, false, null, null, null, null, null, null, ComposableSingletons.textButtonLambda, composer2, 805306368, 510);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
