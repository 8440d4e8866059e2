// Stand-in for a Compose animation value (State<Float>) under a made-up name: get() is the current progress.
package app.progress;

public interface ProgressSource {
    Object get();
}
