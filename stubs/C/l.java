// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its shortened name C.l.
// Headless: no presses or focus are emitted, so the source only keeps what is emitted into it.
package C;

import java.util.ArrayList;
import java.util.List;

public class l implements app.interaction.MutableInputSource {
    public final List<Object> interactions = new ArrayList<>();

    public void emit(Object interaction) {
        interactions.add(interaction);
    }

    public boolean tryEmit(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}
