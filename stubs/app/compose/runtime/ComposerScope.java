// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its name app.compose.runtime.ComposerScope.
package app.compose.runtime;

public class ComposerScope extends app.compose.ComposerScope {
    public Object updateScope;
}
