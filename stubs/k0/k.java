// Stand-in for androidx.compose.runtime.saveable.Saver under its shortened name k0.k.
package k0;

public interface k {
}
