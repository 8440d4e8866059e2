// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under its shortened name k0.e_2
// (i0 = unregister).
package k0;

public interface e_2 {
    default void i0() {}
}
