package com.alnevel.storemaster

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.navigation.NavHostController

/** The navigation controller of the main shell, for screens that navigate without taking it as a parameter. */
val LocalNavController = staticCompositionLocalOf<NavHostController> {
    error("No NavController provided")
}

/** The snackbar host of the main scaffold, for screens that show a snackbar. */
val LocalSnackbarHostState = staticCompositionLocalOf<SnackbarHostState> {
    error("No SnackbarHostState provided")
}
