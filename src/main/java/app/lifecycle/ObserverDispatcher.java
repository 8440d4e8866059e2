/*
 * On each of onStart, onStop and onDestroy, loops over the LifecycleListener objects held in a
 * weakly keyed set, taking them through CollectionUtils.snapshot.
 */
package app.lifecycle;

import app.listener.LifecycleListener;
import app.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class ObserverDispatcher implements LifecycleObserver {
  // Weakly held, so registered listeners are not kept alive by this set.
  public final Set observers =
      Collections.newSetFromMap(new WeakHashMap());

  @Override
  public final void onStart() {
    // The result of snapshot is cast to ArrayList, so it must be one, or a ClassCastException is
    // thrown before the loop starts.
    for (LifecycleListener lifecycleListener :
        (ArrayList<LifecycleListener>) CollectionUtils.snapshot(observers)) {
      lifecycleListener.getClass();
    }
  }

  @Override
  public final void onStop() {
    for (LifecycleListener lifecycleListener :
        (ArrayList<LifecycleListener>) CollectionUtils.snapshot(observers)) {
      lifecycleListener.getClass();
    }
  }

  @Override
  public final void onDestroy() {
    for (LifecycleListener lifecycleListener :
        (ArrayList<LifecycleListener>) CollectionUtils.snapshot(observers)) {
      lifecycleListener.getClass();
    }
  }
}
