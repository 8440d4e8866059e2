// Stand-in for androidx.compose.runtime.MutableDoubleState under its name runtime.ScaleHolder.
package runtime;

public interface ScaleHolder {
    void setDoubleValue(double value);
}
