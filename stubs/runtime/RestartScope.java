// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its name runtime.RestartScope.
package runtime;

public class RestartScope extends app.compose.runtime.ComposerScope {
    public Object updater;
}
