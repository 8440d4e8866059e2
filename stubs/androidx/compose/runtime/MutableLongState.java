// Stand-in for androidx.compose.runtime.MutableLongState.
package androidx.compose.runtime;

/**
 * Value typed Object, unlike Compose's Long.
 */
public interface MutableLongState extends MutableState<Object> {
    long getLongValue();

    void setLongValue(long value);
}
