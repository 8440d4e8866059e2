// Stand-in for androidx.compose.foundation.gestures.DragGestureNode's state under a made-up name: dragEvents is the
// channel drag deltas go to (null while no drag is running).
package app.ui;

import kotlinx.coroutines.channels.Channel;

public class GestureState {
    public Channel<Object> dragEvents;
}
