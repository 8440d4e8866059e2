/*
 * Contract for scrollable containers: scroll runs a block under a priority, consumeDelta applies a
 * delta, and both directions report scrollable by default.
 */
package app.ui;

import app.state.ScrollPriority;
import coroutines.Continuation2;
import kotlin.jvm.functions.Function2;

public interface ScrollableState {
    Object scroll(ScrollPriority priority, Function2 block, Continuation2 continuation);

    boolean isScrolling();

    default boolean canScrollForward() {
        return true;
    }

    default boolean canScrollBackward() {
        return true;
    }

    float consumeDelta(float delta);
}
