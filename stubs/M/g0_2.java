// Stand-in for a text field effect block (R8 suspend lambda) under the shortened name M.g0_2: (state, continuation).
// It animates the cursor and selection while the field has focus; headless fields never get focus, so the
// effect completes at once.
package M;

import kotlin.jvm.functions.Function2;

public final class g0_2 implements Function2<Object, Object, Object> {
    public final Object state;

    public g0_2(Object state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
