// Stand-in for androidx.compose.runtime.MutableLongState under its name a0.d0_2.
package a0;

public interface d0_2 extends a0.X_2 {
    /** getLongValue. */
    long d();

    /** setLongValue. */
    void e(long value);
}
