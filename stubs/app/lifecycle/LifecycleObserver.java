// Stand-in for Glide's com.bumptech.glide.manager.LifecycleListener under a made-up name: told of start, stop, destroy.
package app.lifecycle;

public interface LifecycleObserver {
    void onStart();

    void onStop();

    void onDestroy();
}
