// Stand-in for androidx.core.view.ViewCompat under its shortened name H1.E_2 (e: getElevation).
package H1;

import android.view.View;

public final class E_2 {
    private E_2() {}

    public static float e(View view) {
        return view.getElevation();
    }
}
