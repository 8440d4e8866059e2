// Stand-in for the Material 3 composables and values MainActivity.kt calls under their real names (Text, Icon,
// IconButton, Scaffold, TopAppBar, ModalNavigationDrawer, ModalDrawerSheet, NavigationDrawerItem, rememberDrawerState,
// SnackbarHost, MaterialTheme, ExperimentalMaterial3Api), callable from Kotlin with named and default arguments.
// Their lambdas are plain Kotlin lambdas (no Compose compiler): each element records its node through headless.M3,
// the same code the shortened Java names use.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import headless.M3
import headless.Theme
import headless.Ui

@RequiresOptIn(message = "This material API is experimental and is likely to change or to be removed in the future.")
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

/** The drawer's state: open or closed, in a state the composition reads; open()/close() complete at once. */
class DrawerState(initialValue: X.a1_2, confirmStateChange: (X.a1_2) -> Boolean = { true }) :
    X.Z0_2(initialValue, { v: Any? -> confirmStateChange(v as X.a1_2) }) {
    suspend fun open() = moveTo(X.a1_2.Open)
    suspend fun close() = moveTo(X.a1_2.Closed)
    suspend fun snapTo(targetValue: X.a1_2) = moveTo(targetValue)
}

/** remember { DrawerState(initialValue, confirmStateChange) } in the composition running now. */
fun rememberDrawerState(initialValue: X.a1_2, confirmStateChange: (X.a1_2) -> Boolean = { true }): DrawerState {
    // Outside a composition this makes a new state on each call, while the library function only
    // runs inside one; the state is kept by slot position and is not saved and restored, unlike
    // the library's rememberSaveable-backed one.
    val c = Composer.current() ?: return DrawerState(initialValue, confirmStateChange)
    var v = c.rememberedValue()
    if (v === Composer.Empty || v !is DrawerState) {
        v = DrawerState(initialValue, confirmStateChange)
        c.updateRememberedValue(v)
    }
    return v
}

fun Text(
    text: String,
    modifier: Modifier? = null,
    color: Long = 16L,
    style: Any? = null,
    maxLines: Int = Int.MAX_VALUE,
) {
    // Only the text and modifier are recorded; color, style and maxLines are ignored, while the
    // library Text applies them.
    M3.mod(M3.text(text), modifier)
}

fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier? = null, tint: Long = 16L) {
    M3.mod(M3.icon("Icon", imageVector, contentDescription), modifier)
}

fun IconButton(onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, content: () -> Unit) {
    M3.mod(M3.clickable("IconButton", onClick, enabled, content, null, null), modifier)
}

@ExperimentalMaterial3Api
fun TopAppBar(
    title: () -> Unit,
    modifier: Modifier? = null,
    navigationIcon: () -> Unit = {},
    actions: () -> Unit = {},
) {
    // The modifier is dropped here, unlike in the library TopAppBar.
    M3.topAppBar(title, navigationIcon, actions, null)
}

fun Scaffold(
    modifier: Modifier? = null,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    snackbarHost: () -> Unit = {},
    floatingActionButton: () -> Unit = {},
    floatingActionButtonPosition: X.l1_2 = FabPosition.End,
    containerColor: Long = 16L,
    contentColor: Long = 16L,
    content: (D.p0_2) -> Unit,
) {
    // The modifier, FAB position and both colours are ignored here; the library Scaffold uses them
    // to lay out and colour its slots.
    M3.scaffold(topBar, bottomBar, snackbarHost, floatingActionButton, content, null)
}

/** The drawer's content is on screen (a NavigationDrawer node, closed by back) only while the drawer is open. */
fun ModalNavigationDrawer(
    drawerContent: () -> Unit,
    modifier: Modifier? = null,
    drawerState: DrawerState = rememberDrawerState(X.a1_2.Closed),
    gesturesEnabled: Boolean = true,
    scrimColor: Long = 16L,
    content: () -> Unit,
) {
    // The library composes the sheet while closed too and lets it be swiped open; gesturesEnabled,
    // scrimColor and the modifier are ignored here.
    content()
    if (drawerState.isOpen) {
        M3.window("NavigationDrawer", { drawerState.moveTo(X.a1_2.Closed) }, drawerContent, null, null)
    }
}

fun ModalDrawerSheet(modifier: Modifier? = null, content: () -> Unit) {
    M3.group("DrawerSheet", content, null, null)
}

fun NavigationDrawerItem(
    label: () -> Unit,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier? = null,
    icon: (() -> Unit)? = null,
    badge: (() -> Unit)? = null,
) {
    M3.mod(M3.drawerItem(label, selected, onClick, icon, badge, null), modifier)
}

fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier? = null, snackbar: ((X.S2_2) -> Unit)? = null) {
    M3.snackbarHost(hostState, snackbar, null)
}

/** The theme values where the composition is now (their baselines outside one). */
object MaterialTheme {
    val colorScheme: ColorScheme
        get() = Theme.colorScheme(null)
    val typography: X.B3_2
        get() = Theme.typography(null)
    val shapes: X.L2_2
        get() = Theme.shapes(null)
}

/** MaterialTheme(colorScheme, shapes, typography) { content }: the content with these as the theme's locals. */
fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    shapes: Shapes = MaterialTheme.shapes,
    typography: Typography = MaterialTheme.typography,
    content: () -> Unit,
) {
    // The library MaterialTheme also provides ripple and selection colours and makes bodyLarge the
    // default text style, and cannot run outside a composition as this one does.
    val c = Composer.current()
    if (c == null) {
        content()
        return
    }
    c.startProviders(
        arrayOf(
            Theme.LOCAL_COLOR_SCHEME.provides(colorScheme),
            Theme.LOCAL_SHAPES.provides(shapes),
            Theme.LOCAL_TYPOGRAPHY.provides(typography),
        )
    )
    try {
        content()
    } finally {
        c.endProviders()
    }
}

/** lightColorScheme(...): the baseline light scheme with the given colours replaced. */
fun lightColorScheme(
    primary: Long = ColorScheme.light().primary,
    onPrimary: Long = ColorScheme.light().onPrimary,
    primaryContainer: Long = ColorScheme.light().primaryContainer,
    onPrimaryContainer: Long = ColorScheme.light().onPrimaryContainer,
    inversePrimary: Long = ColorScheme.light().inversePrimary,
    secondary: Long = ColorScheme.light().secondary,
    onSecondary: Long = ColorScheme.light().onSecondary,
    secondaryContainer: Long = ColorScheme.light().secondaryContainer,
    onSecondaryContainer: Long = ColorScheme.light().onSecondaryContainer,
    tertiary: Long = ColorScheme.light().tertiary,
    onTertiary: Long = ColorScheme.light().onTertiary,
    tertiaryContainer: Long = ColorScheme.light().tertiaryContainer,
    onTertiaryContainer: Long = ColorScheme.light().onTertiaryContainer,
    background: Long = ColorScheme.light().background,
    onBackground: Long = ColorScheme.light().onBackground,
    surface: Long = ColorScheme.light().surface,
    onSurface: Long = ColorScheme.light().onSurface,
    surfaceVariant: Long = ColorScheme.light().surfaceVariant,
    onSurfaceVariant: Long = ColorScheme.light().onSurfaceVariant,
    surfaceTint: Long = ColorScheme.light().surfaceTint,
    inverseSurface: Long = ColorScheme.light().inverseSurface,
    inverseOnSurface: Long = ColorScheme.light().inverseOnSurface,
    error: Long = ColorScheme.light().error,
    onError: Long = ColorScheme.light().onError,
    errorContainer: Long = ColorScheme.light().errorContainer,
    onErrorContainer: Long = ColorScheme.light().onErrorContainer,
    outline: Long = ColorScheme.light().outline,
    outlineVariant: Long = ColorScheme.light().outlineVariant,
    scrim: Long = ColorScheme.light().scrim,
): ColorScheme = X.Q_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim)

/** darkColorScheme(...): the baseline dark scheme with the given colours replaced. */
fun darkColorScheme(
    primary: Long = ColorScheme.dark().primary,
    onPrimary: Long = ColorScheme.dark().onPrimary,
    primaryContainer: Long = ColorScheme.dark().primaryContainer,
    onPrimaryContainer: Long = ColorScheme.dark().onPrimaryContainer,
    inversePrimary: Long = ColorScheme.dark().inversePrimary,
    secondary: Long = ColorScheme.dark().secondary,
    onSecondary: Long = ColorScheme.dark().onSecondary,
    secondaryContainer: Long = ColorScheme.dark().secondaryContainer,
    onSecondaryContainer: Long = ColorScheme.dark().onSecondaryContainer,
    tertiary: Long = ColorScheme.dark().tertiary,
    onTertiary: Long = ColorScheme.dark().onTertiary,
    tertiaryContainer: Long = ColorScheme.dark().tertiaryContainer,
    onTertiaryContainer: Long = ColorScheme.dark().onTertiaryContainer,
    background: Long = ColorScheme.dark().background,
    onBackground: Long = ColorScheme.dark().onBackground,
    surface: Long = ColorScheme.dark().surface,
    onSurface: Long = ColorScheme.dark().onSurface,
    surfaceVariant: Long = ColorScheme.dark().surfaceVariant,
    onSurfaceVariant: Long = ColorScheme.dark().onSurfaceVariant,
    surfaceTint: Long = ColorScheme.dark().surfaceTint,
    inverseSurface: Long = ColorScheme.dark().inverseSurface,
    inverseOnSurface: Long = ColorScheme.dark().inverseOnSurface,
    error: Long = ColorScheme.dark().error,
    onError: Long = ColorScheme.dark().onError,
    errorContainer: Long = ColorScheme.dark().errorContainer,
    onErrorContainer: Long = ColorScheme.dark().onErrorContainer,
    outline: Long = ColorScheme.dark().outline,
    outlineVariant: Long = ColorScheme.dark().outlineVariant,
    scrim: Long = ColorScheme.dark().scrim,
): ColorScheme = X.Q_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim)
