// Stand-in for androidx.compose.runtime.MutableState under its name a0.MutableState: the most general of the
// mutable state names (the code hands every other name to parameters of this type). Chain: a0.MutableState <-
// androidx.compose.runtime.MutableState <- a0.X_2 <- the renamed holders; the one state object implements all.
package a0;

public interface MutableState<T> extends U0_2<T>, runtime.ValueState<T> {
    void setValue(T value);
}
