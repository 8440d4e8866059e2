// Stand-in for an animation spec type of the layout owner (motion spec) under a made-up name.
package motion;

public interface MotionSpec {
}
