// Stand-in for androidx.compose.runtime.MutableLongState.
package androidx.compose.runtime;

public interface MutableLongState<T> extends MutableState<T> {
    long getLongValue();

    void setLongValue(long value);
}
