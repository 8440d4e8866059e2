// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its shortened name a0.m0_2 (what endRestartGroup
// returns; field d is the update block).
package a0;

public class m0_2 extends runtime.RestartScope {
    public Object d;
}
