// Stand-in for androidx.compose.runtime.MutableIntState under its name a0.c0_2.
package a0;

public interface c0_2 extends a0.X_2 {
    /** getIntValue. */
    int d();

    /** setIntValue. */
    void e(int value);
}
