// Stand-in for the observer of androidx.compose.runtime.livedata.observeAsState under its shortened name e.b_2:
// every value it is told goes into the state; it is also the callback of an activity result (the result into the state).
package e;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public class b_2 implements androidx.lifecycle.Observer, androidx.lifecycle.A_2, androidx.activity.result.ActivityResultCallback, Function1 {
    public final MutableState state;

    public b_2(Object state) {
        this.state = (MutableState) state;
    }

    @Override
    public void onChanged(Object value) {
        state.setValue(value);
    }

    @Override
    public void onActivityResult(Object result) {
        state.setValue(result);
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
