// Stand-in for androidx.compose.runtime.MutableState under its name runtime.MutableDetailsState.
package runtime;

public interface MutableDetailsState extends runtime.MutableStateHolder {
}
