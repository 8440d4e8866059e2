// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its shortened name k0.h.
package k0;

public interface h {
}
