// Stand-in for the default animation spec of the text selection handles (a spring) under a made-up name.
package select;

import androidx.compose.animation.core.SpringSpec;

public final class SelectionDefaults {
    public static final SpringSpec defaultSpec = new SpringSpec(1f, 1500f, null);

    private SelectionDefaults() {}
}
