/*
 * Holds three unrelated actions behind one Function0, selected by the constructor used and
 * recorded in kind. Kind 0 sets a state to false and calls showAd with the interstitial type. It
 * then passes a new ClientLevel, built from two captured numeric states, to DebtManager.saveLevel
 * and calls a completion callback. Kind 1 sets a state to true and, only when a stored string
 * matches the chosen user's name, hands a DeleteUserCoroutine to Da.H_2.z. Kind 2 either hands a
 * SaveItemsCoroutine to Da.H_2.z for a group with no items or toggles a flag, and in both cases
 * passes the group id to an integer state.
 */
package app.ui.content;

import X.Z0_2;

import a0.c0_2;

import android.content.Context;

import androidx.lifecycle.f0_2;

import app.compose.AccountActionHandler;

import app.ads.AdType;

import app.advertising.AdManager;

import app.client.ClientLevel;

import app.debt.DebtManager;

import app.items.ItemGroup;

import app.items.SaveItemsCoroutine;

import app.store4.DeleteUserCoroutine;

import app.store.injection.AdViewModel;

import app.store.injection.StoreViewModel;

import app.users.UserChoice;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import java.util.Date;

public final class SessionActionLambda extends Lambda implements Function0 {
    public final int kind;
    /**
     * The shared fields change meaning per kind; each constructor shows which argument lands in
     * which field, and invoke casts them to match.
     */
    public final Object context;
    public final a0.X_2 state;
    public final Object owner;
    public final Object source;
    public final Object onDone;
    public final Object session;
    public final Object flow;

    public SessionActionLambda(DebtManager source, StoreViewModel owner, a0.X_2 state, a0.a0_2 flow, c0_2 session, Context context, Function0 onDone) {
        super(0);
        this.kind = 0;
        this.owner = owner;
        this.source = source;
        this.context = context;
        this.onDone = onDone;
        this.state = state;
        this.session = session;
        this.flow = flow;
    }

    public SessionActionLambda(UserChoice userChoice, AdViewModel adViewModel, Context context, a0.X_2 stateHolder, a0.X_2 mutableStateHolder, k2.x_2 accountNavigator, a0.X_2 pendingState) {
        super(0);
        this.kind = 1;
        this.owner = userChoice;
        this.source = adViewModel;
        this.context = context;
        this.state = stateHolder;
        this.onDone = mutableStateHolder;
        this.session = accountNavigator;
        this.flow = pendingState;
    }

    public SessionActionLambda(ItemGroup itemGroup, Ia.e_2 viewScope, Z0_2 hostState, k2.x_2 accountNavigator, sa.c_2 callback, a0.X_2 mutableStateHolder, c0_2 intState) {
        super(0);
        this.kind = 2;
        this.owner = itemGroup;
        this.source = viewScope;
        this.context = hostState;
        this.onDone = accountNavigator;
        this.flow = callback;
        this.state = mutableStateHolder;
        this.session = intState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                StoreViewModel storeViewModel = (StoreViewModel) this.owner;
                AdManager adManager = storeViewModel.parent.adComponent;
                if (adManager != null) {
                    AdManager.showAd(adManager, AdType.INTERSTITIAL, null, 6);
                }
                // Count and amount are read when invoke runs, not when the lambda was built.
                int count = ((c0_2) this.session).d();
                double amount = ((a0.a0_2) this.flow).d();
                Date date = new Date();
                Date date2 = new Date();
                // The two dates are separate objects, each taken at the current time, and the
                // first argument is always 0.
                ClientLevel clientLevel = new ClientLevel(0, count, amount, date, date2);
                ((DebtManager) this.source).saveLevel((Context) this.context, clientLevel);
                ((Function0) this.onDone).invoke();
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                // Deletion happens only when the stored text matches the user's name; otherwise
                // the only effect is the state set to true above.
                if (Intrinsics.areEqual((String) ((a0.X_2) this.onDone).getValue(), ((UserChoice) this.owner).name)) {
                    AdViewModel adViewModel = (AdViewModel) this.source;
                    app.store4.StoreViewModel prefs = adViewModel.getPrefs();
                    AccountActionHandler handler = new AccountActionHandler(adViewModel, (k2.x_2) this.session, 1);
                    Context context = (Context) this.context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    String userId = ((UserChoice) this.owner).userId;
                    Intrinsics.checkNotNullParameter(userId, "idUser");
                    // The coroutine receives the prefs object, the user id, the handler built with
                    // AccountActionHandler kind 1, and the context.
                    Da.H_2.z(f0_2.l(prefs), null, null, new DeleteUserCoroutine(prefs, userId, handler, context, null), 3);
                    ((a0.X_2) this.flow).setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            default:
                if (((ItemGroup) this.owner).items.isEmpty()) {
                    Da.H_2.z((Ia.e_2) this.source, null, null, new SaveItemsCoroutine((Z0_2) this.context, (k2.x_2) this.onDone, (ItemGroup) this.owner, (sa.c_2) this.flow, null), 3);
                    this.state.setValue(Boolean.FALSE);
                } else {
                    // A non-empty group flips the flag: true becomes false and false becomes true.
                    this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                }
                ((c0_2) this.session).e(((ItemGroup) this.owner).id);
                return Unit.INSTANCE;
        }
    }
}
