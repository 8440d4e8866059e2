// Stand-in for androidx.compose.runtime.saveable.SaverScope under the name ui.saveable.ScopeHolder.
package ui.saveable;

public interface ScopeHolder {
    default boolean canBeSaved(Object value) {
        return true;
    }
}
