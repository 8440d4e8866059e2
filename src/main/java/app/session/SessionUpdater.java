package app.session;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The app's session updater: its state is the flow whose value a new session snapshot replaces. */
public interface SessionUpdater {
    MutableStateFlow<Object> getState();
}
