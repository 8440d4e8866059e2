package app.state;

import androidx.compose.runtime.MutableState;

/** Small writes to Compose states shared by the form callbacks. */
public final class StateHelper {
    private StateHelper() {
    }

    /** Puts the state back to the given value (a flag to false, a text to ""). */
    public static void resetState(MutableState state, Object value) {
        state.setValue(value);
    }
}
