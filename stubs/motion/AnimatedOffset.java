// Stand-in for an animated offset value (androidx.compose.animation's slide offset) under a made-up name.
package motion;

public interface AnimatedOffset {
}
