// Stand-in for androidx.compose.runtime.MutableState under its name a0.f0_2.
package a0;

public interface f0_2 extends a0.X_2 {
}
