// Stand-in for Glide's com.bumptech.glide.manager.LifecycleListener under a second made-up name.
package app.listener;

public interface LifecycleListener extends app.lifecycle.LifecycleObserver {
}
