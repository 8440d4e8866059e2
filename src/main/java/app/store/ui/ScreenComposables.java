/*
 * Holds four three-argument composable bodies, chosen by kind. Kind 0 fills a card column with one
 * titled store list for each role that has entries in a LinkedHashMap keyed by role key. Kind 1
 * adds three dropdown menu items, and kind 2 builds the main screen column, chooses a route table
 * from the loaded state, stores it in a holder and starts navigation. Any other kind draws a
 * monthly sales card with a three-slice pie chart and a legend. Each constructor fixes kind and
 * what goes into first to fourth, and a casts those slots back according to kind.
 */
package app.store.ui;

import app.actions.NavigateToSettingsAction;
import app.actions.RouteArgumentContent;
import app.actions.RouteContent;
import app.actions.ScreenLambdaHolder;
import app.actions.SectionContent;

import app.store.charts.SliceClickHandler;
import app.store.injection.AdViewModel;
import app.store3.StoreInfo;
import app.store.lists.StoreListContent;
import app.store.navigation.RouteEntry;
import app.store.roles.StoreRole;
import app.store4.StoreViewModel;

import app.ui.ComposableLambdas;
import app.ui.LaunchAction;

import app.ui4.AppUtils;

import D.B_2;
import D.C_2;
import D.o0_2;
import D.t0_2;
import D.v0_2;
import D.x0_2;
import D.z_2;

import V0.J_2;

import X.B3_2;
import X.C3_2;
import X.V2_2;
import X.x3_2;

import a0.A0_2;
import a0.D0_2;
import a0.U0_2;
import a0.V0_2;
import a0.X_2;
import a0.i0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.alnevel.storemaster.MainActivity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function3;

import u0.K_2;

public final class ScreenComposables extends ta.l implements Function3 {
    /**
     * Kinds 0, 1 and 2 each have their own case in a; every other value, including the 3 set by
     * the first constructor, falls to the pie-chart card.
     */
    public final int kind;
    public final Context context;
    /**
     * first to fourth are untyped slots whose types depend on kind; for kind 0, first is the
     * role-to-list map, second the nav controller, third the AdViewModel and fourth the
     * StoreViewModel.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the pie-chart variant: the three total states give the slice values, and chartState
     * receives the chart data built during composition.
     */
    public ScreenComposables(Context context,
                            X_2 firstTotalState,
                            X_2 secondTotalState,
                            X_2 thirdTotalState,
                            X_2 chartState) {
        super(3);
        this.kind = 3;
        this.context = context;
        this.first = firstTotalState;
        this.second = secondTotalState;
        this.third = thirdTotalState;
        this.fourth = chartState;
    }

    /**
     * General constructor; the caller must put the four objects in the order that the chosen
     * kind's case casts them to.
     */
    public ScreenComposables(Object first, Object second, Object third, Object fourth, Context context, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.context = context;
    }

    /**
     * Builds the main-screen variant (kind 2); third gets the AdViewModel and second the loaded
     * state, so the slot order differs from the parameter order.
     */
    public ScreenComposables(ta.w_2 routeHolder, AdViewModel adViewModel,
                            X_2 loadedState,
                            X_2 storeState,
                            MainActivity mainActivity) {
        super(3);
        this.kind = 2;
        this.first = routeHolder;
        this.third = adViewModel;
        this.second = loadedState;
        this.fourth = storeState;
        this.context = mainActivity;
    }

    @Override
    public final Object a(Object p0, Object p1, Object p2) {
        // Every slot is copied into a local once so each case can cast it to its own type.
        Context context = this.context;
        n0.o_2 modifierCompanion = n0.o_2.a;
        Object unit = fa.q_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                {
                    C_2 outlinedCard = (C_2) p0;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    ta.k.f(outlinedCard, "$this$OutlinedCard");
                    // The card body is skipped only when changed masked with 81 equals 16 and C()
                    // returns true; Q() is then called and nothing is drawn.
                    if ((changed & 81) == 16) {
                        a0.p_2 skipComposer = (a0.p_2) composer;
                        if (skipComposer.C()) {
                            skipComposer.Q();
                            return unit;
                        }
                    }
                    Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 5)
                            .g(androidx.compose.foundation.layout.c_2.c);
                    B_2 columnPolicy = z_2.a(D.m_2.c, n0.b_2.B, composer, 0);
                    a0.p_2 composerImpl = (a0.p_2) composer;
                    // Every layout node in this class is set up the same way: read P and the local
                    // map, create the node through l(nodeFactory) when O is set or call j0()
                    // otherwise, then write the policy, locals, composite key and modifier through
                    // the setter references.
                    int savedId = composerImpl.P;
                    i0_2 localMap = composerImpl.m();
                    Modifier columnModifier = n0.a_2.d(composer, cardModifier);
                    M0.k.n.getClass();
                    M0.i_2 nodeFactory = M0.j_2.b;
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    a0.d_2.W(composer, columnPolicy, M0.j_2.g);
                    a0.d_2.W(composer, localMap, M0.j_2.f);
                    M0.h setCompositeKey = M0.j_2.j;
                    // The composite key is written only when O is set or L() differs from savedId,
                    // so an equal key is not written again.
                    if (composerImpl.O || !ta.k.a(composerImpl.L(), savedId)) {
                        u8.d_2.l(savedId, composerImpl, savedId, setCompositeKey);
                    }
                    a0.d_2.W(composer, columnModifier, M0.j_2.d);
                    // The group opened here must stay matched with the q(false) after the loop;
                    // q(true) then ends the column node.
                    composerImpl.X(1811498538);

                    // One titled list per role that has stores
                    for (StoreRole storeRole : (Iterable<StoreRole>) StoreRole.entries) {
                        Integer roleKey = storeRole.key;
                        // The lookup uses the role's Integer key; a role with no map entry falls
                        // back to ga.t_2.a instead of null, so the isEmpty test below never sees
                        // null.
                        List items = (List) ((LinkedHashMap) first).get(roleKey);
                        if (items == null) {
                            items = ga.t_2.a;
                        }
                        List roleItems = items;
                        // A role with an empty list gets neither a title nor a list.
                        if (!((Collection) roleItems).isEmpty()) {
                            // The title comes from the role's titleRes resource, and its text
                            // style is read from C3_2.a through the composer.
                            String title = g6.e_2.q0(storeRole.titleRes, composer);
                            V0_2 typographyLocal = C3_2.a;
                            J_2 textStyle = ((B3_2) ((a0.p_2) composer).k(typographyLocal)).l;
                            x3_2.b(title, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 8), 0L, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0,
                                    65532);
                            Modifier listModifier = C_2.b(modifierCompanion);
                            StoreViewModel storeSession = (StoreViewModel) fourth;
                            AdViewModel viewModel = (AdViewModel) third;
                            k2.x_2 navController = (k2.x_2) second;
                            Context storeContext = this.context;
                            // Each section gets a StoreListContent in mode 1 with that role's
                            // items, the shared nav controller, both view models and the context.
                            f7.b_2.b(listModifier, null, null, false, null, null, null, false,
                                    new StoreListContent(roleItems, navController, viewModel, storeRole, storeSession,
                                            storeContext, 1),
                                    composer, 0, 254);
                        }
                    }
                    composerImpl.q(false);
                    composerImpl.q(true);
                    return unit;
                }
            case 1:
                {
                    C_2 dropdownMenu = (C_2) p0;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    ta.k.f(dropdownMenu, "$this$DropdownMenu");
                    if ((changed & 81) == 16) {
                        a0.p_2 skipComposer = (a0.p_2) composer;
                        if (skipComposer.C()) {
                            skipComposer.Q();
                            return unit;
                        }
                    }
                    // Three entries are added in order; the first two both use
                    // NavigateToSettingsAction on the same activity and menu state and differ only
                    // by mode 0 and mode 1.
                    i0.a_2 titleText = ScreenLambdaHolder.titleTextLambda;
                    MainActivity activity = (MainActivity) first;
                    X_2 menuState = (X_2) second;
                    X.n_2.b(titleText, new NavigateToSettingsAction(activity, menuState, 0), null,
                            ScreenLambdaHolder.infoTextLambda, null, false, null, null, null, composer, 3078, 500);
                    X.n_2.b(ScreenLambdaHolder.menuTextLambda, new NavigateToSettingsAction(activity, menuState, 1),
                            null, ScreenLambdaHolder.closeIconLambda, null, false, null, null, null, composer, 3078,
                            500);
                    i0.a_2 defaultText = ScreenLambdaHolder.defaultTextLambda;
                    Ia.e_2 scope = (Ia.e_2) third;
                    V2_2 hostState = (V2_2) fourth;
                    // The third entry runs a LaunchAction in mode 12 with the scope and host state
                    // held in third and fourth.
                    X.n_2.b(defaultText, new LaunchAction(scope, hostState, context, 12), null,
                            ScreenLambdaHolder.infoIconLambda, null, false, null, null, null, composer, 3078, 500);
                    return unit;
                }
            case 2:
                {
                    o0_2 innerPadding = (o0_2) p0;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    ta.k.f(innerPadding, "innerPadding");
                    a0.p_2 composerImpl = (a0.p_2) composer;
                    // Group position on entry, used to close open groups on the early return
                    int groupMark;
                    // While O is set, the mark is stored as the negated H.v; otherwise it is F.i.
                    // The sign tells the early return below which structure to unwind.
                    if (composerImpl.O) {
                        groupMark = -composerImpl.H.v;
                    } else {
                        groupMark = composerImpl.F.i;
                    }
                    // Bits 0–2 of changed (mask 14) cover innerPadding; when they are zero,
                    // f(innerPadding) chooses 4 or 2, so changed 0 with f false gives dirty 2.
                    int dirty = (changed & 14) == 0 ? changed | (composerImpl.f(innerPadding) ? 4 : 2) : changed;
                    // The screen body is skipped only when dirty masked with 91 equals 18 and C()
                    // returns true.
                    if ((dirty & 91) == 18 && composerImpl.C()) {
                        composerImpl.Q();
                    } else {
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, innerPadding);
                        B_2 columnPolicy = z_2.a(D.m_2.c, n0.b_2.B, composer, 0);
                        int savedId = composerImpl.P;
                        i0_2 localMap = composerImpl.m();
                        Modifier columnModifier = n0.a_2.d(composer, paddedModifier);
                        M0.k.n.getClass();
                        M0.i_2 nodeFactory = M0.j_2.b;
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        a0.d_2.W(composer, columnPolicy, M0.j_2.g);
                        a0.d_2.W(composer, localMap, M0.j_2.f);
                        M0.h setCompositeKey = M0.j_2.j;
                        if (composerImpl.O || !ta.k.a(composerImpl.L(), savedId)) {
                            u8.d_2.l(savedId, composerImpl, savedId, setCompositeKey);
                        }
                        a0.d_2.W(composer, columnModifier, M0.j_2.d);

                        int stability = MainActivity.stability;
                        U0_2 loginState = (X_2) second;
                        Boolean loaded = (Boolean) loginState.getValue();
                        Boolean trueValue = Boolean.TRUE;
                        // isLoaded is true only for Boolean.TRUE; null and FALSE both go to the
                        // else branch, where they are told apart.
                        boolean isLoaded = ta.k.a(loaded, trueValue);
                        ta.w_2 routeHolder = (ta.w_2) first;
                        AdViewModel viewModel = (AdViewModel) third;
                        MainActivity mainActivity = (MainActivity) context;

                        if (isLoaded) {
                            AppUtils.logError("loadingMainScreenLoggedIn", "when -> true " + (Boolean) loginState.getValue());
                            X_2 storeState = (X_2) fourth;
                            // With no store in storeState, the method returns early without
                            // building routes or navigation, so every group opened since groupMark
                            // has to be closed here first.
                            if (storeState.getValue() == null) {
                                // For a negative mark, the group at H.v is closed through t
                                // repeatedly until v is at or below the stored depth.
                                if (groupMark < 0) {
                                    int depth = -groupMark;
                                    D0_2 writer = composerImpl.H;
                                    while (true) {
                                        int current = writer.v;
                                        if (current <= depth) {
                                            return unit;
                                        }
                                        composerImpl.q(writer.t(current));
                                    }
                                }
                                // If O is still set and the mark is not negative, the writer side
                                // is closed out first and then the reader side is unwound.
                                if (composerImpl.O) {
                                    D0_2 writer = composerImpl.H;
                                    while (composerImpl.O) {
                                        composerImpl.q(writer.t(writer.v));
                                    }
                                }
                                A0_2 reader = composerImpl.F;
                                // Reader groups are closed until F.i falls to groupMark; for
                                // example, mark 10 with current 13 keeps closing until the index
                                // is 10 or less.
                                while (true) {
                                    int current = reader.i;
                                    if (current <= groupMark) {
                                        return unit;
                                    }
                                    composerImpl.q(a0.d_2.m(current, reader.b));
                                }
                            }
                            // The full table has 23 routes; patterns with braces take arguments
                            // such as storeId or idInvoice, and the invoice routes also take an
                            // optional fromScreen query. Only alert uses a prebuilt lambda from
                            // ScreenLambdaHolder instead of one built through the composer.
                            RouteEntry[] routes = new RouteEntry[]{
                                    new RouteEntry("home", i0.b_2.b(-1467898484, composer, new SectionContent(viewModel, storeState, 9))),
                                    new RouteEntry("storeadmin", i0.b_2.b(-1236229973, composer, new RouteContent(viewModel, 8))),
                                    new RouteEntry("storeDetails/{storeId}", i0.b_2.b(-1004561462, composer, new RouteContent(viewModel, 9))),
                                    new RouteEntry("storeaddd", i0.b_2.b(-772892951, composer, new RouteContent(viewModel, 10))),
                                    new RouteEntry("sell", i0.b_2.b(-541224440, composer, new SectionContent(viewModel, storeState, 11))),
                                    new RouteEntry("vender", i0.b_2.b(-309555929, composer, new SectionContent(viewModel, storeState, 12))),
                                    new RouteEntry("venderadd", i0.b_2.b(-77887418, composer, new SectionContent(viewModel, storeState, 13))),
                                    new RouteEntry("venderinvoice/{idInvoice}?fromScreen={fromScreen}", i0.b_2.b(153781093, composer, new RouteArgumentContent(viewModel, storeState, mainActivity, 1))),
                                    new RouteEntry("buy", i0.b_2.b(385449604, composer, new SectionContent(viewModel, storeState, 14))),
                                    new RouteEntry("compras", i0.b_2.b(617118115, composer, new SectionContent(viewModel, storeState, 0))),
                                    new RouteEntry("compraadd", i0.b_2.b(659630461, composer, new SectionContent(viewModel, storeState, 1))),
                                    new RouteEntry("comprainvoice/{idPurchaseOrder}?fromScreen={fromScreen}", i0.b_2.b(891298972, composer, new RouteArgumentContent(viewModel, storeState, mainActivity, 0))),
                                    new RouteEntry("cliente", i0.b_2.b(1122967483, composer, new SectionContent(viewModel, storeState, 2))),
                                    new RouteEntry("inventario", i0.b_2.b(1354635994, composer, new SectionContent(viewModel, storeState, 3))),
                                    new RouteEntry("proveedor", i0.b_2.b(1586304505, composer, new SectionContent(viewModel, storeState, 4))),
                                    new RouteEntry("producto", i0.b_2.b(1817973016, composer, new SectionContent(viewModel, storeState, 5))),
                                    new RouteEntry("monthreport", i0.b_2.b(2049641527, composer, new SectionContent(viewModel, storeState, 6))),
                                    new RouteEntry("dailyreport", i0.b_2.b(-2013657258, composer, new SectionContent(viewModel, storeState, 7))),
                                    new RouteEntry("clientlevel", i0.b_2.b(-1781988747, composer, new SectionContent(viewModel, storeState, 8))),
                                    new RouteEntry("setting", i0.b_2.b(-1550320236, composer, new SectionContent(viewModel, storeState, 10))),
                                    new RouteEntry("alert", ScreenLambdaHolder.itemLambda),
                                    new RouteEntry("adsmgr", i0.b_2.b(-516911779, composer, new RouteContent(viewModel, 0))),
                                    new RouteEntry("accountmgr", i0.b_2.b(-285243268, composer, new RouteContent(viewModel, 1))),
                            };
                            // The list replaces routeHolder.a, which the navigation call below
                            // reads, so it has to be set before that call in the same pass.
                            routeHolder.a = ga.m_2.C0(routes);
                            // loading is posted FALSE on the main thread once the full table is
                            // set.
                            AppUtils.postValueOnMain(viewModel.getRepository().loading, Boolean.FALSE);
                        } else {
                            Boolean falseValue = Boolean.FALSE;
                            if (ta.k.a(loaded, falseValue)) {
                                // For the FALSE state, a smaller table of 7 routes is used,
                                // starting with storeempty; the other six use RouteContent in
                                // modes 2 to 7.
                                RouteEntry[] routes = new RouteEntry[]{
                                        new RouteEntry("storeempty", i0.b_2.b(-1725546699, composer, new ComposableLambdas(mainActivity, 11))),
                                        new RouteEntry("storeDetails/{storeId}", i0.b_2.b(1864560276, composer, new RouteContent(viewModel, 2))),
                                        new RouteEntry("storeadmin", i0.b_2.b(1159699955, composer, new RouteContent(viewModel, 3))),
                                        new RouteEntry("setting", i0.b_2.b(454839634, composer, new RouteContent(viewModel, 4))),
                                        new RouteEntry("storeaddd", i0.b_2.b(-250020687, composer, new RouteContent(viewModel, 5))),
                                        new RouteEntry("adsmgr", i0.b_2.b(-954881008, composer, new RouteContent(viewModel, 6))),
                                        new RouteEntry("accountmgr", i0.b_2.b(-1659741329, composer, new RouteContent(viewModel, 7))),
                                };
                                routeHolder.a = ga.m_2.C0(routes);
                                AppUtils.postValueOnMain(viewModel.getRepository().loading, falseValue);
                            } else if (loaded == null) {
                                AppUtils.logError("loadingMainScreenLoggedIn", "when -> " + (Boolean) loginState.getValue());
                                AppUtils.postValueOnMain(viewModel.getRepository().loading, trueValue);
                            }
                        }

                        // The state is read again here instead of reusing loaded, so navigation
                        // uses the value as it stands at this point.
                        Boolean currentLoaded = (Boolean) loginState.getValue();
                        composerImpl.X(1403112970);

                        // Navigation starts only once the state is non-null; while it is null,
                        // this pass only closes the group and the column.
                        if (currentLoaded != null) {
                            boolean loadedStores = currentLoaded;
                            AppUtils.logError("loadingMainScreenLoggedIn", "calling Navigation loadedStores " + loadedStores);

                            k2.x_2 navController = mainActivity.navController;
                            // An unset navController goes to ta.k.l and then throws, so
                            // MainActivity must assign it before this content composes.
                            if (navController == null) {
                                ta.k.l("navController");
                                throw null;
                            }
                            // Navigation receives the route list currently in the holder and the
                            // loadedStores flag.
                            f7.b_2.f(navController, (List) routeHolder.a, loadedStores, composer, 72);
                        }
                        composerImpl.q(false);
                        composerImpl.q(true);
                    }
                    return unit;
                }
            default:
                {
                    C_2 outlinedCard = (C_2) p0;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    ta.k.f(outlinedCard, "$this$OutlinedCard");
                    if ((changed & 81) == 16) {
                        a0.p_2 skipComposer = (a0.p_2) composer;
                        if (skipComposer.C()) {
                            skipComposer.Q();
                            return unit;
                        }
                    }
                    // Pie-chart card: a column holding a title, then a row with the chart and its
                    // legend.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    B_2 columnPolicy = z_2.a(D.m_2.f, n0.b_2.C, composer, 54);
                    a0.p_2 composerImpl = (a0.p_2) composer;
                    int savedId = composerImpl.P;
                    i0_2 localMap = composerImpl.m();
                    Modifier columnModifier = n0.a_2.d(composer, fillWidth);
                    M0.k.n.getClass();
                    M0.i_2 nodeFactory = M0.j_2.b;
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    M0.h setMeasurePolicy = M0.j_2.g;
                    a0.d_2.W(composer, columnPolicy, setMeasurePolicy);
                    M0.h setLocals = M0.j_2.f;
                    a0.d_2.W(composer, localMap, setLocals);
                    M0.h setCompositeKey = M0.j_2.j;
                    if (composerImpl.O || !ta.k.a(composerImpl.L(), savedId)) {
                        u8.d_2.l(savedId, composerImpl, savedId, setCompositeKey);
                    }
                    M0.h setModifier = M0.j_2.d;
                    a0.d_2.W(composer, columnModifier, setModifier);
                    // The same padding value of 2 is passed as both arguments of the title
                    // modifier.
                    float padding = 2;
                    Modifier summaryModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding, padding)
                            .g(fillWidth);
                    V0_2 typographyLocal = C3_2.a;
                    a0.p_2 themeComposer = (a0.p_2) composer;
                    J_2 titleStyle = ((B3_2) themeComposer.k(typographyLocal)).k_2;
                    // The title is a literal string rather than a resource.
                    x3_2.b("Ventas del Mes:", summaryModifier, 0L, 0L, null, null, null, 0L, null,
                            new g1.i_2(3), 0L, 0, false, 2, 0, null, titleStyle, composer, 6, 3072, 56828);

                    Modifier chartModifier = androidx.compose.foundation.layout.c_2.s(modifierCompanion, null, 3)
                            .g(fillWidth);
                    n0.h verticalAlignment = n0.b_2.z;
                    // The chart row is a new node set up like the column, and it reuses
                    // nodeFactory and the setter references taken above.
                    v0_2 rowPolicy = t0_2.b(D.m_2.a, verticalAlignment, composer, 48);
                    int rowId = composerImpl.P;
                    i0_2 rowLocalMap = composerImpl.m();
                    Modifier rowModifier = n0.a_2.d(composer, chartModifier);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    a0.d_2.W(composer, rowPolicy, setMeasurePolicy);
                    a0.d_2.W(composer, rowLocalMap, setLocals);
                    if (composerImpl.O || !ta.k.a(composerImpl.L(), rowId)) {
                        u8.d_2.l(rowId, composerImpl, rowId, setCompositeKey);
                    }
                    a0.d_2.W(composer, rowModifier, setModifier);

                    x0_2 rowScope = x0_2.a;
                    // There are exactly three slices in fixed order; each pairs a resource string
                    // with the float value of the matching state (first, second, third) and a
                    // fixed color.
                    c3.b_2[] slices = new c3.b_2[3];
                    String firstLabel = context.getString(2131755189);
                    ta.k.e(firstLabel, "getString(...)");
                    // The state has to hold a Number; floatValue turns, for example, an Integer
                    // 1500 into 1500.0.
                    float firstValue = ((Number) ((X_2) first).getValue()).floatValue();
                    long firstColor = K_2.d(4278754327L);
                    slices[0] = new c3.b_2(firstLabel, firstValue, firstColor);
                    String secondLabel = context.getString(2131755344);
                    ta.k.e(secondLabel, "getString(...)");
                    float secondValue = ((Number) ((X_2) second).getValue()).floatValue();
                    long secondColor = K_2.d(4294961183L);
                    slices[1] = new c3.b_2(secondLabel, secondValue, secondColor);
                    String thirdLabel = context.getString(2131755367);
                    ta.k.e(thirdLabel, "getString(...)");
                    float thirdValue = ((Number) ((X_2) third).getValue()).floatValue();
                    long thirdColor = K_2.d(4286649895L);
                    slices[2] = new c3.b_2(thirdLabel, thirdValue, thirdColor);
                    List sliceList = ga.m_2.C0(slices);
                    c3.c_2 pieChartData = new c3.c_2(sliceList);
                    X_2 chartState = (X_2) fourth;
                    // chartState is written during composition and then read back for both the
                    // chart and the legend, so both use the same data.
                    chartState.setValue(pieChartData);
                    long backgroundColor = u0.u_2.i;
                    c3.a_2 pieChartConfig = new c3.a_2(false, 0L, true, 0.0F, 0L, false, 0, backgroundColor,
                            0.9F, 0.0F, 0.0F, null, 10, null, null, false, 32325597);
                    // The chart gets a SliceClickHandler in mode 0 that is bound to the context.
                    E0.c_2.p(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 70),
                            (c3.c_2) chartState.getValue(), pieChartConfig, new SliceClickHandler(context, 0), composer,
                            582);
                    Modifier legendModifier = rowScope.a(modifierCompanion, 1.0F, true);
                    // The legend settings are derived from the same chart data and then passed
                    // through Z2.c_2.a with 12, 0.5, 12 and the typography style.
                    Z2.c_2 legendsConfig = a.a_2.C((c3.c_2) chartState.getValue());
                    J_2 legendStyle = ((B3_2) themeComposer.k(typographyLocal)).o;
                    f7.b_2.e(legendModifier, Z2.c_2.a(legendsConfig, va.a_2.E(12), (float) 0.5, 12, legendStyle, 1),
                            composer, 64);
                    // The two q(true) calls close the row and then the column, in that order,
                    // matching the two node openings above.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    return unit;
                }
        }
    }
}
