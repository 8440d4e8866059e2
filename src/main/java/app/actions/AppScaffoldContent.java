/*
 * Two-argument lambda that, when invoked with a composer and an integer of flags, passes the
 * captured state holders, activity and context to G2_2.a as several child lambdas. The constructor
 * only stores references. Each invoke reads positionState again and builds new child lambdas, so
 * changes to those holders are picked up on the next invocation. drawerState goes into two of the
 * children and activity into three.
 */
package app.actions;

import X.G2_2;
import X.Z0_2;
import X.l1_2;
import a0.X_2;
import android.content.Context;
import androidx.compose.runtime.Composer;
import app.invoice3.ListScreenContent;
import app.store.injection.AdViewModel;
import app.store.ui.ScreenComposables;
import com.alnevel.storemaster.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AppScaffoldContent extends Lambda implements Function2 {
    /**
     * The value held here must be an l1_2, because invoke casts it and passes its field a into
     * G2_2.a; any other value type throws ClassCastException.
     */
    public final X_2 positionState;
    public final X_2 snackbarHostState;
    public final X_2 drawerState;
    public final X_2 topBarState;
    public final X_2 navControllerState;
    public final Ia.e_2 viewModelStore;
    public final Z0_2 themeState;
    public final X_2 listState;
    public final MainActivity activity;
    public final Context context;
    public final X_2 dialogState;
    public final X_2 sheetState;
    public final ta.w_2 actions;
    public final AdViewModel adViewModel;
    public final X_2 shopState;

    public AppScaffoldContent(X_2 positionState, X_2 snackbarHostState, X_2 drawerState, X_2 topBarState, X_2 navControllerState, Ia.e_2 viewModelStore, Z0_2 themeState, X_2 listState, MainActivity activity, Context context, X_2 dialogState, X_2 sheetState, ta.w_2 actions, AdViewModel adViewModel, X_2 shopState) {
        super(2);
        this.positionState = positionState;
        this.snackbarHostState = snackbarHostState;
        this.drawerState = drawerState;
        this.topBarState = topBarState;
        this.navControllerState = navControllerState;
        this.viewModelStore = viewModelStore;
        this.themeState = themeState;
        this.listState = listState;
        this.activity = activity;
        this.context = context;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.actions = actions;
        this.adViewModel = adViewModel;
        this.shopState = shopState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The build is skipped only when the flags ANDed with 11 give exactly 2 and C() on the
        // composer returns true; then Q() is called instead. For example, flags 2 or 6 can skip,
        // while flags 3 always builds.
        if ((((Number) obj2).intValue() & 11) != 2 || !((a0.p_2) composer).C()) {
            int stability = MainActivity.stability;
            // Each child lambda is wrapped by i0.b_2.b with its own fixed integer key and the
            // composer. The two ListScreenContent instances differ only in the state they get and
            // in their variant numbers, 5 and 6. The zero and null arguments after positionState
            // and the trailing 805334454 and 448 are passed through unchanged.
            G2_2.a(androidx.compose.foundation.layout.c_2.c, i0.b_2.b(-2037953441, composer, new ComposeContent(this.snackbarHostState, this.drawerState, this.topBarState, this.navControllerState, this.viewModelStore, this.themeState, this.listState, this.activity, this.context)), i0.b_2.b(-1794416578, composer, new ListScreenContent(this.dialogState, 5)), i0.b_2.b(-1550879715, composer, new MainScaffoldContent(this.activity, 0)), i0.b_2.b(-1307342852, composer, new ListScreenContent(this.sheetState, 6)), ((l1_2) this.positionState.getValue()).a, 0L, 0L, null, i0.b_2.b(-791999948, composer, new ScreenComposables(this.actions, this.adViewModel, this.shopState, this.drawerState, this.activity)), composer, 805334454, 448);
        } else {
            ((a0.p_2) composer).Q();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
