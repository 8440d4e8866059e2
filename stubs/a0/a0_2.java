// Stand-in for androidx.compose.runtime.MutableDoubleState under its name a0.a0_2.
package a0;

public interface a0_2 extends a0.X_2 {
    /** getDoubleValue. */
    double d();

    /** setDoubleValue. */
    void e(double value);
}
