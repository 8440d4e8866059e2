// Stand-in for androidx.compose.foundation.gestures.ScrollScope / scrollable state under a made-up name:
// consume(delta) scrolls by delta and answers how much was used (placed where the code names it).
package app.ui;

public interface DeltaConsumer {
    float consume(float delta);
}
