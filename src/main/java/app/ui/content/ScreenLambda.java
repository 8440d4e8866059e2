/*
 * A three-argument composable body whose caseIndex picks one of six fragments: a client record
 * dialog, top bar actions with a menu, a category picker card, a bottom sheet built from c3
 * values, a home content dialog and a product edit dialog. Each branch casts holder, payload and
 * extra to its own types, so the constructor and caseIndex must match the branch. Callbacks and
 * the coroutine scope are built once, stored with g0 and read back through L().
 */
package app.ui.content;

import X.ColorScheme;

import a0.ComposerImpl;

import app.ui2.FlagSetterAction;
import app.client.ClientRecord;
import app.ui.support.ClientUiHelper;
import app.home.HomeContent;
import app.product.Product;
import app.barcode.ProductBarcodeUtils;
import app.actions.CompositionLocalHolder;
import app.actions.ScreenLambdaHolder;
import app.store.injection.StoreViewModel;
import app.store.ui.ListItemClickCallback;
import app.store.ui.ScreenComposables;
import app.ui4.TextButtonLambda;

import fa.Unit;

import sa.Function0;
import sa.Function1;

import ta.Intrinsics;
import ta.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.alnevel.storemaster.MainActivity;
import com.alnevel.storemaster.R;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenLambda extends Lambda implements Function3 {
    /**
     * The first two constructors take caseIndex from the caller. The third always sets 2, and the
     * fourth always sets 5, which falls to the default branch.
     */
    public final int caseIndex;
    /**
     * The three Object fields have no single meaning. For example, holder is a state in case 0, a
     * Function0 in case 2 and a c3.a_2 in case 3.
     */
    public final Object holder;
    public final Object payload;
    public final Object extra;

    /**
     * Fills holder, payload and extra from the first, second and third arguments. The next
     * constructor fills payload, extra and holder from them instead. The third argument lands in
     * extra, which no branch reads as a StoreViewModel.
     */
    public ScreenLambda(a0.X_2 state, Object id, Object viewModel, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.holder = state;
        this.payload = id;
        this.extra = viewModel;
    }

    /**
     * When the first argument is statically an a0.X_2, Java picks the more specific constructor
     * above. Otherwise this one is used, with its different field order.
     */
    public ScreenLambda(Object categoryName, Object onEdit, Object onDelete, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.payload = categoryName;
        this.extra = onEdit;
        this.holder = onDelete;
    }

    /**
     * Chosen over the Object overload when the arguments are statically a List, Function1 and
     * Function0. The int is ignored.
     */
    public ScreenLambda(List names, Function1 onClick, Function0 onDismiss, int unused) {
        super(3);
        this.caseIndex = 2;
        this.payload = names;
        this.extra = onClick;
        this.holder = onDismiss;
    }

    /**
     * caseIndex 5 has no case of its own and reaches the default branch. That branch reads payload
     * as the view model and holder as the state.
     */
    public ScreenLambda(Product initialUi, StoreViewModel id, a0.X_2 viewModel) {
        super(3);
        this.caseIndex = 5;
        this.extra = initialUi;
        this.payload = id;
        this.holder = viewModel;
    }

    @Override
    public final Object a(Object receiver, Object composerArg, Object changedArg) {
        // Each branch compares values from L() with a0.l.a to decide whether to build a new object
        // and store it with g0.
        a0.Q_2 empty = a0.l.a;
        Object unit = Unit.a;
        Object extra = this.extra;
        Object payload = this.payload;
        Object holder = this.holder;
        switch (this.caseIndex) {
            case 0: {
                w.q_2 visibilityScope = (w.q_2) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(visibilityScope, "$this$AnimatedVisibility");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                a0.X_2 state = (a0.X_2) holder;
                boolean stateChanged = composerImpl.f(state);
                Object remembered = composerImpl.L();
                // onDismiss is rebuilt only when f(state) is true or L() gives a0.l.a.
                // BooleanStateSetter index 13 sets state to FALSE when run.
                if (stateChanged || remembered == empty) {
                    remembered = new BooleanStateSetter(state, 13);
                    composerImpl.g0(remembered);
                }
                Function0 onDismiss = (Function0) remembered;
                ClientUiHelper.recordDialog((StoreViewModel) payload, (ClientRecord) extra, onDismiss, composerImpl, 72);
                return unit;
            }
            case 1: {
                D.w0_2 rowScope = (D.w0_2) receiver;
                Composer composer = (Composer) composerArg;
                // changed = 0x10 gives 0x10 & 0x51 = 16, so C() decides. 0x40 gives 64, so the bar
                // content is always built.
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(rowScope, "$this$TopAppBar");
                // skip when the inputs did not change
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Object scopeHolder = composerImpl.L();
                // The scope is created with a0.d_2.z only when L() returns a0.l.a, and it is
                // stored wrapped in a0.x_2. Later passes unwrap field a, so the same scope reaches
                // ScreenComposables.
                if (scopeHolder == empty) {
                    Ia.e_2 createdScope = a0.d_2.z(composerImpl);
                    a0.x_2 scopeWrapper = new a0.x_2(createdScope);
                    composerImpl.g0(scopeWrapper);
                    scopeHolder = scopeWrapper;
                }
                Ia.e_2 coroutineScope = (Ia.e_2) ((a0.x_2) scopeHolder).a;
                // The value held at CompositionLocalHolder.snackbarProvider is read through k and
                // passed on to ScreenComposables.
                X.V2_2 hostState = (X.V2_2) composerImpl.k(CompositionLocalHolder.snackbarProvider);
                a0.X_2 menuState = (a0.X_2) holder;
                boolean toggleChanged = composerImpl.f(menuState);
                Object toggle = composerImpl.L();
                // menuState is checked with f once for each FlagSetterAction, because each
                // callback has its own L() and g0 pair. Indexes 16 and 17 keep the two actions
                // apart.
                if (toggleChanged || toggle == empty) {
                    toggle = new FlagSetterAction(menuState, 16);
                    composerImpl.g0(toggle);
                }
                X.B2_2.f((Function0) toggle, null, false, null, null, ScreenLambdaHolder.menuIconLambda, composerImpl, 196608, 30);
                int stability = MainActivity.stability;
                // expanded comes from the same menuState that the two FlagSetterAction callbacks
                // are built on. It is the first argument of X.n_2.a.
                boolean expanded = (Boolean) menuState.getValue();
                boolean dismissChanged = composerImpl.f(menuState);
                Object dismiss = composerImpl.L();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new FlagSetterAction(menuState, 17);
                    composerImpl.g0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                MainActivity activity = (MainActivity) payload;
                // state is the same holder object as menuState. It is handed to ScreenComposables
                // with the activity, scope, host state and context.
                a0.X_2 state = (a0.X_2) holder;
                Context context = (Context) extra;
                X.n_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                        i0.b_2.b(588774153, composerImpl, new ScreenComposables(activity, state, coroutineScope, hostState, context, 1)),
                        composerImpl, 0, 48, 2044);
                return unit;
            }
            case 2: {
                D.C_2 cardScope = (D.C_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(cardScope, "$this$OutlinedCard");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                n0.o_2 modifierCompanion = n0.o_2.a;
                Modifier modifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 6);
                D.B_2 columnMeasurePolicy = D.z_2.a(D.m_2.c, n0.b_2.B, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int currentCompositeKeyHash = composerImpl.P;
                a0.i0_2 currentCompositionLocalMap = composerImpl.m();
                Modifier materializedModifier = n0.a_2.d(composer, modifier);
                M0.k.n.getClass();
                M0.i_2 constructor = M0.j_2.b;
                // start the column node, creating it when inserting
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.j0();
                }
                a0.d_2.W(composer, columnMeasurePolicy, M0.j_2.g);
                a0.d_2.W(composer, currentCompositionLocalMap, M0.j_2.f);
                M0.h setCompositeKeyHash = M0.j_2.j;
                if (composerImpl.O || !Intrinsics.a(composerImpl.L(), currentCompositeKeyHash)) {
                    u8.d_2.l(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
                }
                a0.d_2.W(composer, materializedModifier, M0.j_2.d);
                String category = g6.e_2.q0(R.string.select_category, composer);
                a0.V0_2 localTypography = X.C3_2.a;
                ComposerImpl typographyComposer = (ComposerImpl) composer;
                V0.J_2 titleStyle = ((X.B3_2) typographyComposer.k(localTypography)).f;
                // The title colour is field q of the ColorScheme at X.T.a, and the style is field
                // f of the typography.
                X.x3_2.b(category, null, ((ColorScheme) typographyComposer.k(X.T.a)).q, 0L, null, null, null, 0L, null,
                        new g1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65018);
                D.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16));
                // X(549447269) before the loop pairs with q(false) after it. q(true) then follows
                // the a0() call that started this branch's column.
                composerImpl.X(549447269);
                int index = 0;
                // index runs alongside the loop, so the first name gets 0, the second gets 1, and
                // so on. That index goes into ListItemClickCallback.
                for (Object item : (List) payload) {
                    int nextIndex = index + 1;
                    // index turns negative only if more than Integer.MAX_VALUE items wrap it. Then
                    // ga.m_2.G0() runs, and throw null raises NullPointerException if it returns.
                    if (index < 0) {
                        ga.m_2.G0();
                        throw null;
                    }
                    String name = (String) item;
                    Integer boxedIndex = index;
                    Function1 onClick = (Function1) extra;
                    boolean clickChanged = composerImpl.f(onClick);
                    // The non-short-circuit | makes f() run for onClick, the boxed index and
                    // onDismiss on every pass. With ||, a true earlier result would skip the later
                    // calls.
                    boolean indexChanged = composerImpl.f(boxedIndex) | clickChanged;
                    Function0 onDismiss = (Function0) holder;
                    boolean anyChanged = indexChanged | composerImpl.f(onDismiss);
                    Object callback = composerImpl.L();
                    // A new ListItemClickCallback is stored with g0 when any of the three checks
                    // is true or L() gives a0.l.a. Otherwise the stored callback is reused for
                    // this item.
                    if (anyChanged || callback == empty) {
                        callback = new ListItemClickCallback((sa.c_2) onClick, index, (sa.a_2) onDismiss);
                        composerImpl.g0(callback);
                    }
                    // Each name becomes one X.B2_2.j button with modifier c_2.a and its own
                    // callback. The button content is a TextButtonLambda showing that name.
                    X.B2_2.j((Function0) callback, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                            null, null, i0.b_2.b(-1364673599, composer, new TextButtonLambda(name, 0)), composer, 805306416, 508);
                    index = nextIndex;
                }
                composerImpl.q(false);
                composerImpl.q(true);
                return unit;
            }
            case 3: {
                D.C_2 dialogScope = (D.C_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(dialogScope, "$this$AccessibilityBottomSheetDialog");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Here holder, extra and payload are read as c3.a_2, ArrayList and c3.c_2. They
                // are passed, with 22, into the A.j_2 that f7.b_2.b receives.
                c3.a_2 chartConfig = (c3.a_2) holder;
                ArrayList arrayList = (ArrayList) extra;
                c3.c_2 chartData = (c3.c_2) payload;
                f7.b_2.b(null, null, null, false, null, null, null, false, new A.j_2(chartData, arrayList, chartConfig, 22),
                        composer, 0, 255);
                return unit;
            }
            case 4: {
                w.q_2 visibilityScope = (w.q_2) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(visibilityScope, "$this$AnimatedVisibility");
                // payload and extra are both state holders here: payload holds the title String
                // and extra holds the Function2 given to ContentDialog. Both are read on each
                // pass.
                String title = (String) ((a0.X_2) payload).getValue();
                Intrinsics.e(title, "access$HomeView$lambda$16(...)");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                a0.X_2 state = (a0.X_2) holder;
                boolean stateChanged = composerImpl.f(state);
                Object remembered = composerImpl.L();
                // The dismiss callback is a FlagSetterAction with index 29 on holder. It is
                // rebuilt only when f(state) is true or L() gives a0.l.a.
                if (stateChanged || remembered == empty) {
                    remembered = new FlagSetterAction(state, 29);
                    composerImpl.g0(remembered);
                }
                HomeContent.ContentDialog(title, (Function0) remembered, (Function2) ((a0.X_2) extra).getValue(), composerImpl, 0);
                return unit;
            }
            // Reached by caseIndex 5 from the fourth constructor, and by any caseIndex other than
            // 0 to 4.
            default: {
                w.q_2 visibilityScope = (w.q_2) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(visibilityScope, "$this$AnimatedVisibility");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                a0.X_2 state = (a0.X_2) holder;
                boolean stateChanged = composerImpl.f(state);
                Object remembered = composerImpl.L();
                // BooleanStateSetter index 15 sets state to FALSE when run. As in case 0, it is
                // rebuilt only when f(state) is true or the slot is empty.
                if (stateChanged || remembered == empty) {
                    remembered = new BooleanStateSetter(state, 15);
                    composerImpl.g0(remembered);
                }
                Function0 onDismiss = (Function0) remembered;
                StoreViewModel viewModel = (StoreViewModel) payload;
                ProductBarcodeUtils.EditProductDialog((products.Product) extra, viewModel, onDismiss, composerImpl, 72);
                return unit;
            }
        }
    }
}
