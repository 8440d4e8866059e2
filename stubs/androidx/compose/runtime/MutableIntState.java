// Stand-in for androidx.compose.runtime.MutableIntState.
package androidx.compose.runtime;

public interface MutableIntState<T> extends MutableState<T> {
    int getIntValue();

    void setIntValue(int value);
}
