// Stand-in for androidx.compose.material3.SnackbarHostState under the made-up name material.HostState (the object is
// androidx.compose.material3.SnackbarHostState).
package material;

public interface HostState extends X.V2_2 {
}
