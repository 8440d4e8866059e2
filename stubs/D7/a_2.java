// Stand-in for androidx.appcompat.app.AlertDialog.Builder under its shortened name D7.a_2: collects the params
// (field c) and g() creates the dialog; built with a theme, the context is wrapped in it.
package D7;

import android.content.Context;
import android.view.ContextThemeWrapper;

public class a_2 {
    public final Context context;
    public final j.b_2 c;

    public a_2(Context context, int themeResId) {
        this.context = themeResId != 0 ? new ContextThemeWrapper(context, themeResId) : context;
        this.c = new j.b_2(this.context);
    }

    public j.e_2 g() {
        return new j.e_2(context, c);
    }

    public j.e_2 show() {
        j.e_2 dialog = g();
        dialog.show();
        return dialog;
    }
}
