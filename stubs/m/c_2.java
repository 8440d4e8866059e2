// Stand-in for androidx.appcompat.view.ContextThemeWrapper under its shortened name m.c_2: a context wrapped with a
// theme overlay (the platform's ContextThemeWrapper does the same).
package m;

import android.content.Context;

public class c_2 extends android.view.ContextThemeWrapper {
    public c_2(Context base, int themeResId) {
        super(base, themeResId);
    }
}
