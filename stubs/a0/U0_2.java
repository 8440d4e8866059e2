// Stand-in for androidx.compose.runtime.State under its shortened name a0.U0_2.
package a0;

public interface U0_2<T> extends androidx.compose.runtime.State<T> {
}
