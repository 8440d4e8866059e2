// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its name app.compose.core.ComposerScope (root of
// the chain of scope names; a0.m0_2 is the object created). The update block is kept but not needed: the whole
// content recomposes when a state changes.
package app.compose.core;

public class ComposerScope implements androidx.compose.runtime.ScopeUpdateScope {
    public Object block;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }
}
