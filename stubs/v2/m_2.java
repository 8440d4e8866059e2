// Stand-in for the R8-merged class v2.m_2 (a Room helper class that also holds Compose's verticalScroll and
// rememberScrollState): d = Modifier.verticalScroll(state), c = rememberScrollState().
package v2;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class m_2 {
    private m_2() {
    }

    /** Modifier.verticalScroll(state) */
    public static Modifier d(Modifier modifier, Object state) {
        return scroll.ScrollModifiers.verticalScroll(modifier, (scrolling.ScrollState) state);
    }

    /** rememberScrollState(): one ScrollState kept at this place of the composition. */
    public static ScrollState c(Object composer) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == Composer.Empty) {
            state = new ScrollState(0);
            c.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }
}
