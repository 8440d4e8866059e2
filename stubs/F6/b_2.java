// Stand-in for com.google.android.material.dialog.MaterialAlertDialogBuilder under its shortened name F6.b_2: an
// alert dialog builder (params in c, g() creates the dialog).
package F6;

import android.content.Context;

public class b_2 extends D7.a_2 {
    public b_2(Context context) {
        super(context, 0);
    }
}
