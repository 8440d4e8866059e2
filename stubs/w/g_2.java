// Stand-in for androidx.compose.animation.AnimatedContentScopeImpl under its shortened name w.g_2: the receiver
// of AnimatedContent / AnimatedVisibility content. AnimatedVisibilityScopeImpl extends it, so one object passes
// every cast the code makes.
package w;

public class g_2 implements androidx.compose.animation.AnimatedVisibilityScope, q_2, animation.AnimatedScope {
    public g_2() {}
}
