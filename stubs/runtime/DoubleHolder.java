// Stand-in for androidx.compose.runtime.DoubleState under its name runtime.DoubleHolder.
package runtime;

public interface DoubleHolder {
    double toDouble();
}
