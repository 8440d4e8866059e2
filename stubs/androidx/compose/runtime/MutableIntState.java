// Stand-in for androidx.compose.runtime.MutableIntState.
package androidx.compose.runtime;

/**
 * Value typed Object, unlike Compose's Int.
 */
public interface MutableIntState extends MutableState<Object> {
    int getIntValue();

    void setIntValue(int value);
}
