package app.drawer;

import X.Z0_2;

import a0.c0_2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.actions.DrawerContent;
import app.actions.ScopeLaunch;
import app.items.ItemGroup;
import app.store.injection.AdViewModel;
import app.store.ui.StoreActions;
import app.store.ui.StoreScreens;
import app.store.ui.StoreSelectCallbacks;
import app.ui.form.ComposeHelpers;
import app.ui4.AppUtils;
import app.user.UserData;

import java.util.List;

/**
 * The navigation drawer's composables (the drawer sheet is DrawerContent mode 0) and the store list screen the
 * drawer's store-admin entry leads to. app.device.DeviceHelper is the same class under the name the restart
 * lambdas use (Content is DrawerItemList's restart).
 */
public class DeviceHelper {
    protected DeviceHelper() {
    }

    /**
     * The drawer's header: the open store's photo (when it has one) with the signed-in user's name, then the
     * user's email. A tap on the name closes the drawer.
     */
    public static final void DrawerHeader(Z0_2 drawerState, Ia.e_2 scope, byte[] photo, UserData user, Composer composer, int changed) {
        a0.p_2 composerImpl = (a0.p_2) composer;
        String name = user.name != null && user.name.length() > 0 ? user.name : user.username;
        if (name == null) {
            name = "";
        }
        Modifier closeOnTap = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.i(n0.o_2.a, 16), false, null, new ScopeLaunch(scope, drawerState, 2), 7);
        composerImpl.X(-1402811277);
        if (photo.length > 0) {
            ComposeHelpers.IconLabel(0, composer, closeOnTap, name, AppUtils.decodeBitmap(photo));
        } else {
            X.x3_2.b(name, closeOnTap, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        composerImpl.q(false);
        String email = user.email == null ? "" : user.email;
        X.x3_2.b(email, androidx.compose.foundation.layout.a_2.i(n0.o_2.a, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }

    /**
     * The drawer's entries as a lazy column (DrawerContent mode 1). The selected entry's id is remembered here;
     * it starts at the first entry.
     */
    public static final void DrawerItemList(List items, k2.x_2 navController, Z0_2 drawerState, Ia.e_2 scope, sa.c_2 onSelected, Composer composer, int changed) {
        a0.p_2 composerImpl = (a0.p_2) composer;
        Object selected = composerImpl.L();
        if (selected == a0.l.a) {
            int first = items.isEmpty() ? 0 : ((ItemGroup) items.get(0)).id;
            selected = a0.d_2.mutableIntStateOf(first);
            composerImpl.g0(selected);
        }
        DrawerContent rows = new DrawerContent(items, (c0_2) selected, scope, drawerState, navController, onSelected);
        f7.b_2.b(null, null, null, false, null, null, null, false, new SingleItem(rows), composer, 0, 255);
    }

    /** DrawerItemList under the name its restart lambda (StoreScreenContent variant 3) calls. */
    public static final void Content(List items, k2.x_2 navController, Z0_2 drawerState, Ia.e_2 scope, sa.c_2 onSelected, Composer composer, int changed) {
        DrawerItemList(items, navController, drawerState, scope, onSelected, composer, changed);
    }

    /** The store-admin screen: the user's stores with the list screen's own add and select actions. */
    public static final void DeviceScreen(k2.x_2 navController, AdViewModel viewModel, Composer composer, int changed) {
        StoreScreens.StoreListScreen(navController, viewModel, StoreActions.defaultAddStoreAction, StoreSelectCallbacks.defaultSelectStore, composer, changed & 14 | 64);
    }

    /**
     * The main screen's navigation host (ComposableCall's default kind restarts it): AppNavHost with the
     * activity's nav controller and the app view model.
     */
    public static final void ClientNavHost(k2.x_2 navController, AdViewModel viewModel, Composer composer, int changed) {
        com.alnevel.storemaster.AppNavHostKt.AppNavHost((androidx.navigation.NavHostController) navController, viewModel, n0.o_2.a);
    }

    /** LazyColumn content with one item. */
    static final class SingleItem extends ta.l implements sa.c_2 {
        private final Object content;

        SingleItem(Object content) {
            super(1);
            this.content = content;
        }

        @Override
        public Object invoke(Object listScope) {
            ((LazyListScope) listScope).item(null, null, this.content);
            return fa.q_2.a;
        }
    }
}
