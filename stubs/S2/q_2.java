// Stand-in for the class R8 merged into S2.q_2: Glide's model-to-resource class cache (b = the shared lookup key,
// c = the cache map) and a text field's edit processor (j applies IME edit commands).
package S2;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class q_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final u.e_2 c = new u.e_2();

    /** EditProcessor.apply(commands): headless fields get their text through onValueChange, never as IME commands. */
    public b1.z_2 j(List<?> commands) {
        throw new UnsupportedOperationException("IME edit commands reach no headless text field");
    }
}
