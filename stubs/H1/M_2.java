// Stand-in for androidx.core.view.ViewCompat's static holder under its shortened name H1.M_2 (a: the view property
// animator map, views held weakly).
package H1;

import java.util.WeakHashMap;

public final class M_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private M_2() {}
}
