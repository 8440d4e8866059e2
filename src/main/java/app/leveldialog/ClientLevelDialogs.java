package app.leveldialog;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.client.ClientLevel;
import app.debt.DebtService;
import app.store.injection.StoreViewModel;
import app.ui.content.ComposeLambda;
import app.ui.content.ContentBlock;
import app.ui.content.InventoryScreenContent;

import a0.ComposerImpl;
import a0.Q_2;
import a0.X_2;
import a0.m0_2;

import kotlin.jvm.functions.Function0;

import ta.Intrinsics;

/**
 * The dialog of one client level: "Nivel: N", its maximum debt (tap to edit, save), the created
 * and modified dates; OK saves a max debt still being edited and closes; the delete item removes
 * the level.
 */
public final class ClientLevelDialogs {
    private ClientLevelDialogs() {
    }

    public static final void ClientLevelDialog(StoreViewModel storeViewModel, ClientLevel level, Function0 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(level, "level");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-2073311407);
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        DebtService debtService = storeViewModel.getRepositoryK();
        X_2 currencySymbol = a0.d_2.u(storeViewModel.currencySymbol, null, null, composerImpl, 8, 2);
        Q_2 empty = a0.l.a;
        Q_2 policy = Q_2.f;
        Object editingValue = composerImpl.L();
        if (editingValue == empty) {
            editingValue = a0.d_2.O(Boolean.FALSE, policy);
            composerImpl.g0(editingValue);
        }
        X_2 editing = (X_2) editingValue;
        boolean levelChanged = composerImpl.f(level);
        Object amountValue = composerImpl.L();
        if (levelChanged || amountValue == empty) {
            amountValue = a0.d_2.O(level.maxDebt, policy);
            composerImpl.g0(amountValue);
        }
        X_2 amount = (X_2) amountValue;
        boolean dismissChanged = composerImpl.f(onDismiss);
        Object afterDelete = composerImpl.L();
        if (dismissChanged || afterDelete == empty) {
            afterDelete = new Dismiss(onDismiss);
            composerImpl.g0(afterDelete);
        }
        S2.f.A(true, onDismiss,
                // OK: InventoryScreenContent kind 0 (saves the max debt while editing, then closes).
                i0.b_2.b(-1219405862, composerImpl, new InventoryScreenContent(onDismiss, editing, amount, debtService, context, level, 0)),
                // Delete: ContentBlock kind 0 (DebtState.submit, then closes).
                i0.b_2.b(1553512633, composerImpl, new ContentBlock(context, debtService, level, afterDelete, 0)),
                null, null,
                // The level, its max debt row and the dates: InventoryScreenContent kind 1.
                i0.b_2.b(-1962513417, composerImpl, new InventoryScreenContent(currencySymbol, amount, editing, debtService, context, level, 1)),
                null, 0L, 0.0F, null, composerImpl, 48, 0, 16276);
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposeLambda(level, storeViewModel, (sa.a_2) afterDelete, changed, 0);
        }
    }

    /** Closes the dialog; passed where the code takes an app.callbacks.Action. */
    static final class Dismiss extends ta.l implements sa.a_2 {
        final Function0 onDismiss;

        Dismiss(Function0 onDismiss) {
            super(0);
            this.onDismiss = onDismiss;
        }

        @Override
        public final Object invoke() {
            return this.onDismiss.invoke();
        }
    }
}
