// Stand-in for androidx.compose.runtime.MutableDoubleState.
package androidx.compose.runtime;

/**
 * Value typed Object, unlike Compose's Double.
 */
public interface MutableDoubleState extends MutableState<Object> {
    double getDoubleValue();

    void setDoubleValue(double value);
}
