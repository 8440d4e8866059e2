// Stand-in for androidx.compose.material3.SnackbarHostState under its shortened name X.V2_2 (the object is
// androidx.compose.material3.SnackbarHostState).
package X;

public interface V2_2 {
    /** showSnackbar(visuals): puts the snackbar on the host; it stays until dismissed or its action is performed. */
    Object a(T2_2 visuals);

    S2_2 getCurrentSnackbarData();
}
