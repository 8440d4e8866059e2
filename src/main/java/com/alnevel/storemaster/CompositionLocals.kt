package com.alnevel.storemaster

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.navigation.NavHostController
import app.actions.CompositionLocalHolder

/** The navigation controller of the main shell, for screens that navigate without taking it as a parameter. */
@Suppress("UNCHECKED_CAST")
val LocalNavController = CompositionLocalHolder.navControllerProvider as ProvidableCompositionLocal<NavHostController>

/** The snackbar host of the main scaffold, for screens that show a snackbar (the top-bar menu's info entry). */
@Suppress("UNCHECKED_CAST")
val LocalSnackbarHostState = CompositionLocalHolder.snackbarProvider as ProvidableCompositionLocal<SnackbarHostState>
