// Stand-in for androidx.compose.material3's ScaffoldLayoutContent (the subcomposition slots of a Scaffold) under the
// made-up name app.material.ScaffoldSlot.
package app.material;

public enum ScaffoldSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
