// Stand-in for androidx.compose.runtime.MutableIntState under its name runtime.IntValue.
package runtime;

public interface IntValue {
    void setInt(int value);
}
