// Stand-in for androidx.compose.runtime.MutableDoubleState.
package androidx.compose.runtime;

public interface MutableDoubleState<T> extends MutableState<T> {
    double getDoubleValue();

    void setDoubleValue(double value);
}
