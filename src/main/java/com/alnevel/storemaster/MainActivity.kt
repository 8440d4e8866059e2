/*
 * Runs the app's single Compose activity. On creation it checks runtime permissions, installs a
 * back handler, starts store sync and ad refresh, gets the shared view model and sets the Compose
 * content. AppRoot wraps AppContent in the theme. AppContent watches the view model's login state
 * and shows either the sign-in screen or MainScaffold once a user id is known, and MainScaffold
 * builds the drawer, top bar and navigation host from view model state and the selected store. The
 * lifecycle callbacks keep StoreSyncManager's user, database and listener in step with the
 * signed-in user.
 */
package com.alnevel.storemaster

import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Category
import androidx.compose.material.icons.filled.Inventory
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Store
import androidx.compose.material.icons.outlined.Category
import androidx.compose.material.icons.outlined.Inventory
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material.icons.outlined.Store
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FabPosition
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.coerceAtLeast
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.LiveData
import app.store3.StoreInfo
import kotlinx.coroutines.flow.StateFlow
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.auth.AuthManager
import cloud.StoreSyncManager
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dialogs.StoreSelectionDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import navigation.NavigationItem
import navigation.NavigationSubItem
import permissions.PermissionManager
import stores.refreshStores
import theme.StoreMasterTheme
import viewmodel.StoreDetails
import app.store.injection.AdViewModel as StoreViewModel
import app.actions.CrashHandler
import app.actions.runBackgroundTask
import app.ui.support.SignInScreen
import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.RowScopeInstance
import app.ui.content.ScreenLambda
import app.actions.SelectStoreCoroutine
import app.store.injection.ViewModelFactory

/**
 * navController and snackbarHostState are assigned during composition but read by the back
 * handler, so the back handler depends on the first composition having run.
 */
class MainActivity : ComponentActivity() {

    /**
     * Static entry points that forward straight to the instance members: composeRoot to AppRoot,
     * loadInitialData to syncAndRefresh.
     */
    companion object {
        @JvmField val stability: Int = 0

        /**
         * Only the activity and view model reach AppRoot; the composer and changed arguments are
         * not passed on.
         */
        @JvmStatic fun composeRoot(activity: MainActivity, viewModel: StoreViewModel, composer: Composer?, changed: Int) = activity.AppRoot(viewModel)

        @JvmStatic suspend fun loadInitialData(activity: MainActivity) = activity.syncAndRefresh()
    }

    /**
     * Forwards to AppContent with the given view model.
     */
    fun composeMainScreen(viewModel: StoreViewModel, composer: Composer?, changed: Int) = AppContent(viewModel)

    /**
     * Forwards to MainScaffold with the given view model and user id.
     */
    fun composeAppContent(viewModel: StoreViewModel, userId: String, composer: Composer?, changed: Int) = MainScaffold(viewModel, userId)

    /**
     * Set to this activity as the first step after edge-to-edge in onCreate, before the exit toast
     * and view model factory use it; reading it earlier throws because it is lateinit.
     */
    private lateinit var context: MainActivity
    private var sessionHolder: StoreSyncManager? = null
    /**
     * True between onStart and onStop. onResume uses it to decide whether to push pending changes
     * and refresh the stores.
     */
    private var started = false
    /**
     * Time in milliseconds of the last back press on the home screen. It starts at 0, so the first
     * press there always shows the toast instead of finishing.
     */
    @JvmField var lastTimestamp = 0L
    /**
     * Built once in onCreate, so the same instance that was shown can be cancelled when the second
     * press finishes the activity.
     */
    lateinit var exitToast: Toast
    /**
     * Assigned by AppRoot and again by AppContent. The back handler reads it, so a back press
     * before composition would throw.
     */
    lateinit var navController: NavHostController
    /**
     * Assigned in AppContent, provided through LocalSnackbarHostState and shown by MainScaffold's
     * SnackbarHost.
     */
    lateinit var snackbarHostState: SnackbarHostState
    /**
     * Kept as a field so onDestroy can remove it explicitly.
     */
    private lateinit var backPressedCallback: OnBackPressedCallback

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        context = this@MainActivity

        // Only the permissions from this manager that are not yet granted go into missing; an
        // empty list means nothing needs asking.
        val permissionManager = PermissionManager(this)
        val activity = permissionManager.activity
        val missing = permissionManager.permissions.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isNotEmpty()) {
            // These are the missing permissions for which the system asks for an explanation. When
            // any exist, the dialog's positive button requests just this subset, and Cancel
            // dismisses it without requesting anything.
            val rationale = missing.filter { activity.shouldShowRequestPermissionRationale(it) }
            if (rationale.isNotEmpty()) {
                Log.e("PermissionManager", "rationale Permissions: $rationale")
                MaterialAlertDialogBuilder(activity)
                    .setTitle("Permisos requeridos")
                    .setMessage("Estos permisos son necesarios para el correcto funcionamiento de la aplicaci\u00f3n.")
                    .setPositiveButton("Conceder") { _, _ ->
                        permissionManager.permissionLauncher.launch(rationale.toTypedArray())
                    }
                    .setNegativeButton("Cancelar") { dialog, _ -> dialog.dismiss() }
                    .show()
            } else {
                // No explanation is needed, so every missing permission is requested in one
                // launch.
                Log.e("PermissionManager", "Solicitando permisos: $missing")
                permissionManager.permissionLauncher.launch(missing.toTypedArray())
            }
        } else {
            // Nothing is missing, so the user only gets a short confirmation toast.
            Log.e("PermissionManager", "Todos los permisos ya est\u00e1n concedidos.")
            Toast.makeText(activity, "Todos los permisos ya est\u00e1n concedidos.", Toast.LENGTH_SHORT).show()
        }

        // The message comes from app_back_confirm_finish and is shown on the first back press at
        // home.
        exitToast = Toast.makeText(context, context.getString(R.string.app_back_confirm_finish), Toast.LENGTH_SHORT)

        // Enabled from the start, so while it is registered it consumes every back press and the
        // default finish-on-back does not run.
        backPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val currentRoute = navController.currentBackStackEntry?.destination?.route
                // Si estamos en la pantalla principal, se pide una segunda pulsación para salir
                if (currentRoute == "home") {
                    // Example: lastTimestamp is 0 and a press comes at 10000 ms. The gap of 10000
                    // is at least 2000, so the toast shows and 10000 is stored. A press at 11500
                    // gives 1500, which is under 2000, so the activity finishes. A press at 12500
                    // instead gives 2500, so the toast shows again and the timer restarts.
                    if (System.currentTimeMillis() - lastTimestamp < 2000) {
                        if (::exitToast.isInitialized) exitToast.cancel()
                        finish()
                    } else {
                        if (::exitToast.isInitialized) exitToast.show()
                        lastTimestamp = System.currentTimeMillis()
                    }
                } else {
                    // En cualquier otra pantalla intentamos volver a la anterior
                    if (!navController.navigateUp()) {
                        // navigateUp returns false when there is no parent to go up to, so a plain
                        // pop is tried. If that also fails, the press is still consumed and the
                        // activity stays open.
                        navController.popBackStack()
                    }
                }
            }
        }
        // Tied to this activity's lifecycle, so the callback is active only while the activity is
        // at least started.
        onBackPressedDispatcher.addCallback(this, backPressedCallback)

        // Runs on every creation, including recreation; syncAndRefresh catches and reports its own
        // failures.
        lifecycleScope.launch { syncAndRefresh() }
        // The Remote Config update check, once per start (not again when the activity is recreated).
        if (savedInstanceState == null) lifecycleScope.launch { runBackgroundTask() }

        // ViewModelProvider returns the same StoreViewModel for this activity across configuration
        // changes. It is also published through App.systemViewModel for code outside the activity.
        App.systemViewModel = ViewModelProvider(
            this,
            ViewModelFactory(context, App.database)
        )[StoreViewModel::class.java]

        // Binds the current activity to the shared view model (initAdComponent locks it). A later
        // instance, such as one recreated on rotation, replaces the previous one.
        App.systemViewModel.initAdComponent(this)

        // Launched after initAdComponent, so the view model already has this activity bound when
        // ads refresh.
        lifecycleScope.launch { App.systemViewModel.refreshAds() }

        setContent {
            // Reads App.systemViewModel, which is assigned above, so setContent must stay after
            // that assignment.
            AppRoot(App.systemViewModel)
        }
    }

    /**
     * Undoes what onCreate and onResume set up: the back callback, the auth state listener and the
     * sync listener. It clears the user id so the next onResume fills StoreSyncManager in again.
     */
    override fun onDestroy() {
        super.onDestroy()
        backPressedCallback.remove()
        if (sessionHolder != null) {
            StoreSyncManager.listenerRegistration?.remove()
        }
        // Detaches AuthManager.sessionMutex from firebaseAuth so it stops getting auth state
        // changes.
        AuthManager.firebaseAuth.removeAuthStateListener(AuthManager.sessionMutex)
        // Only when sync was set up (user id and database both set) is the listener removed and
        // nulled, so a later destroy does not remove it twice.
        if (StoreSyncManager.userId != null && StoreSyncManager.database != null) {
            StoreSyncManager.listenerRegistration?.remove()
            StoreSyncManager.listenerRegistration = null
            if (StoreSyncManager.userId != null) {
                StoreSyncManager.userId = null
            }
        }
    }

    /**
     * Fills StoreSyncManager's user id, database and DAO when either of the first two is missing.
     * With nobody signed in they stay null.
     */
    override fun onResume() {
        super.onResume()
        if (StoreSyncManager.userId == null || StoreSyncManager.database == null) {
            val user = AuthManager.currentUser()
            if (user != null) {
                val database = App.database
                StoreSyncManager.userId = user.id
                StoreSyncManager.database = database
                StoreSyncManager.storeDao = database.storeDao()
            }
        }
        if (started) {
            // The pending-change sync runs in a launched coroutine, so refreshStores starts right
            // away without waiting for it.
            lifecycleScope.launch { StoreSyncManager.syncPendingChanges() }
            refreshStores(this)
        }
    }

    override fun onStart() {
        super.onStart()
        started = true
    }

    override fun onStop() {
        super.onStop()
        started = false
    }

    /**
     * Syncs stores off the main thread, then refreshes them on the caller's dispatcher, which is
     * the main thread from lifecycleScope. The refresh only starts after the sync returns, and any
     * exception from either step goes to CrashHandler instead of crashing.
     */
    internal suspend fun syncAndRefresh() {
        try {
            withContext(Dispatchers.IO) { StoreSyncManager.syncStores() }
            refreshStores(context)
        } catch (e: Exception) {
            CrashHandler.reportException(e)
        }
    }

    /**
     * Uses a fixed light theme with dynamic colour off. AppContent then replaces navController
     * with its own remembered controller, and that one is what gets provided and used by the back
     * handler.
     */
    @Composable
    internal fun AppRoot(viewModel: StoreViewModel) {
        navController = rememberNavController()
        StoreMasterTheme(darkTheme = false, dynamicColor = false) {
            AppContent(viewModel)
        }
    }

    @Composable
    fun AppContent(viewModel: StoreViewModel) {
        val context = LocalContext.current
        navController = rememberNavController()
        snackbarHostState = remember { SnackbarHostState() }
        // null means the login state is not known yet; neither screen is drawn until the flow
        // emits true or false.
        val isLoggedIn = viewModel.authState.isLoggedIn.collectAsState(initial = null)
        val sessionChecked = remember { mutableStateOf(false) }
        val userId = remember { mutableStateOf<String?>(null) }

        // Keyed on the login value, so it runs once per change. It stores the current user's id
        // only while logged in and clears it otherwise.
        LaunchedEffect(isLoggedIn.value) {
            userId.value = if (isLoggedIn.value == true) AuthManager.currentUser()?.id else null
            sessionChecked.value = true
        }

        CompositionLocalProvider(
            LocalNavController.provides(navController),
            LocalSnackbarHostState.provides(snackbarHostState)
        ) {
            // Logged in with a known id shows MainScaffold. Logged in before the effect has set
            // the id draws nothing for that frame; false shows sign-in, and null draws nothing.
            if (isLoggedIn.value == true) {
                userId.value?.let { MainScaffold(viewModel, it) }
            } else if (isLoggedIn.value == false) {
                SignInScreen(viewModel)
            }
        }
    }

    /**
     * MainScaffold reads its state from the view model, StoreViewModel's prefs and the selected
     * store, and rebuilds the menu on every recomposition.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun MainScaffold(viewModel: StoreViewModel, userId: String) {
        val context = LocalContext.current
        val screenWidth = LocalConfiguration.current.screenWidthDp.dp
        val drawerState = rememberDrawerState(DrawerValue.Closed)
        val scope = rememberCoroutineScope()
        val selectedStore = (viewModel.prefs.selectedStoreId as StateFlow<StoreInfo?>).collectAsState(initial = null)
        val storeLimit = (viewModel.adHelper.maxStoreAccessLevel as LiveData<Int>).observeAsState(viewModel.adHelper.getMaxStoreAccessLevel())
        val stores = (viewModel.prefs.getStoresByUser(userId) as LiveData<List<StoreInfo>>).observeAsState(emptyList())
        val allStores = stores
        // Taken once from the initial values; the SelectStoreCoroutine effect updates it
        // afterwards. Example: a limit of 2 with stores [A, B, C] gives [A, B], while a limit of 0
        // or below keeps all three.
        val visibleStores = remember {
            mutableStateOf(if (storeLimit.value > 0) stores.value.take(storeLimit.value) else stores.value)
        }
        // Defaults to an empty string when nothing is saved.
        val lastStoreId = viewModel.networkHelper.prefs.getString("user_last_store", "")
        // Starts as the visible store whose id matches the saved one, else the first visible
        // store, else null when the list is empty.
        val currentStore = remember {
            mutableStateOf(
                visibleStores.value.firstOrNull { it.storeId == lastStoreId } ?: visibleStores.value.firstOrNull()
            )
        }
        // The Scaffold's FAB position follows the view model and defaults to End until a value
        // arrives.
        val fabPosition = (viewModel.layoutState as LiveData<X.l1_2>).observeAsState(FabPosition.End)
        // Screens report their title, top bar items and shared click callback through these; the
        // title only shows when there is no active store.
        val topBarTitle = (viewModel.titleState as LiveData<String>).observeAsState("Default Title")
        val topBarIcon = (viewModel.itemsState as LiveData<Any?>).observeAsState(null)
        val topBarAction = (viewModel.loadingState as LiveData<(() -> Unit)?>).observeAsState(null)
        // Example: a 360 dp screen gives 288 dp, while a 220 dp screen gives 176 dp, which is
        // raised to the 200 dp floor.
        val drawerWidth = (screenWidth * 0.8f).coerceAtLeast(200.dp)
        val storeStats = remember { mutableStateOf<Any?>(null) }
        val activeStore = remember { mutableStateOf<StoreDetails?>(null) }
        // Starts from currentStore; the selectedStore effect below overwrites it on each change.
        val storeName = remember {
            mutableStateOf(currentStore.value?.name ?: context.getString(R.string.no_store_selected))
        }
        val showStoreDialog = remember { mutableStateOf(false) }
        val showMenu = remember { mutableStateOf(false) }

        // Re-runs whenever the store list changes (SelectStoreCoroutine): the saved store (the dialog saves a choice),
        // else the first visible one, is selected as the new list holds it (a renamed store shows its new name); none
        // once the list is empty.
        LaunchedEffect(stores.value) {
            SelectStoreCoroutine(viewModel, stores as a0.X_2, currentStore as a0.X_2, storeLimit as a0.X_2,
                visibleStores as a0.X_2, lastStoreId, null).invokeSuspend(Unit)
        }

        // Runs on every change of the selected store and reloads its name, stats and details. A
        // null store clears both stats and details, so activeStore becomes null and the reduced
        // menu shows.
        LaunchedEffect(selectedStore.value) {
            val store = selectedStore.value
            storeName.value = store?.name ?: context.getString(R.string.no_store_selected)
            storeStats.value = store?.let { viewModel.loadStoreStats(it) }
            activeStore.value = store?.let { viewModel.loadStoreDetails(it) }
        }

        // rememberSaveable keeps the highlighted route across recreation. It starts at home, which
        // is also the first route of the full menu.
        val selectedRoute = rememberSaveable { mutableStateOf("home") }

        // The default is a one-item menu; it is replaced below when an active store exists.
        var menuItems = listOf(
            NavigationItem(
                id = 1,
                title = stringResource(R.string.store_admin),
                selectedIcon = va.a_2.B(),
                unselectedIcon = Icons.Outlined.Settings,
                route = "storeadmin"
            )
        )
        // Without an active store only the store administration menu is offered
        if (activeStore.value == null) {
            // These calls run during composition on every recomposition without an active store.
            // They reset the title and drop the top bar items and callback.
            viewModel.setTitle(stringResource(R.string.title_no_store))
            viewModel.setItems(null)
            viewModel.setCallback(null)
        } else {
            // Ids run from 1 to 14 across items and sub-items in drawing order.
            menuItems = listOf(
                NavigationItem(
                    id = 1,
                    title = stringResource(R.string.home),
                    selectedIcon = g6.e_2.I(),
                    unselectedIcon = Sa.b_2.K0(),
                    route = "home"
                ),
                NavigationItem(
                    id = 2,
                    title = stringResource(R.string.inventory),
                    route = "inventario",
                    selectedIcon = Q8.x_2.z(),
                    unselectedIcon = g6.e_2.J(),
                    subItems = listOf(
                        NavigationSubItem(
                            id = 3,
                            title = stringResource(R.string.inventory),
                            selectedIcon = Icons.Filled.Inventory,
                            unselectedIcon = Icons.Outlined.Inventory,
                            route = "inventario"
                        ),
                        NavigationSubItem(
                            id = 4,
                            title = stringResource(R.string.suppliers),
                            selectedIcon = va.a_2.o(),
                            unselectedIcon = K2.w_2.B(),
                            route = "proveedor"
                        ),
                        NavigationSubItem(
                            id = 5,
                            title = stringResource(R.string.products),
                            selectedIcon = Icons.Filled.Category,
                            unselectedIcon = Icons.Outlined.Category,
                            route = "producto"
                        ),
                        NavigationSubItem(
                            id = 6,
                            title = stringResource(R.string.purchases),
                            selectedIcon = Icons.Filled.Store,
                            unselectedIcon = Icons.Outlined.Store,
                            route = "compras"
                        )
                    )
                ),
                NavigationItem(
                    id = 7,
                    title = stringResource(R.string.sales),
                    route = "vender",
                    selectedIcon = Q8.x_2.z(),
                    unselectedIcon = g6.e_2.J(),
                    subItems = listOf(
                        NavigationSubItem(
                            id = 8,
                            title = stringResource(R.string.clients),
                            selectedIcon = f7.b_2.E(),
                            unselectedIcon = S2.f.M(),
                            route = "cliente"
                        ),
                        NavigationSubItem(
                            id = 9,
                            title = stringResource(R.string.sales),
                            selectedIcon = f7.b_2.E(),
                            unselectedIcon = S2.f.M(),
                            route = "vender"
                        )
                    )
                ),
                NavigationItem(
                    id = 10,
                    title = stringResource(R.string.reports),
                    route = "monthreport",
                    selectedIcon = Q8.x_2.z(),
                    unselectedIcon = g6.e_2.J(),
                    subItems = listOf(
                        NavigationSubItem(
                            id = 11,
                            title = stringResource(R.string.monthly_report),
                            selectedIcon = f7.b_2.E(),
                            unselectedIcon = S2.f.M(),
                            route = "monthreport"
                        ),
                        NavigationSubItem(
                            id = 12,
                            title = stringResource(R.string.daily_report),
                            selectedIcon = f7.b_2.E(),
                            unselectedIcon = S2.f.M(),
                            route = "dailyreport"
                        )
                    )
                ),
                NavigationItem(
                    id = 13,
                    title = stringResource(R.string.store_admin),
                    selectedIcon = va.a_2.o(),
                    unselectedIcon = K2.w_2.B(),
                    route = "storeadmin"
                ),
                NavigationItem(
                    id = 14,
                    title = stringResource(R.string.ads_manager),
                    selectedIcon = S2.f.P(),
                    unselectedIcon = B7.u0_2.B(),
                    route = "adsmgr"
                )
            )
        }

        ModalNavigationDrawer(
            drawerContent = {
                ModalDrawerSheet(modifier = Modifier.width(drawerWidth)) {
                    // The drawer header shows the selected store's name, or nothing when none is
                    // selected.
                    Text(
                        text = selectedStore.value?.name ?: "",
                        modifier = Modifier.padding(16.dp),
                        style = MaterialTheme.typography.titleMedium
                    )
                    // Highlighting compares routes, so every item sharing a route is highlighted
                    // together: a group opens the screen of one of its entries and shares its route.
                    // A click sets the route, starts closing the drawer and navigates without waiting
                    // for the close.
                    menuItems.forEach { item ->
                        NavigationDrawerItem(
                            label = { Text(item.title) },
                            icon = {
                                Icon(
                                    imageVector = if (selectedRoute.value == item.route) item.selectedIcon else item.unselectedIcon,
                                    contentDescription = item.title
                                )
                            },
                            selected = selectedRoute.value == item.route,
                            onClick = {
                                selectedRoute.value = item.route
                                scope.launch { drawerState.close() }
                                navController.navigate(item.route)
                            }
                        )
                        // Each item's sub-items are drawn right after it, indented 16 dp, with the
                        // same click behaviour as their parent.
                        item.subItems.forEach { subItem ->
                            NavigationDrawerItem(
                                label = { Text(subItem.title) },
                                icon = {
                                    Icon(
                                        imageVector = if (selectedRoute.value == subItem.route) subItem.selectedIcon else subItem.unselectedIcon,
                                        contentDescription = subItem.title
                                    )
                                },
                                selected = selectedRoute.value == subItem.route,
                                onClick = {
                                    selectedRoute.value = subItem.route
                                    scope.launch { drawerState.close() }
                                    navController.navigate(subItem.route)
                                },
                                modifier = Modifier.padding(start = 16.dp)
                            )
                        }
                    }
                }
            },
            drawerState = drawerState,
            gesturesEnabled = true
        ) {
            // The Scaffold's inner padding is passed to the navigation host, so screen content
            // stays clear of the top bar.
            Scaffold(
                topBar = {
                    TopAppBar(
                        title = { Text(if (activeStore.value != null) storeName.value else topBarTitle.value) },
                        navigationIcon = {
                            IconButton(onClick = { scope.launch { drawerState.open() } }) {
                                // The menu icon has no content description.
                                Icon(Icons.Filled.Menu, contentDescription = null)
                            }
                        },
                        actions = {
                            // A screen's items: icons whose tap runs its callback, or TopBarActions that run their own
                            (topBarIcon.value as List<*>?)?.forEach { icon ->
                                val action = icon as? topbar.TopBarAction
                                // A TopBarAction runs its own onClick; any other element falls
                                // back to the shared callback. When that callback is null, the tap
                                // does nothing.
                                IconButton(onClick = { if (action != null) (action.onClick as Function0<*>).invoke() else topBarAction.value?.invoke() }) {
                                    // An element that is not a TopBarAction is passed to Icon as
                                    // the image itself and gets no description.
                                    Icon(action?.icon ?: icon, contentDescription = action?.title)
                                }
                            }
                            if (!allStores.value.isNullOrEmpty()) {
                                // The store picker button appears only when the user has at least
                                // one store; tapping it raises the dialog flag.
                                IconButton(onClick = { showStoreDialog.value = true }) {
                                    Icon(Icons.Filled.Store, contentDescription = null)
                                }
                            }
                            // The menu: settings, the account and the app's version (ScreenLambda case 1)
                            ScreenLambda(showMenu as a0.X_2, this@MainActivity, context, 1).invoke(RowScopeInstance.INSTANCE, Composer.current(), 0)
                        }
                    )
                },
                snackbarHost = { SnackbarHost(snackbarHostState) },
                floatingActionButtonPosition = fabPosition.value
            ) { paddingValues ->
                AppNavHost(
                    navController = navController,
                    viewModel = viewModel,
                    modifier = Modifier.padding(paddingValues)
                )
            }
        }

        // The dialog stays while the flag is true, and its dismiss callback clears the flag to
        // close it.
        if (showStoreDialog.value) {
            StoreSelectionDialog(viewModel, userId, { showStoreDialog.value = false }, false)
        }
    }
}
