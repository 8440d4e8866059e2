// Stand-in for androidx.activity.OnBackPressedDispatcher under its shortened name d.C_2, over the real dispatcher
// (a: addCallback(owner, callback), c: onBackPressed).
package d;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public class C_2 {
    public final OnBackPressedDispatcher dispatcher;

    public C_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public final void a(LifecycleOwner owner, OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
    }

    public final void c() {
        dispatcher.onBackPressed();
    }
}
