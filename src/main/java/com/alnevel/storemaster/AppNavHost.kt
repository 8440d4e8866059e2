package com.alnevel.storemaster

import a0.X_2
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import app.actions.StoreChangeCoroutine
import app.store.injection.AdViewModel
import app.store.ui.ScreenComposables

/**
 * The main screen's navigation: the route table of ScreenComposables (kind 2). The full route set
 * is installed once the user has stores (hasStores TRUE) and a store is open, the reduced set while
 * the user has none (FALSE), nothing while unknown (null). Whenever the selected store changes,
 * StoreChangeCoroutine opens its database and the per-store view model the routes read.
 */
@Composable
fun AppNavHost(navController: NavHostController, viewModel: AdViewModel, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val activity = context as MainActivity
    val storeManager = viewModel.prefs
    val hasStores = storeManager.hasStores.observeAsState(null)
    val selectedStore = storeManager.selectedStoreId.collectAsState()

    val routeHolder = remember { ta.w_2() }
    val loadedState = remember { mutableStateOf<Any?>(null) as X_2 }
    val selectedState = remember { mutableStateOf<Any?>(null) as X_2 }
    val storeNameState = remember { mutableStateOf<Any?>(null) as X_2 }
    val databaseState = remember { mutableStateOf<Any?>(null) as X_2 }
    val storeState = remember { mutableStateOf<Any?>(null) as X_2 }

    LaunchedEffect(hasStores.value) { loadedState.value = hasStores.value }
    LaunchedEffect(selectedStore.value) {
        selectedState.value = selectedStore.value
        StoreChangeCoroutine(viewModel, context, selectedState, storeNameState, databaseState, storeState, null)
            .invokeSuspend(Unit)
    }

    val routeTable = remember { ScreenComposables(routeHolder, viewModel, loadedState, storeState, activity) }
    routeTable.invoke(PaddingValuesImpl.ZERO, Composer.current(), 0)
}
