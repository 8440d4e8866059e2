// Stand-in for androidx.compose.runtime.IntState under its name runtime.IntSource.
package runtime;

public interface IntSource {
    int getCurrentValue();
}
