package app.ui.levels;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.client.ClientLevel;
import app.debt.DebtService;
import app.store.injection.AdViewModel;
import app.store.injection.StoreViewModel;
import app.ui.WorkerWrapper;
import app.ui.content.AnimatedVisibilityContent;
import app.ui.content.BooleanStateSetter;
import app.ui.content.ComposableDelegate;
import app.ui.content.ComposableRunner;
import app.ui.content.ItemCardContent;
import app.ui.content.LazyContentBuilder;
import app.ui.content.LazyTypeFlagToggle;
import app.ui.content.ListBodyLambda;
import app.ui.content.ScreenContentLambda;

import a0.ComposerImpl;
import a0.Q_2;
import a0.X_2;
import a0.m0_2;

import java.util.List;

import kotlin.jvm.functions.Function0;

import ta.Intrinsics;

/**
 * Client levels screen (route "clientlevel"): the store's levels as a list or a grid (preference
 * LAZY_TYPE_CLIENT_LEVEL), each card showing "Nivel: N" and its maximum debt; a tap opens the level
 * dialog (max debt edit, dates). The top bar's add action shows the add-level dialog: the new
 * level's number is one above the highest level there is, its max debt is typed; saving goes
 * through DebtService.saveLevel, which refuses a level number that exists.
 */
public final class ClientLevelItems {
    private ClientLevelItems() {
    }

    /** The route's screen: top bar title and add action, then the levels (ClientLevelDialog). */
    public static final void ClientLevelScreen(AdViewModel adViewModel, StoreViewModel storeViewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(adViewModel, "adViewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-1562339021);
        adViewModel.setTitle(g6.e_2.q0(2131755205, composerImpl));
        ClientLevelDialog(adViewModel, storeViewModel, composerImpl, 72);
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposableRunner(adViewModel, storeViewModel, changed, 16);
        }
    }

    /**
     * The levels with their layout toggle, and the add-level dialog while the top bar's add action
     * has opened it.
     */
    public static final void ClientLevelDialog(AdViewModel adViewModel, StoreViewModel storeViewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(1339216904);
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        DebtService debtService = storeViewModel.getRepositoryK();
        // Every level of the store, as the view model's flow emits them; empty until it does.
        X_2 levels = a0.d_2.u(debtService.events, ga.t_2.a, null, composerImpl, 56, 2);
        Q_2 empty = a0.l.a;
        Q_2 policy = Q_2.f;
        Object showAddValue = composerImpl.L();
        if (showAddValue == empty) {
            showAddValue = a0.d_2.O(Boolean.FALSE, policy);
            composerImpl.g0(showAddValue);
        }
        X_2 showAdd = (X_2) showAddValue;
        Object listLayoutValue = composerImpl.L();
        if (listLayoutValue == empty) {
            // True shows the list, false the grid; read once from the store's preferences.
            listLayoutValue = a0.d_2.O(storeViewModel.getFlag("LAZY_TYPE_CLIENT_LEVEL"), policy);
            composerImpl.g0(listLayoutValue);
        }
        X_2 listLayout = (X_2) listLayoutValue;
        boolean showAddChanged = composerImpl.f(showAdd);
        Object onAddValue = composerImpl.L();
        if (showAddChanged || onAddValue == empty) {
            onAddValue = new BooleanStateSetter(showAdd, 4);
            composerImpl.g0(onAddValue);
        }
        // The top bar shows the add icon; its click opens the add-level dialog.
        adViewModel.setItems(va.a_2.N(a.a_2.D()));
        adViewModel.setCallback((sa.Function0) onAddValue);
        n0.o_2 modifierCompanion = n0.o_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        float padding = 16;
        startColumn(composerImpl, androidx.compose.foundation.layout.a_2.i(fillMaxSize, padding));
        if (((List) levels.getValue()).isEmpty()) {
            // No levels yet: nothing but the add action.
            composerImpl.X(-1911553101);
            composerImpl.q(false);
        } else {
            composerImpl.X(-1911552811);
            float iconSize = 25;
            X.C1.a(Q8.x_2.z(), context.getString(2131755330), androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.f(modifierCompanion, false, null, new LazyTypeFlagToggle(0, storeViewModel, listLayout), 7), 0.0F, 0.0F, 5, 0.0F, 11), iconSize),
                    0L, composerImpl, 6, 8);
            X.C1.a(e6.a_2.z(), context.getString(2131755327), androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.f(modifierCompanion, false, null, new LazyTypeFlagToggle(1, storeViewModel, listLayout), 7), 0.0F, 0.0F, padding, 0.0F, 11), iconSize),
                    0L, composerImpl, 6, 8);
            if ((Boolean) listLayout.getValue()) {
                composerImpl.X(-1911551442);
                f7.b_2.b(null, E.E_2.a(0, composerImpl, 3), null, false, null, null, null, false, new LazyContentBuilder(0, storeViewModel, levels, context), composerImpl, 0, 253);
                composerImpl.q(false);
            } else {
                composerImpl.X(-1911550955);
                float spacing = 4;
                e6.a_2.e(new H.A_2(2), fillMaxSize, null, null, false, spacing, D.m_2.h(spacing), null, false, new LazyContentBuilder(1, storeViewModel, levels, context), composerImpl, 1769520);
                composerImpl.q(false);
            }
            composerImpl.q(false);
        }
        composerImpl.q(true);
        // The add-level dialog animates in while showAdd is true; its dismiss sets it back to false.
        androidx.compose.animation.a_2.b((Boolean) showAdd.getValue(), null, w.A_2.a(x.d_2.r(2000, 0, null, 6), 2),
                w.A_2.b(x.d_2.r(2000, 0, null, 6), 2), null, i0.b_2.b(-1007391210, composerImpl, new AnimatedVisibilityContent(0, storeViewModel, showAdd)), composerImpl,
                200064, 18);
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposableRunner(adViewModel, storeViewModel, changed, 0);
        }
    }

    /**
     * Add-level dialog. The level number is one above the highest level there is (shown, not typed);
     * the max debt is typed. Saving (ListBodyLambda kind 0) shows an interstitial when an ad manager
     * exists, calls DebtService.saveLevel and closes the dialog.
     */
    public static final void ClientLevelConfirm(StoreViewModel storeViewModel, Function0 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-296361254);
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        DebtService debtService = storeViewModel.getRepositoryK();
        X_2 levels = a0.d_2.u(debtService.events, ga.t_2.a, null, composerImpl, 56, 2);
        X_2 currencySymbol = a0.d_2.u(storeViewModel.currencySymbol, null, null, composerImpl, 8, 2);
        Q_2 empty = a0.l.a;
        int nextLevel = 1;
        for (Object item : (List) levels.getValue()) {
            nextLevel = Math.max(nextLevel, ((ClientLevel) item).level + 1);
        }
        boolean countChanged = composerImpl.d(nextLevel);
        Object levelValue = composerImpl.L();
        if (countChanged || levelValue == empty) {
            levelValue = a0.d_2.mutableIntStateOf(nextLevel);
            composerImpl.g0(levelValue);
        }
        a0.c0_2 level = (a0.c0_2) levelValue;
        Object maxDebtValue = composerImpl.L();
        if (maxDebtValue == empty) {
            maxDebtValue = a0.d_2.mutableDoubleStateOf(0.0);
            composerImpl.g0(maxDebtValue);
        }
        a0.a0_2 maxDebt = (a0.a0_2) maxDebtValue;
        Object enabledValue = composerImpl.L();
        if (enabledValue == empty) {
            // The save button disables itself when clicked (SessionActionLambda clears this flag).
            enabledValue = a0.d_2.O(Boolean.TRUE, Q_2.f);
            composerImpl.g0(enabledValue);
        }
        X_2 enabled = (X_2) enabledValue;
        S2.f.A(true, onDismiss,
                i0.b_2.b(1650163557, composerImpl, new ListBodyLambda(debtService, storeViewModel, enabled, maxDebt, level, context, onDismiss)),
                null, null, null,
                i0.b_2.b(-960617853, composerImpl, new WorkerWrapper(maxDebt, level, currencySymbol, 2)),
                null, 0L, 0.0F, null, composerImpl, 48, 0, 16276);
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposableDelegate(storeViewModel, onDismiss instanceof sa.a_2 ? (sa.a_2) onDismiss : new Dismiss(onDismiss), changed, 0);
        }
    }

    /** A level in the list: a card ("Nivel: N", max debt); a tap opens the level dialog. */
    public static final void ClientLevelRow(Context context, StoreViewModel storeViewModel, ClientLevel level, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(level, "level");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-1141330786);
        levelCard(storeViewModel, level, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 5), composerImpl);
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(context, storeViewModel, level, changed, 0);
        }
    }

    /** A level in the grid: the same card in a grid cell. */
    public static final void ClientLevelRowCompact(Context context, StoreViewModel storeViewModel, ClientLevel level, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(level, "level");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(687431390);
        levelCard(storeViewModel, level, androidx.compose.foundation.layout.a_2.i(n0.o_2.a, 4), composerImpl);
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(context, storeViewModel, level, changed, 1);
        }
    }

    private static void levelCard(StoreViewModel storeViewModel, ClientLevel level, Modifier modifier, ComposerImpl composerImpl) {
        Object visibleValue = composerImpl.L();
        if (visibleValue == a0.l.a) {
            visibleValue = a0.d_2.O(Boolean.FALSE, Q_2.f);
            composerImpl.g0(visibleValue);
        }
        X_2 visible = (X_2) visibleValue;
        boolean visibleChanged = composerImpl.f(visible);
        Object onClick = composerImpl.L();
        if (visibleChanged || onClick == a0.l.a) {
            onClick = new BooleanStateSetter(visible, 4);
            composerImpl.g0(onClick);
        }
        // The card's content (ItemCardContent kind 0) shows the level and, while visible, its dialog.
        X.B2_2.h(androidx.compose.foundation.a_2.f(modifier, false, null, (sa.Function0) onClick, 7), null, null, X.B2_2.l(8, 62), null,
                i0.b_2.b(-1434519630, composerImpl, new ItemCardContent(level, visible, storeViewModel)), composerImpl, 196608, 22);
    }

    /** Starts a Column node filling the modifier; the caller closes it with q(true). */
    private static void startColumn(ComposerImpl composerImpl, Modifier modifier) {
        D.B_2 columnPolicy = D.z_2.a(D.m_2.c, n0.b_2.C, composerImpl, 48);
        int keyHash = composerImpl.P;
        a0.i0_2 locals = composerImpl.m();
        Modifier materialized = n0.a_2.d(composerImpl, modifier);
        M0.k.n.getClass();
        M0.i_2 constructor = M0.j_2.b;
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.l(constructor);
        } else {
            composerImpl.j0();
        }
        a0.d_2.W(composerImpl, columnPolicy, M0.j_2.g);
        a0.d_2.W(composerImpl, locals, M0.j_2.f);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
            u8.d_2.l(keyHash, composerImpl, keyHash, M0.j_2.j);
        }
        a0.d_2.W(composerImpl, materialized, M0.j_2.d);
    }

    /** Closes a dialog; the restart lambda takes its dismiss action as an sa.a_2. */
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
